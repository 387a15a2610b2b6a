// Screen12's frame: runs the body of each of Screen12's ModuleMethods, chosen by its selector.
package com.calsanix.craziyogi07.englishtenses;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Uses the same selector layout as the other lesson screens' frames: 1 to 14 are helpers placed by
 * argument count, 15 to 19 are form-level, then come two thunks per component.
 */
public class Screen12$frame extends ModuleBody {
  /**
   * Must be set to the Screen12 being built before any instance selector, such as 16 or 54, is
   * applied.
   */
  Screen12 $main;
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen12.nullValue();
      case 16:
        // Runs $define through the frame for its effect and yields null.
        this.$main.$define();
        return null;
      case 17:
        return Screen12.formSetup();
      case 18:
        return this.$main.Screen12$Initialize();
      case 19:
        return this.$main.Screen12$BackPressed();
      // Each component gets two consecutive selectors, its ReplSetup and then its DescSetup; for
      // example, 22 and 23 belong to Label1, and 38 starts Label48 right after Label8.
      case 20:
        return Screen12.horizontalArrangement1ReplSetup();
      case 21:
        return Screen12.horizontalArrangement1DescSetup();
      case 22:
        return Screen12.label1ReplSetup();
      case 23:
        return Screen12.label1DescSetup();
      case 24:
        return Screen12.verticalScrollArrangement1ReplSetup();
      case 25:
        return Screen12.verticalScrollArrangement1DescSetup();
      case 26:
        return Screen12.label2ReplSetup();
      case 27:
        return Screen12.label2DescSetup();
      case 28:
        return Screen12.label4ReplSetup();
      case 29:
        return Screen12.label4DescSetup();
      case 30:
        return Screen12.label5ReplSetup();
      case 31:
        return Screen12.label5DescSetup();
      case 32:
        return Screen12.label6ReplSetup();
      case 33:
        return Screen12.label6DescSetup();
      case 34:
        return Screen12.label7ReplSetup();
      case 35:
        return Screen12.label7DescSetup();
      case 36:
        return Screen12.label8ReplSetup();
      case 37:
        return Screen12.label8DescSetup();
      case 38:
        return Screen12.label48ReplSetup();
      case 39:
        return Screen12.label48DescSetup();
      case 40:
        return Screen12.label49ReplSetup();
      case 41:
        return Screen12.label49DescSetup();
      case 42:
        return Screen12.label50ReplSetup();
      case 43:
        return Screen12.label50DescSetup();
      case 44:
        return Screen12.label52ReplSetup();
      case 45:
        return Screen12.label52DescSetup();
      case 46:
        return Screen12.label53ReplSetup();
      case 47:
        return Screen12.label53DescSetup();
      case 48:
        return Screen12.label54ReplSetup();
      case 49:
        return Screen12.label54DescSetup();
      case 50:
        return Screen12.horizontalArrangement2ReplSetup();
      case 51:
        return Screen12.horizontalArrangement2DescSetup();
      case 52:
        return Screen12.adMob1ReplSetup();
      case 53:
        return Screen12.adMob1DescSetup();
      // AdMob1's AdLoaded handler is the last selector; no handler here takes an argument, so
      // apply1 holds only helpers.
      case 54:
        return this.$main.AdMob1$AdLoaded();
      // Other selectors go to ModuleBody's own apply0.
      default:
        return super.apply0(method);
    } 
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        // androidLogForm receives its argument uncast.
        this.$main.androidLogForm(arg1);
        return null;
      case 3:
        // A non-Symbol argument throws WrongType naming lookup-in-form-environment and position 1.
        return this.$main.lookupInFormEnvironment(FrameArgs.cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        // Returns Boolean.TRUE or Boolean.FALSE, so the caller gets an object.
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

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment(FrameArgs.cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return null;
      case 3:
        // Two-argument selector 3 passes its second argument uncast to the two-argument form of
        // lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(FrameArgs.cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(FrameArgs.cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return null;
      case 7:
        // addToEvents takes both values uncast, as do addToGlobalVars and lookupHandler.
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
        // The component descriptor parts go to addToComponents uncast.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // The four casts run left to right, so the first mistyped argument decides the position
        // WrongType reports; the boolean result is boxed.
        return this.$main.dispatchEvent(FrameArgs.cast(Component.class, arg1, "dispatchEvent", 1),
            FrameArgs.cast(String.class, arg2, "dispatchEvent", 2), FrameArgs.cast(String.class, arg3, "dispatchEvent", 3),
            FrameArgs.cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    } 
  }
}
