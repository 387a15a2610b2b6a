// Screen11's frame: runs the Screen11 method that each of its ModuleMethods stands for, chosen by selector.
package com.calsanix.craziyogi07.englishtenses;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Calls are split by arity: apply0 serves the thunks and the handlers without arguments, while
 * apply1, apply2 and apply4 serve the form's helpers and the one event taking an argument;
 * selector 3 appears in both apply1 and apply2.
 */
public class Screen11$frame extends ModuleBody {
  /**
   * The Screen11 instance that the instance cases call; static cases never touch it, so it must be
   * set before any instance selector, such as 18, is applied.
   */
  Screen11 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen11.nullValue();
      // Runs $define on the screen for its effect and yields null.
      case 16: this.$main.$define(); return null;
      // 17 sets up the screen itself; 18 and 19 are the screen's Initialize and BackPressed
      // handlers, run on $main.
      case 17: return Screen11.configureScreen11();
      case 18: return this.$main.Screen11$Initialize();
      case 19: return this.$main.Screen11$BackPressed();
      // Per component: first its REPL thunk (run() passes it to addComponentWithinRepl), which runs
      // configureX; then the thunk queued by addToComponents, which runs configureXCopy.
      case 20: return Screen11.configureVerticalArrangement1();
      case 21: return Screen11.configureVerticalArrangement1Copy();
      case 22: return Screen11.configureImage1();
      case 23: return Screen11.configureImage1Copy();
      case 24: return Screen11.configureLabel3();
      case 25: return Screen11.configureLabel3Copy();
      case 26: return Screen11.configureHorizontalArrangement1();
      case 27: return Screen11.configureHorizontalArrangement1Copy();
      case 28: return Screen11.configureLabel1();
      case 29: return Screen11.configureLabel1Copy();
      case 30: return Screen11.configureVerticalScrollArrangement1();
      case 31: return Screen11.configureVerticalScrollArrangement1Copy();
      case 32: return Screen11.configureLabel2();
      case 33: return Screen11.configureLabel2Copy();
      case 34: return Screen11.configureLabel4();
      case 35: return Screen11.configureLabel4Copy();
      case 36: return Screen11.configureLabel5();
      case 37: return Screen11.configureLabel5Copy();
      case 38: return Screen11.configureLabel6();
      case 39: return Screen11.configureLabel6Copy();
      case 40: return Screen11.configureLabel7();
      case 41: return Screen11.configureLabel7Copy();
      case 42: return Screen11.configureLabel8();
      case 43: return Screen11.configureLabel8Copy();
      case 44: return Screen11.configureLabel9();
      case 45: return Screen11.configureLabel9Copy();
      case 46: return Screen11.configureLabel10();
      case 47: return Screen11.configureLabel10Copy();
      case 48: return Screen11.configureLabel11();
      case 49: return Screen11.configureLabel11Copy();
      case 50: return Screen11.configureLabel12();
      case 51: return Screen11.configureLabel12Copy();
      case 52: return Screen11.configureLabel13();
      case 53: return Screen11.configureLabel13Copy();
      // Label numbering skips here: after Label13 comes Label44, so selector 54 is Label44's first
      // thunk, not Label14's.
      case 54: return Screen11.configureLabel44();
      case 55: return Screen11.configureLabel44Copy();
      case 56: return Screen11.configureLabel45();
      case 57: return Screen11.configureLabel45Copy();
      case 58: return Screen11.configureLabel47();
      case 59: return Screen11.configureLabel47Copy();
      case 60: return Screen11.configureLabel48();
      case 61: return Screen11.configureLabel48Copy();
      case 62: return Screen11.configureLabel49();
      case 63: return Screen11.configureLabel49Copy();
      case 64: return Screen11.configureLabel50();
      case 65: return Screen11.configureLabel50Copy();
      case 66: return Screen11.configureLabel52();
      case 67: return Screen11.configureLabel52Copy();
      case 68: return Screen11.configureLabel53();
      case 69: return Screen11.configureLabel53Copy();
      case 70: return Screen11.configureLabel54();
      case 71: return Screen11.configureLabel54Copy();
      case 72: return Screen11.configureHorizontalArrangement2();
      case 73: return Screen11.configureHorizontalArrangement2Copy();
      // From here the names change but the pattern holds: a component's two setter thunks, then
      // its event handler on the instance; for example, 77 and 78 configure Clock1 and 79 is its
      // Timer.
      case 74: return Screen11.setAdMob1AdUnitId();
      case 75: return Screen11.setAdMob1AdUnitIdCopy();
      case 76: return this.$main.AdMob1$AdLoaded();
      case 77: return Screen11.configureClock1();
      case 78: return Screen11.configureClock1Copy();
      case 79: return this.$main.Clock1$Timer();
      case 80: return Screen11.setAdMobInterstitial1AdUnitId();
      case 81: return Screen11.setAdMobInterstitial1AdUnitIdCopy();
      case 82: return this.$main.AdMobInterstitial1$AdClosed();
      // Any other selector goes to ModuleBody's own apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // Selectors 1 to 14 are the form's helper methods, each placed in the apply method that
      // matches its argument count.
      case 1:
        this.$main.androidLogForm(arg1);
        return null;
      case 3:
        // A non-Symbol argument throws WrongType naming lookup-in-form-environment and position 1,
        // rather than a ClassCastException.
        return this.$main.lookupInFormEnvironment(FrameArgs.cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        // The boolean becomes Boolean.TRUE or Boolean.FALSE for the caller.
        return this.$main.isBoundInFormEnvironment(FrameArgs.cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        this.$main.sendError(arg1);
        return null;
      case 12:
        this.$main.processException(arg1);
        return null;
      // AdFailedToShow is the one handler with an argument, so it alone sits in apply1, while the
      // other handlers are in apply0.
      case 83:
        return this.$main.AdMobInterstitial1$AdFailedToShow(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment(FrameArgs.cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return null;
      case 3:
        // Selector 3 with two arguments calls the two-argument lookupInFormEnvironment, whose
        // second argument is passed through uncast.
        return this.$main.lookupInFormEnvironment(FrameArgs.cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(FrameArgs.cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return null;
      case 7:
        // addToEvents, addToGlobalVars and lookupHandler take their arguments uncast, unlike the
        // Symbol-typed helpers.
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        // The four descriptor parts go to addToComponents uncast.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // The casts run left to right, so the first wrong argument decides the position WrongType
        // names; for example, a non-String event name with a valid component and name reports
        // position 3.
        return this.$main.dispatchEvent(FrameArgs.cast(Component.class, arg1, "dispatchEvent", 1),
            FrameArgs.cast(String.class, arg2, "dispatchEvent", 2), FrameArgs.cast(String.class, arg3, "dispatchEvent", 3),
            FrameArgs.cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
