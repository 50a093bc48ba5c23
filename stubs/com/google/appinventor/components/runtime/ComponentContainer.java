// Stand-in for App Inventor's ComponentContainer, written from this project's callers: the form or arrangement that a component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
