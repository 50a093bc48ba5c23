// Stand-in for App Inventor's TinyDB, written from this project's callers: values kept by tag in the device's SharedPreferences, so they
// outlive the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Values come back as strings; App Inventor stores JSON, restoring numbers and lists.
    preferences.edit().putString(tag, String.valueOf(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }

  public List<String> GetTags() {
    List<String> tags = new ArrayList<>(preferences.getAll().keySet());
    Collections.sort(tags);
    return tags;
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).commit();
  }

  public void ClearAll() {
    preferences.edit().clear().commit();
  }
}
