// Stand-in for the base of App Inventor's arrangements, written from this project's callers: a row,
// column or grid of components. AlignHorizontal (of a row or column) takes 1 left, 2 right, 3 center.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final ViewGroup view;

  protected Arrangement(ComponentContainer container, ViewGroup view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView());
  }

  /**
   * Other values mean left here; App Inventor reports an error.
   */
  public void AlignHorizontal(int alignment) {
    ((LinearLayout) view).setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }
}
