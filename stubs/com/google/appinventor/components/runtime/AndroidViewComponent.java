// Stand-in for App Inventor's AndroidViewComponent, written from this project's callers: a component shown as an Android view, with the layout
// properties that the screens set. Width and Height take pixels, -1 (automatic) or -2 (fill parent);
// Column and Row place it in a TableArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = size(width);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = size(height);
    getView().setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void Column(int column) {
    if (getView().getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
      params.columnSpec = GridLayout.spec(column);
      getView().setLayoutParams(params);
    }
  }

  public void Row(int row) {
    if (getView().getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
      params.rowSpec = GridLayout.spec(row);
      getView().setLayoutParams(params);
    }
  }

  /**
   * Percent sizes (-1000 minus the percent) pass through unchanged here; App Inventor scales them
   * to the screen.
   */
  private static int size(int value) {
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }
}
