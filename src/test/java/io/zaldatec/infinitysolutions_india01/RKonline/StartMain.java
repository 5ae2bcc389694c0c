/*
 * Seeds the Firebase store before the screen exists, builds the activity found through the package
 * manager, then pumps the main looper while printing each new toast. Only when the pumping ends
 * does it read the screen's public component fields, drain the started-intent queue and check
 * whether the screen is finishing.
 */
package io.zaldatec.infinitysolutions_india01.RKonline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import service.DateTimeServer;

// The README's start command: starts the date-and-time service stand-in and stores its address
// under script/date_n_time_web in the Firebase stand-in, as the server's data would; starts the
// manifest's launcher activity under Robolectric, as Android would; lets it run for six seconds
// and prints what the screen shows: each visible component, toasts and started screens or intents.
@RunWith(RobolectricTestRunner.class)
public class StartMain {
  @Test
  public void start() throws Exception {
    // Clears tags and listeners left by earlier tests so they cannot reach this screen.
    FirebaseDB.resetServer();
    // Stored before the activity is built: a FirebaseDB that later joins the script bucket is
    // posted DataChanged for this tag.
    FirebaseDB.store("script", "date_n_time_web", DateTimeServer.start());
    Application app = RuntimeEnvironment.getApplication();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    // Takes the first matching activity; get(0) throws if the manifest declares no launcher.
    ActivityInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0)
        .activityInfo;
    System.out.println("Starting " + info.name);
    Activity screen = Robolectric.buildActivity(
        Class.forName(info.name).asSubclass(Activity.class), launcher.setClassName(app, info.name))
        .setup().get();
    int toasts = 0;
    // 60 steps of 100 ms give six seconds of looper time; the 20 ms real sleep lets Web's worker
    // thread finish and post its reply.
    for (int step = 0; step < 60; step++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      // Comparing counts prints each step's newest toast once; if two toasts appear in one step,
      // only the later is printed.
      if (ShadowToast.shownToastCount() > toasts) {
        toasts = ShadowToast.shownToastCount();
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
      }
    }
    // getFields lists public fields only, inherited ones included.
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) field.get(screen)).getView();
        System.out.println(field.getName() + " (" + field.getType().getSimpleName() + ")"
            + (view.getVisibility() == View.VISIBLE ? "" : " hidden")
            + (view instanceof CompoundButton ? " on: " + ((CompoundButton) view).isChecked()
                : view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
      }
    }
    // Each started intent is returned once, then null when none are left.
    for (Intent started = shadowOf(app).getNextStartedActivity(); started != null;
        started = shadowOf(app).getNextStartedActivity()) {
      System.out.println("Started: " + started);
    }
    System.out.println(screen.isFinishing() ? "The screen has closed." : "The screen is open.");
  }
}
