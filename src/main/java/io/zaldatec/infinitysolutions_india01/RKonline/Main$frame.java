/*
 * Connects calls on Main's procedures to the Main code that runs them, using the integer selector
 * each ModuleMethod carries to tell the procedures apart. For each arity from zero to four, a
 * matchN method tests the argument types that a few selectors need. It then stores the arguments
 * in the CallContext's value fields, puts the method in proc and the argument count in pc, and
 * returns 0. The applyN method of the same arity switches on the same selectors and calls either a
 * static Main lambda or an instance method reached through the shared $main field. The applyN
 * method receives the arguments directly rather than reading them back from the CallContext. Any
 * selector a switch does not list is handed to the ModuleBody method of the same name and arity.
 */
package io.zaldatec.infinitysolutions_india01.RKonline;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each of Main's module procedures to its implementation by selector.
// A negative match result marks the argument whose type does not fit.
public class Main$frame extends ModuleBody {
  /**
   * The Main instance behind every case written as this.$main.something, such as the environment
   * lookups, dispatchEvent, Main$Initialize and the many handler methods. It must refer to a Main
   * before any of those selectors is applied, because calling through a null field throws
   * NullPointerException. Selectors that go to static Main lambdas never read it, and no matchN
   * method reads it either. The frame keeps no other state of its own, so everything about one
   * call lives in the CallContext or in the arguments.
   */
  Main $main;

  /**
   * Handles calls with exactly one argument. For a listed selector it copies the argument into
   * callContext.value1, records the method in proc, sets pc to 1 and returns 0 to report a match.
   * Only selectors 9, 11 and 18 test the argument's type before storing it. For every other
   * selector any value is accepted, null included, and it reaches apply1 unchanged when the call
   * goes ahead.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // The selector comes from the ModuleMethod, so one frame serves every one-argument procedure
    // of Main. Each selector listed in this switch has a case in apply1 under the same number, and
    // the two lists hold the same selectors. Adding a selector here without adding it to apply1
    // would let a call match here and then fall through to ModuleBody.apply1.
    switch (moduleMethod.selector) {
      // Selector 9 is the one-argument form of lookup-in-form-environment. Because null fails
      // instanceof, a null argument is refused here with the first-argument code, even though
      // apply1's cast would let null through. For example, passing the string "x" instead of a
      // Symbol returns -786431 before any CallContext field is written, so value1, proc and pc
      // keep whatever they held before.
      case 9: 
        if (!(object instanceof Symbol)) return -786431;
        // The value is stored first, then proc, then pc, and the method returns at once. A
        // successful match therefore leaves the three fields describing this one call. Every
        // one-argument case below repeats this same sequence.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        // In this class pc is always set to the number of values bound for the call rather than to
        // a code position: 0 in match0, 1 here, 2 in match2, 3 in match3 and 4 in match4.
        callContext.pc = 1;
        return 0;
      // Selector 11 gets the same Symbol test as selector 9 because apply1 casts its argument to
      // Symbol before calling isBoundInFormEnvironment. A number or a string is refused here with
      // the first-argument code, so it never reaches that cast.
      case 11: 
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 16 and 17 take any value. apply1 passes it straight to addToFormDoAfterCreation
      // or sendError with no cast, so no type test is needed at this point. Null is accepted too
      // and is forwarded as null.
      case 16: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 17: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 18 binds only when its argument is a Throwable. apply1 passes the value to
      // processException without a cast of its own.
      case 18: 
        if (!(object instanceof Throwable)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // From selector 26 onward, most cases belong to procedures whose apply1 case calls a static
      // Main lambda that takes an Object. The value is bound as it is, and any type error can only
      // surface inside that lambda, not here.
      case 26: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 28: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 96: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 97: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 100: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 101: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 170, 177 and 184 reach instance methods on $main rather than static lambdas.
      // Matching them never touches $main, so match1 still returns 0 while the field is null. The
      // failure only appears when apply1 calls through the field.
      case 170: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 177: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 184: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 439 to 476, and also 485, call instance methods on $main. Selectors 477 to 479
      // call static Main lambdas. All of them receive the value unchecked, so this block needs
      // only the binding steps.
      case 439: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 444: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 446: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 447: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 448: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 461: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 465: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 468: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 472: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 476: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 477: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 478: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 479: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 485: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 6 and 7 come after much larger numbers in the source. A Java switch jumps
      // straight to the matching label, so the order in which cases are written changes neither
      // which case runs nor its result.
      case 6: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 34: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 35: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 37: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 38: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 55: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 56: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 72: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 73: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 75: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 76: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 78: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 79: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 84: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 85: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 89: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 90: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Any selector not listed above goes to ModuleBody.match1 unchanged, and that method decides
    // the result. This includes a selector that belongs to a zero-, two-, three- or four-argument
    // procedure, such as a one-argument call to selector 19.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Handles calls with two arguments. Selectors 8, 9 and 12 require the first value to be a Symbol
   * because apply2 casts it for the environment methods. The second value is never tested here,
   * since apply2 forwards it as an Object. Every other listed selector binds both values unchecked
   * and returns 0.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // For selector 8 the type test runs before either value is written. A rejected call
      // therefore returns -786431 with value1, value2, proc and pc all left as they were from any
      // earlier use of the same CallContext.
      case 8: 
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        // Setting pc to 2 marks value1 and value2 as the values of this call. value3 and value4
        // are not cleared here, so they may still hold values from an earlier call that used more
        // arguments.
        callContext.pc = 2;
        return 0;
      // Selector 9 also appears in match1, so lookup-in-form-environment can be called with one
      // value or with two. The caller's argument count decides whether match1 or match2 handles
      // it. apply2 then passes the second value to the two-argument lookupInFormEnvironment.
      case 9: 
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 12 needs a Symbol first value for the same reason as selectors 8 and 9: apply2
      // casts it before calling addToGlobalVarEnvironment. The second value may be of any type,
      // null included.
      case 12: 
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 13 and 15 bind both values with no test. apply2 forwards them unchanged to
      // addToEvents and addToGlobalVars, so any pair of values, nulls included, reaches Main.
      case 13: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 15: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 21: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 27: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 29: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 69: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 68: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 88 and 92 forward both values to instance methods on $main, while 93 and 94 next
      // to them go to static lambdas. All four accept any pair here, so only 88 and 92 depend on
      // $main being set when apply2 runs.
      case 88: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 92: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 93: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 94: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // From 440 onward, each selector in this switch is a two-value method on $main that takes
      // both values as Objects. match2 therefore only stores the two values and counts them.
      case 440: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 441: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 486: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 462: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 473: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 469: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 480: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Unlisted selectors go to ModuleBody.match2, including a two-argument call to a selector that
    // is listed only in another arity's switch.
    return super.match2(moduleMethod, object, object2, callContext);
  }

  /**
   * Handles calls with three arguments. None of its three selectors tests a type, so a three-value
   * call with selector 51, 52 or 449 always fills value1 to value3, sets pc to 3 and returns 0.
   */
  @Override
  public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 51: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 52: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      // Selector 449 is the only three-value procedure here that runs through $main. Selectors 51
      // and 52 go to static Main lambdas in apply3.
      case 449: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }
    // A three-value call with any other selector is left to ModuleBody.match3.
    return super.match3(moduleMethod, object, object2, object3, callContext);
  }

  /**
   * Handles calls with four arguments. Selectors 14, 103, 434 and 455 bind any four values.
   * Selectors 19 and 20 test types because apply4 casts their values for dispatchEvent and
   * dispatchGenericEvent.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 14: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 103: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 434: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 455: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 19 tests its values one at a time and stores each one as soon as it passes. A
      // failure part way through therefore leaves the earlier values written. Example: a
      // Component, then a String, then the number 5 stores value1 and value2 and returns -786429,
      // leaving proc and pc untouched.
      case 19: 
        if (!(object instanceof Component)) return -786431;
        callContext.value1 = object;
        if (!(object2 instanceof String)) return -786430;
        callContext.value2 = object2;
        // The returned code rises by one for each later argument. It is -786431 for the first
        // value, -786430 for the second, -786429 for the third and -786428 for the fourth, so the
        // caller can tell which position failed.
        if (!(object3 instanceof String)) return -786429;
        callContext.value3 = object3;
        // The fourth value must be an array of objects. Because of Java array covariance, a
        // String[] or any other array of a reference type passes this test. An int[] or a List is
        // refused with -786428.
        if (!(object4 instanceof Object[])) return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The first, second and fourth values get the same checks as in selector 19. The third is
      // bound as it is, since any value is a truth value.
      case 20: 
        if (!(object instanceof Component)) return -786431;
        callContext.value1 = object;
        if (!(object2 instanceof String)) return -786430;
        callContext.value2 = object2;
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Four-value calls with any other selector are decided by ModuleBody.match4.
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  /**
   * Runs a one-argument procedure on the value passed in, not on the copy match1 stored in the
   * CallContext. Selectors 7, 16, 17 and 18 return Values.empty, the empty multiple-value result,
   * because their Main methods are called only for their effect. Selector 11 returns a boxed
   * boolean. Every other case returns whatever the called method returns.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 9: {
        Symbol name;
        try {
          // The cast matters when apply1 is called directly, without match1's test first. A
          // ClassCastException becomes a WrongType that carries the procedure name and 1 as the
          // argument position. A null value passes the cast without error and goes on to the
          // lookup as a null name.
          name = (Symbol)object;
        }
        catch (ClassCastException classCastException) {
          // This procedure name appears in the error the caller sees. It should be the same string
          // the two-argument form of selector 9 uses in apply2.
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        // The lookup result is returned as it is. apply1 adds no conversion and no default value
        // of its own.
        return this.$main.lookupInFormEnvironment(name);
      }
      case 11: {
        Symbol name;
        try {
          name = (Symbol)object;
        }
        catch (ClassCastException classCastException) {
          // Here the procedure name is is-bound-in-form-environment. A wrong type for selector 11
          // is therefore reported under that name and position 1, not under the lookup's name.
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE. The result is never null,
        // and two results from this selector can be compared by identity.
        return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      // addToFormDoAfterCreation yields no value the caller needs, so the procedure's result is
      // Values.empty rather than null. Selectors 7, 17 and 18 follow the same rule.
      case 16: {
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      }
      case 17: {
        this.$main.sendError(object);
        return Values.empty;
      }
      case 18: {
        // Whatever value was bound is passed on. match1 only lets a Throwable through for this
        // selector, but a direct call does no such check.
        this.$main.processException(object);
        return Values.empty;
      }
      // Selectors such as 26 and 28 call static methods on Main. They do not read $main, so a null
      // field does not stop them.
      case 26: {
        return Main.lambda6(object);
      }
      case 28: {
        return Main.lambda9(object);
      }
      case 96: {
        return Main.lambda77(object);
      }
      case 97: {
        return Main.lambda79(object);
      }
      case 100: {
        return Main.lambda81proc(object);
      }
      case 101: {
        return Main.lambda82proc(object);
      }
      // Selectors 170, 177 and 184 pass their single value to instance methods on $main and return
      // each method's result unchanged.
      case 170: {
        return this.$main.P_Switch$Clicked(object);
      }
      case 177: {
        return this.$main.Switch1_copy$Clicked(object);
      }
      case 184: {
        return this.$main.dark_mode_switch$Clicked(object);
      }
      // None of the $main calls from 439 onward is replaced by Values.empty. Whatever each method
      // returns, including null, is handed back as the procedure's result.
      case 439: {
        return this.$main.FB1$FirebaseError(object);
      }
      case 444: {
        return this.$main.AdmobAds1$RewardedAdLoaded(object);
      }
      case 446: {
        return this.$main.AdmobAds1$AppOpenAdFailedToShow(object);
      }
      case 447: {
        return this.$main.AdmobAds1$RewardedFailedToLoad(object);
      }
      case 448: {
        return this.$main.AdmobAds1$RewardedAdFailedToShow(object);
      }
      case 461: {
        return this.$main.script$FirebaseError(object);
      }
      case 465: {
        return this.$main.online$FirebaseError(object);
      }
      case 468: {
        return this.$main.admin$FirebaseError(object);
      }
      case 472: {
        return this.$main.users$FirebaseError(object);
      }
      case 476: {
        return this.$main.games$FirebaseError(object);
      }
      // Selectors 477, 478 and 479 sit inside the run of $main calls but go to static lambdas, so
      // unlike their neighbours they work whether or not $main is set.
      case 477: {
        return Main.lambda406proc(object);
      }
      case 478: {
        return Main.lambda407(object);
      }
      case 479: {
        return Main.lambda408proc(object);
      }
      case 485: {
        return this.$main.LIMIT$FirebaseError(object);
      }
      // getSimpleName gets the raw value, since match1 puts no type limit on selector 6, and its
      // result is returned unchanged.
      case 6: {
        return this.$main.getSimpleName(object);
      }
      // androidLogForm is called only for its effect. Like selectors 16 to 18, this procedure
      // returns Values.empty.
      case 7: {
        this.$main.androidLogForm(object);
        return Values.empty;
      }
      case 34: {
        return Main.lambda14proc(object);
      }
      case 35: {
        return Main.lambda15proc(object);
      }
      case 37: {
        return Main.lambda18proc(object);
      }
      case 38: {
        return Main.lambda19proc(object);
      }
      case 55: {
        return Main.lambda34(object);
      }
      case 56: {
        return Main.lambda36(object);
      }
      case 72: {
        return Main.lambda51(object);
      }
      case 73: {
        return Main.lambda53(object);
      }
      case 75: {
        return Main.lambda54(object);
      }
      case 76: {
        return Main.lambda56(object);
      }
      case 78: {
        return Main.lambda57(object);
      }
      case 79: {
        return Main.lambda59(object);
      }
      case 84: {
        return Main.lambda63(object);
      }
      case 85: {
        return Main.lambda65(object);
      }
      case 89: {
        return Main.lambda67(object);
      }
      case 90: {
        return Main.lambda70(object);
      }
    }
    // Unknown selectors go to ModuleBody.apply1. This includes any selector whose procedure
    // expects a different number of arguments.
    return super.apply1(moduleMethod, object);
  }

  /**
   * Runs two-argument procedures. Selectors 8, 9 and 12 cast their first value to Symbol, as
   * apply1 does for 9 and 11. Selectors 8, 12, 13 and 15 return Values.empty after their call, and
   * every other case returns the called method's result.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 8: {
        Symbol name;
        try {
          name = (Symbol)object;
        }
        catch (ClassCastException classCastException) {
          // The error names add-to-form-environment and position 1. The second value is never
          // cast, so no WrongType from this selector can name position 2.
          throw new WrongType(classCastException, "add-to-form-environment", 1, object);
        }
        // The cast Symbol and the raw second value go to addToFormEnvironment. Nothing here checks
        // whether the name is already bound, so the result for a duplicate name depends entirely
        // on that method.
        this.$main.addToFormEnvironment(name, object2);
        return Values.empty;
      }
      case 9: {
        Symbol name;
        try {
          name = (Symbol)object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        // The second value goes unchanged to the two-argument lookupInFormEnvironment, the
        // overload that selector 9 in apply1 does not use.
        return this.$main.lookupInFormEnvironment(name, object2);
      }
      case 12: {
        Symbol name;
        try {
          name = (Symbol)object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
        }
        // An exception from addToGlobalVarEnvironment is not caught here. apply2 is declared to
        // throw Throwable, so the exception reaches the caller and Values.empty is not returned.
        this.$main.addToGlobalVarEnvironment(name, object2);
        return Values.empty;
      }
      // Selectors 13 and 15 cast neither value, matching match2, which tests neither. Both values
      // reach addToEvents and addToGlobalVars exactly as given.
      case 13: {
        this.$main.addToEvents(object, object2);
        return Values.empty;
      }
      case 15: {
        this.$main.addToGlobalVars(object, object2);
        return Values.empty;
      }
      // lookupHandler's result is returned as it is, so the caller gets exactly what Main returns,
      // with no default put in its place.
      case 21: {
        return this.$main.lookupHandler(object, object2);
      }
      case 27: {
        return Main.lambda5(object, object2);
      }
      case 29: {
        return Main.lambda8(object, object2);
      }
      case 69: {
        return Main.lambda49(object, object2);
      }
      case 68: {
        return Main.lambda47(object, object2);
      }
      // Selectors 88 and 92 pass both values to instance methods on $main, while 93 and 94 in
      // between go to static lambdas. Each returns its callee's result.
      case 88: {
        return this.$main.any$Image$Click(object, object2);
      }
      case 92: {
        return this.$main.any$Label$Click(object, object2);
      }
      case 93: {
        return Main.lambda74(object, object2);
      }
      case 94: {
        return Main.lambda76(object, object2);
      }
      // From 440 onward, each case forwards its two values to a method on $main and returns that
      // method's result. None is cast, because match2 accepts any pair for these selectors.
      case 440: {
        return this.$main.FB1$DataChanged(object, object2);
      }
      case 441: {
        return this.$main.FB1$GotValue(object, object2);
      }
      case 486: {
        return this.$main.LIMIT$DataChanged(object, object2);
      }
      case 462: {
        return this.$main.script$DataChanged(object, object2);
      }
      case 473: {
        return this.$main.users$DataChanged(object, object2);
      }
      case 469: {
        return this.$main.admin$DataChanged(object, object2);
      }
      case 480: {
        return this.$main.games$DataChanged(object, object2);
      }
    }
    // Unlisted two-argument selectors are handled by ModuleBody.apply2.
    return super.apply2(moduleMethod, object, object2);
  }

  /**
   * Runs three-argument procedures. Selectors 51 and 52 call static lambdas and 449 calls a method
   * on $main. Each returns its callee's result, and no value is cast, in line with match3, which
   * tests none.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
    switch (moduleMethod.selector) {
      case 51: {
        return Main.lambda30(object, object2, object3);
      }
      case 52: {
        return Main.lambda32(object, object2, object3);
      }
      // Selector 449 is the only three-value case that needs $main to be set.
      case 449: {
        return this.$main.AdmobAds1$Rewarded(object, object2, object3);
      }
    }
    // Any other three-argument selector is left to ModuleBody.apply3.
    return super.apply3(moduleMethod, object, object2, object3);
  }

  /**
   * Runs four-argument procedures. Selectors 14 and 20 return Values.empty, selector 19 returns a
   * boxed boolean, and 103, 434 and 455 return their callee's result. Only 19 and 20 cast their
   * values.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      // addToComponents receives all four values uncast, which matches match4 binding them without
      // tests. The procedure's result is always Values.empty.
      case 14: {
        this.$main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      }
      // Selector 103 passes its four values to Main$ErrorOccurred unchanged and returns what that
      // method returns.
      case 103: {
        return this.$main.Main$ErrorOccurred(object, object2, object3, object4);
      }
      case 434: {
        return this.$main.date_n_time_web$GotText(object, object2, object3, object4);
      }
      case 455: {
        return this.$main.IC$Results(object, object2, object3, object4);
      }
      // Each argument is cast in its own try block, so the error names the exact position. For
      // example, a wrong second value throws WrongType for dispatchEvent with position 2, and the
      // third and fourth values are then never cast. Only the first cast that fails is reported.
      case 19: {
        Component component;
        try {
          component = (Component)object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          componentName = (String)object2;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String)object3;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          // The cast does not copy the array. dispatchEvent gets the same array object that the
          // caller passed.
          args = (Object[])object4;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, object4);
        }
        // When dispatchEvent returns false, the caller gets the exact Boolean.FALSE object. Passed
        // back as the third value of selector 20, that object counts as false there.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 20 casts three of its four values, so its WrongType errors can name positions 1,
      // 2 and 4 but never 3.
      case 20: {
        Component component;
        try {
          component = (Component)object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
        }
        String eventName;
        try {
          eventName = (String)object2;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
        }
        // Only Boolean.FALSE counts as false. Null, 0, the empty string and Boolean.TRUE all
        // give true; for example, passing 0 sets notAlreadyHandled to true.
        boolean notAlreadyHandled = object3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])object4;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
        }
        // The procedure's result is Values.empty whatever dispatchGenericEvent does. The caller
        // can only learn of a failure through an exception, which propagates out of apply4.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    // Four-argument calls with other selectors go to ModuleBody.apply4.
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }

  /**
   * Runs the zero-argument procedures. Most cases call a static Main lambda. A smaller set,
   * including Main$Initialize, Main$BackPressed and the $Click methods, goes through $main. Only
   * selector 23 returns Values.empty; every other case returns its callee's result.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 22: {
        return Main.lambda2();
      }
      case 23: {
        // Selector 23 is the only zero-argument case whose call is a plain statement. Whatever
        // $define does, the caller gets Values.empty, and an exception from it passes straight
        // through.
        this.$main.$define();
        return Values.empty;
      }
      case 24: {
        return Main.lambda3();
      }
      case 25: {
        return Main.lambda4();
      }
      case 30: {
        return Main.lambda7();
      }
      case 31: {
        return Main.lambda10();
      }
      case 32: {
        return Main.lambda12();
      }
      case 33: {
        return Main.lambda11();
      }
      case 36: {
        return Main.lambda13();
      }
      case 39: {
        return Main.lambda17();
      }
      case 40: {
        return Main.lambda16();
      }
      case 41: {
        return Main.lambda20();
      }
      case 42: {
        return Main.lambda21();
      }
      case 43: {
        return Main.lambda22();
      }
      case 44: {
        return Main.lambda23();
      }
      case 45: {
        return Main.lambda24();
      }
      case 46: {
        return Main.lambda25();
      }
      case 47: {
        return Main.lambda27();
      }
      case 48: {
        return Main.lambda26();
      }
      case 49: {
        return Main.lambda28();
      }
      case 50: {
        return Main.lambda29();
      }
      case 53: {
        return Main.lambda31();
      }
      case 54: {
        return Main.lambda33();
      }
      case 57: {
        return Main.lambda35();
      }
      case 58: {
        return Main.lambda37();
      }
      case 59: {
        return Main.lambda38();
      }
      case 60: {
        return Main.lambda39();
      }
      case 61: {
        return Main.lambda40();
      }
      case 62: {
        return Main.lambda41();
      }
      case 63: {
        return Main.lambda42();
      }
      case 64: {
        return Main.lambda43();
      }
      case 65: {
        return Main.lambda44();
      }
      case 66: {
        return Main.lambda45();
      }
      case 67: {
        return Main.lambda46();
      }
      case 70: {
        return Main.lambda48();
      }
      case 71: {
        return Main.lambda50();
      }
      case 74: {
        return Main.lambda52();
      }
      case 77: {
        return Main.lambda55();
      }
      case 80: {
        return Main.lambda58();
      }
      case 81: {
        return Main.lambda60();
      }
      case 82: {
        return Main.lambda62();
      }
      case 83: {
        return Main.lambda61();
      }
      case 86: {
        return Main.lambda64();
      }
      case 87: {
        return Main.lambda66();
      }
      case 91: {
        return Main.lambda69();
      }
      case 95: {
        return Main.lambda75();
      }
      case 98: {
        return Main.lambda78();
      }
      case 99: {
        return Main.lambda80();
      }
      case 102: {
        // Selector 102 interrupts the run of static lambdas around it and calls Main$Initialize on
        // $main, so it needs the field set. Its result is returned as it is.
        return this.$main.Main$Initialize();
      }
      // There is no case for 103 here because it is the four-argument Main$ErrorOccurred procedure
      // in match4 and apply4, so this switch jumps from 102 to 104.
      case 104: {
        return this.$main.Main$BackPressed();
      }
      case 105: {
        return Main.lambda83();
      }
      case 106: {
        return Main.lambda84();
      }
      case 107: {
        return Main.lambda85();
      }
      case 108: {
        return Main.lambda86();
      }
      case 109: {
        return Main.lambda87();
      }
      case 110: {
        return Main.lambda88();
      }
      case 111: {
        return Main.lambda89();
      }
      case 112: {
        return Main.lambda90();
      }
      case 113: {
        return Main.lambda91();
      }
      case 114: {
        return Main.lambda92();
      }
      case 115: {
        return Main.lambda93();
      }
      case 116: {
        return Main.lambda94();
      }
      case 117: {
        return Main.lambda95();
      }
      case 118: {
        return Main.lambda96();
      }
      case 119: {
        return Main.lambda97();
      }
      case 120: {
        return Main.lambda98();
      }
      case 121: {
        return Main.lambda99();
      }
      case 122: {
        return Main.lambda100();
      }
      // Selector 123 calls a method on $main between static lambdas. The same happens again at
      // 201, 206, 217, 224 and later selectors, so each of those needs $main while the selectors
      // next to them do not.
      case 123: {
        return this.$main.show_ad_card$Click();
      }
      case 124: {
        return Main.lambda101();
      }
      case 125: {
        return Main.lambda102();
      }
      case 126: {
        return Main.lambda103();
      }
      case 127: {
        return Main.lambda104();
      }
      case 128: {
        return Main.lambda105();
      }
      case 129: {
        return Main.lambda106();
      }
      case 130: {
        return Main.lambda107();
      }
      case 131: {
        return Main.lambda108();
      }
      case 132: {
        return Main.lambda109();
      }
      case 133: {
        return Main.lambda110();
      }
      case 134: {
        return Main.lambda111();
      }
      case 135: {
        return Main.lambda112();
      }
      case 136: {
        return Main.lambda113();
      }
      case 137: {
        return Main.lambda114();
      }
      case 138: {
        return Main.lambda115();
      }
      case 139: {
        return Main.lambda116();
      }
      case 140: {
        return Main.lambda117();
      }
      case 141: {
        return Main.lambda118();
      }
      case 142: {
        return Main.lambda119();
      }
      case 143: {
        return Main.lambda120();
      }
      case 144: {
        return Main.lambda121();
      }
      case 145: {
        return Main.lambda122();
      }
      case 146: {
        return Main.lambda123();
      }
      case 147: {
        return Main.lambda124();
      }
      case 148: {
        return Main.lambda125();
      }
      case 149: {
        return Main.lambda126();
      }
      case 150: {
        return Main.lambda127();
      }
      case 151: {
        return Main.lambda128();
      }
      case 152: {
        return Main.lambda129();
      }
      case 153: {
        return Main.lambda130();
      }
      case 154: {
        return Main.lambda131();
      }
      case 155: {
        return Main.lambda132();
      }
      case 156: {
        return Main.lambda133();
      }
      case 157: {
        return Main.lambda134();
      }
      case 158: {
        return Main.lambda135();
      }
      case 159: {
        return Main.lambda136();
      }
      case 160: {
        return Main.lambda137();
      }
      case 161: {
        return Main.lambda138();
      }
      case 162: {
        return Main.lambda139();
      }
      case 163: {
        return Main.lambda140();
      }
      case 164: {
        return Main.lambda141();
      }
      case 165: {
        return Main.lambda142();
      }
      case 166: {
        return Main.lambda143();
      }
      case 167: {
        return Main.lambda144();
      }
      case 168: {
        return Main.lambda145();
      }
      case 169: {
        return Main.lambda146();
      }
      // Selector 170 has no case here because it takes one argument and is handled by apply1. For
      // the same reason the switch goes from 176 to 178 and from 183 to 185.
      case 171: {
        return Main.lambda147();
      }
      case 172: {
        return Main.lambda148();
      }
      case 173: {
        return Main.lambda149();
      }
      case 174: {
        return Main.lambda150();
      }
      case 175: {
        return Main.lambda151();
      }
      case 176: {
        return Main.lambda152();
      }
      case 178: {
        return Main.lambda153();
      }
      case 179: {
        return Main.lambda154();
      }
      case 180: {
        return Main.lambda155();
      }
      case 181: {
        return Main.lambda156();
      }
      case 182: {
        return Main.lambda157();
      }
      case 183: {
        return Main.lambda158();
      }
      case 185: {
        return Main.lambda159();
      }
      case 186: {
        return Main.lambda160();
      }
      case 187: {
        return Main.lambda161();
      }
      case 188: {
        return Main.lambda162();
      }
      case 189: {
        return Main.lambda163();
      }
      case 190: {
        return Main.lambda164();
      }
      case 191: {
        return Main.lambda165();
      }
      case 192: {
        return Main.lambda166();
      }
      case 193: {
        return Main.lambda167();
      }
      case 194: {
        return Main.lambda168();
      }
      case 195: {
        return Main.lambda169();
      }
      case 196: {
        return Main.lambda170();
      }
      case 197: {
        return Main.lambda171();
      }
      case 198: {
        return Main.lambda172();
      }
      case 199: {
        return Main.lambda173();
      }
      case 200: {
        return Main.lambda174();
      }
      // From 202 to 433, the static lambda numbers keep rising one step behind the selectors. The
      // gap widens by one each time a $main method takes a selector, as here at 201 and again at
      // 206. When adding a case, the lambda to call must be checked against Main, not worked out
      // from the selector.
      case 201: {
        return this.$main.Maintanance_Card_copy$Click();
      }
      case 202: {
        return Main.lambda175();
      }
      case 203: {
        return Main.lambda176();
      }
      case 204: {
        return Main.lambda177();
      }
      case 205: {
        return Main.lambda178();
      }
      case 206: {
        return this.$main.update_cancel_card$Click();
      }
      case 207: {
        return Main.lambda179();
      }
      case 208: {
        return Main.lambda180();
      }
      case 209: {
        return Main.lambda181();
      }
      case 210: {
        return Main.lambda182();
      }
      case 211: {
        return Main.lambda183();
      }
      case 212: {
        return Main.lambda184();
      }
      case 213: {
        return Main.lambda185();
      }
      case 214: {
        return Main.lambda186();
      }
      case 215: {
        return Main.lambda187();
      }
      case 216: {
        return Main.lambda188();
      }
      case 217: {
        return this.$main.Card_View1$Click();
      }
      case 218: {
        return Main.lambda189();
      }
      case 219: {
        return Main.lambda190();
      }
      case 220: {
        return Main.lambda191();
      }
      case 221: {
        return Main.lambda192();
      }
      case 222: {
        return Main.lambda193();
      }
      case 223: {
        return Main.lambda194();
      }
      case 224: {
        return this.$main.Image1$Click();
      }
      case 225: {
        return Main.lambda195();
      }
      case 226: {
        return Main.lambda196();
      }
      case 227: {
        return Main.lambda197();
      }
      case 228: {
        return Main.lambda198();
      }
      case 229: {
        return Main.lambda199();
      }
      case 230: {
        return Main.lambda200();
      }
      case 231: {
        return Main.lambda201();
      }
      case 232: {
        return Main.lambda202();
      }
      case 233: {
        return Main.lambda203();
      }
      case 234: {
        return Main.lambda204();
      }
      case 235: {
        return Main.lambda205();
      }
      case 236: {
        return Main.lambda206();
      }
      case 237: {
        return Main.lambda207();
      }
      case 238: {
        return Main.lambda208();
      }
      case 239: {
        return Main.lambda209();
      }
      case 240: {
        return Main.lambda210();
      }
      case 241: {
        return this.$main.Contact_Card$Click();
      }
      case 242: {
        return Main.lambda211();
      }
      case 243: {
        return Main.lambda212();
      }
      case 244: {
        return Main.lambda213();
      }
      case 245: {
        return Main.lambda214();
      }
      case 246: {
        return Main.lambda215();
      }
      case 247: {
        return Main.lambda216();
      }
      case 248: {
        return Main.lambda217();
      }
      case 249: {
        return Main.lambda218();
      }
      case 250: {
        return Main.lambda219();
      }
      case 251: {
        return Main.lambda220();
      }
      case 252: {
        return Main.lambda221();
      }
      case 253: {
        return Main.lambda222();
      }
      case 254: {
        return this.$main.IDS_card$Click();
      }
      case 255: {
        return Main.lambda223();
      }
      case 256: {
        return Main.lambda224();
      }
      case 257: {
        return Main.lambda225();
      }
      case 258: {
        return Main.lambda226();
      }
      case 259: {
        return Main.lambda227();
      }
      case 260: {
        return Main.lambda228();
      }
      case 261: {
        return Main.lambda229();
      }
      case 262: {
        return Main.lambda230();
      }
      case 263: {
        return Main.lambda231();
      }
      case 264: {
        return Main.lambda232();
      }
      case 265: {
        return Main.lambda233();
      }
      case 266: {
        return Main.lambda234();
      }
      case 267: {
        return this.$main.telegram_card$Click();
      }
      case 268: {
        return Main.lambda235();
      }
      case 269: {
        return Main.lambda236();
      }
      case 270: {
        return Main.lambda237();
      }
      case 271: {
        return Main.lambda238();
      }
      case 272: {
        return Main.lambda239();
      }
      case 273: {
        return Main.lambda240();
      }
      case 274: {
        return Main.lambda241();
      }
      case 275: {
        return Main.lambda242();
      }
      case 276: {
        return Main.lambda243();
      }
      case 277: {
        return Main.lambda244();
      }
      case 278: {
        return Main.lambda245();
      }
      case 279: {
        return Main.lambda246();
      }
      case 280: {
        return this.$main.you_tube_card$Click();
      }
      case 281: {
        return Main.lambda247();
      }
      case 282: {
        return Main.lambda248();
      }
      case 283: {
        return Main.lambda249();
      }
      case 284: {
        return Main.lambda250();
      }
      case 285: {
        return Main.lambda251();
      }
      case 286: {
        return Main.lambda252();
      }
      case 287: {
        return Main.lambda253();
      }
      case 288: {
        return Main.lambda254();
      }
      case 289: {
        return Main.lambda255();
      }
      case 290: {
        return Main.lambda256();
      }
      case 291: {
        return Main.lambda257();
      }
      case 292: {
        return Main.lambda258();
      }
      case 293: {
        return this.$main.Card_View2$Click();
      }
      case 294: {
        return Main.lambda259();
      }
      case 295: {
        return Main.lambda260();
      }
      case 296: {
        return Main.lambda261();
      }
      case 297: {
        return Main.lambda262();
      }
      case 298: {
        return Main.lambda263();
      }
      case 299: {
        return Main.lambda264();
      }
      case 300: {
        return Main.lambda265();
      }
      case 301: {
        return Main.lambda266();
      }
      case 302: {
        return Main.lambda267();
      }
      case 303: {
        return Main.lambda268();
      }
      case 304: {
        return Main.lambda269();
      }
      case 305: {
        return Main.lambda270();
      }
      case 306: {
        return this.$main.Youtube_Player1$Initialized();
      }
      case 307: {
        return Main.lambda271();
      }
      case 308: {
        return Main.lambda272();
      }
      case 309: {
        return Main.lambda273();
      }
      case 310: {
        return Main.lambda274();
      }
      case 311: {
        return this.$main.launch_card$Click();
      }
      case 312: {
        return Main.lambda275();
      }
      case 313: {
        return Main.lambda276();
      }
      case 314: {
        return Main.lambda277();
      }
      case 315: {
        return Main.lambda278();
      }
      case 316: {
        return Main.lambda279();
      }
      case 317: {
        return Main.lambda280();
      }
      case 318: {
        return Main.lambda281();
      }
      case 319: {
        return Main.lambda282();
      }
      case 320: {
        return Main.lambda283();
      }
      case 321: {
        return Main.lambda284();
      }
      case 322: {
        return Main.lambda285();
      }
      case 323: {
        return Main.lambda286();
      }
      case 324: {
        return Main.lambda287();
      }
      case 325: {
        return Main.lambda288();
      }
      case 326: {
        return Main.lambda289();
      }
      case 327: {
        return Main.lambda290();
      }
      case 328: {
        return this.$main.Deposit_Card$Click();
      }
      case 329: {
        return Main.lambda291();
      }
      case 330: {
        return Main.lambda292();
      }
      case 331: {
        return Main.lambda293();
      }
      case 332: {
        return Main.lambda294();
      }
      case 333: {
        return Main.lambda295();
      }
      case 334: {
        return Main.lambda296();
      }
      case 335: {
        return Main.lambda297();
      }
      case 336: {
        return Main.lambda298();
      }
      case 337: {
        return Main.lambda299();
      }
      case 338: {
        return Main.lambda300();
      }
      case 339: {
        return this.$main.Withdraw_Card$Click();
      }
      case 340: {
        return Main.lambda301();
      }
      case 341: {
        return Main.lambda302();
      }
      case 342: {
        return Main.lambda303();
      }
      case 343: {
        return Main.lambda304();
      }
      case 344: {
        return Main.lambda305();
      }
      case 345: {
        return Main.lambda306();
      }
      case 346: {
        return Main.lambda307();
      }
      case 347: {
        return Main.lambda308();
      }
      case 348: {
        return Main.lambda309();
      }
      case 349: {
        return Main.lambda310();
      }
      case 350: {
        return this.$main.bid_card$Click();
      }
      case 351: {
        return Main.lambda311();
      }
      case 352: {
        return Main.lambda312();
      }
      case 353: {
        return Main.lambda313();
      }
      case 354: {
        return Main.lambda314();
      }
      case 355: {
        return Main.lambda315();
      }
      case 356: {
        return Main.lambda316();
      }
      case 357: {
        return Main.lambda317();
      }
      case 358: {
        return Main.lambda318();
      }
      case 359: {
        return this.$main.share_card$Click();
      }
      case 360: {
        return Main.lambda319();
      }
      case 361: {
        return Main.lambda320();
      }
      case 362: {
        return Main.lambda321();
      }
      case 363: {
        return Main.lambda322();
      }
      case 364: {
        return Main.lambda323();
      }
      case 365: {
        return Main.lambda324();
      }
      case 366: {
        return Main.lambda325();
      }
      case 367: {
        return Main.lambda326();
      }
      case 368: {
        return Main.lambda327();
      }
      case 369: {
        return Main.lambda328();
      }
      case 370: {
        return this.$main.history_card$Click();
      }
      case 371: {
        return Main.lambda329();
      }
      case 372: {
        return Main.lambda330();
      }
      case 373: {
        return Main.lambda331();
      }
      case 374: {
        return Main.lambda332();
      }
      case 375: {
        return Main.lambda333();
      }
      case 376: {
        return Main.lambda334();
      }
      case 377: {
        return Main.lambda335();
      }
      case 378: {
        return Main.lambda336();
      }
      case 379: {
        return this.$main.profile_card$Click();
      }
      case 380: {
        return Main.lambda337();
      }
      case 381: {
        return Main.lambda338();
      }
      case 382: {
        return Main.lambda339();
      }
      case 383: {
        return Main.lambda340();
      }
      case 384: {
        return Main.lambda341();
      }
      case 385: {
        return Main.lambda342();
      }
      case 386: {
        return Main.lambda343();
      }
      case 387: {
        return Main.lambda344();
      }
      case 388: {
        return this.$main.bhav_card$Click();
      }
      case 389: {
        return Main.lambda345();
      }
      case 390: {
        return Main.lambda346();
      }
      case 391: {
        return Main.lambda347();
      }
      case 392: {
        return Main.lambda348();
      }
      case 393: {
        return Main.lambda349();
      }
      case 394: {
        return Main.lambda350();
      }
      case 395: {
        return Main.lambda351();
      }
      case 396: {
        return Main.lambda352();
      }
      case 397: {
        return this.$main.Setting_Card$Click();
      }
      case 398: {
        return Main.lambda353();
      }
      case 399: {
        return Main.lambda354();
      }
      case 400: {
        return Main.lambda355();
      }
      case 401: {
        return Main.lambda356();
      }
      case 402: {
        return Main.lambda357();
      }
      case 403: {
        return Main.lambda358();
      }
      case 404: {
        return Main.lambda359();
      }
      case 405: {
        return Main.lambda360();
      }
      case 406: {
        return Main.lambda361();
      }
      case 407: {
        return Main.lambda362();
      }
      case 408: {
        return Main.lambda363();
      }
      case 409: {
        return Main.lambda364();
      }
      case 410: {
        return this.$main.main_market_card$Click();
      }
      case 411: {
        return Main.lambda365();
      }
      case 412: {
        return Main.lambda366();
      }
      case 413: {
        return Main.lambda367();
      }
      case 414: {
        return Main.lambda368();
      }
      case 415: {
        return this.$main.starline_card$Click();
      }
      case 416: {
        return Main.lambda369();
      }
      case 417: {
        return Main.lambda370();
      }
      case 418: {
        return Main.lambda371();
      }
      case 419: {
        return Main.lambda372();
      }
      case 420: {
        return this.$main.Delhi_Card$Click();
      }
      case 421: {
        return Main.lambda373();
      }
      case 422: {
        return Main.lambda374();
      }
      case 423: {
        return Main.lambda375();
      }
      case 424: {
        return Main.lambda376();
      }
      case 425: {
        return Main.lambda377();
      }
      case 426: {
        return Main.lambda378();
      }
      case 427: {
        return Main.lambda379();
      }
      case 428: {
        return Main.lambda380();
      }
      case 429: {
        return Main.lambda381();
      }
      case 430: {
        return Main.lambda382();
      }
      case 431: {
        return this.$main.date_n_time_clock$Timer();
      }
      case 432: {
        return Main.lambda383();
      }
      case 433: {
        return Main.lambda384();
      }
      // Selector 434 is the four-argument procedure in apply4, so this switch goes straight from
      // 433 to 435.
      case 435: {
        return Main.lambda386();
      }
      case 436: {
        return Main.lambda387();
      }
      case 437: {
        return Main.lambda388();
      }
      case 438: {
        return Main.lambda389();
      }
      // Selector 439 belongs to apply1, and 440 and 441 to apply2, which is why the case after 438
      // is 442.
      case 442: {
        return Main.lambda390();
      }
      case 443: {
        return Main.lambda391();
      }
      // Between 443 and 450 only 445 is a zero-argument procedure. Selectors 444 and 446 to 448
      // take one value and 449 takes three.
      case 445: {
        return this.$main.AdmobAds1$Initialized();
      }
      case 450: {
        return this.$main.Network1$OnDisconnect();
      }
      case 451: {
        return this.$main.Network1$OnConnect();
      }
      case 452: {
        return Main.lambda392();
      }
      case 453: {
        return Main.lambda393();
      }
      // After selector 454 comes 456, because 455 is the four-argument procedure in apply4.
      case 454: {
        return this.$main.CL$Timer();
      }
      case 456: {
        return Main.lambda394();
      }
      case 457: {
        return Main.lambda395();
      }
      case 458: {
        return this.$main.Close_Clock$Timer();
      }
      case 459: {
        return Main.lambda396();
      }
      case 460: {
        return Main.lambda397();
      }
      // Selectors 461 and 462 are handled by apply1 and apply2, so after 460 this switch resumes
      // at 463. The same pattern explains the gaps at 465, 468 and 469, and 472 and 473.
      case 463: {
        return Main.lambda398();
      }
      case 464: {
        return Main.lambda399();
      }
      case 466: {
        return Main.lambda400();
      }
      case 467: {
        return Main.lambda401();
      }
      case 470: {
        return Main.lambda402();
      }
      case 471: {
        return Main.lambda403();
      }
      case 474: {
        return Main.lambda404();
      }
      case 475: {
        return Main.lambda405();
      }
      // Selectors 476 to 479 are one-argument procedures and 480 is a two-argument one, so the
      // switch resumes here. The selectors above 484 in this class, 485 and 486, also belong to
      // apply1 and apply2.
      case 481: {
        return Main.lambda409();
      }
      case 482: {
        return Main.lambda410();
      }
      case 483: {
        return Main.lambda411();
      }
      case 484: {
        return Main.lambda412();
      }
    }
    // Anything else goes to ModuleBody.apply0. This includes selectors 0 to 5 and 10, which no
    // switch in this class lists.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts the listed zero-argument selectors without inspecting anything. It records the method
   * in proc, sets pc to 0 and returns 0, and leaves value1 to value4 as they were. The selectors
   * here are exactly those apply0 handles.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 22 is the first zero-argument selector. From here the cases follow apply0's
      // numbering, including its gaps wherever a selector takes arguments.
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selector 23 matches like any other, even though apply0 runs $define for it. Matching never
      // calls into Main, so a match cannot fail because of $main.
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 47: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 49: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 50: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 58: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 59: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 60: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 61: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 62: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 63: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 64: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 65: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 67: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 70: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 71: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 74: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 77: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 80: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 81: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 82: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 83: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 86: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 87: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 91: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 95: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 98: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 99: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 102: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // As in apply0, the cases go from 102 to 104 because selector 103 takes four values and is
      // matched by match4.
      case 104: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 105: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 106: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 107: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 108: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 109: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 110: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 111: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 112: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 113: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 114: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 115: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 116: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 117: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 118: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 119: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 120: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 121: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 122: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selector 123 matches in the same way as its static neighbours. Nothing in match0 tells
      // apart the selectors that will need $main from those that will not.
      case 123: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 124: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 125: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 126: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 127: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 128: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 129: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 130: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 131: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 132: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 133: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 134: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 135: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 136: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 137: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 138: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 139: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 140: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 141: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 142: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 143: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 144: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 145: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 146: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 147: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 148: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 149: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 150: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 151: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 152: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 153: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 154: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 155: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 156: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 157: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 158: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 159: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 160: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 161: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 162: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 163: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 164: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 165: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 166: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 167: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 168: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 169: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selector 170 is matched by match1, so this switch goes from 169 to 171. Later it skips 177
      // and 184 for the same reason.
      case 171: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 172: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 173: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 174: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 175: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 176: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 178: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 179: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 180: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 181: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 182: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 183: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 185: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 186: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 187: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 188: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 189: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 190: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 191: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 192: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 193: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 194: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 195: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 196: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 197: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 198: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 199: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 200: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 201: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 202: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 203: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 204: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 205: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 206: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 207: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 208: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 209: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 210: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 211: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 212: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 213: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 214: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 215: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 216: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 217: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 218: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 219: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 220: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 221: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 222: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 223: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 224: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 225: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 226: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 227: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 228: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 229: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 230: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 231: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 232: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 233: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 234: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 235: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 236: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 237: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 238: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 239: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 240: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 241: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 242: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 243: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 244: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 245: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 246: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 247: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 248: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 249: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 250: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 251: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 252: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 253: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 254: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 255: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 256: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 257: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 258: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 259: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 260: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 261: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 262: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 263: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 264: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 265: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 266: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 267: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 268: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 269: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 270: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 271: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 272: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 273: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 274: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 275: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 276: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 277: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 278: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 279: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 280: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 281: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 282: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 283: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 284: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 285: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 286: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 287: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 288: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 289: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 290: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 291: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 292: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 293: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 294: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 295: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 296: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 297: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 298: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 299: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 300: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 301: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 302: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 303: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 304: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 305: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 306: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 307: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 308: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 309: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 310: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 311: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 312: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 313: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 314: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 315: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 316: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 317: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 318: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 319: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 320: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 321: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 322: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 323: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 324: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 325: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 326: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 327: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 328: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 329: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 330: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 331: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 332: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 333: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 334: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 335: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 336: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 337: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 338: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 339: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 340: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 341: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 342: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 343: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 344: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 345: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 346: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 347: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 348: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 349: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 350: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 351: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 352: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 353: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 354: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 355: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 356: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 357: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 358: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 359: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 360: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 361: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 362: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 363: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 364: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 365: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 366: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 367: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 368: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 369: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 370: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 371: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 372: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 373: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 374: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 375: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 376: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 377: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 378: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 379: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 380: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 381: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 382: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 383: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 384: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 385: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 386: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 387: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 388: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 389: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 390: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 391: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 392: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 393: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 394: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 395: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 396: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 397: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 398: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 399: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 400: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 401: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 402: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 403: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 404: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 405: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 406: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 407: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 408: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 409: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 410: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 411: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 412: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 413: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 414: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 415: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 416: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 417: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 418: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 419: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 420: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 421: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 422: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 423: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 424: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 425: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 426: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 427: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 428: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 429: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 430: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 431: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 432: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 433: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // The switch skips 434 because a zero-argument call with that selector must reach match4's
      // four-value case instead.
      case 435: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 436: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 437: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 438: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selectors 439, 440 and 441 take one or two values and are matched in match1 and match2,
      // hence the jump from 438 to 442.
      case 442: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 443: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selector 445 stands alone between 443 and 450, since 444, 446, 447 and 448 are
      // one-argument selectors and 449 is a three-argument one.
      case 445: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 450: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 451: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 452: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 453: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 454: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // The case for 455 is absent because that selector takes four values. A call with no
      // arguments and selector 455 goes to ModuleBody.match0.
      case 456: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 457: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 458: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 459: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 460: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // After 460 the switch resumes at 463, since 461 and 462 are matched by match1 and match2.
      case 463: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 464: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 466: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 467: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 470: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 471: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 474: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 475: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selectors 476 to 480 take one or two values, so the switch resumes at 481 and ends at 484.
      case 481: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 482: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 483: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 484: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
    // Zero-argument calls with any other selector go to ModuleBody.match0. This includes calls
    // that omit the arguments of a procedure listed in another arity's switch, such as selector
    // 19.
    return super.match0(moduleMethod, callContext);
  }
}
