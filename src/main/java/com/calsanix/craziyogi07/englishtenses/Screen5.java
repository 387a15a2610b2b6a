/*
 * Builds one screen on the App Inventor runtime. It has a header row with a bold title label, a
 * vertical scroll area holding nineteen labels that explain the present perfect tense, and a
 * bottom row holding an ad banner. run(CallContext) declares the screen properties, the components
 * and three event handlers; outside the REPL it only queues them in four lists. $define then
 * replays those lists in a fixed order: globals, screen properties, construction of each component
 * inside its container, component properties, and each component's Initialize. The form
 * environment, keyed by symbols, is the shared table holding the screen itself, every component
 * and every handler, and dispatchEvent routes events through it.
 */
package com.calsanix.craziyogi07.englishtenses;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and also implements Runnable. The no-argument run() wraps run(CallContext), and
 * $define calls that before building anything, so every declaration is queued before any of them
 * is replayed.
 */
public class Screen5 extends Form implements Runnable {

	/**
	 * Static handle to the live screen. run(CallContext) clears it to null and $define sets it to
	 * this only after run has returned, so it stays null while declarations are being queued.
	 */
	public static Screen5 Screen5;

	// Symbols
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	/**
	 * Event, method and property names are kept as symbols because
	 * runtime.setAndCoerceProperty$Ex, runtime.callComponentMethod and addToEvents all take
	 * symbols rather than strings.
	 */
	static final SimpleSymbol adLoadedEvent;
	static final SimpleSymbol adMob1AdLoadedSymbol;
	static final SimpleSymbol visibleProperty;
	/**
	 * Each component has two type strings holding the same class name. The ComponentType string
	 * goes into the creation list and $define later hands it to Invoke.make; the ReplType string
	 * goes only to runtime.addComponentWithinRepl.
	 */
	static final FString adMobComponentType;
	static final SimpleSymbol adUnitIdProperty;
	static final FString adMobReplType;
	static final FString horizontalArrangement2ComponentType;
	static final SimpleSymbol horizontalArrangement2Name;
	static final FString horizontalArrangement2ReplType;
	static final FString label54ComponentType;
	static final SimpleSymbol label54Name;
	static final FString label54ReplType;
	static final FString label53ComponentType;
	static final SimpleSymbol label53Name;
	static final FString label53ReplType;
	static final FString label52ComponentType;
	/**
	 * label2Color, label44Color, label48Color and label52Color are built from the same int array,
	 * so the intro label and the three heading labels share one background colour; changing one of
	 * them alone splits that shared look.
	 */
	static final IntNum label52Color;
	static final SimpleSymbol label52Name;
	static final FString label52ReplType;
	static final FString label50ComponentType;
	static final SimpleSymbol label50Name;
	static final FString label50ReplType;
	static final FString label49ComponentType;
	static final SimpleSymbol label49Name;
	static final FString label49ReplType;
	static final FString label48ComponentType;
	static final IntNum label48Color;
	static final SimpleSymbol label48Name;
	static final FString label48ReplType;
	static final FString label46ComponentType;
	static final SimpleSymbol label46Name;
	static final FString label46ReplType;
	static final FString label45ComponentType;
	static final SimpleSymbol label45Name;
	static final FString label45ReplType;
	static final FString label44ComponentType;
	static final IntNum label44Color;
	static final SimpleSymbol label44Name;
	static final FString label44ReplType;
	static final FString label12ComponentType;
	static final SimpleSymbol label12Name;
	static final FString label12ReplType;
	static final FString label11ComponentType;
	static final SimpleSymbol label11Name;
	static final FString label11ReplType;
	static final FString label10ComponentType;
	static final SimpleSymbol label10Name;
	static final FString label10ReplType;
	static final FString label9ComponentType;
	static final SimpleSymbol label9Name;
	static final FString label9ReplType;
	static final FString label8ComponentType;
	static final SimpleSymbol label8Name;
	static final FString label8ReplType;
	static final FString label7ComponentType;
	static final SimpleSymbol label7Name;
	static final FString label7ReplType;
	static final FString label6ComponentType;
	static final SimpleSymbol label6Name;
	static final FString label6ReplType;
	static final FString label5ComponentType;
	static final SimpleSymbol fontItalicProperty;
	static final SimpleSymbol label5Name;
	static final FString label5ReplType;
	static final FString label4ComponentType;
	static final SimpleSymbol label4Name;
	static final FString label4ReplType;
	static final FString label2ComponentType;
	static final IntNum label2Color;
	static final SimpleSymbol label2Name;
	static final FString label2ReplType;
	static final FString verticalScrollArrangementComponentType;
	static final SimpleSymbol heightProperty;
	/**
	 * Built from the same int array as screenBackgroundColor, so the scroll area and the screen
	 * behind it get the same background.
	 */
	static final IntNum verticalScrollArrangement1Color;
	static final SimpleSymbol verticalScrollArrangement1Name;
	static final FString verticalScrollArrangementReplType;
	static final FString label1ComponentType;
	static final SimpleSymbol textProperty;
	/**
	 * The single FontSize value, 18, that every one of the twenty labels is given, so changing it
	 * resizes all of them together.
	 */
	static final IntNum fontSizeValue;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol label1Name;
	static final FString label1ReplType;
	static final FString horizontalArrangement1ComponentType;
	/**
	 * Used as the Width of both horizontal arrangements, of the scroll area and of every label
	 * except Label1, and as the Height of VerticalScrollArrangement1; Label1 sets no width and
	 * keeps its default.
	 */
	static final IntNum fillParentLength;
	static final SimpleSymbol widthProperty;
	static final IntNum horizontalArrangement1Color;
	static final SimpleSymbol horizontalArrangement1Name;
	static final FString horizontalArrangement1ReplType;
	static final SimpleSymbol backPressedEvent;
	static final SimpleSymbol screen5BackPressedSymbol;
	/**
	 * textType, booleanType and numberType are the coercion targets passed as the last argument of
	 * each setAndCoerceProperty$Ex call, and they must match the kind of value given, e.g.
	 * Boolean.TRUE with booleanType.
	 */
	static final SimpleSymbol textType;
	/**
	 * One-element list holding the symbol text. Screen5$BackPressed passes it as the argument-type
	 * list for its single argument, the screen name "Screen1".
	 */
	static final PairWithPosition openAnotherScreenArgumentTypes;
	static final SimpleSymbol initializeEvent;
	static final SimpleSymbol screen5InitializeSymbol;
	static final SimpleSymbol loadAdMethod;
	static final SimpleSymbol adMob1Name;
	static final SimpleSymbol titleVisibleProperty;
	static final SimpleSymbol titleProperty;
	static final SimpleSymbol sizingProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol showListsAsJsonProperty;
	static final SimpleSymbol closeScreenAnimationProperty;
	static final SimpleSymbol numberType;
	static final IntNum screenBackgroundColor;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol appNameProperty;
	/**
	 * Name under which $define stores the result of nullValueThunk in the global-variable
	 * environment; it is the only global this screen creates.
	 */
	static final SimpleSymbol nullValueSymbol;
	/**
	 * Looked up on a caught exception by processException to reach its getMessage method through a
	 * named-part lookup.
	 */
	static final SimpleSymbol getMessageSymbol;
	/**
	 * The screen's own name. It is the container name for the top-level components, the key under
	 * which $define binds the form itself, and the base for both environment names.
	 */
	static final SimpleSymbol screen5Symbol;

	/**
	 * Debug flag for this form, set to Boolean.FALSE at the start of run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Symbol table for this screen. Keys are component names, handler names such as
	 * Screen5$Initialize, and the screen's own name; lookups from dispatchEvent and from the
	 * component creation loop read it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Separate symbol table for global variables, kept apart from components and handlers so the
	 * two kinds of names cannot overwrite each other.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Component fields start as null in run(CallContext) and are filled by name in $define through
	 * SlotSet. Each field name must therefore match its component's name symbol exactly, e.g.
	 * field Label44 and symbol Label44, or the set fails.
	 */
	public AdMob AdMob1;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public Label Label1;
	public Label Label10;
	public Label Label11;
	public Label Label12;
	public Label Label2;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Label Label9;
	public Label Label44;
	public Label Label45;
	public Label Label46;
	public Label Label48;
	public Label Label49;
	public Label Label50;
	public Label Label52;
	public Label Label53;
	public Label Label54;
	public VerticalScrollArrangement VerticalScrollArrangement1;
	/**
	 * Set to screen5Symbol in run(CallContext).
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Pairs of component name and event name, newest first because addToEvents prepends. $define
	 * walks the list without reversing it, so delegations are registered in reverse declaration
	 * order.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Four-element lists of container, type, name and property thunk, newest first. $define
	 * reverses the list so components are created in declaration order, with parents before their
	 * children.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Two-element lists of variable name and value thunk, prepended by addToGlobalVars and
	 * reversed in $define.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Promises and thunks to force once globals exist and before any component is built.
	 * Prepended, then reversed in $define so they run in the order they were queued.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Zero-argument method whose result $define stores as the value of the *the-null-value*
	 * global.
	 */
	static ModuleMethod nullValueThunk;
	/**
	 * Procedure objects for the form's own operations, each built in the constructor on this
	 * instance's frame with its own selector number.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Static zero-argument thunks: one for the screen's properties, and a REPL and non-REPL pair
	 * for each component. The constructor reassigns all of them, so the most recently built
	 * Screen5 owns them.
	 */
	static ModuleMethod configureScreenThunk;
	public final ModuleMethod Screen5$Initialize;
	public final ModuleMethod Screen5$BackPressed;
	static ModuleMethod horizontalArrangement1ReplThunk;
	static ModuleMethod horizontalArrangement1Thunk;
	static ModuleMethod label1ReplThunk;
	static ModuleMethod label1Thunk;
	static ModuleMethod verticalScrollArrangement1ReplThunk;
	static ModuleMethod verticalScrollArrangement1Thunk;
	static ModuleMethod label2ReplThunk;
	static ModuleMethod label2Thunk;
	static ModuleMethod label4ReplThunk;
	static ModuleMethod label4Thunk;
	static ModuleMethod label5ReplThunk;
	static ModuleMethod label5Thunk;
	static ModuleMethod label6ReplThunk;
	static ModuleMethod label6Thunk;
	static ModuleMethod label7ReplThunk;
	static ModuleMethod label7Thunk;
	static ModuleMethod label8ReplThunk;
	static ModuleMethod label8Thunk;
	static ModuleMethod label9ReplThunk;
	static ModuleMethod label9Thunk;
	static ModuleMethod label10ReplThunk;
	static ModuleMethod label10Thunk;
	static ModuleMethod label11ReplThunk;
	static ModuleMethod label11Thunk;
	static ModuleMethod label12ReplThunk;
	static ModuleMethod label12Thunk;
	static ModuleMethod label44ReplThunk;
	static ModuleMethod label44Thunk;
	static ModuleMethod label45ReplThunk;
	static ModuleMethod label45Thunk;
	static ModuleMethod label46ReplThunk;
	static ModuleMethod label46Thunk;
	static ModuleMethod label48ReplThunk;
	static ModuleMethod label48Thunk;
	static ModuleMethod label49ReplThunk;
	static ModuleMethod label49Thunk;
	static ModuleMethod label50ReplThunk;
	static ModuleMethod label50Thunk;
	static ModuleMethod label52ReplThunk;
	static ModuleMethod label52Thunk;
	static ModuleMethod label53ReplThunk;
	static ModuleMethod label53Thunk;
	static ModuleMethod label54ReplThunk;
	static ModuleMethod label54Thunk;
	static ModuleMethod horizontalArrangement2ReplThunk;
	static ModuleMethod horizontalArrangement2Thunk;
	static ModuleMethod adMob1ReplThunk;
	static ModuleMethod adMob1Thunk;
	public final ModuleMethod AdMob1$AdLoaded;

	static {
		// Any failure while building these constants is rethrown unchecked from the catch below,
		// which makes class initialization fail before any screen can be built.
		try {
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
					.readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			adMob1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
			visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			adMobComponentType = new FString("com.google.appinventor.components.runtime.AdMob");
			adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			adMobReplType = new FString("com.google.appinventor.components.runtime.AdMob");
			horizontalArrangement2ComponentType = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			horizontalArrangement2ReplType = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			label54ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label54Name = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
			label54ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label53ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label53Name = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
			label53ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label52ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label52Color = IntNum.make(new int[] { -16711681, 0 });
			label52Name = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
			label52ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label50ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label50Name = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
			label50ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label49ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label49Name = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
			label49ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label48ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label48Color = IntNum.make(new int[] { -16711681, 0 });
			label48Name = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
			label48ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label46ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label46Name = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
			label46ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label45ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label45Name = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
			label45ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label44ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label44Color = IntNum.make(new int[] { -16711681, 0 });
			label44Name = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
			label44ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label12ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label11ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label10ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label9ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label8ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label7ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label6ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label5ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label4ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
			label2ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			label2Color = IntNum.make(new int[] { -16711681, 0 });
			label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
			verticalScrollArrangementComponentType = new FString(
					"com.google.appinventor.components.runtime.VerticalScrollArrangement");
			heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			verticalScrollArrangement1Color = IntNum.make(new int[] { -16728065, 0 });
			verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1")
					.readResolve();
			verticalScrollArrangementReplType = new FString(
					"com.google.appinventor.components.runtime.VerticalScrollArrangement");
			label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
			textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			fontSizeValue = IntNum.make(18);
			fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement1ComponentType = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			fillParentLength = IntNum.make(-2);
			widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			horizontalArrangement1Color = IntNum.make(new int[] { -16711936, 0 });
			horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			horizontalArrangement1ReplType = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			screen5BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			openAnotherScreenArgumentTypes = PairWithPosition.make(textType, LList.Empty,
					"/tmp/1531046675400_0.24665890281390557-0/youngandroidproject/../src/com/calsanix/exampleuser/englishtenses/Screen5.yail",
					90283);
			initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			screen5InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
			loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
			titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			screenBackgroundColor = IntNum.make(new int[] { -16728065, 0 });
			backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screen5Symbol = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
		} catch (Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Declares the whole screen in order: fresh environments and empty queues, then screen
	 * properties, the two screen handlers with their events, the components from outer container
	 * to inner child, and finally the AdMob1 handler with its event. Every step branches on
	 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the REPL it applies the step immediately through
	 * runtime calls, and otherwise it only queues it for $define to replay.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// When entered through run(), this is VoidConsumer.instance, because run() swaps the
		// context consumer before calling in; the values written to it below therefore go nowhere.
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named from the screen symbol: the form environment is "Screen5"
		// and the globals environment is "Screen5-global-vars".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen5Symbol));
		this.global$Mnvar$Mnenvironment = Environment.make(strings
				.stringAppend(misc.symbol$To$String(screen5Symbol), "-global-vars").toString());
		this.Screen5 = null;
		this.form$Mnname$Mnsymbol = screen5Symbol;
		// Reset the four queues. Every add-to method prepends, so after this method the most
		// recent declaration sits at the head of each list.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Screen properties: applied at once in the REPL, deferred until after creation otherwise.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen5Symbol, appNameProperty, "ImproveEnglishSpeaking", textType);
			runtime.setAndCoerceProperty$Ex(screen5Symbol, backgroundColorProperty, screenBackgroundColor, numberType);
			runtime.setAndCoerceProperty$Ex(screen5Symbol, closeScreenAnimationProperty, "zoom", textType);
			runtime.setAndCoerceProperty$Ex(screen5Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(screen5Symbol, sizingProperty, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(screen5Symbol, titleProperty, "IMPROVE ENGLISH SPEAKING", textType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen5Symbol, titleVisibleProperty, Boolean.FALSE,
					booleanType), $result);
		} else {
			// Outside the REPL the screen properties are not applied yet. The thunk goes into a
			// Promise on the do-after-creation list, and $define forces it after globals are set
			// and before any component exists.
			this.addToFormDoAfterCreation(new Promise(configureScreenThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler procedure is bound under Screen5$Initialize. dispatchEvent later finds
			// handlers through lookupHandler by the name EventDispatcher.makeFullEventName builds,
			// so this key and that name must agree.
			runtime.addToCurrentFormEnvironment(screen5InitializeSymbol, Screen5$Initialize);
		} else {
			this.addToFormEnvironment(screen5InitializeSymbol, Screen5$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			final String arg$ComponentName = "Screen5";
			final String arg$EventName = "Initialize";
			// In the REPL the event is delegated to the REPL's current form at once. The other
			// branch only records the pair, and $define later registers it against this form.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					arg$ComponentName, arg$EventName);
		} else {
			this.addToEvents(screen5Symbol, initializeEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen5BackPressedSymbol, Screen5$BackPressed);
		} else {
			this.addToFormEnvironment(screen5BackPressedSymbol, Screen5$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			final String arg$ComponentName = "Screen5";
			final String arg$EventName = "BackPressed";
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					arg$ComponentName, arg$EventName);
		} else {
			this.addToEvents(screen5Symbol, backPressedEvent);
		}
		// Each component field is cleared before its declaration and filled only when $define
		// constructs the object.
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the component is created right away with its Repl thunk; outside it, a
			// four-element record is queued for $define.
			Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, horizontalArrangement1ReplType,
					horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
		} else {
			// Container screen5Symbol makes this a top-level component. $define resolves the
			// container by name in the form environment, where the screen is bound just before
			// creation starts.
			this.addToComponents(screen5Symbol, horizontalArrangement1ComponentType, horizontalArrangement1Name,
					horizontalArrangement1Thunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label1 sits inside HorizontalArrangement1, which is declared just above. That order
			// matters: when $define creates Label1 it looks its container up by name, and the
			// arrangement must already be bound by then.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1ReplType, label1Name,
					label1ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement1Name, label1ComponentType, label1Name, label1Thunk);
		}
		this.VerticalScrollArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Second top-level container; everything declared after it until
			// HorizontalArrangement2 is placed inside it.
			Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, verticalScrollArrangementReplType,
					verticalScrollArrangement1Name, verticalScrollArrangement1ReplThunk), $result);
		} else {
			this.addToComponents(screen5Symbol, verticalScrollArrangementComponentType, verticalScrollArrangement1Name,
					verticalScrollArrangement1Thunk);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The explanatory labels all name VerticalScrollArrangement1 as their container and
			// are created in the order they are declared here, from Label2 through Label54.
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label2ReplType,
					label2Name, label2ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Name, label2ComponentType, label2Name, label2Thunk);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label4ReplType,
					label4Name, label4ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Name, label4ComponentType, label4Name, label4Thunk);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label5ReplType,
					label5Name, label5ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Name, label5ComponentType, label5Name, label5Thunk);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label6ReplType,
					label6Name, label6ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Name, label6ComponentType, label6Name, label6Thunk);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label7ReplType,
					label7Name, label7ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Name, label7ComponentType, label7Name, label7Thunk);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label8ReplType,
					label8Name, label8ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Name, label8ComponentType, label8Name, label8Thunk);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label9ReplType,
					label9Name, label9ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Name, label9ComponentType, label9Name, label9Thunk);
		}
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label10ReplType,
					label10Name, label10ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Name, label10ComponentType, label10Name, label10Thunk);
		}
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label11ReplType,
					label11Name, label11ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Name, label11ComponentType, label11Name, label11Thunk);
		}
		this.Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label12ReplType,
					label12Name, label12ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Name, label12ComponentType, label12Name, label12Thunk);
		}
		this.Label44 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label44ReplType,
					label44Name, label44ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Name, label44ComponentType, label44Name, label44Thunk);
		}
		this.Label45 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label45ReplType,
					label45Name, label45ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Name, label45ComponentType, label45Name, label45Thunk);
		}
		this.Label46 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label46ReplType,
					label46Name, label46ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Name, label46ComponentType, label46Name, label46Thunk);
		}
		this.Label48 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label48ReplType,
					label48Name, label48ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Name, label48ComponentType, label48Name, label48Thunk);
		}
		this.Label49 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label49ReplType,
					label49Name, label49ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Name, label49ComponentType, label49Name, label49Thunk);
		}
		this.Label50 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label50ReplType,
					label50Name, label50ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Name, label50ComponentType, label50Name, label50Thunk);
		}
		this.Label52 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label52ReplType,
					label52Name, label52ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Name, label52ComponentType, label52Name, label52Thunk);
		}
		this.Label53 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label53ReplType,
					label53Name, label53ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Name, label53ComponentType, label53Name, label53Thunk);
		}
		this.Label54 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label54ReplType,
					label54Name, label54ReplThunk), $result);
		} else {
			this.addToComponents(verticalScrollArrangement1Name, label54ComponentType, label54Name, label54Thunk);
		}
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Third top-level container, declared after the scroll area; it exists only to hold
			// AdMob1.
			Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, horizontalArrangement2ReplType,
					horizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
		} else {
			this.addToComponents(screen5Symbol, horizontalArrangement2ComponentType, horizontalArrangement2Name,
					horizontalArrangement2Thunk);
		}
		this.AdMob1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// AdMob1's container is HorizontalArrangement2, so it must stay declared after that
			// arrangement for the container lookup in $define to succeed.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, adMobReplType, adMob1Name,
					adMob1ReplThunk), $result);
		} else {
			this.addToComponents(horizontalArrangement2Name, adMobComponentType, adMob1Name, adMob1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds the AdLoaded handler under AdMob1$AdLoaded, following the same naming as the
			// two screen handlers.
			runtime.addToCurrentFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
		} else {
			this.addToFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			final String arg$ComponentName = "AdMob1";
			final String arg$EventName = "AdLoaded";
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					arg$ComponentName, arg$EventName);
		} else {
			this.addToEvents(adMob1Name, adLoadedEvent);
		}
		// Called last, after every declaration has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Sets the seven screen properties, the same ones the REPL branch of run(CallContext) sets
	 * immediately. It returns the result of the last setter, TitleVisible.
	 */
	static Object configureScreen() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screen5Symbol, appNameProperty, "ImproveEnglishSpeaking", textType);
		runtime.setAndCoerceProperty$Ex(screen5Symbol, backgroundColorProperty, screenBackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(screen5Symbol, closeScreenAnimationProperty, "zoom", textType);
		runtime.setAndCoerceProperty$Ex(screen5Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen5Symbol, sizingProperty, "Responsive", textType);
		runtime.setAndCoerceProperty$Ex(screen5Symbol, titleProperty, "IMPROVE ENGLISH SPEAKING", textType);
		return runtime.setAndCoerceProperty$Ex(screen5Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Asks AdMob1 to load an ad, with empty argument and type lists. AdMob1 starts with Visible
	 * false and AdMob1$AdLoaded turns it on, so the banner stays hidden until an ad has actually
	 * loaded.
	 */
	public Object Screen5$Initialize() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Handler bound under Screen5$BackPressed. Like the other two handlers, it calls
	 * runtime.setThisForm before doing anything else.
	 */
	public Object Screen5$BackPressed() throws Throwable {
		runtime.setThisForm();
		// Closes this screen first, then asks the runtime to open Screen1. The argument type list
		// gives the type, text, that the screen name is coerced to.
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenArgumentTypes,
				"open another screen");
	}

	/**
	 * Each component has a Repl and a non-Repl configure method with identical bodies. The Repl
	 * one backs the thunk given to addComponentWithinRepl, and the other backs the thunk queued
	 * for $define. Any edit must be made to both, or the screen will look different in the REPL
	 * than in the built app.
	 */
	static Object configureHorizontalArrangement1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty,
				horizontalArrangement1Color, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentLength,
				numberType);
	}

	/**
	 * Gives the header row its background colour and stretches it to the full width.
	 */
	static Object configureHorizontalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty,
				horizontalArrangement1Color, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentLength,
				numberType);
	}

	/**
	 * The title label: bold at the shared size 18. It sets no Width, so unlike every other label
	 * it is not stretched across the row.
	 */
	static Object configureLabel1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "PRESENT PERFECT TENSE", textType);
	}

	static Object configureLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "PRESENT PERFECT TENSE", textType);
	}

	/**
	 * Stretches the scroll area in both directions with fillParentLength and gives it the screen's
	 * background colour.
	 */
	static Object configureVerticalScrollArrangement1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty,
				verticalScrollArrangement1Color, numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParentLength,
				numberType);
	}

	static Object configureVerticalScrollArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty,
				verticalScrollArrangement1Color, numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParentLength,
				numberType);
	}

	/**
	 * Intro label. It is the only non-heading label with a background colour, and it sets the
	 * longest text, joined from two string literals.
	 */
	static Object configureLabel2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProperty, label2Color, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label2Name, textProperty,
				"The present perfect is used to indicate a link between the present and the past."
						+ "It used in following situations:",
				textType);
	}

	static Object configureLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProperty, label2Color, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label2Name, textProperty,
				"The present perfect is used to indicate a link between the present and the past."
						+ "It used in following situations:",
				textType);
	}

	/**
	 * Numbered usage labels (Label4, Label7, Label9, Label11) are bold and full width; the example
	 * labels that follow each of them use italic or plain text instead.
	 */
	static Object configureLabel4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label4Name, textProperty,
				"1.An action or situation that was started in the past and continues in the present;", textType);
	}

	static Object configureLabel4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label4Name, textProperty,
				"1.An action or situation that was started in the past and continues in the present;", textType);
	}

	/**
	 * Example sentence for usage 1, shown in italic.
	 */
	static Object configureLabel5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Name, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "I have lived in Bikaner since 1986.",
				textType);
	}

	static Object configureLabel5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Name, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "I have lived in Bikaner since 1986.",
				textType);
	}

	/**
	 * Second example for usage 1. It sets neither bold nor italic, so it uses the default font
	 * style.
	 */
	static Object configureLabel6Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "She has worked in the bank for five years.",
				textType);
	}

	static Object configureLabel6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "She has worked in the bank for five years.",
				textType);
	}

	/**
	 * Usage 2 heading, bold.
	 */
	static Object configureLabel7Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label7Name, textProperty,
				"2.An action that was completed in the very recent past, expressed by 'just'.", textType);
	}

	static Object configureLabel7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label7Name, textProperty,
				"2.An action that was completed in the very recent past, expressed by 'just'.", textType);
	}

	/**
	 * Example for usage 2, plain style.
	 */
	static Object configureLabel8Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "I have just finished my road trip.",
				textType);
	}

	static Object configureLabel8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "I have just finished my road trip.",
				textType);
	}

	/**
	 * Usage 3 heading; its text contains a tab escape after the number.
	 */
	static Object configureLabel9Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label9Name, textProperty,
				"3.\tA repeated action in an unspecified period between the past and now.", textType);
	}

	static Object configureLabel9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label9Name, textProperty,
				"3.\tA repeated action in an unspecified period between the past and now.", textType);
	}

	/**
	 * Example for usage 3, italic.
	 */
	static Object configureLabel10Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label10Name, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "We have visited Delhi several times.",
				textType);
	}

	static Object configureLabel10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label10Name, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "We have visited Delhi several times.",
				textType);
	}

	/**
	 * Usage 4 heading, bold.
	 */
	static Object configureLabel11Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "4.To express news of recent events",
				textType);
	}

	static Object configureLabel11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "4.To express news of recent events",
				textType);
	}

	/**
	 * Example for usage 4, italic.
	 */
	static Object configureLabel12Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label12Name, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label12Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "Rupee has fallen against dollar.",
				textType);
	}

	static Object configureLabel12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label12Name, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label12Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "Rupee has fallen against dollar.",
				textType);
	}

	/**
	 * Section heading: background colour shared with Label2, Label48 and Label52, bold and full
	 * width. The two labels after it give a formula and an italic example.
	 */
	static Object configureLabel44Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label44Name, backgroundColorProperty, label44Color, numberType);
		runtime.setAndCoerceProperty$Ex(label44Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label44Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label44Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label44Name, textProperty, "Structure of Affirmative sentences",
				textType);
	}

	static Object configureLabel44() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label44Name, backgroundColorProperty, label44Color, numberType);
		runtime.setAndCoerceProperty$Ex(label44Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label44Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label44Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label44Name, textProperty, "Structure of Affirmative sentences",
				textType);
	}

	/**
	 * Structure formula line, plain style, full width.
	 */
	static Object configureLabel45Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label45Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label45Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label45Name, textProperty,
				"Subject +has/have + Past participle of verb(3rd form) ", textType);
	}

	static Object configureLabel45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label45Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label45Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label45Name, textProperty,
				"Subject +has/have + Past participle of verb(3rd form) ", textType);
	}

	/**
	 * Example for the formula above, italic.
	 */
	static Object configureLabel46Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label46Name, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label46Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label46Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label46Name, textProperty, "I have traveled.", textType);
	}

	static Object configureLabel46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label46Name, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label46Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label46Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label46Name, textProperty, "I have traveled.", textType);
	}

	/**
	 * Second section heading, styled exactly like Label44.
	 */
	static Object configureLabel48Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label48Name, backgroundColorProperty, label48Color, numberType);
		runtime.setAndCoerceProperty$Ex(label48Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label48Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label48Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label48Name, textProperty, "Structure of Interrogative sentences",
				textType);
	}

	static Object configureLabel48() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label48Name, backgroundColorProperty, label48Color, numberType);
		runtime.setAndCoerceProperty$Ex(label48Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label48Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label48Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label48Name, textProperty, "Structure of Interrogative sentences",
				textType);
	}

	/**
	 * Formula line under the second heading, plain style.
	 */
	static Object configureLabel49Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label49Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label49Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label49Name, textProperty,
				"Subject +has/have not + Past participle of verb(3rd form)", textType);
	}

	static Object configureLabel49() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label49Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label49Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label49Name, textProperty,
				"Subject +has/have not + Past participle of verb(3rd form)", textType);
	}

	/**
	 * Example line under the second heading, italic.
	 */
	static Object configureLabel50Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label50Name, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label50Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label50Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label50Name, textProperty, "I have not traveled.", textType);
	}

	static Object configureLabel50() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label50Name, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label50Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label50Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label50Name, textProperty, "I have not traveled.", textType);
	}

	/**
	 * Third section heading, styled like Label44 and Label48.
	 */
	static Object configureLabel52Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label52Name, backgroundColorProperty, label52Color, numberType);
		runtime.setAndCoerceProperty$Ex(label52Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label52Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label52Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label52Name, textProperty, "Structure of Negative sentences",
				textType);
	}

	static Object configureLabel52() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label52Name, backgroundColorProperty, label52Color, numberType);
		runtime.setAndCoerceProperty$Ex(label52Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label52Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label52Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label52Name, textProperty, "Structure of Negative sentences",
				textType);
	}

	/**
	 * Formula line under the third heading, plain style.
	 */
	static Object configureLabel53Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label53Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label53Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label53Name, textProperty,
				"Has/have + Subject +Past participle of verb (3rd form)", textType);
	}

	static Object configureLabel53() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label53Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label53Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label53Name, textProperty,
				"Has/have + Subject +Past participle of verb (3rd form)", textType);
	}

	/**
	 * Example line under the third heading, italic; it is the last label in the scroll area.
	 */
	static Object configureLabel54Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label54Name, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label54Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label54Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label54Name, textProperty, "Have I traveled?", textType);
	}

	static Object configureLabel54() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label54Name, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label54Name, fontSizeProperty, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label54Name, widthProperty, fillParentLength, numberType);
		return runtime.setAndCoerceProperty$Ex(label54Name, textProperty, "Have I traveled?", textType);
	}

	/**
	 * Only stretches the bottom row's width; unlike HorizontalArrangement1 it sets no background
	 * colour.
	 */
	static Object configureHorizontalArrangement2Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentLength,
				numberType);
	}

	static Object configureHorizontalArrangement2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentLength,
				numberType);
	}

	/**
	 * Sets the ad unit id from a text constant and hides the banner. It stays hidden until
	 * AdMob1$AdLoaded makes it visible.
	 */
	static Object configureAdMob1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object configureAdMob1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Runs when the ad has loaded and shows the banner that configureAdMob1 hid.
	 */
	public Object AdMob1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.TRUE, booleanType);
	}

	/**
	 * Does nothing with its argument, so the formatted messages built by its callers are
	 * discarded.
	 */
	public void androidLogForm(final Object arg0) {
	}

	/**
	 * Requires form$Mnenvironment to be set, which run(CallContext) does first. $define binds the
	 * screen and each new component through this method.
	 */
	public void addToFormEnvironment(final Symbol arg$Key, final Object arg$Val) {
		// The three ~A directives print the key, the environment and the value, in that order.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
				new Object[] { arg$Key, this.form$Mnenvironment, arg$Val }));
		this.form$Mnenvironment.put(arg$Key, arg$Val);
	}

	// Returns the bound value, or the fallback when there is no environment or no binding.
	public Object lookupInFormEnvironment(final Symbol arg$Key, final Object arg$failvalue) {
		// When there is no environment, the ternary reuses hasEnvironment (false) as its
		// condition, so a null environment falls through to arg$failvalue without calling isBound.
		boolean hasEnvironment = this.form$Mnenvironment != null;
		return (hasEnvironment ? this.form$Mnenvironment.isBound(arg$Key) : hasEnvironment)
				? this.form$Mnenvironment.get(arg$Key)
				: arg$failvalue;
	}

	/**
	 * No null check: calling this before run(CallContext) has created the form environment throws.
	 * dispatchEvent relies on it to tell a known component name from an unknown one.
	 */
	public boolean isBoundInFormEnvironment(final Symbol arg$Key) {
		return this.form$Mnenvironment.isBound(arg$Key);
	}

	/**
	 * Same pattern as addToFormEnvironment, but writes to the globals environment; $define uses it
	 * for each queued global.
	 */
	public void addToGlobalVarEnvironment(final Symbol arg$Key, final Object arg$Val) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
				new Object[] { arg$Key, this.global$Mnvar$Mnenvironment, arg$Val }));
		this.global$Mnvar$Mnenvironment.put(arg$Key, arg$Val);
	}

	/**
	 * Prepends a dotted pair. For example, after the Initialize, BackPressed and AdLoaded
	 * declarations the list starts with (AdMob1 . AdLoaded), and $define registers it first.
	 */
	public void addToEvents(final Object arg$ComponentName, final Object arg$EventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(arg$ComponentName, arg$EventName),
				this.events$Mnto$Mnregister);
	}

	/**
	 * The record layout is relied on by $define: car is the container, cadr the class name, caddr
	 * the instance name and cadddr the property thunk. For example, Label1 gives
	 * (HorizontalArrangement1 "...Label" Label1 label1Thunk).
	 */
	public void addToComponents(final Object arg$ComponentContainerName, final Object arg$ComponentType,
			final Object arg$ComponentInstanceName, final Object arg$Thunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(arg$ComponentContainerName, arg$ComponentType,
				arg$ComponentInstanceName, arg$Thunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Records (name thunk). $define reads the name with car and the thunk with cadr, and the name
	 * must be a Symbol or it throws WrongType.
	 */
	public void addToGlobalVars(final Object arg$VarName, final Object arg$Thunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(arg$VarName, arg$Thunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Accepts any forceable value; run(CallContext) queues a Promise here, and $define passes each
	 * entry to misc.force.
	 */
	public void addToFormDoAfterCreation(final Object paramThunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(paramThunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Hands the message's string form, or null for a null message, to RetValManager.sendError.
	 */
	public void sendError(final Object arg$Message) {
		RetValManager.sendError(arg$Message == null ? null : arg$Message.toString());
	}

	/**
	 * Shows a runtime error dialog for a caught exception, using its message as the text. The
	 * dialog's title is the YailRuntimeError's own error type, or "Runtime Error" for any other
	 * exception, and its button reads "End Application".
	 */
	public void processException(final Object arg$Exception) {
		try {
			// GetNamedPart fetches the exception's getMessage method as a procedure, and
			// applyToArgs calls it with no arguments; a null message is passed on as null.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(arg$Exception,
					getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					(arg$Exception instanceof YailRuntimeError) ? ((YailRuntimeError) arg$Exception).getErrorType()
							: "Runtime Error",
					"End Application");
		} catch (Throwable $ex) {
			// Any failure while reading the message or showing the alert is rethrown unchecked.
			throw rethrow($ex);
		}
	}

	/**
	 * Routes an event from a component to its handler and returns true only when a handler ran
	 * without throwing. The component's name must be bound in the form environment to the very
	 * same object that raised the event. On a match, the handler found by lookupHandler is applied
	 * to the event arguments, turned into a list.
	 */
	@Override
	public boolean dispatchEvent(final Component arg$ComponentObject, final String arg$ComponentName,
			final String arg$EventName, final Object[] arg$Args) {
		boolean b = false;
		final SimpleSymbol a$ComponentName = misc.string$To$Symbol(arg$ComponentName);
		if (this.isBoundInFormEnvironment(a$ComponentName)) {
			// Identity comparison: a name bound to a different object makes the call return false,
			// and the delegation is kept.
			if (this.lookupInFormEnvironment(a$ComponentName) == arg$ComponentObject) {
				final Object a$Closure = this.lookupHandler(arg$ComponentName, arg$EventName);
				try {
					// LList.makeList(arg$Args, 0) turns the whole argument array into a list.
					// Scheme.apply spreads that list, so AdLoaded and BackPressed, which carry no
					// arguments, get an empty list.
					Scheme.apply.apply2(a$Closure, LList.makeList(arg$Args, 0));
					b = true;
				} catch (Throwable $Ex) {
					androidLogForm($Ex.getMessage());
					$Ex.printStackTrace();
					processException($Ex);
				}
			}
		} else {
			// The component name is not bound here at all, so the delegation registered for it is
			// dropped, and later events of that kind no longer reach this form.
			EventDispatcher.unregisterEventForDelegation(this, arg$ComponentName, arg$EventName);
		}
		return b;
	}

	/**
	 * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and
	 * looks that symbol up in the form environment. A missing handler yields Boolean.FALSE, the
	 * fallback of the one-argument lookup.
	 */
	public Object lookupHandler(final Object arg$ComponentName, final Object arg$EventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				(arg$ComponentName == null) ? null : arg$ComponentName.toString(),
				(arg$EventName == null) ? null : arg$EventName.toString())));
	}

	/**
	 * Builds the screen. It runs run() to queue the declarations, binds the screen under its own
	 * name, and registers the queued events. It then creates globals, forces the do-after-creation
	 * entries, and makes three passes over the component list: construct, configure, then
	 * Initialize. Each pass must finish before the next begins, because a property thunk can refer
	 * to any component and Initialize should see fully configured components.
	 */
	@Override
	public void $define() {
		try {
			// Installs Scheme as the default language before run() executes any of the
			// Scheme-based runtime calls.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is logged and shown through processException, and
				// building continues with whatever was queued before the failure.
				this.run();
			} catch (Exception a$Ex) {
				this.androidLogForm(a$Ex.getMessage());
				this.processException(a$Ex);
			}
			this.Screen5 = this;
			// Binding the screen under screen5Symbol must happen before the creation pass, because
			// every top-level component names Screen5 as its container and resolves it through
			// this binding.
			this.addToFormEnvironment(screen5Symbol, this);
			Object remainingEvents = this.events$Mnto$Mnregister;
			// Walks the events queue head first, i.e. newest declaration first, splitting each
			// dotted pair with car and cdr into two strings.
			while (remainingEvents != LList.Empty) {
				Pair eventCell;
				try {
					eventCell = (Pair) remainingEvents;
				} catch (ClassCastException a$Cse) {
					throw new WrongType(a$Cse, "arg0", -2, remainingEvents);
				}
				remainingEvents = eventCell.getCdr();
				final Object pair = eventCell.getCar();
				final Object componentName = lists.car.apply1(pair);
				final String arg$ComponentName = (componentName == null) ? null : componentName.toString();
				final Object eventName = lists.cdr.apply1(pair);
				final String arg$EventName = (eventName == null) ? null : eventName.toString();
				EventDispatcher.registerEventForDelegation(this, arg$ComponentName, arg$EventName);
			}
			try {
				// The null-value global is queued here rather than in run(). Since run() queues no
				// other globals, it is the only entry when the list is walked.
				this.addToGlobalVars(nullValueSymbol, nullValueThunk);
				Object remainingVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (remainingVars != LList.Empty) {
					Pair varCell;
					try {
						varCell = (Pair) remainingVars;
					} catch (ClassCastException a$Cse2) {
						throw new WrongType(a$Cse2, "arg0", -2, remainingVars);
					}
					remainingVars = varCell.getCdr();
					final Object global$Var = varCell.getCar();
					final Object arg$VarName = lists.car.apply1(global$Var);
					final Object arg$Thunk = lists.cadr.apply1(global$Var);
					Symbol arg$Key;
					try {
						arg$Key = (Symbol) arg$VarName;
					} catch (ClassCastException a$Cse3) {
						throw new WrongType(a$Cse3, "add-to-global-var-environment", 0, arg$VarName);
					}
					// The thunk is called with no arguments, and its result, not the thunk itself,
					// becomes the variable's value.
					this.addToGlobalVarEnvironment(arg$Key, Scheme.applyToArgs.apply1(arg$Thunk));
				}
				// Forcing these entries applies the screen properties queued in run(CallContext),
				// so the screen is configured before any of its children are constructed.
				Object remainingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (remainingThunks != LList.Empty) {
					Pair thunkCell;
					try {
						thunkCell = (Pair) remainingThunks;
					} catch (ClassCastException a$Cse4) {
						throw new WrongType(a$Cse4, "arg0", -2, remainingThunks);
					}
					remainingThunks = thunkCell.getCdr();
					final Object x = thunkCell.getCar();
					misc.force(x);
				}
				// Reversed once and kept, because the same list in declaration order drives all
				// three passes below.
				final Object components$ToCreate = lists.reverse(this.components$Mnto$Mncreate);
				Object remainingComponents = components$ToCreate;
				while (remainingComponents != LList.Empty) {
					Pair componentCell;
					try {
						componentCell = (Pair) remainingComponents;
					} catch (ClassCastException a$Cse5) {
						throw new WrongType(a$Cse5, "arg0", -2, remainingComponents);
					}
					remainingComponents = componentCell.getCdr();
					final Object component = componentCell.getCar();
					final Object arg$ComponentInstanceName = lists.caddr.apply1(component);
					lists.cadddr.apply1(component);
					final Object arg$ComponentType = lists.cadr.apply1(component);
					Object arg$ComponentContainerName = lists.car.apply1(component);
					Symbol arg$ComponentContainerName2;
					try {
						arg$ComponentContainerName2 = (Symbol) arg$ComponentContainerName;
					} catch (ClassCastException a$Cse6) {
						throw new WrongType(a$Cse6, "lookup-in-form-environment", 0, arg$ComponentContainerName);
					}
					// Resolves the container name to the object bound in the form environment.
					// This only works because each container was created and bound earlier in this
					// same loop, or, for the screen, before the loop started.
					arg$ComponentContainerName = this.lookupInFormEnvironment(arg$ComponentContainerName2);
					final Object container = arg$ComponentContainerName;
					final Object arg$Container = container;
					final Object arg$Class = arg$ComponentType;
					// Constructs the component from its class name with the container as the
					// single constructor argument.
					final Object arg$ComponentObject = Invoke.make.apply2(arg$Class, arg$Container);
					// Stores the new object in the field named after the instance name, which is
					// why each component field shares its name with its name symbol.
					SlotSet.set$Mnfield$Ex.apply3(this, arg$ComponentInstanceName, arg$ComponentObject);
					Symbol arg$Key2;
					try {
						arg$Key2 = (Symbol) arg$ComponentInstanceName;
					} catch (ClassCastException a$Cse7) {
						throw new WrongType(a$Cse7, "add-to-form-environment", 0, arg$ComponentInstanceName);
					}
					// Binding the object under its name makes it usable as a container for later
					// records, and lets dispatchEvent match it by identity.
					this.addToFormEnvironment(arg$Key2, arg$ComponentObject);
				}
				// Second pass: runs each record's property thunk now that every component exists.
				remainingComponents = components$ToCreate;
				while (remainingComponents != LList.Empty) {
					Pair componentCell;
					try {
						componentCell = (Pair) remainingComponents;
					} catch (ClassCastException a$Cse8) {
						throw new WrongType(a$Cse8, "arg0", -2, remainingComponents);
					}
					remainingComponents = componentCell.getCdr();
					final Object component = componentCell.getCar();
					lists.caddr.apply1(component);
					final Object arg$Init = lists.cadddr.apply1(component);
					// A thunk slot holding Boolean.FALSE means there are no properties to apply,
					// so it is skipped.
					if (arg$Init != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(arg$Init);
					}
				}
				// Third pass: fetches each component back through its field and calls
				// callInitialize on it, again in declaration order.
				remainingComponents = components$ToCreate;
				while (remainingComponents != LList.Empty) {
					Pair componentCell;
					try {
						componentCell = (Pair) remainingComponents;
					} catch (ClassCastException a$Cse9) {
						throw new WrongType(a$Cse9, "arg0", -2, remainingComponents);
					}
					remainingComponents = componentCell.getCdr();
					final Object componentItem = componentCell.getCar();
					final Object componentName = lists.caddr.apply1(componentItem);
					lists.cadddr.apply1(componentItem);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError a$Ex) {
				processException(a$Ex);
			}
		} catch (Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Joins the names of the given symbols into one new symbol; for example, Screen5 and
	 * Initialize give Screen5Initialize. Any argument that is not a Symbol throws WrongType.
	 */
	public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
		LList symbols = LList.makeList(args, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair cell;
			try {
				cell = (Pair) rest;
			} catch (ClassCastException a$Cse) {
				throw new WrongType(a$Cse, "arg0", -2, rest);
			}
			rest = cell.getCdr();
			final Object x = cell.getCar();
			Symbol arg$Str;
			try {
				arg$Str = (Symbol) x;
			} catch (ClassCastException a$Cse) {
				throw new WrongType(a$Cse, "symbol->string", 1, x);
			}
			// Prepending reverses the names, so the list is put back into argument order with
			// reverseInPlace before the strings are joined.
			names = Pair.make(misc.symbol$To$String(arg$Str), names);
		}
		Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException a$Cse) {
			throw new WrongType(a$Cse, "string->symbol", 1, appended);
		}
		// The joined result must be a CharSequence before it can be turned back into a symbol.
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Always returns null.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module and builds one frame pointing back at this instance. Every procedure
	 * object is created on that frame with its own selector number, from 0x1 to 0x44. The instance
	 * ones are final, while the static thunks are overwritten on each construction.
	 */
	public Screen5() {
		ModuleInfo.register(this);
		final Screen5$frame frame = new Screen5$frame();
		frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 0x1, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 0x2, addToFormEnvironmentSymbol, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 0x3, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 0x5, isBoundInFormEnvironmentSymbol,
				4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 0x6, addToGlobalVarEnvironmentSymbol,
				8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 0x7, addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 0x8, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 0x9, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 0xa, addToFormDoAfterCreationSymbol,
				4097);
		this.send$Mnerror = new ModuleMethod(frame, 0xb, sendErrorSymbol, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 0xc, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 0xd, dispatchEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 0xe, lookupHandlerSymbol, 8194);
		// This thunk and the component thunks are created with a null name, and the
		// source-location property is set only on this one.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 0xf, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime5232242124941166528.scm:552");
		nullValueThunk = nullValueMethod;
		this.$define = new ModuleMethod(frame, 0x10, "$define", 0);
		configureScreenThunk = new ModuleMethod(frame, 0x11, null, 0);
		this.Screen5$Initialize = new ModuleMethod(frame, 0x12, screen5InitializeSymbol, 0);
		this.Screen5$BackPressed = new ModuleMethod(frame, 0x13, screen5BackPressedSymbol, 0);
		horizontalArrangement1ReplThunk = new ModuleMethod(frame, 0x14, null, 0);
		horizontalArrangement1Thunk = new ModuleMethod(frame, 0x15, null, 0);
		label1ReplThunk = new ModuleMethod(frame, 0x16, null, 0);
		label1Thunk = new ModuleMethod(frame, 0x17, null, 0);
		verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 0x18, null, 0);
		verticalScrollArrangement1Thunk = new ModuleMethod(frame, 0x19, null, 0);
		label2ReplThunk = new ModuleMethod(frame, 0x1a, null, 0);
		label2Thunk = new ModuleMethod(frame, 0x1b, null, 0);
		label4ReplThunk = new ModuleMethod(frame, 0x1c, null, 0);
		label4Thunk = new ModuleMethod(frame, 0x1d, null, 0);
		label5ReplThunk = new ModuleMethod(frame, 0x1e, null, 0);
		label5Thunk = new ModuleMethod(frame, 0x1f, null, 0);
		label6ReplThunk = new ModuleMethod(frame, 0x20, null, 0);
		label6Thunk = new ModuleMethod(frame, 0x21, null, 0);
		label7ReplThunk = new ModuleMethod(frame, 0x22, null, 0);
		label7Thunk = new ModuleMethod(frame, 0x23, null, 0);
		label8ReplThunk = new ModuleMethod(frame, 0x24, null, 0);
		label8Thunk = new ModuleMethod(frame, 0x25, null, 0);
		label9ReplThunk = new ModuleMethod(frame, 0x26, null, 0);
		label9Thunk = new ModuleMethod(frame, 0x27, null, 0);
		label10ReplThunk = new ModuleMethod(frame, 0x28, null, 0);
		label10Thunk = new ModuleMethod(frame, 0x29, null, 0);
		label11ReplThunk = new ModuleMethod(frame, 0x2a, null, 0);
		label11Thunk = new ModuleMethod(frame, 0x2b, null, 0);
		label12ReplThunk = new ModuleMethod(frame, 0x2c, null, 0);
		label12Thunk = new ModuleMethod(frame, 0x2d, null, 0);
		label44ReplThunk = new ModuleMethod(frame, 0x2e, null, 0);
		label44Thunk = new ModuleMethod(frame, 0x2f, null, 0);
		label45ReplThunk = new ModuleMethod(frame, 0x30, null, 0);
		label45Thunk = new ModuleMethod(frame, 0x31, null, 0);
		label46ReplThunk = new ModuleMethod(frame, 0x32, null, 0);
		label46Thunk = new ModuleMethod(frame, 0x33, null, 0);
		label48ReplThunk = new ModuleMethod(frame, 0x34, null, 0);
		label48Thunk = new ModuleMethod(frame, 0x35, null, 0);
		label49ReplThunk = new ModuleMethod(frame, 0x36, null, 0);
		label49Thunk = new ModuleMethod(frame, 0x37, null, 0);
		label50ReplThunk = new ModuleMethod(frame, 0x38, null, 0);
		label50Thunk = new ModuleMethod(frame, 0x39, null, 0);
		label52ReplThunk = new ModuleMethod(frame, 0x3a, null, 0);
		label52Thunk = new ModuleMethod(frame, 0x3b, null, 0);
		label53ReplThunk = new ModuleMethod(frame, 0x3c, null, 0);
		label53Thunk = new ModuleMethod(frame, 0x3d, null, 0);
		label54ReplThunk = new ModuleMethod(frame, 0x3e, null, 0);
		label54Thunk = new ModuleMethod(frame, 0x3f, null, 0);
		horizontalArrangement2ReplThunk = new ModuleMethod(frame, 0x40, null, 0);
		horizontalArrangement2Thunk = new ModuleMethod(frame, 0x41, null, 0);
		adMob1ReplThunk = new ModuleMethod(frame, 0x42, null, 0);
		adMob1Thunk = new ModuleMethod(frame, 0x43, null, 0);
		this.AdMob1$AdLoaded = new ModuleMethod(frame, 0x44, adMob1AdLoadedSymbol, 0);
	}

	/**
	 * Lookup that falls back to Boolean.FALSE; dispatchEvent, lookupHandler and $define all use
	 * it. A caller cannot tell a missing binding from one whose value is FALSE.
	 */
	public Object lookupInFormEnvironment(final Symbol sym) {
		return this.lookupInFormEnvironment(sym, Boolean.FALSE);
	}

	/**
	 * Runs run(CallContext) with output discarded, then leaves cleanup and the handling of any
	 * caught throwable to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		// The caller's consumer is saved and replaced by VoidConsumer.instance for the run.
		// runCleanup receives the saved consumer along with any throwable.
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex;
		try {
			this.run($ctx);
			$ex = null;
		} catch (Throwable $ex2) {
			$ex = $ex2;
		}
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
