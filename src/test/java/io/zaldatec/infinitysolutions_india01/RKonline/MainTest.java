/*
 * Drives Main through what its components do, one behaviour per test, each starting from a fresh
 * screen built by the harness. Tests seed the fake FirebaseDB stores before or after start, raise
 * clicks, broadcasts or component events, then let the main looper run. They read views, stored
 * values, started intents and toasts. Time-based behaviour is checked by advancing the clock, and
 * the small helpers read a component's view so that assertions compare what the user would see.
 */
package io.zaldatec.infinitysolutions_india01.RKonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobAds;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.AppUpdate;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import service.DateTimeServer;

// One test for each thing the screen does, each from Main's start and a real event of a component.
@RunWith(RobolectricTestRunner.class)
public class MainTest extends ScreenHarness {
  private static final String PACKAGE = "io.zaldatec.infinitysolutions_india01.RKonline.";

  /**
   * True only for View.VISIBLE, so both invisible and gone count as hidden.
   */
  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * Click handlers may post work, so idle runs the looper before the caller reads results.
   */
  private static void click(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  @Test
  public void startCreatesEveryComponentAndRunsInitialize() throws Exception {
    FirebaseDB.store("FB1", "balance", 1250);
    Main main = start();
    // Every public field whose type is a Component must be set after start; reflection finds them
    // without a list.
    for (Field field : Main.class.getFields()) {
      if (com.google.appinventor.components.runtime.Component.class
          .isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(main));
      }
    }
    // Initialize marks the user online, shows FB1's stored balance, and leaves the ad, maintenance
    // and update cards hidden.
    assertEquals(Boolean.TRUE, FirebaseDB.stored("online", "online"));
    assertEquals("1250", text(main.balance));
    assertFalse(shown(main.show_ad_card) || shown(main.Maintanance_Card_copy)
        || shown(main.update_cancel_card));
  }

  @Test
  public void errorsShowTheirMessage() throws Exception {
    Main main = start();
    // The address gives no response, so Get fails off the main thread and await waits for its
    // toast.
    main.date_n_time_web.Url("http://127.0.0.1:1/");
    main.date_n_time_web.Get();
    assertTrue(await(() -> ShadowToast.shownToastCount() == 1));
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to get a response"));
    // Each of the seven databases reports its failed read of tag a#b as a toast, which with the
    // web error makes eight, the last naming the tag.
    for (FirebaseDB db : new FirebaseDB[] {main.FB1, main.script, main.online, main.admin,
        main.users, main.games, main.LIMIT}) {
      db.GetValue("a#b", 0);
    }
    idle();
    assertEquals(8, ShadowToast.shownToastCount());
    assertTrue(ShadowToast.getTextOfLatestToast().contains("a#b"));
  }

  @Test
  public void backStoresOfflineAndClosesTheScreen() {
    // Built directly rather than through start so the test can pause, stop and destroy it.
    ActivityController<Main> screen = Robolectric.buildActivity(Main.class).setup();
    Main main = screen.get();
    idle();
    main.onBackPressed();
    idle();
    // Back press stores online as false before finishing.
    assertEquals(Boolean.FALSE, FirebaseDB.stored("online", "online"));
    assertTrue(main.isFinishing());
    screen.pause().stop().destroy();
    // After destroy neither the five-second timer nor FB1 may write the balance, so the cleared
    // text stays empty.
    main.balance.Text("");
    FirebaseDB.store("FB1", "balance", 7);
    advance(5000);
    assertEquals("", text(main.balance));
  }

  @Test
  public void cardsOpenTheirScreensAndDepositGetsLimit() throws Exception {
    FirebaseDB.store("LIMIT", "min", 100);
    Main main = start();
    String[] screens = {"Deposit", "Withdraw", "bid", "history", "profile", "bhav", "Setting",
        "IDS", "main_market", "starline", "Delhi", "launch"};
    for (String screen : screens) {
      // Four screens use a _Card suffix and the rest _card; for example, Setting finds
      // Setting_Card and bid finds bid_card.
      String card = screen + (screen.equals("Deposit") || screen.equals("Withdraw")
          || screen.equals("Setting") || screen.equals("Delhi") ? "_Card" : "_card");
      click((AndroidViewComponent) Main.class.getField(card).get(main));
      Intent started = nextStarted();
      assertEquals(PACKAGE + screen, started.getComponent().getClassName());
      // Only Deposit and Withdraw (the one ending in draw) pass the LIMIT values as the JSON start
      // value; the others start with none.
      assertEquals(screen.endsWith("draw") || screen.equals("Deposit") ? "{\"min\":100}" : null,
          started.getStringExtra("APP_INVENTOR_START"));
    }
  }

  @Test
  public void linkCardsOpenAdminLinksAndShareSendsText() {
    // Admin values supply the link and the share text; Contact_Card has none stored, so it starts
    // nothing and shows a toast instead.
    FirebaseDB.store("admin", "telegram_card", "https://t.example/rk");
    FirebaseDB.store("admin", "share_card", "Join RK");
    Main main = start();
    click(main.telegram_card);
    Intent view = nextStarted();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://t.example/rk", view.getDataString());
    click(main.share_card);
    Intent send = nextStarted();
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Join RK", send.getStringExtra(Intent.EXTRA_TEXT));
    click(main.Contact_Card);
    assertNull(nextStarted());
    assertEquals("Link is not available", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void maintenanceShowsTheCardAndClosesTheAppAfterFiveSeconds() {
    Main main = start();
    FirebaseDB.store("admin", "maintenance", true);
    idle();
    assertTrue(shown(main.Maintanance_Card_copy));
    // Maintenance shows the card at once but closes only after five seconds; turning it off within
    // that time hides the card and cancels the close.
    advance(4900);
    assertFalse(main.isFinishing());
    FirebaseDB.store("admin", "maintenance", false);
    advance(6000);
    assertFalse(shown(main.Maintanance_Card_copy) || main.isFinishing());
    FirebaseDB.store("admin", "maintenance", true);
    idle();
    advance(5000);
    assertTrue(main.isFinishing());
  }

  @Test
  public void maintenanceCardClickClosesTheApp() {
    Main main = start();
    click(main.Maintanance_Card_copy);
    assertTrue(main.isFinishing());
  }

  @Test
  public void anOfferedUpdateShowsTheUpdateCardUntilItIsClicked() {
    // With an update offered at start, the update card shows until its own click hides it.
    AppUpdate.offerUpdate(7);
    Main main = start();
    assertTrue(shown(main.update_cancel_card));
    click(main.update_cancel_card);
    assertFalse(shown(main.update_cancel_card));
  }

  @Test
  public void balanceFollowsFb1AndTheClAskEveryFiveSeconds() {
    Main main = start();
    FirebaseDB.store("FB1", "balance", 300);
    idle();
    assertEquals("300", text(main.balance));
    // Clearing the label and then advancing five seconds shows the balance is asked for again, not
    // only pushed.
    main.balance.Text("");
    advance(5000);
    assertEquals("300", text(main.balance));
  }

  @Test
  public void gamesListEveryMarketAndUsersSetTheSwitches() {
    // Markets added before and after start are both listed, one per line as name, two spaces,
    // result; a users value sets the matching switch.
    FirebaseDB.store("games", "Kalyan", "123-45");
    Main main = start();
    FirebaseDB.store("games", "Milan", "67");
    FirebaseDB.store("users", "P_Switch", true);
    idle();
    assertEquals("Kalyan  123-45\nMilan  67", text(main.markets));
    assertTrue(((CompoundButton) main.P_Switch.getView()).isChecked());
  }

  @Test
  public void theServiceGivesTheWebItsAddressAndTheClockShowsTheTime() throws Exception {
    // The web component takes its address from the script store, and the clock, polled one second
    // at a time, must reach the current minute.
    String service = DateTimeServer.start();
    FirebaseDB.store("script", "date_n_time_web", service);
    Main main = start();
    assertEquals(service, main.date_n_time_web.Url());
    SimpleDateFormat shown = new SimpleDateFormat("dd/MM/yyyy hh:mm");
    assertTrue(await(() -> {
      advance(1000);
      return text(main.date_n_time).startsWith(shown.format(new Date()));
    }));
  }

  @Test
  public void refreshAsksTheBalanceAgain() {
    FirebaseDB.store("FB1", "balance", 40);
    Main main = start();
    // Each refresh path clears the label first so the check sees a new read: the Image1 click, a
    // generic Click with true, and a connectivity broadcast.
    main.balance.Text("");
    click(main.Image1);
    assertEquals("40", text(main.balance));
    main.balance.Text("");
    main.dispatchGenericEvent(main.Image1, "Click", true, new Object[0]);
    idle();
    assertEquals("40", text(main.balance));
    main.balance.Text("");
    RuntimeEnvironment.getApplication().sendBroadcast(
        new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle();
    assertEquals("40", text(main.balance));
    // A broadcast flagged with no connectivity shows a toast instead, and clicking the balance
    // shows its value as a toast.
    RuntimeEnvironment.getApplication().sendBroadcast(
        new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
            .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
    idle();
    assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    click(main.balance);
    assertEquals("40", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void switchesSetDarkModeAndStoreTheirState() {
    Main main = start();
    // The first click turns the root background black and the second turns it white again.
    click(main.dark_mode_switch);
    View root = ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(Color.BLACK, ((ColorDrawable) root.getBackground()).getColor());
    click(main.dark_mode_switch);
    assertEquals(Color.WHITE, ((ColorDrawable) root.getBackground()).getColor());
    click(main.P_Switch);
    // Two clicks bring Switch1_copy back to unchecked, so its stored state is false, while
    // P_Switch, clicked once, stores true.
    click(main.Switch1_copy);
    click(main.Switch1_copy);
    assertEquals(Boolean.TRUE, FirebaseDB.stored("users", "P_Switch"));
    assertEquals(Boolean.FALSE, FirebaseDB.stored("users", "Switch1_copy"));
  }

  @Test
  public void rewardedAdsShowTheirCardRewardAndLoadTheNext() {
    Main main = start();
    assertFalse(shown(main.show_ad_card));
    // Clicking before an ad loads only reports that it is not loaded.
    click(main.show_ad_card);
    assertEquals("The rewarded ad is not loaded", ShadowToast.getTextOfLatestToast());
    AdmobAds.serveRewardedAd("coins", 10);
    EventDispatcher.dispatchEvent(main.AdmobAds1, "Initialized");
    idle();
    assertTrue(shown(main.show_ad_card));
    // Running a single task shows the reward and the hidden card before the next ad loads; the
    // following idle loads it and shows the card again.
    main.show_ad_card.getView().performClick();
    shadowOf(Looper.getMainLooper()).runOneTask();
    assertEquals("You earned 10 coins", ShadowToast.getTextOfLatestToast());
    assertFalse(shown(main.show_ad_card));
    idle();
    assertTrue(shown(main.show_ad_card));
  }

  @Test
  public void thePlayerLoadsAdminsVideo() {
    // The player loads the video id stored under admin.
    FirebaseDB.store("admin", "Youtube_Player1", "abc123");
    Main main = start();
    assertEquals("YouTube video abc123", text(main.Youtube_Player1));
  }
}
