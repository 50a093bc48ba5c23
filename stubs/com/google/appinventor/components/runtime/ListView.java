// Stand-in for App Inventor's ListView, written from this project's callers: a list on the screen; tapping an item sets Selection and
// raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final ArrayAdapter<String> adapter;
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$form());
    adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1);
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, row, position, id) -> {
      selection = adapter.getItem(position);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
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

  /** The items separated by commas; "" empties the list. */
  public void ElementsFromString(String items) {
    Elements(items.isEmpty() ? Collections.emptyList() : Arrays.asList(items.split(",")));
  }

  public String Selection() {
    return selection;
  }

  /**
   * Only stores the text; App Inventor's ListView also sets SelectionIndex to match.
   */
  public void Selection(String selection) {
    this.selection = selection;
  }
}
