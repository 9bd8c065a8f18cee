// Stand-in for the app builder's container type: the screen or an arrangement, holding child views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(VisibleComponent child);
}
