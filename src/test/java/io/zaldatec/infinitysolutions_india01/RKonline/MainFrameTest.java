/*
 * Checks how Main's frame matches and applies Main's procedures, and how event dispatch and error
 * display behave while the screen runs. Each test starts a fresh Main from the harness. It then
 * calls the frame's match and apply methods directly, calls the procedures through applyN, or
 * raises a component event and reads the labels and toasts that result. A refused match returns a
 * code and binds nothing, while a refused apply throws WrongType.
 */
package io.zaldatec.infinitysolutions_india01.RKonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The rules that the jobs rest on: Main$frame's matching and applying, the dispatch's branches,
// and the mistakes that a job meets and shows, each through Main as it runs.
@RunWith(RobolectricTestRunner.class)
public class MainFrameTest extends ScreenHarness {
  /**
   * Name bound to the FB1 component in the form environment; FB2 below is left unbound.
   */
  private static final Symbol FB1 = Symbol.valueOf("FB1");

  @Test
  public void matchRefusesAWrongTypeWithItsPositionAndBindsNothing() {
    Main main = start();
    CallContext ctx = new CallContext();
    // Each refusal code goes with the position of the mistyped argument: the first gives -786431,
    // the second (Main where a name string is expected) gives -786430, and the fourth (a string
    // where an array is expected) gives -786428.
    assertEquals(-786431, main.frame.match1(main.lookup$in$form$environment, "FB1", ctx));
    assertEquals(-786431, main.frame.match2(main.lookup$in$form$environment, "FB1", 0, ctx));
    assertEquals(-786431, main.frame.match1(main.is$bound$in$form$environment, "FB1", ctx));
    assertEquals(-786431, main.frame.match1(main.process$exception, "x", ctx));
    assertEquals(-786430,
        main.frame.match4(main.dispatchEvent, main, main, "BackPressed", new Object[0], ctx));
    assertEquals(-786428,
        main.frame.match4(main.dispatchEvent, main, "Main", "BackPressed", "x", ctx));
    assertEquals(-786431,
        main.frame.match4(main.dispatchGenericEvent, "FB1", "Click", false, new Object[0], ctx));
    assertEquals(-786428,
        main.frame.match4(main.dispatchGenericEvent, main.FB1, "Click", false, "x", ctx));
    // None of the refused matches sets a procedure in the shared context.
    assertNull(ctx.proc);
  }

  @Test
  public void applyCastsAgainAndNamesTheProcedureAndPosition() {
    Main main = start();
    // Apply casts the arguments itself, so its WrongType message names the procedure and the
    // position: first for lookup, fourth for dispatchEvent.
    WrongType lookup = assertThrows(WrongType.class,
        () -> main.frame.apply1(main.lookup$in$form$environment, "FB1"));
    assertTrue(lookup.getMessage().contains("#1 (FB1) to 'lookup-in-form-environment'"));
    WrongType dispatch = assertThrows(WrongType.class,
        () -> main.frame.apply4(main.dispatchEvent, main, "Main", "Initialize", "args"));
    assertTrue(dispatch.getMessage().contains("#4 (args) to 'dispatchEvent'"));
  }

  @Test
  public void lookupTakesOneArgumentOrADefault() throws Throwable {
    Main main = start();
    assertSame(main.FB1, main.lookup$in$form$environment.applyN(FB1));
    Symbol unbound = Symbol.valueOf("FB2");
    // An unbound name gives FALSE unless a second argument supplies the default to return.
    assertEquals(Boolean.FALSE, main.lookup$in$form$environment.applyN(unbound));
    assertEquals("none", main.lookup$in$form$environment.applyN(unbound, "none"));
    assertEquals(Boolean.TRUE, main.is$bound$in$form$environment.applyN(FB1));
    assertEquals(Boolean.FALSE, main.is$bound$in$form$environment.applyN(unbound));
  }

  @Test
  public void anUnknownSelectorOrArityFallsToModuleBody() {
    Main main = start();
    // Selector 487 is not handled by the frame, so matching and applyN fall back to ModuleBody,
    // giving a wrong-args code and IllegalArgumentException, as three arguments to lookup also do.
    ModuleMethod unknown = new ModuleMethod(main.frame, 487, null);
    assertEquals(ModuleBody.NO_MATCH_WRONG_ARGS, main.frame.match0(unknown, new CallContext()));
    assertThrows(IllegalArgumentException.class, unknown::applyN);
    assertThrows(IllegalArgumentException.class,
        () -> main.lookup$in$form$environment.applyN(FB1, 1, 2));
  }

  @Test
  public void dispatchAnswersFalseForAnotherComponentOrNoHandler() throws Throwable {
    Main main = start();
    Object[] args = {"balance", 5};
    // A component name other than FB1, or an event with no handler, answers false.
    assertFalse(main.dispatchEvent(main.FB1, "users", "DataChanged", args));
    assertFalse(main.dispatchEvent(main.FB1, "FB1", "Timer", args));
    // The DataChanged handler writes the value for tag balance into the balance label, so 5 shows
    // as "5", and through applyN the call answers Boolean.TRUE.
    assertTrue(main.dispatchEvent(main.FB1, "FB1", "DataChanged", args));
    assertEquals("5", main.balance.Text());
    assertEquals(Boolean.TRUE,
        main.dispatchEvent.applyN(main.FB1, "FB1", "DataChanged", new Object[] {"balance", 6}));
    assertEquals("6", main.balance.Text());
  }

  @Test
  public void genericClickRunsOnlyWhenNotAlreadyHandled() throws Throwable {
    Main main = start();
    // With the third argument false the generic Click handler stays silent; true runs it, one
    // toast per call, whether called directly or through applyN.
    main.dispatchGenericEvent(main.balance, "Click", false, new Object[0]);
    assertEquals(0, ShadowToast.shownToastCount());
    main.dispatchGenericEvent(main.balance, "Click", true, new Object[0]);
    assertEquals(1, ShadowToast.shownToastCount());
    main.dispatchGenericEvent.applyN(main.balance, "Click", true, new Object[0]);
    assertEquals(2, ShadowToast.shownToastCount());
  }

  @Test
  public void anExceptionInAHandlerIsShownAndTheScreenGoesOn() throws Throwable {
    Main main = start();
    // A string in time_offset makes the clock handler fail within a second; the failure appears as
    // a toast naming String, and FB1 events still update the label afterwards.
    main.add$to$global$var$environment.applyN(Symbol.valueOf("time_offset"), "soon");
    advance(1000);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("String"));
    main.process$exception.applyN(new Exception("shown"));
    assertEquals("shown", ShadowToast.getTextOfLatestToast());
    FirebaseDB.store("FB1", "balance", 9);
    idle();
    assertEquals("9", main.balance.Text());
  }

  @Test
  public void theServiceReplySetsTheOffsetOrIsShownWhenBad() {
    Main main = start();
    // A reply one hour ahead of the device moves the shown time one hour ahead, compared only to
    // the minute on a 12-hour clock.
    long hourAhead = System.currentTimeMillis() + 3_600_000;
    EventDispatcher.dispatchEvent(main.date_n_time_web, "GotText", "u", 200, "text/plain",
        new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date(hourAhead)) + "\n");
    advance(1000);
    assertTrue(main.date_n_time.Text().startsWith(
        new SimpleDateFormat("dd/MM/yyyy hh:mm").format(new Date(hourAhead))));
    // A status of 500 is shown with its number, and a reply whose date cannot exist adds the
    // second toast; the good reply showed none.
    EventDispatcher.dispatchEvent(main.date_n_time_web, "GotText", "u", 500, "text/plain",
        "16/12/2026 10:00:00");
    assertTrue(ShadowToast.getTextOfLatestToast().contains("500"));
    EventDispatcher.dispatchEvent(main.date_n_time_web, "GotText", "u", 200, "text/plain",
        "31/02/2026 10:00:00");
    assertEquals(2, ShadowToast.shownToastCount());
  }
}
