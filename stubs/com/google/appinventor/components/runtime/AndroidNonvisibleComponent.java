package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

// Stands in for App Inventor's AndroidNonvisibleComponent: a component with no view, such as a
// clock or a database, whose events come later through the main thread's queue.
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;
  protected final Handler handler = new Handler(Looper.getMainLooper());

  protected AndroidNonvisibleComponent(Form container) {
    this.form = container;
  }

  @Override
  public Form $form() {
    return form;
  }

  /** Fires eventName on the main thread once what is running there now has finished. */
  protected void post(String eventName, Object... args) {
    handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }
}
