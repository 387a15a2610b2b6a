/*
 * Binds every numbered ModuleMethod of Screen7 to the Java code behind it, so the Kawa runtime can
 * invoke the screen's procedures through this one frame. Each call lands in the applyN override
 * for its argument count, which switches on method.selector and calls either a static Screen7
 * method or an instance method of $main. Numbers 1 to 14 are the shared form helpers and mean the
 * same as in Screen5's and Screen6's frames. Numbers 15 to 68 cover Screen7's definitions, its
 * Initialize and BackPressed handlers, component setup and AdMob1's AdLoaded handler. A selector
 * with no case in the matching override is passed to ModuleBody.
 */
package com.calsanix.craziyogi07.englishtenses;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// Screen7's Kawa frame: runs the body of each Screen7 ModuleMethod chosen by its selector.
public class Screen7$frame extends ModuleBody
{
  /**
   * The Screen7 instance used by the non-static cases. If it is unset, those cases throw
   * NullPointerException, while the static ones still work.
   */
  Screen7 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Case numbers must match the selector each ModuleMethod was built with; changing one side
    // alone routes calls to the wrong body.
    switch (method.selector)
    {
      case 15:
        return Screen7.nullValue();
      case 16:
        // $define produces nothing to return, so the case answers null after running it.
        $main.$define();
        return null;
      case 17:
        return Screen7.configureScreen();
      case 18:
        return $main.Screen7$Initialize();
      case 19:
        return $main.Screen7$BackPressed();
      // Component configuration pairs start here, with the Repl variant on the even number and the
      // plain one on the following odd number. For example, HorizontalArrangement1 is at 20 and
      // 21, and AdMob1 is at 66 and 67.
      case 20:
        return Screen7.configureHorizontalArrangement1Repl();
      case 21:
        return Screen7.configureHorizontalArrangement1();
      case 22:
        return Screen7.configureLabel1Repl();
      case 23:
        return Screen7.configureLabel1();
      case 24:
        return Screen7.configureVerticalScrollArrangement1Repl();
      case 25:
        return Screen7.configureVerticalScrollArrangement1();
      case 26:
        return Screen7.configureLabel2Repl();
      case 27:
        return Screen7.configureLabel2();
      case 28:
        return Screen7.configureLabel4Repl();
      case 29:
        return Screen7.configureLabel4();
      case 30:
        return Screen7.configureLabel5Repl();
      case 31:
        return Screen7.configureLabel5();
      case 32:
        return Screen7.configureLabel6Repl();
      case 33:
        return Screen7.configureLabel6();
      case 34:
        return Screen7.configureLabel7Repl();
      case 35:
        return Screen7.configureLabel7();
      case 36:
        return Screen7.configureLabel8Repl();
      case 37:
        return Screen7.configureLabel8();
      case 38:
        return Screen7.configureLabel9Repl();
      case 39:
        return Screen7.configureLabel9();
      case 40:
        return Screen7.configureLabel10Repl();
      case 41:
        return Screen7.configureLabel10();
      case 42:
        return Screen7.configureLabel11Repl();
      case 43:
        return Screen7.configureLabel11();
      // Screen7 has Label13 where Screen5 has Label12, both on 44 and 45. Every later label
      // therefore keeps the same number in the two frames, up to AdLoaded at 68.
      case 44:
        return Screen7.configureLabel13Repl();
      case 45:
        return Screen7.configureLabel13();
      case 46:
        return Screen7.configureLabel44Repl();
      case 47:
        return Screen7.configureLabel44();
      case 48:
        return Screen7.configureLabel45Repl();
      case 49:
        return Screen7.configureLabel45();
      case 50:
        return Screen7.configureLabel46Repl();
      case 51:
        return Screen7.configureLabel46();
      case 52:
        return Screen7.configureLabel48Repl();
      case 53:
        return Screen7.configureLabel48();
      case 54:
        return Screen7.configureLabel49Repl();
      case 55:
        return Screen7.configureLabel49();
      case 56:
        return Screen7.configureLabel50Repl();
      case 57:
        return Screen7.configureLabel50();
      case 58:
        return Screen7.configureLabel52Repl();
      case 59:
        return Screen7.configureLabel52();
      case 60:
        return Screen7.configureLabel53Repl();
      case 61:
        return Screen7.configureLabel53();
      case 62:
        return Screen7.configureLabel54Repl();
      case 63:
        return Screen7.configureLabel54();
      case 64:
        return Screen7.configureHorizontalArrangement2Repl();
      case 65:
        return Screen7.configureHorizontalArrangement2();
      case 66:
        return Screen7.configureAdMob1Repl();
      case 67:
        return Screen7.configureAdMob1();
      case 68:
        return $main.AdMob1$AdLoaded();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument dispatch. Symbol-typed targets get their argument through FrameArgs.cast,
   * labelled with the Scheme procedure name and position 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      // Selector 3 also has a case in apply2. The lookup procedure takes one or two arguments, and
      // the arity chooses the overload.
      case 3:
        return $main.lookupInFormEnvironment(FrameArgs.cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        // The boolean answer is returned as the shared Boolean.TRUE or Boolean.FALSE, because
        // apply1 must return an Object.
        return $main.isBoundInFormEnvironment(FrameArgs.cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument dispatch mainly registers names, events, global variables and components' data on
   * $main. Registrations return null, and the two lookups, 3 and 14, return what they find.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      case 2:
        $main.addToFormEnvironment(FrameArgs.cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return null;
      case 3:
        return $main.lookupInFormEnvironment(FrameArgs.cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(FrameArgs.cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * addToComponents receives its four arguments uncast. dispatchEvent receives them cast to
   * Component, String, String and Object[] in positions 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // dispatchEvent's boolean result is boxed so the caller gets an Object.
        return $main.dispatchEvent(FrameArgs.cast(Component.class, arg1, "dispatchEvent", 1),
            FrameArgs.cast(String.class, arg2, "dispatchEvent", 2), FrameArgs.cast(String.class, arg3, "dispatchEvent", 3),
            FrameArgs.cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
