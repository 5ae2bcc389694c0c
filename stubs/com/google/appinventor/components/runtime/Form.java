package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;

// Stands in for App Inventor's Form: a screen, an Android activity. It lays out its visible
// components in one scrolling column, lets the screen define itself ($define) and fires
// Initialize. The back key fires BackPressed and, when no handler takes it, closes the screen.
public abstract class Form extends Activity implements Component {
  /** Event name to the component names that the screen registered for it. */
  final Map<String, Set<String>> registeredEvents = new HashMap<>();
  private ScrollView root;
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    root = new ScrollView(this);
    root.setFillViewport(true);
    root.addView(layout);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public Form $form() {
    return this;
  }

  void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** Creates the screen's components and registers its events and globals. */
  public abstract void $define();

  /** Hands an event to the handler that the screen holds for componentName; false if none ran. */
  public abstract boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args);

  /** Hands an event to the screen's handler for any component of component's type. */
  public abstract void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args);

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName,
      int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber,
        message);
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  /** Opens the app's screen screenName, handing it startValue as JSON, as App Inventor does. */
  public void switchFormWithStartValue(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this,
        getClass().getPackage().getName() + "." + screenName);
    if (startValue != null) {
      intent.putExtra("APP_INVENTOR_START", JSONObject.wrap(startValue).toString());
    }
    startActivity(intent);
  }
}
