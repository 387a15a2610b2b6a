/*
 * Builds a fixed screen of text labels about the Simple Present tense: a top row with one bold
 * label, a scrolling column of headings and italic example sentences, and a bottom row holding an
 * AdMob banner. The constructor creates the ModuleMethod wrappers, and run(CallContext) then
 * either applies everything at once when the runtime reports REPL mode or queues event names,
 * component descriptors and deferred screen settings in cons lists. $define drains those queues in
 * a fixed order: event delegation, global variables, deferred form setup, component creation,
 * property initialisation, and finally callInitialize. Components and handlers are stored by
 * symbol in form$Mnenvironment, which dispatchEvent reads to route incoming events. Starting the
 * screen requests an ad, a loaded ad makes the banner visible, and Back closes this screen and
 * opens Screen1.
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
import kawa.standard.require;

/**
 * Acts both as the Form and as the Runnable whose run() wraps run(CallContext); $define calls
 * run() first and then builds the queued components, so everything run() records must be in place
 * before $define's loops start.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Set to null near the start of run(CallContext) and to this instance by $define only after
   * run() returns, so code that reads it while run is in progress sees null rather than the
   * screen.
   */
  public static Screen3 Screen3;

  /**
   * Assigned in the constructor, not at class load, so it stays null until an instance exists;
   * $define queues it under *the-null-value* as the last global variable and binds that symbol to
   * the value the thunk produces.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Wrapped in a Promise and queued by run(CallContext) when not in REPL mode; $define forces that
   * promise after global variables are bound and before any component is created.
   */
  static ModuleMethod screenInitThunk = null;

  /**
   * Each component has a Repl thunk and an Add thunk, both static and both null until the
   * constructor assigns them; run(CallContext) passes the Repl one to
   * runtime.addComponentWithinRepl in REPL mode and puts the Add one into the queued descriptor
   * otherwise. Because they are static, constructing a second Screen3 rebinds every one of them to
   * the newer instance's frame.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;

  /**
   * Stored as the fourth element of HorizontalArrangement1's descriptor; $define's second
   * component loop applies it once every component has been created.
   */
  static ModuleMethod horizontalArrangement1AddThunk = null;

  /**
   * Used only in REPL mode, where runtime.addComponentWithinRepl receives it together with the
   * Label1 name and its container name.
   */
  static ModuleMethod label1ReplThunk = null;

  static ModuleMethod label1AddThunk = null;

  /**
   * The scrolling column's pair; every label from Label2 onward names this component as its
   * container, so its descriptor must be queued ahead of theirs.
   */
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;

  static ModuleMethod verticalScrollArrangement1AddThunk = null;

  /**
   * Thunk pairs from here through label54AddThunk follow the same Repl and Add split as those
   * above, one pair for each label in the scrolling column.
   */
  static ModuleMethod label2ReplThunk = null;

  static ModuleMethod label2AddThunk = null;

  static ModuleMethod label4ReplThunk = null;

  static ModuleMethod label4AddThunk = null;

  static ModuleMethod label5ReplThunk = null;

  static ModuleMethod label5AddThunk = null;

  static ModuleMethod label6ReplThunk = null;

  static ModuleMethod label6AddThunk = null;

  static ModuleMethod label7ReplThunk = null;

  static ModuleMethod label7AddThunk = null;

  static ModuleMethod label8ReplThunk = null;

  static ModuleMethod label8AddThunk = null;

  static ModuleMethod label9ReplThunk = null;

  static ModuleMethod label9AddThunk = null;

  static ModuleMethod label10ReplThunk = null;

  static ModuleMethod label10AddThunk = null;

  static ModuleMethod label11ReplThunk = null;

  static ModuleMethod label11AddThunk = null;

  static ModuleMethod label12ReplThunk = null;

  static ModuleMethod label12AddThunk = null;

  static ModuleMethod label13ReplThunk = null;

  static ModuleMethod label13AddThunk = null;

  static ModuleMethod label14ReplThunk = null;

  static ModuleMethod label14AddThunk = null;

  static ModuleMethod label15ReplThunk = null;

  static ModuleMethod label15AddThunk = null;

  static ModuleMethod label16ReplThunk = null;

  static ModuleMethod label16AddThunk = null;

  static ModuleMethod label17ReplThunk = null;

  static ModuleMethod label17AddThunk = null;

  static ModuleMethod label18ReplThunk = null;

  static ModuleMethod label18AddThunk = null;

  static ModuleMethod label19ReplThunk = null;

  static ModuleMethod label19AddThunk = null;

  static ModuleMethod label20ReplThunk = null;

  static ModuleMethod label20AddThunk = null;

  static ModuleMethod label21ReplThunk = null;

  static ModuleMethod label21AddThunk = null;

  static ModuleMethod label22ReplThunk = null;

  static ModuleMethod label22AddThunk = null;

  static ModuleMethod label23ReplThunk = null;

  static ModuleMethod label23AddThunk = null;

  static ModuleMethod label24ReplThunk = null;

  static ModuleMethod label24AddThunk = null;

  static ModuleMethod label25ReplThunk = null;

  static ModuleMethod label25AddThunk = null;

  static ModuleMethod label26ReplThunk = null;

  static ModuleMethod label26AddThunk = null;

  static ModuleMethod label27ReplThunk = null;

  static ModuleMethod label27AddThunk = null;

  static ModuleMethod label28ReplThunk = null;

  static ModuleMethod label28AddThunk = null;

  static ModuleMethod label29ReplThunk = null;

  static ModuleMethod label29AddThunk = null;

  static ModuleMethod label30ReplThunk = null;

  static ModuleMethod label30AddThunk = null;

  static ModuleMethod label31ReplThunk = null;

  static ModuleMethod label31AddThunk = null;

  static ModuleMethod label32ReplThunk = null;

  static ModuleMethod label32AddThunk = null;

  static ModuleMethod label33ReplThunk = null;

  static ModuleMethod label33AddThunk = null;

  static ModuleMethod label34ReplThunk = null;

  static ModuleMethod label34AddThunk = null;

  static ModuleMethod label35ReplThunk = null;

  static ModuleMethod label35AddThunk = null;

  static ModuleMethod label36ReplThunk = null;

  static ModuleMethod label36AddThunk = null;

  static ModuleMethod label37ReplThunk = null;

  static ModuleMethod label37AddThunk = null;

  static ModuleMethod label38ReplThunk = null;

  static ModuleMethod label38AddThunk = null;

  static ModuleMethod label39ReplThunk = null;

  static ModuleMethod label39AddThunk = null;

  static ModuleMethod label40ReplThunk = null;

  static ModuleMethod label40AddThunk = null;

  static ModuleMethod label41ReplThunk = null;

  static ModuleMethod label41AddThunk = null;

  static ModuleMethod label42ReplThunk = null;

  static ModuleMethod label42AddThunk = null;

  static ModuleMethod label43ReplThunk = null;

  static ModuleMethod label43AddThunk = null;

  static ModuleMethod label44ReplThunk = null;

  static ModuleMethod label44AddThunk = null;

  static ModuleMethod label45ReplThunk = null;

  static ModuleMethod label45AddThunk = null;

  static ModuleMethod label46ReplThunk = null;

  static ModuleMethod label46AddThunk = null;

  static ModuleMethod label47ReplThunk = null;

  static ModuleMethod label47AddThunk = null;

  static ModuleMethod label48ReplThunk = null;

  static ModuleMethod label48AddThunk = null;

  static ModuleMethod label49ReplThunk = null;

  static ModuleMethod label49AddThunk = null;

  static ModuleMethod label50ReplThunk = null;

  static ModuleMethod label50AddThunk = null;

  static ModuleMethod label51ReplThunk = null;

  static ModuleMethod label51AddThunk = null;

  static ModuleMethod label52ReplThunk = null;

  static ModuleMethod label52AddThunk = null;

  static ModuleMethod label53ReplThunk = null;

  static ModuleMethod label53AddThunk = null;

  static ModuleMethod label54ReplThunk = null;

  static ModuleMethod label54AddThunk = null;

  /**
   * Pair for the bottom row, which is queued after every label and before AdMob1, the one
   * component it contains.
   */
  static ModuleMethod horizontalArrangement2ReplThunk = null;

  static ModuleMethod horizontalArrangement2AddThunk = null;

  /**
   * Pair for the ad component; the Add variant reaches $define, where its thunk runs only after
   * Invoke.make has built the AdMob inside HorizontalArrangement2.
   */
  static ModuleMethod admob1ReplThunk = null;

  static ModuleMethod admob1AddThunk = null;

  /**
   * Symbol constants are interned once in the static initializer; run, the init methods and the
   * handlers hand these same objects to the runtime instead of building new symbols from strings
   * each time.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Event name that run(CallContext) pairs with ADMOB1_NAME when it queues or registers the
   * ad-loaded event.
   */
  static final SimpleSymbol ADLOADED_EVENT;
  /**
   * Key under which the AdMob1$AdLoaded handler is bound in the form environment; lookupHandler
   * must produce an equal symbol for the handler to be found.
   */
  static final SimpleSymbol ADMOB1_ADLOADED_SYMBOL;
  static final SimpleSymbol VISIBLE_PROPERTY;
  /**
   * The _TYPE_ADD and _TYPE_REPL strings name the same component class: the Add one goes into the
   * descriptor whose type $define passes to Invoke.make, and the Repl one goes to
   * runtime.addComponentWithinRepl.
   */
  static final FString ADMOB1_TYPE_ADD;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final FString ADMOB1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_ADD;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL54_TYPE_ADD;
  static final SimpleSymbol LABEL54_NAME;
  static final FString LABEL54_TYPE_REPL;
  static final FString LABEL53_TYPE_ADD;
  static final SimpleSymbol LABEL53_NAME;
  static final FString LABEL53_TYPE_REPL;
  static final FString LABEL52_TYPE_ADD;
  /**
   * Label background colours are held as IntNum values built from a word array in the static
   * initializer; six labels reuse the same colour bits, each through its own constant.
   */
  static final IntNum LABEL52_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL52_NAME;
  static final FString LABEL52_TYPE_REPL;
  static final FString LABEL51_TYPE_ADD;
  static final SimpleSymbol LABEL51_NAME;
  static final FString LABEL51_TYPE_REPL;
  static final FString LABEL50_TYPE_ADD;
  static final SimpleSymbol LABEL50_NAME;
  static final FString LABEL50_TYPE_REPL;
  static final FString LABEL49_TYPE_ADD;
  static final SimpleSymbol LABEL49_NAME;
  static final FString LABEL49_TYPE_REPL;
  static final FString LABEL48_TYPE_ADD;
  static final IntNum LABEL48_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL48_NAME;
  static final FString LABEL48_TYPE_REPL;
  static final FString LABEL47_TYPE_ADD;
  static final SimpleSymbol LABEL47_NAME;
  static final FString LABEL47_TYPE_REPL;
  static final FString LABEL46_TYPE_ADD;
  static final SimpleSymbol LABEL46_NAME;
  static final FString LABEL46_TYPE_REPL;
  static final FString LABEL45_TYPE_ADD;
  static final SimpleSymbol LABEL45_NAME;
  static final FString LABEL45_TYPE_REPL;
  static final FString LABEL44_TYPE_ADD;
  static final IntNum LABEL44_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL44_NAME;
  static final FString LABEL44_TYPE_REPL;
  static final FString LABEL43_TYPE_ADD;
  static final SimpleSymbol LABEL43_NAME;
  static final FString LABEL43_TYPE_REPL;
  static final FString LABEL42_TYPE_ADD;
  static final SimpleSymbol LABEL42_NAME;
  static final FString LABEL42_TYPE_REPL;
  static final FString LABEL41_TYPE_ADD;
  static final SimpleSymbol LABEL41_NAME;
  static final FString LABEL41_TYPE_REPL;
  static final FString LABEL40_TYPE_ADD;
  static final SimpleSymbol LABEL40_NAME;
  static final FString LABEL40_TYPE_REPL;
  static final FString LABEL39_TYPE_ADD;
  static final SimpleSymbol LABEL39_NAME;
  static final FString LABEL39_TYPE_REPL;
  static final FString LABEL38_TYPE_ADD;
  static final SimpleSymbol LABEL38_NAME;
  static final FString LABEL38_TYPE_REPL;
  static final FString LABEL37_TYPE_ADD;
  static final SimpleSymbol LABEL37_NAME;
  static final FString LABEL37_TYPE_REPL;
  static final FString LABEL36_TYPE_ADD;
  static final SimpleSymbol LABEL36_NAME;
  static final FString LABEL36_TYPE_REPL;
  static final FString LABEL35_TYPE_ADD;
  static final SimpleSymbol LABEL35_NAME;
  static final FString LABEL35_TYPE_REPL;
  static final FString LABEL34_TYPE_ADD;
  static final IntNum LABEL34_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL34_NAME;
  static final FString LABEL34_TYPE_REPL;
  static final FString LABEL33_TYPE_ADD;
  static final IntNum LABEL33_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL33_NAME;
  static final FString LABEL33_TYPE_REPL;
  static final FString LABEL32_TYPE_ADD;
  static final IntNum LABEL32_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL32_NAME;
  static final FString LABEL32_TYPE_REPL;
  static final FString LABEL31_TYPE_ADD;
  static final IntNum LABEL31_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL31_NAME;
  static final FString LABEL31_TYPE_REPL;
  static final FString LABEL30_TYPE_ADD;
  static final SimpleSymbol LABEL30_NAME;
  static final FString LABEL30_TYPE_REPL;
  static final FString LABEL29_TYPE_ADD;
  static final SimpleSymbol LABEL29_NAME;
  static final FString LABEL29_TYPE_REPL;
  static final FString LABEL28_TYPE_ADD;
  static final SimpleSymbol LABEL28_NAME;
  static final FString LABEL28_TYPE_REPL;
  static final FString LABEL27_TYPE_ADD;
  static final SimpleSymbol LABEL27_NAME;
  static final FString LABEL27_TYPE_REPL;
  static final FString LABEL26_TYPE_ADD;
  static final SimpleSymbol LABEL26_NAME;
  static final FString LABEL26_TYPE_REPL;
  static final FString LABEL25_TYPE_ADD;
  static final SimpleSymbol LABEL25_NAME;
  static final FString LABEL25_TYPE_REPL;
  static final FString LABEL24_TYPE_ADD;
  static final SimpleSymbol LABEL24_NAME;
  static final FString LABEL24_TYPE_REPL;
  static final FString LABEL23_TYPE_ADD;
  static final SimpleSymbol LABEL23_NAME;
  static final FString LABEL23_TYPE_REPL;
  static final FString LABEL22_TYPE_ADD;
  static final SimpleSymbol LABEL22_NAME;
  static final FString LABEL22_TYPE_REPL;
  static final FString LABEL21_TYPE_ADD;
  static final SimpleSymbol LABEL21_NAME;
  static final FString LABEL21_TYPE_REPL;
  static final FString LABEL20_TYPE_ADD;
  static final SimpleSymbol LABEL20_NAME;
  static final FString LABEL20_TYPE_REPL;
  static final FString LABEL19_TYPE_ADD;
  static final SimpleSymbol LABEL19_NAME;
  static final FString LABEL19_TYPE_REPL;
  static final FString LABEL18_TYPE_ADD;
  static final SimpleSymbol LABEL18_NAME;
  static final FString LABEL18_TYPE_REPL;
  static final FString LABEL17_TYPE_ADD;
  static final SimpleSymbol LABEL17_NAME;
  static final FString LABEL17_TYPE_REPL;
  static final FString LABEL16_TYPE_ADD;
  static final SimpleSymbol LABEL16_NAME;
  static final FString LABEL16_TYPE_REPL;
  static final FString LABEL15_TYPE_ADD;
  static final SimpleSymbol LABEL15_NAME;
  static final FString LABEL15_TYPE_REPL;
  static final FString LABEL14_TYPE_ADD;
  static final SimpleSymbol LABEL14_NAME;
  static final FString LABEL14_TYPE_REPL;
  static final FString LABEL13_TYPE_ADD;
  static final SimpleSymbol LABEL13_NAME;
  static final FString LABEL13_TYPE_REPL;
  static final FString LABEL12_TYPE_ADD;
  static final SimpleSymbol LABEL12_NAME;
  static final FString LABEL12_TYPE_REPL;
  static final FString LABEL11_TYPE_ADD;
  static final SimpleSymbol LABEL11_NAME;
  static final FString LABEL11_TYPE_REPL;
  static final FString LABEL10_TYPE_ADD;
  static final SimpleSymbol LABEL10_NAME;
  static final FString LABEL10_TYPE_REPL;
  static final FString LABEL9_TYPE_ADD;
  static final SimpleSymbol LABEL9_NAME;
  static final FString LABEL9_TYPE_REPL;
  static final FString LABEL8_TYPE_ADD;
  static final SimpleSymbol LABEL8_NAME;
  static final FString LABEL8_TYPE_REPL;
  static final FString LABEL7_TYPE_ADD;
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL7_TYPE_REPL;
  static final FString LABEL6_TYPE_ADD;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_TYPE_REPL;
  static final FString LABEL5_TYPE_ADD;
  /**
   * Property name set to true on the example-sentence labels, in place of FontBold, which the
   * heading labels use.
   */
  static final SimpleSymbol FONT_ITALIC_PROPERTY;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_TYPE_REPL;
  static final FString LABEL4_TYPE_ADD;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_TYPE_REPL;
  static final FString LABEL2_TYPE_ADD;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_ADD;
  /**
   * Property name shared by VerticalScrollArrangement1 and Label12, the only components whose init
   * methods set a Height.
   */
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL;
  static final FString LABEL1_TYPE_ADD;
  static final SimpleSymbol TEXT_PROPERTY;
  /**
   * One constant supplies FontSize for every label that sets it, so changing its value restyles
   * all of them together.
   */
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_ADD;
  /**
   * The value -2 is shared as every Width and Height that the init methods set, for arrangements
   * and labels alike; editing it changes all of those sizes at once.
   */
  static final IntNum FILL_PARENT_LENGTH;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol SCREEN3_BACK_PRESSED_SYMBOL;
  /**
   * Lowercase "text" is a type tag for setAndCoerceProperty$Ex and the single element of
   * OPEN_ANOTHER_SCREEN_ARGUMENTS; it is not the same symbol as TEXT_PROPERTY, whose text is
   * "Text".
   */
  static final SimpleSymbol TEXT_SYMBOL;
  /**
   * Argument type list for the open-another-screen call in Screen3$BackPressed; it holds one
   * entry, matching the single screen-name argument passed there.
   */
  static final PairWithPosition OPEN_ANOTHER_SCREEN_ARGUMENTS;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol SCREEN3_INITIALIZE_SYMBOL;
  /**
   * Method name that Screen3$Initialize passes to runtime.callComponentMethod together with
   * ADMOB1_NAME.
   */
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol ADMOB1_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SIZING_PROPERTY;
  /**
   * BOOLEAN_TYPE, NUMBER_TYPE and TEXT_SYMBOL are the fourth argument of setAndCoerceProperty$Ex,
   * telling it which kind of value the third argument is to be treated as.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * The screen background shares its colour bits with VerticalScrollArrangement1 but is a separate
   * IntNum object.
   */
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  /**
   * Its text is *the-null-value*; $define binds it in the global variable environment to whatever
   * nullValueThunk yields.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Method name that processException looks up on an arbitrary exception object so it can read the
   * message without a compile-time cast.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Symbol with text Screen3, used as the form name, as the container of the three top-level
   * arrangements, and as the key under which $define binds this instance.
   */
  static final SimpleSymbol SCREEN3_SYMBOL;

  /**
   * Set to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are set to null in run(CallContext) and filled by $define through SlotSet
   * using the component's symbol text, so each field name must equal its component name exactly,
   * including case.
   */
  public AdMob AdMob1;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public Label Label1;

  public Label Label10;

  public Label Label11;

  public Label Label12;

  public Label Label13;

  public Label Label14;

  public Label Label15;

  public Label Label16;

  public Label Label17;

  public Label Label18;

  public Label Label19;

  public Label Label2;

  public Label Label20;

  public Label Label21;

  public Label Label22;

  public Label Label23;

  public Label Label24;

  public Label Label25;

  public Label Label26;

  public Label Label27;

  public Label Label28;

  public Label Label29;

  public Label Label30;

  public Label Label31;

  public Label Label32;

  public Label Label33;

  public Label Label34;

  public Label Label35;

  public Label Label36;

  public Label Label37;

  public Label Label38;

  public Label Label39;

  public Label Label4;

  public Label Label40;

  public Label Label41;

  public Label Label42;

  public Label Label43;

  public Label Label44;

  public Label Label45;

  public Label Label46;

  public Label Label47;

  public Label Label48;

  public Label Label49;

  public Label Label5;

  public Label Label50;

  public Label Label51;

  public Label Label52;

  public Label Label53;

  public Label Label54;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  public VerticalScrollArrangement VerticalScrollArrangement1;

  /**
   * Newest-first list of four-element descriptors, each (container name, type, component name,
   * init thunk), built by addToComponents; $define reverses it once to recover the order in which
   * run queued them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Newest-first list of (component . event) pairs built by addToEvents; $define walks it without
   * reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Newest-first list of promises; $define reverses it and forces each one.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, handlers and this form itself; created by run(CallContext) and
   * read by every lookup and by dispatchEvent.
   */
  public Environment form$Mnenvironment;

  /**
   * Set to SCREEN3_SYMBOL in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate from the form environment; it receives global variables such as *the-null-value* in
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Newest-first list of two-element (name thunk) lists built by addToGlobalVars; $define reverses
   * it and evaluates each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * These wrappers are built in the constructor from one shared frame object, each with its own
   * index, the Scheme-facing name and an argument-count code.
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

  /**
   * The field and the method below share the name $define: the field is the ModuleMethod wrapper
   * built in the constructor, and the method is what does the screen assembly.
   */
  public final ModuleMethod $define;

  /**
   * Bound in the form environment under SCREEN3_INITIALIZE_SYMBOL by run(CallContext), so
   * lookupHandler can find it when the Initialize event for Screen3 arrives.
   */
  public final ModuleMethod Screen3$Initialize;

  /**
   * Bound under SCREEN3_BACK_PRESSED_SYMBOL the same way as the Initialize handler.
   */
  public final ModuleMethod Screen3$BackPressed;

  /**
   * Bound under ADMOB1_ADLOADED_SYMBOL after AdMob1 itself has been queued.
   */
  public final ModuleMethod AdMob1$AdLoaded;

  /**
   * Builds every constant once when the class loads; any Throwable is passed to sneakyThrow,
   * because a static initializer cannot declare checked exceptions.
   */
  static
  {
    try
    {
      // readResolve swaps the freshly built SimpleSymbol for the interned one with the same name,
      // so these constants are the same objects that string->symbol conversions elsewhere return.
      LOOKUP_HANDLER_SYMBOL = ((SimpleSymbol)( new SimpleSymbol( "lookup-handler" ).readResolve() ));

      DISPATCH_EVENT_SYMBOL = ((SimpleSymbol)( new SimpleSymbol( "dispatchEvent" ).readResolve() ));

      SEND_ERROR_SYMBOL = ((SimpleSymbol)( new SimpleSymbol( "send-error" ).readResolve() ));

      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = ((SimpleSymbol)( new SimpleSymbol( "add-to-form-do-after-creation" ).readResolve() ));

      ADD_TO_GLOBAL_VARS_SYMBOL = ((SimpleSymbol)( new SimpleSymbol( "add-to-global-vars" ).readResolve() ));

      ADD_TO_COMPONENTS_SYMBOL = ((SimpleSymbol)( new SimpleSymbol( "add-to-components" ).readResolve() ));

      ADD_TO_EVENTS_SYMBOL = ((SimpleSymbol)( new SimpleSymbol( "add-to-events" ).readResolve() ));

      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = ((SimpleSymbol)( new SimpleSymbol( "add-to-global-var-environment" ).readResolve() ));

      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol)( new SimpleSymbol( "is-bound-in-form-environment" ).readResolve() ));

      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol)( new SimpleSymbol( "lookup-in-form-environment" ).readResolve() ));

      ADD_TO_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol)( new SimpleSymbol( "add-to-form-environment" ).readResolve() ));

      ANDROID_LOG_FORM_SYMBOL = ((SimpleSymbol)( new SimpleSymbol( "android-log-form" ).readResolve() ));

      ADLOADED_EVENT = ((SimpleSymbol)( new SimpleSymbol( "AdLoaded" ).readResolve() ));

      ADMOB1_ADLOADED_SYMBOL = ((SimpleSymbol)( new SimpleSymbol( "AdMob1$AdLoaded" ).readResolve() ));

      VISIBLE_PROPERTY = ((SimpleSymbol)( new SimpleSymbol( "Visible" ).readResolve() ));

      // Each FString is a new object even where the text repeats, as in every _TYPE_ADD and
      // _TYPE_REPL pair below.
      ADMOB1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.AdMob");

      AD_UNIT_ID_PROPERTY = ((SimpleSymbol)( new SimpleSymbol( "AdUnitID" ).readResolve() ));

      ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");

      HORIZONTAL_ARRANGEMENT2_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      HORIZONTAL_ARRANGEMENT2_NAME = ((SimpleSymbol)( new SimpleSymbol( "HorizontalArrangement2" ).readResolve() ));

      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      LABEL54_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL54_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label54" ).readResolve() ));

      LABEL54_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL53_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL53_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label53" ).readResolve() ));

      LABEL53_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL52_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      {
        // IntNum.make reads the array least significant word first. On its own, 0xff00ffff is the
        // negative int -16711681; with the zero second word the same bits read as unsigned, so the
        // stored value is the positive 4278255615.
        int[] ints = new int[2];
        ints[0] = 0xff00ffff;
        LABEL52_BACKGROUND_COLOR = (IntNum.make(ints));
      }
      LABEL52_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label52" ).readResolve() ));

      LABEL52_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL51_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL51_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label51" ).readResolve() ));

      LABEL51_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL50_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL50_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label50" ).readResolve() ));

      LABEL50_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL49_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL49_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label49" ).readResolve() ));

      LABEL49_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL48_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      {
        // Same colour bits and two-word construction as LABEL52_BACKGROUND_COLOR, held in a
        // separate IntNum.
        int[] ints = new int[2];
        ints[0] = 0xff00ffff;
        LABEL48_BACKGROUND_COLOR = (IntNum.make(ints));
      }
      LABEL48_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label48" ).readResolve() ));

      LABEL48_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL47_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL47_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label47" ).readResolve() ));

      LABEL47_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL46_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL46_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label46" ).readResolve() ));

      LABEL46_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL45_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL45_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label45" ).readResolve() ));

      LABEL45_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL44_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      {
        // Third use of the same colour bits, here for Label44.
        int[] ints = new int[2];
        ints[0] = 0xff00ffff;
        LABEL44_BACKGROUND_COLOR = (IntNum.make(ints));
      }
      LABEL44_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label44" ).readResolve() ));

      LABEL44_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL43_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL43_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label43" ).readResolve() ));

      LABEL43_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL42_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL42_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label42" ).readResolve() ));

      LABEL42_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL41_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL41_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label41" ).readResolve() ));

      LABEL41_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL40_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL40_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label40" ).readResolve() ));

      LABEL40_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL39_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL39_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label39" ).readResolve() ));

      LABEL39_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL38_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL38_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label38" ).readResolve() ));

      LABEL38_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL37_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL37_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label37" ).readResolve() ));

      LABEL37_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL36_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL36_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label36" ).readResolve() ));

      LABEL36_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL35_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL35_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label35" ).readResolve() ));

      LABEL35_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL34_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      {
        // Same construction again; Label31 and Label34 share these bits, while Label32 and Label33
        // get different values.
        int[] ints = new int[2];
        ints[0] = 0xff00ffff;
        LABEL34_BACKGROUND_COLOR = (IntNum.make(ints));
      }
      LABEL34_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label34" ).readResolve() ));

      LABEL34_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL33_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      {
        int[] ints = new int[2];
        // A different colour value, used only by Label33; the zero high word again keeps the
        // number positive.
        ints[0] = 0xffffff00;
        LABEL33_BACKGROUND_COLOR = (IntNum.make(ints));
      }
      LABEL33_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label33" ).readResolve() ));

      LABEL33_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL32_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      {
        int[] ints = new int[2];
        // The same bits as HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, used here for Label32.
        ints[0] = 0xff00ff00;
        LABEL32_BACKGROUND_COLOR = (IntNum.make(ints));
      }
      LABEL32_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label32" ).readResolve() ));

      LABEL32_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL31_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      {
        int[] ints = new int[2];
        ints[0] = 0xff00ffff;
        LABEL31_BACKGROUND_COLOR = (IntNum.make(ints));
      }
      LABEL31_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label31" ).readResolve() ));

      LABEL31_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL30_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL30_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label30" ).readResolve() ));

      LABEL30_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL29_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL29_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label29" ).readResolve() ));

      LABEL29_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL28_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL28_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label28" ).readResolve() ));

      LABEL28_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL27_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL27_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label27" ).readResolve() ));

      LABEL27_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL26_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL26_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label26" ).readResolve() ));

      LABEL26_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL25_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL25_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label25" ).readResolve() ));

      LABEL25_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL24_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL24_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label24" ).readResolve() ));

      LABEL24_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL23_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL23_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label23" ).readResolve() ));

      LABEL23_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL22_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL22_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label22" ).readResolve() ));

      LABEL22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL21_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL21_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label21" ).readResolve() ));

      LABEL21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL20_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL20_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label20" ).readResolve() ));

      LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL19_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL19_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label19" ).readResolve() ));

      LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL18_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL18_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label18" ).readResolve() ));

      LABEL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL17_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL17_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label17" ).readResolve() ));

      LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL16_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL16_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label16" ).readResolve() ));

      LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL15_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL15_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label15" ).readResolve() ));

      LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL14_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL14_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label14" ).readResolve() ));

      LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL13_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL13_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label13" ).readResolve() ));

      LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL12_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL12_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label12" ).readResolve() ));

      LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL11_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL11_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label11" ).readResolve() ));

      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL10_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL10_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label10" ).readResolve() ));

      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL9_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL9_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label9" ).readResolve() ));

      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL8_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL8_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label8" ).readResolve() ));

      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL7_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL7_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label7" ).readResolve() ));

      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL6_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL6_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label6" ).readResolve() ));

      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL5_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      // Declared among the Label5 constants but applied to every italic label.
      FONT_ITALIC_PROPERTY = ((SimpleSymbol)( new SimpleSymbol( "FontItalic" ).readResolve() ));

      LABEL5_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label5" ).readResolve() ));

      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL4_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      LABEL4_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label4" ).readResolve() ));

      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      LABEL2_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      {
        int[] ints = new int[2];
        // Label2 uses the same colour bits as the later heading labels Label44, Label48 and
        // Label52.
        ints[0] = 0xff00ffff;
        LABEL2_BACKGROUND_COLOR = (IntNum.make(ints));
      }
      LABEL2_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label2" ).readResolve() ));

      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      VERTICAL_SCROLL_ARRANGEMENT_TYPE_ADD = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

      HEIGHT_PROPERTY = ((SimpleSymbol)( new SimpleSymbol( "Height" ).readResolve() ));

      {
        int[] ints = new int[2];
        // Shared colour bits for VerticalScrollArrangement1 and, through SCREEN_BACKGROUND_COLOR,
        // the screen itself.
        ints[0] = 0xff00bfff;
        VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = (IntNum.make(ints));
      }
      VERTICAL_SCROLL_ARRANGEMENT1_NAME = ((SimpleSymbol)( new SimpleSymbol( "VerticalScrollArrangement1" ).readResolve() ));

      VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

      LABEL1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");

      TEXT_PROPERTY = ((SimpleSymbol)( new SimpleSymbol( "Text" ).readResolve() ));

      // IntNum.make(18) gives the number passed as every label's FontSize.
      FONT_SIZE_VALUE = IntNum.make( 18 );

      FONT_SIZE_PROPERTY = ((SimpleSymbol)( new SimpleSymbol( "FontSize" ).readResolve() ));

      FONT_BOLD_PROPERTY = ((SimpleSymbol)( new SimpleSymbol( "FontBold" ).readResolve() ));

      LABEL1_NAME = ((SimpleSymbol)( new SimpleSymbol( "Label1" ).readResolve() ));

      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      HORIZONTAL_ARRANGEMENT_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // A negative number rather than a pixel count; it is the single source of every Width and
      // Height value set in this class.
      FILL_PARENT_LENGTH = IntNum.make( -2 );

      WIDTH_PROPERTY = ((SimpleSymbol)( new SimpleSymbol( "Width" ).readResolve() ));

      {
        int[] ints = new int[2];
        ints[0] = 0xff00ff00;
        HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = (IntNum.make(ints));
      }
      HORIZONTAL_ARRANGEMENT1_NAME = ((SimpleSymbol)( new SimpleSymbol( "HorizontalArrangement1" ).readResolve() ));

      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      BACK_PRESSED_EVENT = ((SimpleSymbol)( new SimpleSymbol( "BackPressed" ).readResolve() ));

      SCREEN3_BACK_PRESSED_SYMBOL = ((SimpleSymbol)( new SimpleSymbol( "Screen3$BackPressed" ).readResolve() ));

      TEXT_SYMBOL = ((SimpleSymbol)( new SimpleSymbol( "text" ).readResolve() ));

      // PairWithPosition builds the one-element list (text) and also records a source file name
      // and position; only the list contents reach the open-another-screen call.
      OPEN_ANOTHER_SCREEN_ARGUMENTS = PairWithPosition.make( TEXT_SYMBOL, LList.Empty, "/tmp/1531046675400_0.24665890281390557-0/youngandroidproject/../src/com/calsanix/exampleuser/englishtenses/Screen3.yail", 90283 );

      INITIALIZE_EVENT = ((SimpleSymbol)( new SimpleSymbol( "Initialize" ).readResolve() ));

      SCREEN3_INITIALIZE_SYMBOL = ((SimpleSymbol)( new SimpleSymbol( "Screen3$Initialize" ).readResolve() ));

      LOAD_AD_METHOD = ((SimpleSymbol)( new SimpleSymbol( "LoadAd" ).readResolve() ));

      ADMOB1_NAME = ((SimpleSymbol)( new SimpleSymbol( "AdMob1" ).readResolve() ));

      TITLE_VISIBLE_PROPERTY = ((SimpleSymbol)( new SimpleSymbol( "TitleVisible" ).readResolve() ));

      TITLE_PROPERTY = ((SimpleSymbol)( new SimpleSymbol( "Title" ).readResolve() ));

      SIZING_PROPERTY = ((SimpleSymbol)( new SimpleSymbol( "Sizing" ).readResolve() ));

      BOOLEAN_TYPE = ((SimpleSymbol)( new SimpleSymbol( "boolean" ).readResolve() ));

      SHOW_LISTS_AS_JSON_PROPERTY = ((SimpleSymbol)( new SimpleSymbol( "ShowListsAsJson" ).readResolve() ));

      CLOSE_SCREEN_ANIMATION_PROPERTY = ((SimpleSymbol)( new SimpleSymbol( "CloseScreenAnimation" ).readResolve() ));

      NUMBER_TYPE = ((SimpleSymbol)( new SimpleSymbol( "number" ).readResolve() ));

      {
        int[] ints = new int[2];
        ints[0] = 0xff00bfff;
        SCREEN_BACKGROUND_COLOR = (IntNum.make(ints));
      }
      BACKGROUND_COLOR_PROPERTY = ((SimpleSymbol)( new SimpleSymbol( "BackgroundColor" ).readResolve() ));

      APP_NAME_PROPERTY = ((SimpleSymbol)( new SimpleSymbol( "AppName" ).readResolve() ));

      // The asterisks are part of the symbol text, so lookups must use exactly this spelling.
      NULL_VALUE_SYMBOL = ((SimpleSymbol)( new SimpleSymbol( "*the-null-value*" ).readResolve() ));

      GET_MESSAGE_SYMBOL = ((SimpleSymbol)( new SimpleSymbol( "getMessage" ).readResolve() ));

      SCREEN3_SYMBOL = ((SimpleSymbol)( new SimpleSymbol( "Screen3" ).readResolve() ));

    }
    catch(Throwable ex)
    {
      // Rethrows without wrapping, so the original exception type reaches whoever triggered class
      // loading.
      throw  sneakyThrow( ex );
    }
  }

  /**
   * Runs once per definition, called from run() inside $define. It loads the runtime, resets all
   * per-form state, then for each setting, handler, event and component either applies it
   * immediately in REPL mode or records it in a queue for $define. The order of the component
   * blocks is the order $define later creates them in, so containers are queued before their
   * children.
   */
  public final void run(CallContext ctx)
      throws Throwable
  {
    // When reached through run(), this is the VoidConsumer that run() installed, so every
    // Values.writeValues below sends its value nowhere.
    Consumer result = ctx.consumer;
    // Loading and running the runtime module first makes its flags and helpers, including the REPL
    // flag read below, available before this method consults them.
    Object run = require.find("com.google.youngandroid.runtime");

    ((Runnable) run).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named from the symbol text; for Screen3 the name is "Screen3", and the
    // global-variable environment below becomes "Screen3-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_SYMBOL));

    final FString fString1;

    fString1 = strings.stringAppend(misc.symbol$To$String(SCREEN3_SYMBOL),
        "-global-vars");

    // The null guard turns a null append result into a null name instead of a
    // NullPointerException.
    global$Mnvar$Mnenvironment = Environment.make(fString1 == null ? null : fString1
        .toString());
    // Cleared here and set again only at the end of $define, after run returns.
    Screen3 = null;
    form$Mnname$Mnsymbol = SCREEN3_SYMBOL;

    // Resetting all four queues to the empty list means a second run starts from nothing; without
    // it the queues would keep the previous run's entries and $define would process them again.
    events$Mnto$Mnregister = LList.Empty;

    components$Mnto$Mncreate = LList.Empty;

    global$Mnvars$Mnto$Mncreate = LList.Empty;

    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The same module lookup and run as at the start of this method, done after the per-form
    // fields have been reset.
    run = require.find("com.google.youngandroid.runtime");

    ((Runnable) run).run();

    // In the REPL properties are set at once; otherwise they are applied after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The seven property calls here match screenInit call for call; any change to the screen's
      // settings has to be made in both places to keep REPL and non-REPL screens alike.
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, APP_NAME_PROPERTY,
          "ImproveEnglishSpeaking", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL,
          BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL,
          CLOSE_SCREEN_ANIMATION_PROPERTY, "zoom", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL,
          SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SIZING_PROPERTY,
          "Responsive", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_PROPERTY,
          "IMPROVE ENGLISH SPEAKING", TEXT_SYMBOL);
      // Only this last result is written to the consumer. In the non-REPL branch the same settings
      // are instead queued as a Promise over screenInitThunk, which $define forces before any
      // component exists.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL,
          TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), result);
    }
    else
      addToFormDoAfterCreation(new Promise(screenInitThunk));

    // The handler must be bound before the matching event is registered, because dispatchEvent
    // resolves handlers by name at the moment an event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE_SYMBOL,
          Screen3$Initialize);
    else
      addToFormEnvironment(SCREEN3_INITIALIZE_SYMBOL, Screen3$Initialize);

    // Any value of the REPL flag other than Boolean.FALSE counts as REPL mode; there, delegation
    // is registered at once on the runtime's current form, while otherwise the pair is queued and
    // $define registers it on this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St), "Screen3", "Initialize");
    else
      addToEvents(SCREEN3_SYMBOL, INITIALIZE_EVENT);

    // Same bind-then-register pair as for Initialize, now for BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN3_BACK_PRESSED_SYMBOL,
          Screen3$BackPressed);
    else
      addToFormEnvironment(SCREEN3_BACK_PRESSED_SYMBOL,
          Screen3$BackPressed);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St), "Screen3", "BackPressed");
    else
      addToEvents(SCREEN3_SYMBOL, BACK_PRESSED_EVENT);

    // Each component block clears its field first, then creates the component now in REPL mode or
    // queues a descriptor naming its container; queue order matters because $define looks each
    // container up by name when it creates the child.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL,
              HORIZONTAL_ARRANGEMENT_TYPE_REPL,
              HORIZONTAL_ARRANGEMENT1_NAME,
              horizontalArrangement1ReplThunk), result);
    else
      addToComponents(SCREEN3_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_ADD,
          HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1AddThunk);

    // Label1's container is HorizontalArrangement1, whose descriptor was queued just above, so the
    // container is already bound when $define reaches Label1.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME,
          label1ReplThunk), result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE_ADD,
          LABEL1_NAME, label1AddThunk);

    // Second top-level container; its parent is the form itself, which $define binds under
    // SCREEN3_SYMBOL before any component is created.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL,
              VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL,
              VERTICAL_SCROLL_ARRANGEMENT1_NAME,
              verticalScrollArrangement1ReplThunk), result);
    else
      addToComponents(SCREEN3_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT_TYPE_ADD,
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1AddThunk);

    // From here through Label54 every label is placed in VerticalScrollArrangement1, and each
    // block repeats the pattern shown for Label1 with its own constants.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL2_TYPE_REPL, LABEL2_NAME,
          label2ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL2_TYPE_ADD,
          LABEL2_NAME, label2AddThunk);

    // The numbering moves from Label2 straight to Label4; there is no Label3 field, constant or
    // thunk in this class.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL4_TYPE_REPL, LABEL4_NAME,
          label4ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL4_TYPE_ADD,
          LABEL4_NAME, label4AddThunk);

    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL5_TYPE_REPL, LABEL5_NAME,
          label5ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL5_TYPE_ADD,
          LABEL5_NAME, label5AddThunk);

    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL6_TYPE_REPL, LABEL6_NAME,
          label6ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL6_TYPE_ADD,
          LABEL6_NAME, label6AddThunk);

    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL7_TYPE_REPL, LABEL7_NAME,
          label7ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL7_TYPE_ADD,
          LABEL7_NAME, label7AddThunk);

    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL8_TYPE_REPL, LABEL8_NAME,
          label8ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL8_TYPE_ADD,
          LABEL8_NAME, label8AddThunk);

    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL9_TYPE_REPL, LABEL9_NAME,
          label9ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL9_TYPE_ADD,
          LABEL9_NAME, label9AddThunk);

    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL10_TYPE_REPL, LABEL10_NAME,
          label10ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL10_TYPE_ADD,
          LABEL10_NAME, label10AddThunk);

    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL11_TYPE_REPL, LABEL11_NAME,
          label11ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL11_TYPE_ADD,
          LABEL11_NAME, label11AddThunk);

    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL12_TYPE_REPL, LABEL12_NAME,
          label12ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL12_TYPE_ADD,
          LABEL12_NAME, label12AddThunk);

    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL13_TYPE_REPL, LABEL13_NAME,
          label13ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL13_TYPE_ADD,
          LABEL13_NAME, label13AddThunk);

    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL14_TYPE_REPL, LABEL14_NAME,
          label14ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL14_TYPE_ADD,
          LABEL14_NAME, label14AddThunk);

    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL15_TYPE_REPL, LABEL15_NAME,
          label15ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL15_TYPE_ADD,
          LABEL15_NAME, label15AddThunk);

    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL16_TYPE_REPL, LABEL16_NAME,
          label16ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL16_TYPE_ADD,
          LABEL16_NAME, label16AddThunk);

    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL17_TYPE_REPL, LABEL17_NAME,
          label17ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL17_TYPE_ADD,
          LABEL17_NAME, label17AddThunk);

    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL18_TYPE_REPL, LABEL18_NAME,
          label18ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL18_TYPE_ADD,
          LABEL18_NAME, label18AddThunk);

    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL19_TYPE_REPL, LABEL19_NAME,
          label19ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL19_TYPE_ADD,
          LABEL19_NAME, label19AddThunk);

    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL20_TYPE_REPL, LABEL20_NAME,
          label20ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL20_TYPE_ADD,
          LABEL20_NAME, label20AddThunk);

    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL21_TYPE_REPL, LABEL21_NAME,
          label21ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL21_TYPE_ADD,
          LABEL21_NAME, label21AddThunk);

    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL22_TYPE_REPL, LABEL22_NAME,
          label22ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL22_TYPE_ADD,
          LABEL22_NAME, label22AddThunk);

    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL23_TYPE_REPL, LABEL23_NAME,
          label23ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL23_TYPE_ADD,
          LABEL23_NAME, label23AddThunk);

    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL24_TYPE_REPL, LABEL24_NAME,
          label24ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL24_TYPE_ADD,
          LABEL24_NAME, label24AddThunk);

    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL25_TYPE_REPL, LABEL25_NAME,
          label25ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL25_TYPE_ADD,
          LABEL25_NAME, label25AddThunk);

    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL26_TYPE_REPL, LABEL26_NAME,
          label26ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL26_TYPE_ADD,
          LABEL26_NAME, label26AddThunk);

    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL27_TYPE_REPL, LABEL27_NAME,
          label27ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL27_TYPE_ADD,
          LABEL27_NAME, label27AddThunk);

    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL28_TYPE_REPL, LABEL28_NAME,
          label28ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL28_TYPE_ADD,
          LABEL28_NAME, label28AddThunk);

    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL29_TYPE_REPL, LABEL29_NAME,
          label29ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL29_TYPE_ADD,
          LABEL29_NAME, label29AddThunk);

    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL30_TYPE_REPL, LABEL30_NAME,
          label30ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL30_TYPE_ADD,
          LABEL30_NAME, label30AddThunk);

    // Labels 31 to 34 are queued like the rest, but their init methods give them background
    // colours and leave out FontBold and FontItalic.
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL31_TYPE_REPL, LABEL31_NAME,
          label31ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL31_TYPE_ADD,
          LABEL31_NAME, label31AddThunk);

    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL32_TYPE_REPL, LABEL32_NAME,
          label32ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL32_TYPE_ADD,
          LABEL32_NAME, label32AddThunk);

    Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL33_TYPE_REPL, LABEL33_NAME,
          label33ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL33_TYPE_ADD,
          LABEL33_NAME, label33AddThunk);

    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL34_TYPE_REPL, LABEL34_NAME,
          label34ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL34_TYPE_ADD,
          LABEL34_NAME, label34AddThunk);

    Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL35_TYPE_REPL, LABEL35_NAME,
          label35ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL35_TYPE_ADD,
          LABEL35_NAME, label35AddThunk);

    Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL36_TYPE_REPL, LABEL36_NAME,
          label36ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL36_TYPE_ADD,
          LABEL36_NAME, label36AddThunk);

    Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL37_TYPE_REPL, LABEL37_NAME,
          label37ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL37_TYPE_ADD,
          LABEL37_NAME, label37AddThunk);

    Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL38_TYPE_REPL, LABEL38_NAME,
          label38ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL38_TYPE_ADD,
          LABEL38_NAME, label38AddThunk);

    Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL39_TYPE_REPL, LABEL39_NAME,
          label39ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL39_TYPE_ADD,
          LABEL39_NAME, label39AddThunk);

    Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL40_TYPE_REPL, LABEL40_NAME,
          label40ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL40_TYPE_ADD,
          LABEL40_NAME, label40AddThunk);

    Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL41_TYPE_REPL, LABEL41_NAME,
          label41ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL41_TYPE_ADD,
          LABEL41_NAME, label41AddThunk);

    Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL42_TYPE_REPL, LABEL42_NAME,
          label42ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL42_TYPE_ADD,
          LABEL42_NAME, label42AddThunk);

    Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL43_TYPE_REPL, LABEL43_NAME,
          label43ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL43_TYPE_ADD,
          LABEL43_NAME, label43AddThunk);

    Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL44_TYPE_REPL, LABEL44_NAME,
          label44ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL44_TYPE_ADD,
          LABEL44_NAME, label44AddThunk);

    Label45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL45_TYPE_REPL, LABEL45_NAME,
          label45ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL45_TYPE_ADD,
          LABEL45_NAME, label45AddThunk);

    Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL46_TYPE_REPL, LABEL46_NAME,
          label46ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL46_TYPE_ADD,
          LABEL46_NAME, label46AddThunk);

    Label47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL47_TYPE_REPL, LABEL47_NAME,
          label47ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL47_TYPE_ADD,
          LABEL47_NAME, label47AddThunk);

    Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL48_TYPE_REPL, LABEL48_NAME,
          label48ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL48_TYPE_ADD,
          LABEL48_NAME, label48AddThunk);

    Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL49_TYPE_REPL, LABEL49_NAME,
          label49ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL49_TYPE_ADD,
          LABEL49_NAME, label49AddThunk);

    Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL50_TYPE_REPL, LABEL50_NAME,
          label50ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL50_TYPE_ADD,
          LABEL50_NAME, label50AddThunk);

    Label51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL51_TYPE_REPL, LABEL51_NAME,
          label51ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL51_TYPE_ADD,
          LABEL51_NAME, label51AddThunk);

    Label52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL52_TYPE_REPL, LABEL52_NAME,
          label52ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL52_TYPE_ADD,
          LABEL52_NAME, label52AddThunk);

    Label53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL53_TYPE_REPL, LABEL53_NAME,
          label53ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL53_TYPE_ADD,
          LABEL53_NAME, label53AddThunk);

    Label54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL54_TYPE_REPL, LABEL54_NAME,
          label54ReplThunk), result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL54_TYPE_ADD,
          LABEL54_NAME, label54AddThunk);

    // The bottom row is queued after every label, so $define creates it after the whole scrolling
    // column.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL,
              HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
              HORIZONTAL_ARRANGEMENT2_NAME,
              horizontalArrangement2ReplThunk), result);
    else
      addToComponents(SCREEN3_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_ADD,
          HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2AddThunk);

    // AdMob1 sits inside HorizontalArrangement2 and must stay queued after it so the container
    // exists when Invoke.make runs.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          HORIZONTAL_ARRANGEMENT2_NAME, ADMOB1_TYPE_REPL, ADMOB1_NAME,
          admob1ReplThunk), result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, ADMOB1_TYPE_ADD,
          ADMOB1_NAME, admob1AddThunk);

    // Bound only after AdMob1 is queued; in REPL mode the component already exists by this point.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ADMOB1_ADLOADED_SYMBOL,
          AdMob1$AdLoaded);
    else
      addToFormEnvironment(ADMOB1_ADLOADED_SYMBOL, AdMob1$AdLoaded);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St), "AdMob1", "AdLoaded");
    else
      addToEvents(ADMOB1_NAME, ADLOADED_EVENT);
    // Called last, after every handler, event and component has been bound or queued.
    runtime.initRuntime();
  }

  /**
   * Deferred counterpart of the REPL branch in run(CallContext); it sets the app name, background
   * colour, close animation, list display, sizing, title and title visibility, and returns the
   * result of the last call.
   */
  static Object screenInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, APP_NAME_PROPERTY,
        "ImproveEnglishSpeaking", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, BACKGROUND_COLOR_PROPERTY,
        SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    // CloseScreenAnimation receives the text "zoom", with TEXT_SYMBOL as its type tag.
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL,
        CLOSE_SCREEN_ANIMATION_PROPERTY, "zoom", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL,
        SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SIZING_PROPERTY,
        "Responsive", TEXT_SYMBOL);
    // The title text is set even though the next call sets TitleVisible to false.
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_PROPERTY,
        "IMPROVE ENGLISH SPEAKING", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL,
        TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for Screen3's Initialize event; it only starts an ad request and returns whatever the
   * component call returns.
   */
  public Object Screen3$Initialize()
      throws Throwable
  {
    // Points the runtime's current-form state at this screen before the AdMob1 name is resolved.
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(ADMOB1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the BackPressed event: it runs close screen first and then open another screen
   * naming Screen1, returning the result of the second call.
   */
  public Object Screen3$BackPressed()
      throws Throwable
  {
    runtime.setThisForm();
    // The close-screen primitive takes no arguments, so both lists are empty; its result is
    // discarded.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");

    // One argument, the text "Screen1", matched by the one-entry type list (text) in
    // OPEN_ANOTHER_SCREEN_ARGUMENTS.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                     LList.list1("Screen1"),
                                     OPEN_ANOTHER_SCREEN_ARGUMENTS,
                                     "open another screen");
  }

  /**
   * Sets the top row's background colour and then its Width to -2. Every ReplInit below has an
   * AddInit twin with an identical body; one serves REPL mode and the other the queued path, so an
   * edit to one must be copied to the other.
   */
  static Object horizontalArrangement1ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME,
        BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME,
        WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
  }

  /**
   * Like every init method, returns the result of its last setAndCoerceProperty$Ex call; $define
   * calls the thunks without using that value.
   */
  static Object horizontalArrangement1AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME,
        BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME,
        WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
  }

  /**
   * Label1 gets bold text at size 18 but no Width or Height; its text contains two spaces between
   * PRESENT and TENSE.
   */
  static Object label1ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY,
        "SIMPLE PRESENT  TENSE", TEXT_SYMBOL);
  }

  static Object label1AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY,
        "SIMPLE PRESENT  TENSE", TEXT_SYMBOL);
  }

  /**
   * The only component that sets both Height and Width, each to the shared -2 value, along with
   * its background colour.
   */
  static Object verticalScrollArrangement1ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME,
        BACKGROUND_COLOR_PROPERTY, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME,
        HEIGHT_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME,
        WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
  }

  static Object verticalScrollArrangement1AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME,
        BACKGROUND_COLOR_PROPERTY, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME,
        HEIGHT_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME,
        WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
  }

  /**
   * Heading style: background colour, bold, size 18 and Width, the same four properties later used
   * for Label44, Label48 and Label52.
   */
  static Object label2ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, BACKGROUND_COLOR_PROPERTY,
        LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY,
        "The Simple Present is used:-", TEXT_SYMBOL);
  }

  static Object label2AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, BACKGROUND_COLOR_PROPERTY,
        LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY,
        "The Simple Present is used:-", TEXT_SYMBOL);
  }

  /**
   * First numbered rule heading, bold; the \t in the text puts a tab character after "1)".
   */
  static Object label4ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY,
        "1)\t To express general truths or universal truths", TEXT_SYMBOL);
  }

  static Object label4AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY,
        "1)\t To express general truths or universal truths", TEXT_SYMBOL);
  }

  /**
   * First italic example under rule 1; example labels set FontItalic instead of FontBold and
   * otherwise match the headings' size and Width.
   */
  static Object label5ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY,
        "Plants grow in soil.", TEXT_SYMBOL);
  }

  static Object label5AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROPERTY,
        "Plants grow in soil.", TEXT_SYMBOL);
  }

  /**
   * Second italic example under rule 1.
   */
  static Object label6ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROPERTY,
        "Sun rises in east.", TEXT_SYMBOL);
  }

  static Object label6AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROPERTY,
        "Sun rises in east.", TEXT_SYMBOL);
  }

  /**
   * Third italic example under rule 1.
   */
  static Object label7ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROPERTY,
        "Milk is white.", TEXT_SYMBOL);
  }

  static Object label7AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROPERTY,
        "Milk is white.", TEXT_SYMBOL);
  }

  /**
   * Last italic example under rule 1; the next label starts rule 2.
   */
  static Object label8ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROPERTY,
        "Failure are pillars of success.", TEXT_SYMBOL);
  }

  static Object label8AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROPERTY,
        "Failure are pillars of success.", TEXT_SYMBOL);
  }

  /**
   * Bold heading for rule 2, with no tab after the number, unlike Label4.
   */
  static Object label9ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROPERTY,
        "2)To express habitual action;", TEXT_SYMBOL);
  }

  static Object label9AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROPERTY,
        "2)To express habitual action;", TEXT_SYMBOL);
  }

  /**
   * Italic example for rule 2; the digits in the text are part of the label string.
   */
  static Object label10ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_PROPERTY,
        "I get up every day at 5 am.", TEXT_SYMBOL);
  }

  static Object label10AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_PROPERTY,
        "I get up every day at 5 am.", TEXT_SYMBOL);
  }

  /**
   * Second and last italic example for rule 2.
   */
  static Object label11ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_PROPERTY,
        "I drink milk every morning.", TEXT_SYMBOL);
  }

  static Object label11AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_PROPERTY,
        "I drink milk every morning.", TEXT_SYMBOL);
  }

  /**
   * Bold heading for rule 3; the only label that sets Height, using -2, and the only one after
   * Label1 that sets no Width.
   */
  static Object label12ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, HEIGHT_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_PROPERTY,
        "3)To express planned future event;", TEXT_SYMBOL);
  }

  static Object label12AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, HEIGHT_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_PROPERTY,
        "3)To express planned future event;", TEXT_SYMBOL);
  }

  /**
   * First italic example for rule 3.
   */
  static Object label13ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL13_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, TEXT_PROPERTY,
        "When does tea stall reopen.", TEXT_SYMBOL);
  }

  static Object label13AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL13_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, TEXT_PROPERTY,
        "When does tea stall reopen.", TEXT_SYMBOL);
  }

  /**
   * Second italic example for rule 3.
   */
  static Object label14ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT_PROPERTY,
        "The next flight is at 9 am tomorrow.", TEXT_SYMBOL);
  }

  static Object label14AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT_PROPERTY,
        "The next flight is at 9 am tomorrow.", TEXT_SYMBOL);
  }

  /**
   * Third italic example for rule 3.
   */
  static Object label15ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT_PROPERTY,
        "He gets married next year.", TEXT_SYMBOL);
  }

  static Object label15AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, TEXT_PROPERTY,
        "He gets married next year.", TEXT_SYMBOL);
  }

  /**
   * Bold heading for rule 4.
   */
  static Object label16ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL16_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL16_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL16_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16_NAME, TEXT_PROPERTY,
        "4)To express ownership;", TEXT_SYMBOL);
  }

  static Object label16AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL16_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL16_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL16_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16_NAME, TEXT_PROPERTY,
        "4)To express ownership;", TEXT_SYMBOL);
  }

  /**
   * First italic example for rule 4.
   */
  static Object label17ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL17_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL17_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL17_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17_NAME, TEXT_PROPERTY,
        "He owns a Mercedes.", TEXT_SYMBOL);
  }

  static Object label17AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL17_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL17_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL17_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17_NAME, TEXT_PROPERTY,
        "He owns a Mercedes.", TEXT_SYMBOL);
  }

  /**
   * Second italic example for rule 4.
   */
  static Object label18ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL18_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18_NAME, TEXT_PROPERTY,
        "I hold a powerful post.", TEXT_SYMBOL);
  }

  static Object label18AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL18_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18_NAME, TEXT_PROPERTY,
        "I hold a powerful post.", TEXT_SYMBOL);
  }

  /**
   * Bold heading for rule 5, again with a tab after the number.
   */
  static Object label19ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL19_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19_NAME, TEXT_PROPERTY,
        "5)\tTo express historical events/facts;", TEXT_SYMBOL);
  }

  static Object label19AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL19_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19_NAME, TEXT_PROPERTY,
        "5)\tTo express historical events/facts;", TEXT_SYMBOL);
  }

  /**
   * First italic example for rule 5.
   */
  static Object label20ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT_PROPERTY,
        "India becomes free in 1947.", TEXT_SYMBOL);
  }

  static Object label20AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT_PROPERTY,
        "India becomes free in 1947.", TEXT_SYMBOL);
  }

  /**
   * Second italic example for rule 5.
   */
  static Object label21ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL21_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL21_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL21_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL21_NAME, TEXT_PROPERTY,
        "Jawahar lal Nehru dies in 1964.", TEXT_SYMBOL);
  }

  static Object label21AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL21_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL21_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL21_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL21_NAME, TEXT_PROPERTY,
        "Jawahar lal Nehru dies in 1964.", TEXT_SYMBOL);
  }

  /**
   * Bold heading for rule 6.
   */
  static Object label22ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL22_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL22_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL22_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL22_NAME, TEXT_PROPERTY,
        "6)To express quotations;", TEXT_SYMBOL);
  }

  static Object label22AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL22_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL22_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL22_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL22_NAME, TEXT_PROPERTY,
        "6)To express quotations;", TEXT_SYMBOL);
  }

  static Object label23ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL23_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL23_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL23_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL23_NAME, TEXT_PROPERTY,
        "Abrahm Lincoln says, \u201cDemocracy is the government of the people, for the people and by the people.\u201d",
        TEXT_SYMBOL);
  }

  static Object label23AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL23_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL23_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL23_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL23_NAME, TEXT_PROPERTY,
        "Abrahm Lincoln says, \u201cDemocracy is the government of the people, for the people and by the people.\u201d",
        TEXT_SYMBOL);
  }

  /**
   * Bold heading for rule 7; Label25, the next label, is also a bold heading, so no italic label
   * sits between them.
   */
  static Object label24ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL24_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL24_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL24_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL24_NAME, TEXT_PROPERTY,
        "7)To express the commentary of live matches;", TEXT_SYMBOL);
  }

  static Object label24AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL24_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL24_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL24_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL24_NAME, TEXT_PROPERTY,
        "7)To express the commentary of live matches;", TEXT_SYMBOL);
  }

  /**
   * Bold heading for rule 8, followed directly by the rule 9 heading.
   */
  static Object label25ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL25_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL25_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL25_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL25_NAME, TEXT_PROPERTY,
        "8)\tTo express Newspaper Headlines;", TEXT_SYMBOL);
  }

  static Object label25AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL25_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL25_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL25_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL25_NAME, TEXT_PROPERTY,
        "8)\tTo express Newspaper Headlines;", TEXT_SYMBOL);
  }

  /**
   * Bold heading for rule 9, followed by three italic examples.
   */
  static Object label26ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL26_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL26_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL26_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL26_NAME, TEXT_PROPERTY,
        "9)To begin Imperative sentences;", TEXT_SYMBOL);
  }

  static Object label26AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL26_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL26_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL26_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL26_NAME, TEXT_PROPERTY,
        "9)To begin Imperative sentences;", TEXT_SYMBOL);
  }

  /**
   * First italic example for rule 9.
   */
  static Object label27ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL27_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL27_NAME, TEXT_PROPERTY,
        "Obey the rules of law.", TEXT_SYMBOL);
  }

  static Object label27AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL27_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL27_NAME, TEXT_PROPERTY,
        "Obey the rules of law.", TEXT_SYMBOL);
  }

  /**
   * Second italic example for rule 9.
   */
  static Object label28ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL28_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL28_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL28_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL28_NAME, TEXT_PROPERTY,
        "Help the poor.", TEXT_SYMBOL);
  }

  static Object label28AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL28_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL28_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL28_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL28_NAME, TEXT_PROPERTY,
        "Help the poor.", TEXT_SYMBOL);
  }

  /**
   * Third italic example for rule 9.
   */
  static Object label29ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL29_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL29_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL29_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL29_NAME, TEXT_PROPERTY,
        "Always speak truth.", TEXT_SYMBOL);
  }

  static Object label29AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL29_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL29_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL29_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL29_NAME, TEXT_PROPERTY,
        "Always speak truth.", TEXT_SYMBOL);
  }

  /**
   * Bold heading for rule 10, introducing the coloured verb-group labels 31 to 34.
   */
  static Object label30ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL30_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL30_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL30_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL30_NAME, TEXT_PROPERTY,
        "10)Simple Present is used for following verbs instead of Present continuous;", TEXT_SYMBOL);
  }

  static Object label30AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL30_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL30_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL30_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL30_NAME, TEXT_PROPERTY,
        "10)Simple Present is used for following verbs instead of Present continuous;", TEXT_SYMBOL);
  }

  /**
   * Coloured and neither bold nor italic; the \n in the text splits it into two lines inside one
   * label.
   */
  static Object label31ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL31_NAME, BACKGROUND_COLOR_PROPERTY,
        LABEL31_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL31_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL31_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL31_NAME, TEXT_PROPERTY,
        "Verbs of Perception: smell, see, notice, hear etc.\nVerbs of Possession: belong, contain, own, possess, consists of etc.",
        TEXT_SYMBOL);
  }

  static Object label31AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL31_NAME, BACKGROUND_COLOR_PROPERTY,
        LABEL31_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL31_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL31_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL31_NAME, TEXT_PROPERTY,
        "Verbs of Perception: smell, see, notice, hear etc.\nVerbs of Possession: belong, contain, own, possess, consists of etc.",
        TEXT_SYMBOL);
  }

  /**
   * Coloured verb-group label with a different colour value from Label31.
   */
  static Object label32ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL32_NAME, BACKGROUND_COLOR_PROPERTY,
        LABEL32_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL32_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL32_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL32_NAME, TEXT_PROPERTY,
        "Verbs of Appearing: seem, look etc.", TEXT_SYMBOL);
  }

  static Object label32AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL32_NAME, BACKGROUND_COLOR_PROPERTY,
        LABEL32_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL32_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL32_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL32_NAME, TEXT_PROPERTY,
        "Verbs of Appearing: seem, look etc.", TEXT_SYMBOL);
  }

  /**
   * Coloured verb-group label using the one colour value not shared with any other component.
   */
  static Object label33ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL33_NAME, BACKGROUND_COLOR_PROPERTY,
        LABEL33_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL33_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL33_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL33_NAME, TEXT_PROPERTY,
        "Verbs of Emotion: refuse, hate, hope, wish, like etc.", TEXT_SYMBOL);
  }

  static Object label33AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL33_NAME, BACKGROUND_COLOR_PROPERTY,
        LABEL33_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL33_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL33_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL33_NAME, TEXT_PROPERTY,
        "Verbs of Emotion: refuse, hate, hope, wish, like etc.", TEXT_SYMBOL);
  }

  /**
   * Coloured verb-group label sharing its colour bits with Label31.
   */
  static Object label34ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL34_NAME, BACKGROUND_COLOR_PROPERTY,
        LABEL34_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL34_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL34_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL34_NAME, TEXT_PROPERTY,
        "Verbs of Thinking: agree, suppose, forget, imagine, remember etc.", TEXT_SYMBOL);
  }

  static Object label34AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL34_NAME, BACKGROUND_COLOR_PROPERTY,
        LABEL34_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL34_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL34_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL34_NAME, TEXT_PROPERTY,
        "Verbs of Thinking: agree, suppose, forget, imagine, remember etc.", TEXT_SYMBOL);
  }

  /**
   * Bold "Examples:" label, followed by three wrong and correct pairs.
   */
  static Object label35ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL35_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL35_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL35_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL35_NAME, TEXT_PROPERTY,
        "Examples:", TEXT_SYMBOL);
  }

  static Object label35AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL35_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL35_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL35_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL35_NAME, TEXT_PROPERTY,
        "Examples:", TEXT_SYMBOL);
  }

  /**
   * Italic example ending in "(Wrong)"; Label37 gives the matching correct form.
   */
  static Object label36ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL36_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL36_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL36_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL36_NAME, TEXT_PROPERTY,
        "She is looking happy. (Wrong)", TEXT_SYMBOL);
  }

  static Object label36AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL36_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL36_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL36_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL36_NAME, TEXT_PROPERTY,
        "She is looking happy. (Wrong)", TEXT_SYMBOL);
  }

  /**
   * Italic correct form paired with Label36.
   */
  static Object label37ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL37_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL37_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL37_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL37_NAME, TEXT_PROPERTY,
        "She looks happy. (Correct)", TEXT_SYMBOL);
  }

  static Object label37AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL37_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL37_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL37_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL37_NAME, TEXT_PROPERTY,
        "She looks happy. (Correct)", TEXT_SYMBOL);
  }

  /**
   * Italic wrong form; its marker is lowercase "(wrong)", unlike Label36 and Label40.
   */
  static Object label38ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL38_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL38_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL38_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL38_NAME, TEXT_PROPERTY,
        "My daughter is liking mangoes. (wrong)", TEXT_SYMBOL);
  }

  static Object label38AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL38_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL38_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL38_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL38_NAME, TEXT_PROPERTY,
        "My daughter is liking mangoes. (wrong)", TEXT_SYMBOL);
  }

  /**
   * Italic correct form paired with Label38.
   */
  static Object label39ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL39_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL39_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL39_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL39_NAME, TEXT_PROPERTY,
        "My daughter likes mangoes. (Correct)", TEXT_SYMBOL);
  }

  static Object label39AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL39_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL39_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL39_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL39_NAME, TEXT_PROPERTY,
        "My daughter likes mangoes. (Correct)", TEXT_SYMBOL);
  }

  /**
   * Italic wrong form paired with Label41.
   */
  static Object label40ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL40_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL40_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL40_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL40_NAME, TEXT_PROPERTY,
        "I am thinking he is not honest. (Wrong)", TEXT_SYMBOL);
  }

  static Object label40AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL40_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL40_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL40_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL40_NAME, TEXT_PROPERTY,
        "I am thinking he is not honest. (Wrong)", TEXT_SYMBOL);
  }

  /**
   * Italic correct form; its marker is lowercase "(correct)".
   */
  static Object label41ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL41_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL41_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL41_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL41_NAME, TEXT_PROPERTY,
        "I think he is not honest. (correct)", TEXT_SYMBOL);
  }

  static Object label41AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL41_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL41_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL41_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL41_NAME, TEXT_PROPERTY,
        "I think he is not honest. (correct)", TEXT_SYMBOL);
  }

  /**
   * Bold heading for rule 11, with a tab after the number.
   */
  static Object label42ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL42_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL42_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL42_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL42_NAME, TEXT_PROPERTY,
        "11)\tImperative sentences start from Do not;", TEXT_SYMBOL);
  }

  static Object label42AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL42_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL42_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL42_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL42_NAME, TEXT_PROPERTY,
        "11)\tImperative sentences start from Do not;", TEXT_SYMBOL);
  }

  /**
   * Single italic example for rule 11; the text starts with a space.
   */
  static Object label43ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL43_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL43_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL43_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL43_NAME, TEXT_PROPERTY,
        " Do not make a noise.", TEXT_SYMBOL);
  }

  static Object label43AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL43_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL43_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL43_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL43_NAME, TEXT_PROPERTY,
        " Do not make a noise.", TEXT_SYMBOL);
  }

  /**
   * Section heading in the same four-property style as Label2, opening the affirmative-structure
   * part.
   */
  static Object label44ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL44_NAME, BACKGROUND_COLOR_PROPERTY,
        LABEL44_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL44_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL44_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL44_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL44_NAME, TEXT_PROPERTY,
        "Structure of Affirmative sentences", TEXT_SYMBOL);
  }

  static Object label44AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL44_NAME, BACKGROUND_COLOR_PROPERTY,
        LABEL44_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL44_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL44_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL44_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL44_NAME, TEXT_PROPERTY,
        "Structure of Affirmative sentences", TEXT_SYMBOL);
  }

  /**
   * Sets only FontSize, Width and Text, so it is neither bold nor italic; Label49 and Label53
   * follow the same plain pattern.
   */
  static Object label45ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL45_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL45_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL45_NAME, TEXT_PROPERTY,
        "Subject+Verb first form with s or es + Object", TEXT_SYMBOL);
  }

  static Object label45AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL45_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL45_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL45_NAME, TEXT_PROPERTY,
        "Subject+Verb first form with s or es + Object", TEXT_SYMBOL);
  }

  /**
   * First italic example for the affirmative structure.
   */
  static Object label46ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL46_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL46_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL46_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL46_NAME, TEXT_PROPERTY,
        "Angelina reads book.", TEXT_SYMBOL);
  }

  static Object label46AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL46_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL46_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL46_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL46_NAME, TEXT_PROPERTY,
        "Angelina reads book.", TEXT_SYMBOL);
  }

  /**
   * Second italic example for the affirmative structure.
   */
  static Object label47ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL47_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL47_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL47_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL47_NAME, TEXT_PROPERTY,
        "Kim goes at beach.", TEXT_SYMBOL);
  }

  static Object label47AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL47_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL47_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL47_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL47_NAME, TEXT_PROPERTY,
        "Kim goes at beach.", TEXT_SYMBOL);
  }

  /**
   * Section heading for the interrogative structure, styled like Label44.
   */
  static Object label48ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL48_NAME, BACKGROUND_COLOR_PROPERTY,
        LABEL48_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL48_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL48_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL48_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL48_NAME, TEXT_PROPERTY,
        "Structure of Interrogative sentences", TEXT_SYMBOL);
  }

  static Object label48AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL48_NAME, BACKGROUND_COLOR_PROPERTY,
        LABEL48_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL48_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL48_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL48_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL48_NAME, TEXT_PROPERTY,
        "Structure of Interrogative sentences", TEXT_SYMBOL);
  }

  /**
   * Plain formula label for the interrogative structure.
   */
  static Object label49ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL49_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL49_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL49_NAME, TEXT_PROPERTY,
        "Do/Does+Subject+Verb(First form)+ Object/Compliment", TEXT_SYMBOL);
  }

  static Object label49AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL49_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL49_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL49_NAME, TEXT_PROPERTY,
        "Do/Does+Subject+Verb(First form)+ Object/Compliment", TEXT_SYMBOL);
  }

  /**
   * First italic interrogative example.
   */
  static Object label50ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL50_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL50_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL50_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL50_NAME, TEXT_PROPERTY,
        "Do you watch news daily?", TEXT_SYMBOL);
  }

  static Object label50AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL50_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL50_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL50_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL50_NAME, TEXT_PROPERTY,
        "Do you watch news daily?", TEXT_SYMBOL);
  }

  /**
   * Second italic interrogative example.
   */
  static Object label51ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL51_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL51_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL51_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL51_NAME, TEXT_PROPERTY,
        "Does he attend classes regularly?", TEXT_SYMBOL);
  }

  static Object label51AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL51_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL51_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL51_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL51_NAME, TEXT_PROPERTY,
        "Does he attend classes regularly?", TEXT_SYMBOL);
  }

  /**
   * Section heading for the negative structure, styled like Label44 and Label48.
   */
  static Object label52ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL52_NAME, BACKGROUND_COLOR_PROPERTY,
        LABEL52_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL52_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL52_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL52_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL52_NAME, TEXT_PROPERTY,
        "Structure of Negative sentences", TEXT_SYMBOL);
  }

  static Object label52AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL52_NAME, BACKGROUND_COLOR_PROPERTY,
        LABEL52_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL52_NAME, FONT_BOLD_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL52_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL52_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL52_NAME, TEXT_PROPERTY,
        "Structure of Negative sentences", TEXT_SYMBOL);
  }

  /**
   * Plain formula label for the negative structure.
   */
  static Object label53ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL53_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL53_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL53_NAME, TEXT_PROPERTY,
        "Subject+do/does+not +Verb(First Form) + Object/Compliment", TEXT_SYMBOL);
  }

  static Object label53AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL53_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL53_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL53_NAME, TEXT_PROPERTY,
        "Subject+do/does+not +Verb(First Form) + Object/Compliment", TEXT_SYMBOL);
  }

  /**
   * Single italic negative example and the last label in the scrolling column.
   */
  static Object label54ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL54_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL54_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL54_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL54_NAME, TEXT_PROPERTY,
        "He does not take alcohol.", TEXT_SYMBOL);
  }

  static Object label54AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL54_NAME, FONT_ITALIC_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL54_NAME, FONT_SIZE_PROPERTY,
        FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL54_NAME, WIDTH_PROPERTY,
        FILL_PARENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL54_NAME, TEXT_PROPERTY,
        "He does not take alcohol.", TEXT_SYMBOL);
  }

  /**
   * The bottom row sets only Width; it gets no background colour.
   */
  static Object horizontalArrangement2ReplInit()
      throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,
        WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
  }

  static Object horizontalArrangement2AddInit()
      throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,
        WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
  }

  /**
   * Sets the AdUnitID text and starts the banner hidden; the AdLoaded handler is the only code
   * here that sets Visible back to true.
   */
  static Object admob1ReplInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, AD_UNIT_ID_PROPERTY,
        "YOUR_ADMOB_AD_UNIT_ID", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, VISIBLE_PROPERTY,
        Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same two calls as admob1ReplInit; on the queued path $define runs this after AdMob1 exists and
   * before callInitialize is applied to it.
   */
  static Object admob1AddInit()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, AD_UNIT_ID_PROPERTY,
        "YOUR_ADMOB_AD_UNIT_ID", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, VISIBLE_PROPERTY,
        Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for AdMob1's AdLoaded event; showing the banner only here means it stays hidden when
   * no ad loads.
   */
  public Object AdMob1$AdLoaded()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB1_NAME, VISIBLE_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Environment.put replaces any value already bound to the symbol, so binding the same name twice
   * keeps the later value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    // The ~A directives insert each argument's display form into the message before it is handed
    // to androidLogForm.
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", new Object[] {symbol, form$Mnenvironment, object}));

    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Used by $define to find containers and by lookupHandler to find handlers. For example, looking
   * up HorizontalArrangement1 before $define has created it returns the given default, not a
   * component.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    // Falls back to the default when there is no environment yet or the name is unbound.
    boolean hasEnvironment = form$Mnenvironment != null;
    // When the environment is null, hasEnvironment is false and the conditional yields false, so
    // the default is returned without touching the environment.
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)
        ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so it may be called
   * only after run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Writes to the global-variable environment, not the form environment, so names bound here are
   * not found by lookupInFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
  {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", new Object[] {symbol, global$Mnvar$Mnenvironment, object}));

    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a dotted pair; queuing (Screen3 . Initialize) and then (Screen3 . BackPressed) leaves
   * BackPressed at the head.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
        events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list whose positions $define reads with car, cadr, caddr and cadddr,
   * so the argument order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType,
      Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType,
        componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * The thunk is stored as the second element, which $define reads back with cadr.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses the list to force the promises in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any thrown object; the message is read by name so no cast to
   * Throwable is needed.
   */
  public void processException(Object exception)
  {
    try
    {
      // getNamedPart resolves getMessage on the exception and applyToArgs calls it with no
      // arguments; this works for any object that has such a method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception,
          GET_MESSAGE_SYMBOL));

      // YailRuntimeError supplies its own error type, other exceptions get the title "Runtime
      // Error", and the button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch(Throwable ex)
    {
      throw  sneakyThrow( ex );
    }
  }

  /**
   * Routes one event to its handler and returns whether the handler ran without throwing. For
   * AdMob1 and AdLoaded it checks that the name AdMob1 is bound to this exact component, looks up
   * the handler by the full event name and applies it to the arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args)
  {
    boolean handled = false;
    // string->symbol returns the interned symbol, which is the same object as the constants used
    // when components were bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);

    // When the name is not bound on this form, delegation for that component and event is removed
    // and false is returned.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: a different object bound under the same name makes the method return
      // false without unregistering. An unbound name is handled by the else branch instead.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        Object handler = lookupHandler(componentName, eventName);

        try
        {
          // The args array becomes a Scheme list starting at index 0, which Scheme.apply spreads
          // into the handler's arguments; the handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));

          handled = true;
        }
        catch(Throwable exception)
        {
          // On failure the message is logged, the stack trace printed and the exception shown
          // through processException; handled stays false.
          androidLogForm(exception.getMessage());

          exception.printStackTrace();

          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, null-safe for either, and looks it up with the
   * FALSE default; it finds a handler only if that name equals the symbol run(CallContext) bound,
   * such as Screen3$Initialize.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    Symbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString()));

    return lookupInFormEnvironment(handlerName);
  }

  /**
   * Assembles the screen from the queues filled by run(CallContext). Order matters: the form is
   * bound before components so top-level ones can find their container, promises run before
   * components exist, every component is created before any properties are set, and callInitialize
   * comes after every property is set.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() executes the runtime module and before
      // any Scheme procedure below is applied.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception escaping run() is logged and shown through processException, and assembly
        // continues with whatever the queues hold; any other Throwable reaches the outer catch.
        run();
      }
      catch(Exception exception)
      {
        androidLogForm(exception.getMessage());

        processException(exception);
      }

      // Set only now, after run() has cleared it.
      Screen3 = this;
      // Binding the form under Screen3 lets lookupInFormEnvironment return this instance as the
      // container of HorizontalArrangement1, VerticalScrollArrangement1 and
      // HorizontalArrangement2.
      addToFormEnvironment(SCREEN3_SYMBOL, this);

      // The event list is not reversed, so registration runs newest first: with the queue filled
      // in run's order, AdMob1 and AdLoaded are registered before Screen3's two events.
      for (Object events = events$Mnto$Mnregister;
          events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object eventInfo = ((Pair) events).getCar();

        // car of the dotted pair is the component name and cdr is the event name; both are turned
        // into strings, with null kept as null.
        Object obj = lists.car.apply1(eventInfo);

        String componentName = obj == null ? null : obj.toString();

        Object obj1 = lists.cdr.apply1(eventInfo);

        EventDispatcher.registerEventForDelegation(this, componentName,
            obj1 == null ? null : obj1.toString());
      }
      // Only YailRuntimeError is caught here and shown through processException; any other
      // Throwable from the loops below goes to the outer catch and is rethrown.
      try
      {
        // Added last, so after the reverse it is created last. `*the-null-value*` is bound to
        // null via `nullValueThunk`.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

        // Reversed so variables are bound in the order they were queued; the null-value entry,
        // added last, is bound last, and each value is the result of calling its thunk with no
        // arguments.
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr())
        {
          Object varVal = ((Pair) varValPairs).getCar();

          Object name = lists.car.apply1(varVal);

          Object thunk = lists.cadr.apply1(varVal);

          // The cast assumes every queued name is a Symbol; a non-symbol name would throw
          // ClassCastException here.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
        }

        // In non-REPL mode the only promise is the one over screenInitThunk, so screen properties
        // are applied here, before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
            thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
        {
          misc.force(((Pair) thunks).getCar());
        }

        // Reversed once and shared by all three loops, so creation, property setting and
        // initialisation all follow the order in which run queued the components.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

        for (Object components = componentDescriptors;
            components != LList.Empty; components = ((Pair) components).getCdr())
        {
          Object componentInfo = ((Pair) components).getCar();

          Object componentName = lists.caddr.apply1(componentInfo);

          // The thunk read here is discarded; this loop only creates and binds components.
          lists.cadddr.apply1(componentInfo);

          Object componentType = lists.cadr.apply1(componentInfo);

          Object containerName = lists.car.apply1(componentInfo);

          // The container must already be bound: the form was bound above, and queue order puts
          // each arrangement ahead of its children, otherwise the lookup yields the FALSE default.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);

          // Invoke.make constructs the named component class, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);

          // Sets the Java field whose name matches the component symbol, so HorizontalArrangement1
          // gets the new object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          // Binding by name is what lets later children find this component as their container and
          // lets dispatchEvent match incoming events to it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Runs only after the loop above has finished, so a property thunk that refers to another
        // component by name finds it bound.
        for (Object components = componentDescriptors;
            components != LList.Empty; components = ((Pair) components).getCdr())
        {
          Object componentInfo = ((Pair) components).getCar();

          lists.caddr.apply1(componentInfo);

          Object initThunk = lists.cadddr.apply1(componentInfo);

          // Every descriptor that run queues carries a ModuleMethod thunk, so the FALSE check
          // skips only descriptors queued with no initialiser.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        // Last pass, reached only after every property thunk has run.
        for (Object components = componentDescriptors;
            components != LList.Empty; components = ((Pair) components).getCdr())
        {
          Object componentInfo = ((Pair) components).getCar();

          Object componentName = lists.caddr.apply1(componentInfo);

          lists.cadddr.apply1(componentInfo);

          // Reads the field back by name and passes the component to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch(Throwable ex)
    {
      // Rethrows the caught Throwable unchanged, although $define declares no checked exceptions.
      throw  sneakyThrow( ex );
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol; for example Label1 and $Click
   * become the symbol Label1$Click. Each element must be a Symbol, or a WrongType error is thrown
   * naming the failing operation.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArray)
      throws Throwable
  {
    LList symbolList = LList.makeList(symbolArray, 0);

    Object remaining;

    Procedure applyProc = Scheme.apply;
    ModuleMethod appendProc = strings.string$Mnappend;
    LList symbols = LList.Empty;

    for (remaining = symbolList; remaining != LList.Empty;)
    {

      Pair symbolPair;
      try
      {
        symbolPair = (Pair) remaining;
      }
      catch(ClassCastException e)
      {
        // Raised when the argument list is not a proper list, which cannot happen for a list built
        // from an array.
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = symbolPair.getCdr();

      Object symbol = symbolPair.getCar();
      Symbol symbolAsSymbol;

      try
      {
        symbolAsSymbol = (Symbol) symbol;
      }
      catch(ClassCastException cce)
      {
        // A non-symbol element is reported as a bad first argument to symbol->string.
        throw new WrongType(cce, "symbol->string", 1, symbol);
      }
      // Prepending builds the strings in reverse order, for example ("$Click" "Label1").
      symbols = Pair.make(misc.symbol$To$String(symbolAsSymbol), symbols);
    }

    // Reversing in place restores the input order, giving ("Label1" "$Click").
    LList joinedSymbols = LList.reverseInPlace(symbols);

    // Applies string-append to the whole list, producing one string such as "Label1$Click".
    remaining = applyProc.apply2(appendProc, joinedSymbols);

    CharSequence symbolText;
    try
    {
      symbolText = (CharSequence) remaining;
    }
    catch(ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, remaining);
    }
    // string->symbol returns the interned symbol, so the result is identical to any other symbol
    // with the same text.
    return misc.string$To$Symbol(symbolText);
  }

  /**
   * Value source for the *the-null-value* global variable bound in $define.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Creates every ModuleMethod wrapper from one frame object linked back to this instance. The
   * static thunk fields are assigned here as well, so they point at the most recently constructed
   * instance.
   */
  public Screen3()
  {
    // Registers this instance with Kawa's module registry before the wrappers are built.
    ModuleInfo.register(this);
    // Every wrapper below shares this frame, whose $main points back here, and is told apart only
    // by its index; a new component's thunks need indices not already taken.
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // The last argument packs the argument counts, minimum in the low 12 bits and maximum above
    // them: 4097 allows exactly one argument and 8194 exactly two.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads, one
    // with a default and one without.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 allows exactly four arguments, matching addToComponents's parameters and, for
    // dispatchEvent below, its four parameters.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    // The only wrapper here named by a plain string instead of a symbol constant.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // The thunks are unnamed, with a count of 0, meaning they take no arguments; this one also
    // carries a source-location property.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime5232242124941166528.scm:552");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 17, null, 0);
    Screen3$Initialize = new ModuleMethod(frame, 18, SCREEN3_INITIALIZE_SYMBOL, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 19, SCREEN3_BACK_PRESSED_SYMBOL, 0);
    // From here on each component's Repl thunk takes an even index and its Add thunk the next odd
    // one, running from 20 to 133 in the same order as run(CallContext) queues the components.
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1AddThunk = new ModuleMethod(frame, 21, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    label1AddThunk = new ModuleMethod(frame, 23, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    verticalScrollArrangement1AddThunk = new ModuleMethod(frame, 25, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label2AddThunk = new ModuleMethod(frame, 27, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label4AddThunk = new ModuleMethod(frame, 29, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label5AddThunk = new ModuleMethod(frame, 31, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 32, null, 0);
    label6AddThunk = new ModuleMethod(frame, 33, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label7AddThunk = new ModuleMethod(frame, 35, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label8AddThunk = new ModuleMethod(frame, 37, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label9AddThunk = new ModuleMethod(frame, 39, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 40, null, 0);
    label10AddThunk = new ModuleMethod(frame, 41, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label11AddThunk = new ModuleMethod(frame, 43, null, 0);
    label12ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label12AddThunk = new ModuleMethod(frame, 45, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label13AddThunk = new ModuleMethod(frame, 47, null, 0);
    label14ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label14AddThunk = new ModuleMethod(frame, 49, null, 0);
    label15ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label15AddThunk = new ModuleMethod(frame, 51, null, 0);
    label16ReplThunk = new ModuleMethod(frame, 52, null, 0);
    label16AddThunk = new ModuleMethod(frame, 53, null, 0);
    label17ReplThunk = new ModuleMethod(frame, 54, null, 0);
    label17AddThunk = new ModuleMethod(frame, 55, null, 0);
    label18ReplThunk = new ModuleMethod(frame, 56, null, 0);
    label18AddThunk = new ModuleMethod(frame, 57, null, 0);
    label19ReplThunk = new ModuleMethod(frame, 58, null, 0);
    label19AddThunk = new ModuleMethod(frame, 59, null, 0);
    label20ReplThunk = new ModuleMethod(frame, 60, null, 0);
    label20AddThunk = new ModuleMethod(frame, 61, null, 0);
    label21ReplThunk = new ModuleMethod(frame, 62, null, 0);
    label21AddThunk = new ModuleMethod(frame, 63, null, 0);
    label22ReplThunk = new ModuleMethod(frame, 64, null, 0);
    label22AddThunk = new ModuleMethod(frame, 65, null, 0);
    label23ReplThunk = new ModuleMethod(frame, 66, null, 0);
    label23AddThunk = new ModuleMethod(frame, 67, null, 0);
    label24ReplThunk = new ModuleMethod(frame, 68, null, 0);
    label24AddThunk = new ModuleMethod(frame, 69, null, 0);
    label25ReplThunk = new ModuleMethod(frame, 70, null, 0);
    label25AddThunk = new ModuleMethod(frame, 71, null, 0);
    label26ReplThunk = new ModuleMethod(frame, 72, null, 0);
    label26AddThunk = new ModuleMethod(frame, 73, null, 0);
    label27ReplThunk = new ModuleMethod(frame, 74, null, 0);
    label27AddThunk = new ModuleMethod(frame, 75, null, 0);
    label28ReplThunk = new ModuleMethod(frame, 76, null, 0);
    label28AddThunk = new ModuleMethod(frame, 77, null, 0);
    label29ReplThunk = new ModuleMethod(frame, 78, null, 0);
    label29AddThunk = new ModuleMethod(frame, 79, null, 0);
    label30ReplThunk = new ModuleMethod(frame, 80, null, 0);
    label30AddThunk = new ModuleMethod(frame, 81, null, 0);
    label31ReplThunk = new ModuleMethod(frame, 82, null, 0);
    label31AddThunk = new ModuleMethod(frame, 83, null, 0);
    label32ReplThunk = new ModuleMethod(frame, 84, null, 0);
    label32AddThunk = new ModuleMethod(frame, 85, null, 0);
    label33ReplThunk = new ModuleMethod(frame, 86, null, 0);
    label33AddThunk = new ModuleMethod(frame, 87, null, 0);
    label34ReplThunk = new ModuleMethod(frame, 88, null, 0);
    label34AddThunk = new ModuleMethod(frame, 89, null, 0);
    label35ReplThunk = new ModuleMethod(frame, 90, null, 0);
    label35AddThunk = new ModuleMethod(frame, 91, null, 0);
    label36ReplThunk = new ModuleMethod(frame, 92, null, 0);
    label36AddThunk = new ModuleMethod(frame, 93, null, 0);
    label37ReplThunk = new ModuleMethod(frame, 94, null, 0);
    label37AddThunk = new ModuleMethod(frame, 95, null, 0);
    label38ReplThunk = new ModuleMethod(frame, 96, null, 0);
    label38AddThunk = new ModuleMethod(frame, 97, null, 0);
    label39ReplThunk = new ModuleMethod(frame, 98, null, 0);
    label39AddThunk = new ModuleMethod(frame, 99, null, 0);
    label40ReplThunk = new ModuleMethod(frame, 100, null, 0);
    label40AddThunk = new ModuleMethod(frame, 101, null, 0);
    label41ReplThunk = new ModuleMethod(frame, 102, null, 0);
    label41AddThunk = new ModuleMethod(frame, 103, null, 0);
    label42ReplThunk = new ModuleMethod(frame, 104, null, 0);
    label42AddThunk = new ModuleMethod(frame, 105, null, 0);
    label43ReplThunk = new ModuleMethod(frame, 106, null, 0);
    label43AddThunk = new ModuleMethod(frame, 107, null, 0);
    label44ReplThunk = new ModuleMethod(frame, 108, null, 0);
    label44AddThunk = new ModuleMethod(frame, 109, null, 0);
    label45ReplThunk = new ModuleMethod(frame, 110, null, 0);
    label45AddThunk = new ModuleMethod(frame, 111, null, 0);
    label46ReplThunk = new ModuleMethod(frame, 112, null, 0);
    label46AddThunk = new ModuleMethod(frame, 113, null, 0);
    label47ReplThunk = new ModuleMethod(frame, 114, null, 0);
    label47AddThunk = new ModuleMethod(frame, 115, null, 0);
    label48ReplThunk = new ModuleMethod(frame, 116, null, 0);
    label48AddThunk = new ModuleMethod(frame, 117, null, 0);
    label49ReplThunk = new ModuleMethod(frame, 118, null, 0);
    label49AddThunk = new ModuleMethod(frame, 119, null, 0);
    label50ReplThunk = new ModuleMethod(frame, 120, null, 0);
    label50AddThunk = new ModuleMethod(frame, 121, null, 0);
    label51ReplThunk = new ModuleMethod(frame, 122, null, 0);
    label51AddThunk = new ModuleMethod(frame, 123, null, 0);
    label52ReplThunk = new ModuleMethod(frame, 124, null, 0);
    label52AddThunk = new ModuleMethod(frame, 125, null, 0);
    label53ReplThunk = new ModuleMethod(frame, 126, null, 0);
    label53AddThunk = new ModuleMethod(frame, 127, null, 0);
    label54ReplThunk = new ModuleMethod(frame, 128, null, 0);
    label54AddThunk = new ModuleMethod(frame, 129, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 130, null, 0);
    horizontalArrangement2AddThunk = new ModuleMethod(frame, 131, null, 0);
    admob1ReplThunk = new ModuleMethod(frame, 132, null, 0);
    admob1AddThunk = new ModuleMethod(frame, 133, null, 0);
    // The ad-loaded handler takes the next index after the last thunk pair.
    AdMob1$AdLoaded = new ModuleMethod(frame, 134, ADMOB1_ADLOADED_SYMBOL, 0);
  }

  /**
   * With the FALSE default an unbound name can never compare equal to a component, which is what
   * makes the identity check in dispatchEvent fail for names not bound on this form.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point used by $define: it swaps the context's consumer for VoidConsumer while
   * run(ctx) executes, then hands the saved consumer and any caught Throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer result = ctx.consumer;
    // Because the swap happens before run(ctx) reads ctx.consumer, every value run(ctx) writes
    // goes to VoidConsumer.
    ctx.consumer = VoidConsumer.instance;

    Throwable exception;
    try
    {
      run(ctx);
      exception = null;
    }
    catch(Throwable ex)
    {
      exception = ex;
    }

    // Receives null on success, or the Throwable caught from run(ctx).
    ModuleBody.runCleanup(ctx, exception, result);
  }

  /**
   * The unchecked cast is erased at runtime, so any Throwable, including checked ones, leaves
   * through a method that declares none; the RuntimeException return type only lets callers write
   * throw sneakyThrow(ex), and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
  {
    throw (T) t;
  }
}
