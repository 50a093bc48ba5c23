// Stand-in for App Inventor's TableArrangement, written from this project's callers: a grid; each
// component's Column and Row place it.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends Arrangement {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }
}
