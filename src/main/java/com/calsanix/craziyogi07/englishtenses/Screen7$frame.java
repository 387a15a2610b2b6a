package com.calsanix.craziyogi07.englishtenses;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// Screen7's Kawa frame: runs the body of each Screen7 ModuleMethod chosen by its selector.
public class Screen7$frame extends ModuleBody
{
  Screen7 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
      case 15:
        return Screen7.lambda2();
      case 16:
        $main.$define();
        return null;
      case 17:
        return Screen7.lambda3();
      case 18:
        return $main.Screen7$Initialize();
      case 19:
        return $main.Screen7$BackPressed();
      case 20:
        return Screen7.lambda4();
      case 21:
        return Screen7.lambda5();
      case 22:
        return Screen7.lambda6();
      case 23:
        return Screen7.lambda7();
      case 24:
        return Screen7.lambda8();
      case 25:
        return Screen7.lambda9();
      case 26:
        return Screen7.lambda10();
      case 27:
        return Screen7.lambda11();
      case 28:
        return Screen7.lambda12();
      case 29:
        return Screen7.lambda13();
      case 30:
        return Screen7.lambda14();
      case 31:
        return Screen7.lambda15();
      case 32:
        return Screen7.lambda16();
      case 33:
        return Screen7.lambda17();
      case 34:
        return Screen7.lambda18();
      case 35:
        return Screen7.lambda19();
      case 36:
        return Screen7.lambda20();
      case 37:
        return Screen7.lambda21();
      case 38:
        return Screen7.lambda22();
      case 39:
        return Screen7.lambda23();
      case 40:
        return Screen7.lambda24();
      case 41:
        return Screen7.lambda25();
      case 42:
        return Screen7.lambda26();
      case 43:
        return Screen7.lambda27();
      case 44:
        return Screen7.lambda28();
      case 45:
        return Screen7.lambda29();
      case 46:
        return Screen7.lambda30();
      case 47:
        return Screen7.lambda31();
      case 48:
        return Screen7.lambda32();
      case 49:
        return Screen7.lambda33();
      case 50:
        return Screen7.lambda34();
      case 51:
        return Screen7.lambda35();
      case 52:
        return Screen7.lambda36();
      case 53:
        return Screen7.lambda37();
      case 54:
        return Screen7.lambda38();
      case 55:
        return Screen7.lambda39();
      case 56:
        return Screen7.lambda40();
      case 57:
        return Screen7.lambda41();
      case 58:
        return Screen7.lambda42();
      case 59:
        return Screen7.lambda43();
      case 60:
        return Screen7.lambda44();
      case 61:
        return Screen7.lambda45();
      case 62:
        return Screen7.lambda46();
      case 63:
        return Screen7.lambda47();
      case 64:
        return Screen7.lambda48();
      case 65:
        return Screen7.lambda49();
      case 66:
        return Screen7.lambda50();
      case 67:
        return Screen7.lambda51();
      case 68:
        return $main.AdMob1$AdLoaded();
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
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        return $main.lookupInFormEnvironment(FrameArgs.cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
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
        return $main.dispatchEvent(FrameArgs.cast(Component.class, arg1, "dispatchEvent", 1),
            FrameArgs.cast(String.class, arg2, "dispatchEvent", 2), FrameArgs.cast(String.class, arg3, "dispatchEvent", 3),
            FrameArgs.cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
