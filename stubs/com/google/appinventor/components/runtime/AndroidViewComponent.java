package com.google.appinventor.components.runtime;

import android.view.View;

// Stands in for App Inventor's AndroidViewComponent: a component shown as an Android view, added
// to its screen's layout when it is created.
public abstract class AndroidViewComponent implements Component {
  private final Form form;
  private final View view;

  protected AndroidViewComponent(Form container, View view) {
    this.form = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
