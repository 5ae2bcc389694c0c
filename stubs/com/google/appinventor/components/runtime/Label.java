package com.google.appinventor.components.runtime;

import android.widget.TextView;

// Stands in for App Inventor's Label: a line of text whose click fires Click.
public class Label extends AndroidViewComponent {
  public Label(Form container) {
    super(container, new TextView(container));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text() {
    return ((TextView) getView()).getText().toString();
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }
}
