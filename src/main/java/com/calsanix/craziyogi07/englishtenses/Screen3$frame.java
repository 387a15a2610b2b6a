/*
 * Routes every ModuleMethod of Screen3 to its body: the selector picks the case, and the argument
 * count picks which apply method runs. Selectors 1 to 14 are the form's helpers, spread over
 * apply1, apply2 and apply4; 15 to 19 are form-level thunks and handlers. Selectors 20 to 133 are
 * 57 pairs of a ReplInit and an AddInit, one pair per component, and 134 is AdMob1's AdLoaded
 * handler. Static bodies are called on Screen3 directly and instance ones through $main; typed
 * arguments pass through FrameArgs first.
 */
package com.calsanix.craziyogi07.englishtenses;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/** Frame of Screen3: runs the body of each of Screen3's ModuleMethods, chosen by its selector. */
public class Screen3$frame extends ModuleBody {
  /**
   * The Screen3 instance that the instance cases call; it must be set before selectors such as 16,
   * 18, 19 or 134 are applied.
   */
  Screen3 $main;

  @Override
  public Object apply0(ModuleMethod method)
      throws Throwable
  {
    switch (method.selector)
    {
      case 15:
        return Screen3.nullValue();
      // Runs $define for its effect and yields null.
      case 16:
        $main.$define();
        return null;
      // 17 configures the screen; 18 and 19 are Initialize and BackPressed, run on $main.
      case 17:
        return Screen3.screenInit();
      case 18:
        return $main.Screen3$Initialize();
      case 19:
        return $main.Screen3$BackPressed();
      // Each component has two consecutive selectors, its ReplInit and then its AddInit, starting
      // at 20 with HorizontalArrangement1.
      case 20:
        return Screen3.horizontalArrangement1ReplInit();
      case 21:
        return Screen3.horizontalArrangement1AddInit();
      case 22:
        return Screen3.label1ReplInit();
      case 23:
        return Screen3.label1AddInit();
      case 24:
        return Screen3.verticalScrollArrangement1ReplInit();
      case 25:
        return Screen3.verticalScrollArrangement1AddInit();
      case 26:
        return Screen3.label2ReplInit();
      case 27:
        return Screen3.label2AddInit();
      // From Label4 on, the labels run unbroken to Label54, so Label N's ReplInit is selector 28 +
      // 2 × (N − 4); for example, Label30 gives 28 + 52 = 80.
      case 28:
        return Screen3.label4ReplInit();
      case 29:
        return Screen3.label4AddInit();
      case 30:
        return Screen3.label5ReplInit();
      case 31:
        return Screen3.label5AddInit();
      case 32:
        return Screen3.label6ReplInit();
      case 33:
        return Screen3.label6AddInit();
      case 34:
        return Screen3.label7ReplInit();
      case 35:
        return Screen3.label7AddInit();
      case 36:
        return Screen3.label8ReplInit();
      case 37:
        return Screen3.label8AddInit();
      case 38:
        return Screen3.label9ReplInit();
      case 39:
        return Screen3.label9AddInit();
      case 40:
        return Screen3.label10ReplInit();
      case 41:
        return Screen3.label10AddInit();
      case 42:
        return Screen3.label11ReplInit();
      case 43:
        return Screen3.label11AddInit();
      case 44:
        return Screen3.label12ReplInit();
      case 45:
        return Screen3.label12AddInit();
      case 46:
        return Screen3.label13ReplInit();
      case 47:
        return Screen3.label13AddInit();
      case 48:
        return Screen3.label14ReplInit();
      case 49:
        return Screen3.label14AddInit();
      case 50:
        return Screen3.label15ReplInit();
      case 51:
        return Screen3.label15AddInit();
      case 52:
        return Screen3.label16ReplInit();
      case 53:
        return Screen3.label16AddInit();
      case 54:
        return Screen3.label17ReplInit();
      case 55:
        return Screen3.label17AddInit();
      case 56:
        return Screen3.label18ReplInit();
      case 57:
        return Screen3.label18AddInit();
      case 58:
        return Screen3.label19ReplInit();
      case 59:
        return Screen3.label19AddInit();
      case 60:
        return Screen3.label20ReplInit();
      case 61:
        return Screen3.label20AddInit();
      case 62:
        return Screen3.label21ReplInit();
      case 63:
        return Screen3.label21AddInit();
      case 64:
        return Screen3.label22ReplInit();
      case 65:
        return Screen3.label22AddInit();
      case 66:
        return Screen3.label23ReplInit();
      case 67:
        return Screen3.label23AddInit();
      case 68:
        return Screen3.label24ReplInit();
      case 69:
        return Screen3.label24AddInit();
      case 70:
        return Screen3.label25ReplInit();
      case 71:
        return Screen3.label25AddInit();
      case 72:
        return Screen3.label26ReplInit();
      case 73:
        return Screen3.label26AddInit();
      case 74:
        return Screen3.label27ReplInit();
      case 75:
        return Screen3.label27AddInit();
      case 76:
        return Screen3.label28ReplInit();
      case 77:
        return Screen3.label28AddInit();
      case 78:
        return Screen3.label29ReplInit();
      case 79:
        return Screen3.label29AddInit();
      case 80:
        return Screen3.label30ReplInit();
      case 81:
        return Screen3.label30AddInit();
      case 82:
        return Screen3.label31ReplInit();
      case 83:
        return Screen3.label31AddInit();
      case 84:
        return Screen3.label32ReplInit();
      case 85:
        return Screen3.label32AddInit();
      case 86:
        return Screen3.label33ReplInit();
      case 87:
        return Screen3.label33AddInit();
      case 88:
        return Screen3.label34ReplInit();
      case 89:
        return Screen3.label34AddInit();
      case 90:
        return Screen3.label35ReplInit();
      case 91:
        return Screen3.label35AddInit();
      case 92:
        return Screen3.label36ReplInit();
      case 93:
        return Screen3.label36AddInit();
      case 94:
        return Screen3.label37ReplInit();
      case 95:
        return Screen3.label37AddInit();
      case 96:
        return Screen3.label38ReplInit();
      case 97:
        return Screen3.label38AddInit();
      case 98:
        return Screen3.label39ReplInit();
      case 99:
        return Screen3.label39AddInit();
      case 100:
        return Screen3.label40ReplInit();
      case 101:
        return Screen3.label40AddInit();
      case 102:
        return Screen3.label41ReplInit();
      case 103:
        return Screen3.label41AddInit();
      case 104:
        return Screen3.label42ReplInit();
      case 105:
        return Screen3.label42AddInit();
      case 106:
        return Screen3.label43ReplInit();
      case 107:
        return Screen3.label43AddInit();
      case 108:
        return Screen3.label44ReplInit();
      case 109:
        return Screen3.label44AddInit();
      case 110:
        return Screen3.label45ReplInit();
      case 111:
        return Screen3.label45AddInit();
      case 112:
        return Screen3.label46ReplInit();
      case 113:
        return Screen3.label46AddInit();
      case 114:
        return Screen3.label47ReplInit();
      case 115:
        return Screen3.label47AddInit();
      case 116:
        return Screen3.label48ReplInit();
      case 117:
        return Screen3.label48AddInit();
      case 118:
        return Screen3.label49ReplInit();
      case 119:
        return Screen3.label49AddInit();
      case 120:
        return Screen3.label50ReplInit();
      case 121:
        return Screen3.label50AddInit();
      case 122:
        return Screen3.label51ReplInit();
      case 123:
        return Screen3.label51AddInit();
      case 124:
        return Screen3.label52ReplInit();
      case 125:
        return Screen3.label52AddInit();
      case 126:
        return Screen3.label53ReplInit();
      case 127:
        return Screen3.label53AddInit();
      case 128:
        return Screen3.label54ReplInit();
      case 129:
        return Screen3.label54AddInit();
      // After Label54 at 128 and 129, HorizontalArrangement2 and AdMob1 close the pairs at 133.
      case 130:
        return Screen3.horizontalArrangement2ReplInit();
      case 131:
        return Screen3.horizontalArrangement2AddInit();
      case 132:
        return Screen3.admob1ReplInit();
      case 133:
        return Screen3.admob1AddInit();
      // The only component event handler here; it takes no argument, so apply1 holds no handler.
      case 134:
        return $main.AdMob1$AdLoaded();
      // Any other selector goes to ModuleBody's own apply0.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
      throws Throwable
  {
    switch (method.selector)
    {
      // Only selector 3 appears in two switches: with one argument here and with two in apply2.
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        // A non-Symbol argument throws WrongType naming lookup-in-form-environment and position 1,
        // instead of a ClassCastException.
        return $main.lookupInFormEnvironment(FrameArgs.cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        // The boolean is boxed as Boolean.TRUE or Boolean.FALSE.
        return $main.isBoundInFormEnvironment(FrameArgs.cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
            ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        // The thunk is queued uncast, whatever its type.
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        // sendError and processException receive their argument uncast.
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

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
        // Calls the two-argument lookupInFormEnvironment; its second argument passes through
        // uncast.
        return $main.lookupInFormEnvironment(FrameArgs.cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        // Only the first argument is checked; the value is stored as given.
        $main.addToGlobalVarEnvironment(FrameArgs.cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return null;
      case 7:
        // addToEvents, addToGlobalVars and lookupHandler take both arguments uncast.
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

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    switch (method.selector)
    {
      case 8:
        // The four descriptor parts reach addToComponents uncast.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // The four casts run left to right, so the first mistyped argument decides the position
        // WrongType names; for example, a valid component with a non-String name reports position
        // 2.
        return $main.dispatchEvent(FrameArgs.cast(Component.class, arg1, "dispatchEvent", 1),
            FrameArgs.cast(String.class, arg2, "dispatchEvent", 2), FrameArgs.cast(String.class, arg3, "dispatchEvent", 3),
            FrameArgs.cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      default:
        // Other four-argument selectors go to ModuleBody's own apply4.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
