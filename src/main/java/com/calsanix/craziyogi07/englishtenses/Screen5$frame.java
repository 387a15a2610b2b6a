/*
 * Maps each numbered Kawa ModuleMethod of Screen5 onto the Java method that implements it, so the
 * runtime can call Screen5's code through one frame object. A call arrives at the applyN override
 * for its argument count, which switches on method.selector and forwards either to a static
 * Screen5 method or to an instance method on $main. Selectors 0x1 to 0xe (1 to 14) reach the
 * shared form helpers for logging, environments, events, components, globals, errors and dispatch.
 * Selectors 0xf to 0x44 (15 to 68) reach the screen's own setup, event handlers and per-component
 * configuration. A selector with no case in the override for its arity, such as 0x1 called with
 * two arguments, falls to ModuleBody.
 */
package com.calsanix.craziyogi07.englishtenses;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// Screen5's frame: runs the body of each of Screen5's ModuleMethods, chosen by its selector.
public class Screen5$frame extends ModuleBody {

	/**
	 * The Screen5 whose instance methods the cases call. It must be set before any instance-bound
	 * selector, such as 0x10 or 0x12, is applied, or those cases throw NullPointerException;
	 * static cases like 0x11 never read it.
	 */
	Screen5 $main;

	/**
	 * Zero-argument dispatch covers screen setup, the Initialize, BackPressed and AdLoaded
	 * handlers, and every component's configuration.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Each case number must equal the selector stored in the matching ModuleMethod, since that
		// is what arrives here. Renumbering one side alone sends calls to the wrong body.
		switch (method.selector) {
		case 0xf:
			return Screen5.nullValue();
		// $define is run only for its effect, so null is handed back in its place, keeping every
		// case an Object result.
		case 0x10:
			$main.$define();
			return null;
		case 0x11:
			return Screen5.configureScreen();
		case 0x12:
			return $main.Screen5$Initialize();
		case 0x13:
			return $main.Screen5$BackPressed();
		// From here on each component takes two adjacent selectors, with the Repl variant on the
		// even number and the plain one on the next odd number. HorizontalArrangement1 is 0x14 =
		// 20 and 0x15 = 21, and the pattern runs through AdMob1 at 0x42 and 0x43.
		case 0x14:
			return Screen5.configureHorizontalArrangement1Repl();
		case 0x15:
			return Screen5.configureHorizontalArrangement1();
		case 0x16:
			return Screen5.configureLabel1Repl();
		case 0x17:
			return Screen5.configureLabel1();
		case 0x18:
			return Screen5.configureVerticalScrollArrangement1Repl();
		case 0x19:
			return Screen5.configureVerticalScrollArrangement1();
		case 0x1a:
			return Screen5.configureLabel2Repl();
		case 0x1b:
			return Screen5.configureLabel2();
		case 0x1c:
			return Screen5.configureLabel4Repl();
		case 0x1d:
			return Screen5.configureLabel4();
		case 0x1e:
			return Screen5.configureLabel5Repl();
		case 0x1f:
			return Screen5.configureLabel5();
		case 0x20:
			return Screen5.configureLabel6Repl();
		case 0x21:
			return Screen5.configureLabel6();
		case 0x22:
			return Screen5.configureLabel7Repl();
		case 0x23:
			return Screen5.configureLabel7();
		case 0x24:
			return Screen5.configureLabel8Repl();
		case 0x25:
			return Screen5.configureLabel8();
		case 0x26:
			return Screen5.configureLabel9Repl();
		case 0x27:
			return Screen5.configureLabel9();
		case 0x28:
			return Screen5.configureLabel10Repl();
		case 0x29:
			return Screen5.configureLabel10();
		case 0x2a:
			return Screen5.configureLabel11Repl();
		case 0x2b:
			return Screen5.configureLabel11();
		case 0x2c:
			return Screen5.configureLabel12Repl();
		case 0x2d:
			return Screen5.configureLabel12();
		case 0x2e:
			return Screen5.configureLabel44Repl();
		case 0x2f:
			return Screen5.configureLabel44();
		case 0x30:
			return Screen5.configureLabel45Repl();
		case 0x31:
			return Screen5.configureLabel45();
		case 0x32:
			return Screen5.configureLabel46Repl();
		case 0x33:
			return Screen5.configureLabel46();
		case 0x34:
			return Screen5.configureLabel48Repl();
		case 0x35:
			return Screen5.configureLabel48();
		case 0x36:
			return Screen5.configureLabel49Repl();
		case 0x37:
			return Screen5.configureLabel49();
		case 0x38:
			return Screen5.configureLabel50Repl();
		case 0x39:
			return Screen5.configureLabel50();
		case 0x3a:
			return Screen5.configureLabel52Repl();
		case 0x3b:
			return Screen5.configureLabel52();
		case 0x3c:
			return Screen5.configureLabel53Repl();
		case 0x3d:
			return Screen5.configureLabel53();
		case 0x3e:
			return Screen5.configureLabel54Repl();
		case 0x3f:
			return Screen5.configureLabel54();
		case 0x40:
			return Screen5.configureHorizontalArrangement2Repl();
		case 0x41:
			return Screen5.configureHorizontalArrangement2();
		case 0x42:
			return Screen5.configureAdMob1Repl();
		case 0x43:
			return Screen5.configureAdMob1();
		// 0x44 = 68 is the highest selector here; any larger number reaches the default.
		case 0x44:
			return $main.AdMob1$AdLoaded();
		default:
			return super.apply0(method);
		}
	}

	/**
	 * Arguments arrive untyped. Where the target needs a Symbol, FrameArgs.cast narrows the
	 * argument, given the Scheme-style procedure name and the argument's 1-based position.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 0x1:
			$main.androidLogForm(arg1);
			return null;
		// Selector 3 also has a case in apply2. The same lookup procedure accepts one or two
		// arguments, and the arity picks the Java overload.
		case 0x3:
			return $main.lookupInFormEnvironment(FrameArgs.cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
		case 0x5:
			// isBoundInFormEnvironment yields a primitive boolean, which is boxed here because
			// apply1 must return an Object.
			return Boolean.valueOf(
					$main.isBoundInFormEnvironment(FrameArgs.cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)));
		case 0xa:
			$main.addToFormDoAfterCreation(arg1);
			return null;
		case 0xb:
			$main.sendError(arg1);
			return null;
		case 0xc:
			$main.processException(arg1);
			return null;
		default:
			return super.apply1(method, arg1);
		}
	}

	/**
	 * Two-argument calls are mostly registrations into $main's environments and tables. Only the
	 * lookups, selectors 3 and 14, return a value; the rest return null.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 0x2:
			$main.addToFormEnvironment(FrameArgs.cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
			return null;
		case 0x3:
			return $main.lookupInFormEnvironment(FrameArgs.cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
		case 0x6:
			$main.addToGlobalVarEnvironment(FrameArgs.cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
			return null;
		case 0x7:
			$main.addToEvents(arg1, arg2);
			return null;
		case 0x9:
			$main.addToGlobalVars(arg1, arg2);
			return null;
		case 0xe:
			return $main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 0x8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		// dispatchEvent's four arguments are cast in order to Component, String, String and
		// Object[], each labelled with its position 1 to 4, and its boolean result is boxed.
		case 0xd:
			return Boolean.valueOf($main.dispatchEvent(FrameArgs.cast(Component.class, arg1, "dispatchEvent", 1),
					FrameArgs.cast(String.class, arg2, "dispatchEvent", 2), FrameArgs.cast(String.class, arg3, "dispatchEvent", 3),
					FrameArgs.cast(Object[].class, arg4, "dispatchEvent", 4)));
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
