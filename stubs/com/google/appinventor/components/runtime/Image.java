package com.google.appinventor.components.runtime;

import android.widget.ImageView;

// Stands in for App Inventor's Image: a picture whose click fires Click.
public class Image extends AndroidViewComponent {
  public Image(Form container) {
    super(container, new ImageView(container));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
