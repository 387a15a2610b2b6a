// Screen6's frame: runs the body of each of Screen6's ModuleMethods, chosen by its selector.
package com.calsanix.craziyogi07.englishtenses;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Selectors follow the same scheme as Screen5's frame, written in decimal: 1 to 14 reach the
 * shared form helpers on $main, and 15 to 62 reach Screen6's own setup, handlers and components.
 * Screen6 configures fewer labels, so its list ends at 62 rather than 68. The same component can
 * therefore sit on a different number from screen to screen; AdMob1$AdLoaded is 62 here but 68 in
 * Screen5 and Screen7.
 */
public class Screen6$frame extends ModuleBody {
  /**
   * Target of every instance-bound case, which is every selector below 15 plus 16, 18, 19 and 62.
   * It must be non-null before those are applied, while the static cases never touch it.
   */
  Screen6 $main;

  /**
   * Zero-argument dispatch. Case 16 runs $define for its effect and returns null in its place.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen6.nullValue();
      case 16:
        this.$main.$define();
        return null;
      case 17: return Screen6.setScreenProperties();
      case 18: return this.$main.Screen6$Initialize();
      case 19: return this.$main.Screen6$BackPressed();
      case 20: return Screen6.setHorizontalArrangement1Properties();
      // Each component takes two adjacent numbers, with the Properties method on the even one and
      // the PropertiesForAdd method on the odd one. HorizontalArrangement1 is 20 and 21, Label1 is
      // 22 and 23, and so on down to AdMob1 at 60 and 61.
      case 21: return Screen6.setHorizontalArrangement1PropertiesForAdd();
      case 22: return Screen6.setLabel1Properties();
      case 23: return Screen6.setLabel1PropertiesForAdd();
      case 24: return Screen6.setVerticalScrollArrangement1Properties();
      case 25: return Screen6.setVerticalScrollArrangement1PropertiesForAdd();
      case 26: return Screen6.setLabel2Properties();
      case 27: return Screen6.setLabel2PropertiesForAdd();
      case 28: return Screen6.setLabel4Properties();
      case 29: return Screen6.setLabel4PropertiesForAdd();
      case 30: return Screen6.setLabel5Properties();
      case 31: return Screen6.setLabel5PropertiesForAdd();
      case 32: return Screen6.setLabel6Properties();
      case 33: return Screen6.setLabel6PropertiesForAdd();
      case 34: return Screen6.setLabel7Properties();
      case 35: return Screen6.setLabel7PropertiesForAdd();
      case 36: return Screen6.setLabel8Properties();
      case 37: return Screen6.setLabel8PropertiesForAdd();
      case 38: return Screen6.setLabel9Properties();
      case 39: return Screen6.setLabel9PropertiesForAdd();
      // The labels jump from Label9 to Label44, so Label44 takes 40 and 41, the numbers Screen5's
      // frame gives to Label10.
      case 40: return Screen6.setLabel44Properties();
      case 41: return Screen6.setLabel44PropertiesForAdd();
      case 42: return Screen6.setLabel45Properties();
      case 43: return Screen6.setLabel45PropertiesForAdd();
      case 44: return Screen6.setLabel46Properties();
      case 45: return Screen6.setLabel46PropertiesForAdd();
      case 46: return Screen6.setLabel48Properties();
      case 47: return Screen6.setLabel48PropertiesForAdd();
      case 48: return Screen6.setLabel49Properties();
      case 49: return Screen6.setLabel49PropertiesForAdd();
      case 50: return Screen6.setLabel50Properties();
      case 51: return Screen6.setLabel50PropertiesForAdd();
      case 52: return Screen6.setLabel52Properties();
      case 53: return Screen6.setLabel52PropertiesForAdd();
      case 54: return Screen6.setLabel53Properties();
      case 55: return Screen6.setLabel53PropertiesForAdd();
      case 56: return Screen6.setLabel54Properties();
      case 57: return Screen6.setLabel54PropertiesForAdd();
      case 58: return Screen6.setHorizontalArrangement2Properties();
      case 59: return Screen6.setHorizontalArrangement2PropertiesForAdd();
      case 60: return Screen6.setAdMob1Properties();
      case 61: return Screen6.setAdMob1PropertiesForAdd();
      case 62: return this.$main.AdMob1$AdLoaded();
      // Selectors above 62, and any of 1 to 14 reached with no arguments, fall to ModuleBody.
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument dispatch covers logging, environment lookup and binding checks, deferred
   * after-creation actions, and error reporting. Void targets answer null.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return null;
      // Selector 3 is shared with apply2, so one procedure number serves both the one- and
      // two-argument lookup overloads.
      case 3:
        return this.$main.lookupInFormEnvironment(FrameArgs.cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        // The primitive boolean becomes Boolean.TRUE or Boolean.FALSE because apply1 returns an
        // Object.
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
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * FrameArgs.cast narrows only the first argument, and only where the target takes a Symbol,
   * naming the procedure and position 1. The second argument always passes through as an Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment(FrameArgs.cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return null;
      case 3:
        return this.$main.lookupInFormEnvironment(FrameArgs.cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(FrameArgs.cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return null;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        // lookupHandler's result is returned as is, with no cast or boxing.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Component registration passes all four arguments on untouched. Event dispatch casts each one
   * to its parameter type and boxes the boolean result.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        return this.$main.dispatchEvent(FrameArgs.cast(Component.class, arg1, "dispatchEvent", 1),
            FrameArgs.cast(String.class, arg2, "dispatchEvent", 2), FrameArgs.cast(String.class, arg3, "dispatchEvent", 3),
            FrameArgs.cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
