package io.zaldatec.infinitysolutions_india01.RKonline;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AdmobAds;
import com.google.appinventor.components.runtime.AppUpdate;
import com.google.appinventor.components.runtime.FirebaseDB;
import java.time.Duration;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

// What the tests share: stand-ins reset to their defaults, Main started as the runtime starts it,
// and the main thread run on, by the clock or until a reply from another thread has come.
abstract class ScreenHarness {
  @Before
  public void resetStandIns() {
    FirebaseDB.resetServer();
    AdmobAds.serveRewardedAd(null, 0);
    AppUpdate.offerUpdate(0);
  }

  static Main start() {
    Main main = Robolectric.buildActivity(Main.class).setup().get();
    idle();
    return main;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void advance(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** Runs the main thread until condition holds, for at most five seconds. */
  static boolean await(java.util.function.BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      idle();
    }
    return condition.getAsBoolean();
  }

  static Intent nextStarted() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }
}
