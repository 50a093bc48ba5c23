// Stand-in for App Inventor's Spinner, written from this project's callers: a drop-down list; its Selection is the item shown.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import java.util.List;

/**
 * Sets no selection listener, so picking an item raises no AfterSelecting event, unlike App
 * Inventor's Spinner, which raises it.
 */
public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private final ArrayAdapter<String> adapter;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$form());
    adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item);
    view.setAdapter(adapter);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Elements(List<?> items) {
    adapter.clear();
    for (Object item : items) {
      adapter.add(String.valueOf(item));
    }
  }

  public String Selection() {
    Object item = view.getSelectedItem();
    return item == null ? "" : item.toString();
  }

  public void Prompt(String prompt) {
    view.setPrompt(prompt);
  }
}
