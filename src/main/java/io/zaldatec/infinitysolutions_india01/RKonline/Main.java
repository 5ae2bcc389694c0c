/*
 * Builds and runs the Main screen. The constructor queues components, event names, global-value
 * thunks and one after-creation thunk. $define then creates the components by reflection, fills
 * the globals, runs the init thunks, registers the events with EventDispatcher and runs the queued
 * thunk, in that order. Events reach dispatchEvent or dispatchGenericEvent, which look up a
 * ModuleMethod under "component$event" in formEnvironment and apply it through handle. Handlers
 * share state in globalVarEnvironment: the admin, games and LIMIT dictionaries fed by FirebaseDB
 * DataChanged, and time_offset set from the date-and-time web answer.
 */
package io.zaldatec.infinitysolutions_india01.RKonline;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AdmobAds;
import com.google.appinventor.components.runtime.AppUpdate;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.YoutubePlayer;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The screen Main, as App Inventor compiles a screen with Kawa. Its module body (the constructor)
// makes a ModuleMethod with Main$frame's selector for each procedure that it registers: event
// handlers, component init thunks, globals and the form's own properties. $define creates the
// components and hands the events to the runtime; every handler and thunk then runs through its
// ModuleMethod, so through Main$frame.
public class Main extends Form {
  /** The running screen, bound under Main; the static lambdas reach its components through it. */
  public static Main Main;

  /**
   * Prefix that turns a short type such as "CardView" into the class name that Class.forName loads
   * in $define. The result must name a class with a public constructor that takes a Form.
   */
  private static final String RUNTIME = "com.google.appinventor.components.runtime.";
  /**
   * Toast text that openLink and share_card$Click show when admin holds an empty value, or no
   * value, for the card.
   */
  private static final String NOT_AVAILABLE = "Link is not available";

  /** Each designer component: name, type and the selector of its init thunk (none: null). */
  private static final Object[][] COMPONENTS = {
    {"show_ad_card", "CardView", 121}, {"P_Switch", "Switch", 168},
    {"Switch1_copy", "Switch", 175}, {"dark_mode_switch", "Switch", 182},
    {"Maintanance_Card_copy", "CardView", 199}, {"update_cancel_card", "CardView", 204},
    {"Card_View1", "CardView", 215}, {"Image1", "Image", 222}, {"balance", "Label", null},
    {"date_n_time", "Label", null}, {"Contact_Card", "CardView", 239},
    {"IDS_card", "CardView", 252}, {"telegram_card", "CardView", 265},
    {"you_tube_card", "CardView", 278}, {"Card_View2", "CardView", 291},
    {"Youtube_Player1", "YoutubePlayer", 304}, {"launch_card", "CardView", 309},
    {"Deposit_Card", "CardView", 326}, {"Withdraw_Card", "CardView", 337},
    {"bid_card", "CardView", 348}, {"share_card", "CardView", 357},
    {"history_card", "CardView", 368}, {"profile_card", "CardView", 377},
    {"bhav_card", "CardView", 386}, {"Setting_Card", "CardView", 395},
    {"main_market_card", "CardView", 408}, {"markets", "Label", null},
    {"starline_card", "CardView", 413}, {"Delhi_Card", "CardView", 418},
    {"date_n_time_clock", "Clock", 429}, {"date_n_time_web", "Web", 432},
    {"FB1", "FirebaseDB", 437}, {"AdmobAds1", "AdmobAds", 442}, {"Network1", "Network", null},
    {"CL", "Clock", 452}, {"IC", "AppUpdate", null}, {"Close_Clock", "Clock", 456},
    {"script", "FirebaseDB", 459}, {"online", "FirebaseDB", 463}, {"admin", "FirebaseDB", 466},
    {"users", "FirebaseDB", 470}, {"games", "FirebaseDB", 474}, {"LIMIT", "FirebaseDB", 483},
  };

  /** Each event handler: component, event and the selector of Component$Event. */
  private static final Object[][] EVENTS = {
    {"Main", "Initialize", 102}, {"Main", "ErrorOccurred", 103}, {"Main", "BackPressed", 104},
    {"show_ad_card", "Click", 123}, {"P_Switch", "Clicked", 170},
    {"Switch1_copy", "Clicked", 177}, {"dark_mode_switch", "Clicked", 184},
    {"Maintanance_Card_copy", "Click", 201}, {"update_cancel_card", "Click", 206},
    {"Card_View1", "Click", 217}, {"Image1", "Click", 224}, {"Contact_Card", "Click", 241},
    {"IDS_card", "Click", 254}, {"telegram_card", "Click", 267}, {"you_tube_card", "Click", 280},
    {"Card_View2", "Click", 293}, {"Youtube_Player1", "Initialized", 306},
    {"launch_card", "Click", 311}, {"Deposit_Card", "Click", 328},
    {"Withdraw_Card", "Click", 339}, {"bid_card", "Click", 350}, {"share_card", "Click", 359},
    {"history_card", "Click", 370}, {"profile_card", "Click", 379}, {"bhav_card", "Click", 388},
    {"Setting_Card", "Click", 397}, {"main_market_card", "Click", 410},
    {"starline_card", "Click", 415}, {"Delhi_Card", "Click", 420},
    {"date_n_time_clock", "Timer", 431}, {"date_n_time_web", "GotText", 434},
    {"FB1", "FirebaseError", 439}, {"FB1", "DataChanged", 440}, {"FB1", "GotValue", 441},
    {"AdmobAds1", "RewardedAdLoaded", 444}, {"AdmobAds1", "Initialized", 445},
    {"AdmobAds1", "AppOpenAdFailedToShow", 446}, {"AdmobAds1", "RewardedFailedToLoad", 447},
    {"AdmobAds1", "RewardedAdFailedToShow", 448}, {"AdmobAds1", "Rewarded", 449},
    {"Network1", "OnDisconnect", 450}, {"Network1", "OnConnect", 451}, {"CL", "Timer", 454},
    {"IC", "Results", 455}, {"Close_Clock", "Timer", 458}, {"script", "FirebaseError", 461},
    {"script", "DataChanged", 462}, {"online", "FirebaseError", 465},
    {"admin", "FirebaseError", 468}, {"admin", "DataChanged", 469},
    {"users", "FirebaseError", 472}, {"users", "DataChanged", 473},
    {"games", "FirebaseError", 476}, {"games", "DataChanged", 480},
    {"LIMIT", "FirebaseError", 485}, {"LIMIT", "DataChanged", 486},
  };

  /**
   * Must stay declared before every ModuleMethod field. Field initializers run in textual order,
   * so each new ModuleMethod(frame, ...) below gets this frame and not null. The selector number
   * tells Main$frame which procedure to run.
   */
  final Main$frame frame = new Main$frame();

  // The form's own procedures, as the module exports them.
  public final ModuleMethod get$simple$name = new ModuleMethod(frame, 6, "get-simple-name");
  /**
   * Each ModuleMethod here pairs a selector with a procedure. A number used twice in this module
   * would make two names run the same procedure, so the numbers must stay distinct.
   */
  public final ModuleMethod android$log$form = new ModuleMethod(frame, 7, "android-log-form");
  public final ModuleMethod add$to$form$environment =
      new ModuleMethod(frame, 8, "add-to-form-environment");
  public final ModuleMethod lookup$in$form$environment =
      new ModuleMethod(frame, 9, "lookup-in-form-environment");
  public final ModuleMethod is$bound$in$form$environment =
      new ModuleMethod(frame, 11, "is-bound-in-form-environment");
  public final ModuleMethod add$to$global$var$environment =
      new ModuleMethod(frame, 12, "add-to-global-var-environment");
  public final ModuleMethod add$to$events = new ModuleMethod(frame, 13, "add-to-events");
  public final ModuleMethod add$to$components = new ModuleMethod(frame, 14, "add-to-components");
  public final ModuleMethod add$to$global$vars = new ModuleMethod(frame, 15, "add-to-global-vars");
  public final ModuleMethod add$to$form$do$after$creation =
      new ModuleMethod(frame, 16, "add-to-form-do-after-creation");
  public final ModuleMethod send$error = new ModuleMethod(frame, 17, "send-error");
  public final ModuleMethod process$exception = new ModuleMethod(frame, 18, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 19, "dispatchEvent");
  public final ModuleMethod dispatchGenericEvent =
      new ModuleMethod(frame, 20, "dispatchGenericEvent");
  public final ModuleMethod lookup$handler = new ModuleMethod(frame, 21, "lookup-handler");
  public final ModuleMethod $define = new ModuleMethod(frame, 23, "$define");
  // The for-each body and the market line that games$DataChanged builds the markets list with.
  final ModuleMethod lambda$Fn406 = new ModuleMethod(frame, 477, null);
  /**
   * Selector 478 builds one market's line. lambda406proc reaches this field through the static
   * Main, so $define must have set Main before games$DataChanged first runs.
   */
  final ModuleMethod lambda$Fn407 = new ModuleMethod(frame, 478, null);

  /**
   * Maps names to components (bound in $define) and to event and any$ handlers (bound in the
   * constructor). A lookup of an absent name returns Boolean.FALSE by default, and handle treats
   * that as no handler.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the screen's globals apart from formEnvironment, so the global admin (a dictionary) and
   * the component admin (a FirebaseDB) can share a name. global() reads here and returns null for
   * a name never set.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Queued (componentName, eventName) Symbol pairs. $define hands them to EventDispatcher only
   * after every component exists and has run its init thunk.
   */
  private final List<Object[]> eventsToRegister = new ArrayList<>();
  /**
   * Queued (container, type, name, init thunk) rows in COMPONENTS order. $define walks this list
   * twice: it creates every component first and runs the thunks second, so any thunk may use any
   * component.
   */
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Name and value-thunk pairs, each evaluated once in $define before any init thunk runs.
   */
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Thunks that run last in $define, after the events are registered.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Each field name must equal its component's name in COMPONENTS, because $define assigns the
   * field by that name through reflection. A missing or non-public field throws
   * NoSuchFieldException and stops the rest of $define.
   */
  public CardView show_ad_card, Maintanance_Card_copy, update_cancel_card, Card_View1,
      Contact_Card, IDS_card, telegram_card, you_tube_card, Card_View2, launch_card,
      Deposit_Card, Withdraw_Card, bid_card, share_card, history_card, profile_card, bhav_card,
      Setting_Card, main_market_card, starline_card, Delhi_Card;
  public Switch P_Switch, Switch1_copy, dark_mode_switch;
  public Image Image1;
  public Label balance, date_n_time, markets;
  public YoutubePlayer Youtube_Player1;
  /**
   * date_n_time_clock drives the time label, CL re-reads the balance and Close_Clock closes the
   * app. Their intervals are set by the init thunks further down.
   */
  public Clock date_n_time_clock, CL, Close_Clock;
  public Web date_n_time_web;
  /**
   * Each init thunk gives its FirebaseDB component its own name as ProjectBucket, and the
   * FirebaseError and DataChanged handlers below act per bucket.
   */
  public FirebaseDB FB1, script, online, admin, users, games, LIMIT;
  public AdmobAds AdmobAds1;
  public Network Network1;
  public AppUpdate IC;

  /** The module body: registers the screen's components, events, globals and properties. */
  public Main() {
    // Lets Main$frame reach this screen when it runs a selector.
    frame.$main = this;
    // Every component is placed in the container named Main. $define resolves this Symbol to the
    // screen itself, which it binds just before the components are created.
    Symbol form = Symbol.valueOf("Main");
    for (Object[] component : COMPONENTS) {
      // Builds the class name from the short type, so "Switch" becomes the runtime package name
      // plus "Switch". A null selector queues no init thunk, as for balance, markets, Network1 and
      // IC.
      addToComponents(form, Symbol.valueOf(RUNTIME + component[1]),
          Symbol.valueOf((String) component[0]),
          component[2] == null ? null : new ModuleMethod(frame, (Integer) component[2], null));
    }
    // Each row queues the event for registration and binds its handler under "component$event",
    // the same key that lookupHandler builds later. For example, {"FB1", "GotValue", 441} binds
    // FB1$GotValue to selector 441.
    for (Object[] event : EVENTS) {
      String handler = event[0] + "$" + event[1];
      addToEvents(Symbol.valueOf((String) event[0]), Symbol.valueOf((String) event[1]));
      addToFormEnvironment(Symbol.valueOf(handler),
          new ModuleMethod(frame, (Integer) event[2], handler));
    }
    // The any$ handlers are bound by name only and are not queued with addToEvents.
    // dispatchGenericEvent finds them from the component's class simple name.
    addToFormEnvironment(Symbol.valueOf("any$Image$Click"),
        new ModuleMethod(frame, 88, "any$Image$Click"));
    addToFormEnvironment(Symbol.valueOf("any$Label$Click"),
        new ModuleMethod(frame, 92, "any$Label$Click"));
    // $define evaluates the globals in this order, and each thunk's result becomes that global's
    // starting value.
    addToGlobalVars(Symbol.valueOf("admin"), new ModuleMethod(frame, 24, null));
    addToGlobalVars(Symbol.valueOf("games"), new ModuleMethod(frame, 25, null));
    addToGlobalVars(Symbol.valueOf("LIMIT"), new ModuleMethod(frame, 30, null));
    addToGlobalVars(Symbol.valueOf("time_offset"), new ModuleMethod(frame, 31, null));
    // Runs after every other step of $define, once the events are registered.
    addToFormDoAfterCreation(new ModuleMethod(frame, 22, null));
  }

  // The form's environments and its event dispatch.

  public String getSimpleName(Object object) {
    // Used by generic dispatch: an Image yields "Image", so the key becomes any$Image$Click. A
    // subclass would yield its own name and would not find that handler.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Logs at info level under the tag Main. A null message is logged as the text "null".
    Log.i("Main", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The Boolean.FALSE default never equals a component by identity, so dispatchEvent rejects
    // unbound names.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Uses containsKey rather than a null check, so a name bound to null returns null and not the
    // default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Replaces any earlier value, which is how date_n_time_web$GotText updates time_offset.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVarsToCreate.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    // Logs first, then shows the same text in a long Toast.
    androidLogForm(error);
    showAlert(error);
  }

  public void processException(Object exception) {
    // The cast requires a Throwable. A null message reaches both the log and the Toast as "null".
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Creates each component in its container and binds it under its name, in the form
   * environment and in Main's field; then sets the globals, runs the components' init thunks,
   * hands the events to the runtime and runs the form's own properties.
   */
  @Override
  public void $define() {
    // The static lambdas read components through this field, so it must be set before any init
    // thunk runs. A later $define on another Main instance replaces it for all of them.
    Main = this;
    // Binds the screen before the creation loop, because every component's container Symbol is
    // Main. Without this binding the lookup returns Boolean.FALSE and the reflective constructor
    // call fails.
    addToFormEnvironment(Symbol.valueOf("Main"), this);
    // One try covers every step. The first exception, such as a missing class, a missing field or
    // a failing thunk, skips every later step, event registration included, and ends in
    // processException.
    try {
      for (Object[] component : componentsToCreate) {
        // Finds the constructor that takes a Form and passes the container looked up by name.
        // Every row here names Main as container, so the argument is this screen.
        Object created = Class.forName(component[1].toString()).getConstructor(Form.class)
            .newInstance(lookupInFormEnvironment((Symbol) component[0]));
        addToFormEnvironment((Symbol) component[2], created);
        // getField finds public fields only, inherited ones included.
        Main.class.getField(component[2].toString()).set(this, created);
      }
      for (Object[] var : globalVarsToCreate) {
        // Runs the value thunk with no arguments and stores its result under the global's name.
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
      }
      // Second pass, so every init thunk finds all components already created and bound.
      for (Object[] component : componentsToCreate) {
        if (component[3] != null) {
          ((ModuleMethod) component[3]).applyN();
        }
      }
      for (Object[] event : eventsToRegister) {
        // Registration comes after creation and init, so the components a handler uses already
        // exist by the time EventDispatcher can call dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).applyN();
      }
    } catch (Throwable exception) {
      // Ends $define at the failing step. Components created before the failure stay bound.
      processException(exception);
    }
  }

  /** Runs the handler of componentName's event, if componentName is bound to component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // Runs a handler only when the firing component is the one bound under componentName;
    // otherwise the && skips the handler lookup. Returning false tells the runtime that nothing
    // ran.
    return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
        && handle(lookupHandler(componentName, eventName), args);
  }

  /** Runs any$Type$Event for component's type with (component, notAlreadyHandled, args...). */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // Adds two leading slots. For a Click with no arguments the array is {component,
    // notAlreadyHandled}, which matches any$Image$Click(component, notAlreadyHandled).
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    // A type with no bound handler, such as a Switch looking for any$Switch$Clicked, makes handle
    // return false with no effect.
    handle(lookupHandler("any$" + getSimpleName(component), eventName), handlerArgs);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the two names with "$" exactly as the constructor does, so ("CL", "Timer") gives
    // CL$Timer.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Applies handler to args; an exception goes to processException. False if none ran. */
  private boolean handle(Object handler, Object[] args) {
    // Unbound names come back as Boolean.FALSE, which is not a ModuleMethod, so this check covers
    // both missing handlers and names bound to something else.
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    // Any exception from a handler, such as one from startActivity or a ClassCastException on an
    // unexpected argument, goes to processException instead of leaving dispatch. The event then
    // counts as not handled.
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable exception) {
      processException(exception);
      return false;
    }
  }

  private Object showAlert(Object message) {
    // Returns Values.empty so that handlers can end with return showAlert(...).
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    return Values.empty;
  }

  private Object global(String name) {
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  @SuppressWarnings("unchecked")
  private Map<Object, Object> dictionary(String name) {
    // The unchecked cast holds for admin, games and LIMIT, whose values are maps. Before $define
    // fills the globals this returns null, and the callers' map calls throw.
    return (Map<Object, Object>) global(name);
  }

  /** What admin holds under tag, or "" when it holds nothing there. */
  private String adminValue(String tag) {
    // getOrDefault gives "" for a missing tag. A tag stored with a null value gives null, which
    // String.valueOf turns into "null". Example: admin holding {telegram_card=x} gives "x" for
    // telegram_card and "" for Contact_Card.
    return String.valueOf(dictionary("admin").getOrDefault(tag, ""));
  }

  /** Opens the link that admin holds under cardName, or says that there is none. */
  private Object openLink(String cardName) {
    // The card's own name is the admin key, so card names and admin tags must match.
    String link = adminValue(cardName);
    if (link.isEmpty()) {
      return showAlert(NOT_AVAILABLE);
    }
    // A link that no activity can open makes startActivity throw. When this runs through handle,
    // the exception reaches processException.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    return Values.empty;
  }

  /** Opens the app's screen screenName, handing it startValue unless that is null. */
  private Object openScreen(String screenName, Object startValue) {
    // switchFormWithStartValue is the Form call that opens another screen by name with the given
    // start value.
    switchFormWithStartValue(screenName, startValue);
    return Values.empty;
  }

  /** Asks the date-and-time service again, if it is known, and the balance. */
  private Object refresh() {
    // The URL stays empty until script$DataChanged supplies one, so the date request is skipped
    // until then. The balance request always goes out, and its answer comes back through
    // FB1$GotValue.
    if (!date_n_time_web.Url().isEmpty()) {
      date_n_time_web.Get();
    }
    FB1.GetValue("balance", 0);
    return Values.empty;
  }

  // The screen's event handlers, as Main$frame calls them.

  public Object Main$Initialize() {
    // Marks the user as online in the online bucket. Main$BackPressed writes false before leaving.
    online.StoreValue("online", true);
    // The answer arrives in IC$Results.
    IC.CheckForUpdate();
    FB1.GetValue("balance", 0);
    return Values.empty;
  }

  public Object Main$ErrorOccurred(Object component, Object functionName, Object errorNumber,
      Object message) {
    return showAlert(message);
  }

  public Object Main$BackPressed() {
    // Issues the write before finish(), while the screen is still running.
    online.StoreValue("online", false);
    finish();
    return Values.empty;
  }

  public Object show_ad_card$Click() {
    // Shows the ad whose loading made this card visible. The reward is handled in
    // AdmobAds1$Rewarded.
    AdmobAds1.ShowRewardedAd();
    return Values.empty;
  }

  public Object P_Switch$Clicked(Object on) {
    // Stores the switch state under the switch's own name in users, the same key that
    // users$DataChanged maps back to the switch.
    users.StoreValue("P_Switch", on);
    return Values.empty;
  }

  public Object Switch1_copy$Clicked(Object on) {
    users.StoreValue("Switch1_copy", on);
    return Values.empty;
  }

  public Object dark_mode_switch$Clicked(Object on) {
    // Compares by identity with Boolean.FALSE, so any other value, null included, selects black.
    BackgroundColor(on != Boolean.FALSE ? Color.BLACK : Color.WHITE);
    return Values.empty;
  }

  public Object Maintanance_Card_copy$Click() {
    // Closes this screen together with the screens below it in the task.
    finishAffinity();
    return Values.empty;
  }

  public Object update_cancel_card$Click() {
    // Hides the update card that IC$Results shows.
    update_cancel_card.Visible(false);
    return Values.empty;
  }

  public Object Card_View1$Click() {
    return openLink("Card_View1");
  }

  public Object Image1$Click() {
    // Runs the same refresh as Network1$OnConnect and any$Image$Click.
    return refresh();
  }

  public Object Contact_Card$Click() {
    return openLink("Contact_Card");
  }

  public Object IDS_card$Click() {
    return openScreen("IDS", null);
  }

  public Object telegram_card$Click() {
    return openLink("telegram_card");
  }

  public Object you_tube_card$Click() {
    return openLink("you_tube_card");
  }

  public Object Card_View2$Click() {
    return openLink("Card_View2");
  }

  public Object Youtube_Player1$Initialized() {
    // Loads whatever admin holds under Youtube_Player1 when the player becomes ready, or "" if
    // admin has not yet received that tag.
    Youtube_Player1.LoadVideo(adminValue("Youtube_Player1"));
    return Values.empty;
  }

  public Object launch_card$Click() {
    return openScreen("launch", null);
  }

  public Object Deposit_Card$Click() {
    // Passes the LIMIT dictionary itself, holding whatever LIMIT$DataChanged has stored so far.
    return openScreen("Deposit", global("LIMIT"));
  }

  public Object Withdraw_Card$Click() {
    return openScreen("Withdraw", global("LIMIT"));
  }

  public Object bid_card$Click() {
    return openScreen("bid", null);
  }

  public Object share_card$Click() {
    // Uses the same admin lookup as openLink, but the value is the text to share, sent as plain
    // text through ACTION_SEND.
    String text = adminValue("share_card");
    if (text.isEmpty()) {
      return showAlert(NOT_AVAILABLE);
    }
    startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, text));
    return Values.empty;
  }

  public Object history_card$Click() {
    return openScreen("history", null);
  }

  public Object profile_card$Click() {
    return openScreen("profile", null);
  }

  public Object bhav_card$Click() {
    return openScreen("bhav", null);
  }

  public Object Setting_Card$Click() {
    return openScreen("Setting", null);
  }

  public Object main_market_card$Click() {
    return openScreen("main_market", null);
  }

  public Object starline_card$Click() {
    return openScreen("starline", null);
  }

  public Object Delhi_Card$Click() {
    return openScreen("Delhi", null);
  }

  /** Shows this device's time, moved by the service's time_offset. */
  public Object date_n_time_clock$Timer() {
    // time_offset starts as an Integer 0 and later holds a Long, so the cast to Number covers
    // both. Example: an offset of 30000 turns a device reading of 2:15:00 PM into 2:15:30 PM.
    long now = System.currentTimeMillis() + ((Number) global("time_offset")).longValue();
    // Formats in 12-hour "hh" with "a" for AM or PM, in the device's default time zone.
    date_n_time.Text(new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a").format(new Date(now)));
    return Values.empty;
  }

  /** Takes the service's dd/MM/yyyy HH:mm:ss as the time, keeping how far this device is off. */
  public Object date_n_time_web$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) {
    // Parses with 24-hour "HH", unlike the 12-hour display. Both formats use the same default time
    // zone, so the stored offset and the shown time agree.
    SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
    // Non-lenient parsing makes out-of-range fields, such as month 13, fail instead of rolling
    // over.
    format.setLenient(false);
    // The ParsePosition form returns null on failure instead of throwing. It needs only a matching
    // prefix, so any text after the seconds is ignored.
    Date server = format.parse(String.valueOf(responseContent).trim(), new ParsePosition(0));
    // Only an Integer equal to 200 passes. Any other code, or text that does not parse, is shown
    // in an alert and time_offset keeps its value.
    if (!Integer.valueOf(200).equals(responseCode) || server == null) {
      return showAlert("The date and time service answered " + responseCode + ": "
          + responseContent);
    }
    // Example: a service time of 14:05:30 read when the device says 14:05:00 gives +30000 ms,
    // which date_n_time_clock$Timer adds on every tick.
    addToGlobalVarEnvironment(Symbol.valueOf("time_offset"),
        server.getTime() - System.currentTimeMillis());
    return Values.empty;
  }

  public Object FB1$FirebaseError(Object message) {
    return showAlert(message);
  }

  public Object FB1$DataChanged(Object tag, Object value) {
    // Only the balance tag updates the label; other FB1 tags are ignored.
    if ("balance".equals(tag)) {
      balance.Text(String.valueOf(value));
    }
    return Values.empty;
  }

  public Object FB1$GotValue(Object tag, Object value) {
    // GotValue answers the GetValue calls from Main$Initialize, refresh and CL$Timer, and shares
    // the label update with DataChanged.
    return FB1$DataChanged(tag, value);
  }

  public Object AdmobAds1$RewardedAdLoaded(Object ad) {
    // Shows the card only while a rewarded ad is loaded. AdmobAds1$Rewarded and
    // AdmobAds1$RewardedFailedToLoad hide it again.
    show_ad_card.Visible(true);
    return Values.empty;
  }

  public Object AdmobAds1$Initialized() {
    // Starts the first rewarded ad load, which ends in RewardedAdLoaded or RewardedFailedToLoad.
    AdmobAds1.LoadRewardedAd();
    AdmobAds1.ShowAppOpenAd();
    return Values.empty;
  }

  public Object AdmobAds1$AppOpenAdFailedToShow(Object message) {
    androidLogForm(message);
    return Values.empty;
  }

  public Object AdmobAds1$RewardedFailedToLoad(Object message) {
    show_ad_card.Visible(false);
    androidLogForm(message);
    return Values.empty;
  }

  public Object AdmobAds1$RewardedAdFailedToShow(Object message) {
    return showAlert(message);
  }

  public Object AdmobAds1$Rewarded(Object type, Object amount, Object ad) {
    // Example: type "coins" with amount 10 gives "You earned 10 coins".
    showAlert("You earned " + amount + " " + type);
    show_ad_card.Visible(false);
    // Loads the next ad, so the card comes back once AdmobAds1$RewardedAdLoaded fires again.
    AdmobAds1.LoadRewardedAd();
    return Values.empty;
  }

  public Object Network1$OnDisconnect() {
    return showAlert("No internet connection");
  }

  public Object Network1$OnConnect() {
    return refresh();
  }

  public Object CL$Timer() {
    // lambda392 sets CL's interval to 5000 ms, so the balance label is re-read on that schedule
    // even without DataChanged.
    FB1.GetValue("balance", 0);
    return Values.empty;
  }

  public Object IC$Results(Object updateAvailable, Object versionCode, Object priority,
      Object stalenessDays) {
    // Boolean.TRUE.equals treats null and non-Boolean answers as no update.
    if (Boolean.TRUE.equals(updateAvailable)) {
      update_cancel_card.Visible(true);
    }
    return Values.empty;
  }

  public Object Close_Clock$Timer() {
    // lambda394 gives Close_Clock a 5000 ms interval and starts it disabled, and only
    // admin$DataChanged enables it. The app therefore closes about five seconds after maintenance
    // turns on.
    finishAffinity();
    return Values.empty;
  }

  public Object script$FirebaseError(Object message) {
    return showAlert(message);
  }

  public Object script$DataChanged(Object tag, Object value) {
    // The date-and-time service's URL lives in the script bucket under date_n_time_web. Each new
    // URL is stored and fetched at once, and the answer arrives in date_n_time_web$GotText.
    if ("date_n_time_web".equals(tag)) {
      date_n_time_web.Url(String.valueOf(value));
      date_n_time_web.Get();
    }
    return Values.empty;
  }

  public Object online$FirebaseError(Object message) {
    return showAlert(message);
  }

  public Object admin$FirebaseError(Object message) {
    return showAlert(message);
  }

  /** Keeps the value; maintenance true shows the maintenance card and starts Close_Clock. */
  public Object admin$DataChanged(Object tag, Object value) {
    // Keeps every admin tag, so openLink, share_card$Click and Youtube_Player1$Initialized always
    // read the latest values.
    dictionary("admin").put(tag, value);
    if ("maintenance".equals(tag)) {
      // Only Boolean.TRUE turns maintenance on. The string "true" or null turns it off, which
      // hides the card and stops Close_Clock.
      boolean on = Boolean.TRUE.equals(value);
      Maintanance_Card_copy.Visible(on);
      Close_Clock.TimerEnabled(on);
    }
    return Values.empty;
  }

  public Object users$FirebaseError(Object message) {
    return showAlert(message);
  }

  /** A value under a switch's name sets that switch. */
  public Object users$DataChanged(Object tag, Object value) {
    // Takes the tag as a component name. An unknown tag yields Boolean.FALSE and a non-switch
    // fails the instanceof, so both are ignored. Example: tag P_Switch with value true turns
    // P_Switch on.
    Object component = lookupInFormEnvironment(Symbol.valueOf(String.valueOf(tag)));
    if (component instanceof Switch) {
      ((Switch) component).On(Boolean.TRUE.equals(value));
    }
    return Values.empty;
  }

  public Object games$FirebaseError(Object message) {
    return showAlert(message);
  }

  /** Keeps the market's value and lists every market, one line each, in markets. */
  public Object games$DataChanged(Object tag, Object value) throws Throwable {
    // The LinkedHashMap keeps first-insertion order, and updating an existing key keeps its place.
    dictionary("games").put(tag, value);
    // Clears the label first so the loop rebuilds the whole list. lambda406proc relies on the
    // empty text to start without a newline.
    markets.Text("");
    // Example: games {A=1, B=2} followed by tag C with 3 gives "A  1\nB  2\nC  3". A later A with
    // 5 gives "A  5\nB  2\nC  3".
    for (Map.Entry<Object, Object> market : dictionary("games").entrySet()) {
      // Runs the for-each body with one entry per call.
      lambda$Fn406.applyN(market);
    }
    return Values.empty;
  }

  public Object LIMIT$FirebaseError(Object message) {
    return showAlert(message);
  }

  public Object LIMIT$DataChanged(Object tag, Object value) {
    // Deposit_Card$Click and Withdraw_Card$Click hand this same map to their screens.
    dictionary("LIMIT").put(tag, value);
    return Values.empty;
  }

  public Object any$Image$Click(Object component, Object notAlreadyHandled) {
    // When the runtime passes Boolean.FALSE as notAlreadyHandled, nothing runs; any other value
    // refreshes.
    return notAlreadyHandled != Boolean.FALSE ? refresh() : Values.empty;
  }

  public Object any$Label$Click(Object component, Object notAlreadyHandled) {
    // Shows the clicked label's text; tapping balance while it shows 250 toasts "250". The cast
    // assumes the runtime passes a Label.
    return notAlreadyHandled != Boolean.FALSE ? showAlert(((Label) component).Text()) : Values.empty;
  }

  // The lambdas that Main$frame calls by selector.

  /** The form's own properties: a light background. */
  static Object lambda2() {
    // Reaches the screen through Main, so $define must have set it. dark_mode_switch$Clicked
    // changes the same property later.
    Main.BackgroundColor(Color.WHITE);
    return Values.empty;
  }

  // The globals admin, games and LIMIT (empty dictionaries) and time_offset (0).
  static Object lambda3() {
    // Returns a new map on each call, so admin, games and LIMIT never share one instance.
    return new LinkedHashMap<Object, Object>();
  }

  static Object lambda4() {
    return new LinkedHashMap<Object, Object>();
  }

  static Object lambda7() {
    return new LinkedHashMap<Object, Object>();
  }

  static Object lambda10() {
    // An Integer, which date_n_time_web$GotText later replaces with a Long.
    return 0;
  }

  /** The for-each body of games$DataChanged: adds a market's line to markets. */
  static Object lambda406proc(Object market) throws Throwable {
    // The cast holds because lambda407 builds its line by string concatenation.
    String line = (String) Main.lambda$Fn407.applyN(market);
    String text = Main.markets.Text();
    // Appends each line after a newline, except the first.
    Main.markets.Text(text.isEmpty() ? line : text + "\n" + line);
    return Values.empty;
  }

  /** A market's line: its name and its value. */
  static Object lambda407(Object market) {
    Map.Entry<?, ?> entry = (Map.Entry<?, ?>) market;
    // Puts two spaces between name and value; a null value prints as "null".
    return entry.getKey() + "  " + entry.getValue();
  }

  // The designer components' init thunks, a pair each: the first is registered, the second is the
  // live-development copy and returns the first's result.

  static Object lambda99() {
    // Keeps the card hidden until AdmobAds1$RewardedAdLoaded shows it.
    Main.show_ad_card.Visible(false);
    return Values.empty;
  }
  static Object lambda100() { return lambda99(); }

  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return lambda145(); }

  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return lambda151(); }

  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return lambda157(); }

  static Object lambda173() {
    // Keeps the card hidden until admin$DataChanged receives maintenance true.
    Main.Maintanance_Card_copy.Visible(false);
    return Values.empty;
  }
  static Object lambda174() { return lambda173(); }

  static Object lambda177() {
    // Keeps the card hidden until IC$Results reports an update.
    Main.update_cancel_card.Visible(false);
    return Values.empty;
  }
  static Object lambda178() { return lambda177(); }

  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return lambda187(); }

  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return lambda193(); }

  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return lambda209(); }

  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return lambda221(); }

  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return lambda233(); }

  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return lambda245(); }

  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return lambda257(); }

  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return lambda269(); }

  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return lambda273(); }

  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return lambda289(); }

  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return lambda299(); }

  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return lambda309(); }

  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return lambda317(); }

  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return lambda327(); }

  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return lambda335(); }

  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return lambda343(); }

  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return lambda351(); }

  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return lambda363(); }

  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return lambda367(); }

  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return lambda371(); }

  static Object lambda381() {
    // One tick per second, so the shown time advances second by second.
    Main.date_n_time_clock.TimerInterval(1000);
    return Values.empty;
  }
  static Object lambda382() { return lambda381(); }

  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return lambda383(); }

  static Object lambda388() {
    // Naming the bucket after the component makes the tags in each FirebaseDB's DataChanged keys
    // inside that bucket.
    Main.FB1.ProjectBucket("FB1");
    return Values.empty;
  }
  static Object lambda389() { return lambda388(); }

  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return lambda390(); }

  static Object lambda392() {
    // CL re-reads the balance every 5000 ms.
    Main.CL.TimerInterval(5000);
    return Values.empty;
  }
  static Object lambda393() { return lambda392(); }

  static Object lambda394() {
    Main.Close_Clock.TimerInterval(5000);
    // Starts disabled; admin$DataChanged enables it when maintenance is on.
    Main.Close_Clock.TimerEnabled(false);
    return Values.empty;
  }
  static Object lambda395() { return lambda394(); }

  static Object lambda396() {
    Main.script.ProjectBucket("script");
    return Values.empty;
  }
  static Object lambda397() { return lambda396(); }

  static Object lambda398() {
    Main.online.ProjectBucket("online");
    return Values.empty;
  }
  static Object lambda399() { return lambda398(); }

  static Object lambda400() {
    Main.admin.ProjectBucket("admin");
    return Values.empty;
  }
  static Object lambda401() { return lambda400(); }

  static Object lambda402() {
    Main.users.ProjectBucket("users");
    return Values.empty;
  }
  static Object lambda403() { return lambda402(); }

  static Object lambda404() {
    Main.games.ProjectBucket("games");
    return Values.empty;
  }
  static Object lambda405() { return lambda404(); }

  static Object lambda411() {
    // This is the bucket whose changes LIMIT$DataChanged copies into the LIMIT dictionary.
    Main.LIMIT.ProjectBucket("LIMIT");
    return Values.empty;
  }
  static Object lambda412() { return lambda411(); }

  // Each lambda below belongs to a designer component or block of the screen that no job here
  // touches, and returns nothing.
  static Object lambda5(Object a1, Object a2) { return Values.empty; }
  /**
   * Takes one argument and returns Values.empty without reading it.
   */
  static Object lambda6(Object a1) { return Values.empty; }
  static Object lambda8(Object a1, Object a2) { return Values.empty; }
  static Object lambda9(Object a1) { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14proc(Object a1) { return Values.empty; }
  static Object lambda15proc(Object a1) { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18proc(Object a1) { return Values.empty; }
  static Object lambda19proc(Object a1) { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30(Object a1, Object a2, Object a3) { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32(Object a1, Object a2, Object a3) { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34(Object a1) { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36(Object a1) { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47(Object a1, Object a2) { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49(Object a1, Object a2) { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51(Object a1) { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53(Object a1) { return Values.empty; }
  static Object lambda54(Object a1) { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56(Object a1) { return Values.empty; }
  static Object lambda57(Object a1) { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59(Object a1) { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63(Object a1) { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65(Object a1) { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67(Object a1) { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70(Object a1) { return Values.empty; }
  static Object lambda74(Object a1, Object a2) { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76(Object a1, Object a2) { return Values.empty; }
  static Object lambda77(Object a1) { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79(Object a1) { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81proc(Object a1) { return Values.empty; }
  static Object lambda82proc(Object a1) { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  /**
   * Takes one argument, as lambda406proc does, but returns Values.empty without using it.
   */
  static Object lambda408proc(Object a1) { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
}
