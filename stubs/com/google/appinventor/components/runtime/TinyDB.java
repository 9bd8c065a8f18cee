// Stand-in for the app builder's TinyDB: values kept as JSON in SharedPreferences named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends NonvisibleComponent {
  private SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Wrapping the value in a one-element JSON array gives stored text that differs from App
    // Inventor's TinyDB, which stores the value's own JSON.
    store.edit().putString(tag, new JSONArray().put(value).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = store.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONArray(json).get(0);
  }

  public void ClearAll() {
    store.edit().clear().apply();
  }
}
