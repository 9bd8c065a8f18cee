// Stand-in for the app builder's component type: every component knows the screen it is on.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
