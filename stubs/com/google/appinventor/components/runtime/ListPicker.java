// Stand-in for App Inventor's ListPicker, written from this project's callers: a button that shows its Elements when tapped; picking one sets
// Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
  private final List<String> elements = new ArrayList<>();
  private String selection = "";
  private String title = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public List<String> Elements() {
    return new ArrayList<>(elements);
  }

  public void Elements(List<?> items) {
    elements.clear();
    for (Object item : items) {
      elements.add(String.valueOf(item));
    }
  }

  public String Selection() {
    return selection;
  }

  public void Title(String title) {
    this.title = title;
  }

  /**
   * Raises no BeforePicking, unlike App Inventor's ListPicker, which raises it first.
   */
  @Override
  protected void click() {
    new AlertDialog.Builder(container.$form())
        .setTitle(title)
        .setItems(elements.toArray(new String[0]), (dialog, which) -> {
          selection = elements.get(which);
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
