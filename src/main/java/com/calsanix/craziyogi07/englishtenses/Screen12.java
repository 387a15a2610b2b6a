/*
 * Builds one App Inventor screen that shows a fixed, scrolling page of headings, explanations and
 * example sentences, with a banner ad that starts hidden. run tests a runtime flag once for each
 * step: for any value other than Boolean.FALSE it sets properties, binds handlers and adds
 * components at once through the runtime; otherwise it queues them on this form's lists. $define
 * then drains those lists in a set order: event registration, global variables, deferred form
 * setup, component construction, property thunks, and finally each component's Initialize.
 * dispatchEvent routes runtime events back to the handler procedures kept in the form environment.
 * The static symbols, class-name strings and numbers set in the static block are the vocabulary
 * every step passes to the runtime.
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
 * The form is its own Kawa module: the constructor wraps each method body in a ModuleMethod, and
 * those procedures are what the runtime stores, forces and applies.
 */
public class Screen12 extends Form implements Runnable {
  /**
   * Static procedure fields like this one are assigned in the constructor, not in the static
   * block, so they stay null until a Screen12 is constructed, and each construction replaces them.
   */
  static ModuleMethod nullValueThunk;
  
  /**
   * Each component has a Repl thunk and a Desc thunk with identical bodies; run passes the Repl
   * one to addComponentWithinRepl and queues the Desc one through addToComponents.
   */
  static ModuleMethod horizontalArrangement1ReplThunk;
  
  static ModuleMethod horizontalArrangement1DescThunk;
  
  static ModuleMethod label1ReplThunk;
  
  static ModuleMethod label1DescThunk;
  
  static ModuleMethod verticalScrollArrangement1ReplThunk;
  
  static ModuleMethod verticalScrollArrangement1DescThunk;
  
  static ModuleMethod label2ReplThunk;
  
  static ModuleMethod label2DescThunk;
  
  static ModuleMethod label4ReplThunk;
  
  static ModuleMethod label4DescThunk;
  
  static ModuleMethod label5ReplThunk;
  
  static ModuleMethod label5DescThunk;
  
  static ModuleMethod label6ReplThunk;
  
  static ModuleMethod label6DescThunk;
  
  static ModuleMethod label7ReplThunk;
  
  static ModuleMethod label7DescThunk;
  
  static ModuleMethod label8ReplThunk;
  
  static ModuleMethod label8DescThunk;
  
  static ModuleMethod label48ReplThunk;
  
  static ModuleMethod label48DescThunk;
  
  static ModuleMethod label49ReplThunk;
  
  static ModuleMethod label49DescThunk;
  
  static ModuleMethod label50ReplThunk;
  
  static ModuleMethod label50DescThunk;
  
  static ModuleMethod label52ReplThunk;
  
  static ModuleMethod label52DescThunk;
  
  static ModuleMethod label53ReplThunk;
  
  static ModuleMethod label53DescThunk;
  
  static ModuleMethod label54ReplThunk;
  
  static ModuleMethod label54DescThunk;
  
  static ModuleMethod horizontalArrangement2ReplThunk;
  
  static ModuleMethod horizontalArrangement2DescThunk;
  
  static ModuleMethod adMob1ReplThunk;
  
  static ModuleMethod adMob1DescThunk;
  
  /**
   * Wraps formSetup; on the queued path run stores it in a Promise, and $define forces that
   * Promise before any component is built.
   */
  static ModuleMethod formSetupThunk;
  
  /**
   * run sets this to false; no other shown code reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * The symbols from here on are created once and compared by identity in the form environment, so
   * a handler or component must be stored and looked up under the same symbol object.
   */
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
  
  static final SimpleSymbol adLoadedEvent;
  
  static final SimpleSymbol adMob1AdLoadedSymbol;
  
  static final SimpleSymbol visibleProperty;
  
  /**
   * The Desc and Repl class strings hold the same fully qualified class name; $define passes the
   * Desc string to Invoke.make to construct the component.
   */
  static final FString adMob1DescClass;
  
  static final SimpleSymbol adUnitIdProperty;
  
  static final FString adMob1ReplClass;
  
  static final FString horizontalArrangement2DescClass;
  
  static final SimpleSymbol horizontalArrangement2Name;
  
  static final FString horizontalArrangement2ReplClass;
  
  static final FString label54DescClass;
  
  static final SimpleSymbol label54Name;
  
  static final FString label54ReplClass;
  
  static final FString label53DescClass;
  
  static final SimpleSymbol label53Name;
  
  static final FString label53ReplClass;
  
  static final FString label52DescClass;
  
  static final IntNum label52Color;
  
  static final SimpleSymbol label52Name;
  
  static final FString label52ReplClass;
  
  static final SimpleSymbol label50Name;
  
  static final FString label50DescClass;
  
  static final FString label50ReplClass;
  
  static final FString label49DescClass;
  
  static final SimpleSymbol label49Name;
  
  static final FString label49ReplClass;
  
  static final FString label48DescClass;
  
  static final IntNum label48Color;
  
  static final SimpleSymbol label48Name;
  
  static final FString label48ReplClass;
  
  static final FString label8DescClass;
  
  static final SimpleSymbol label8Name;
  
  static final FString label8ReplClass;
  
  static final FString label7DescClass;
  
  static final SimpleSymbol label7Name;
  
  static final FString label7ReplClass;
  
  static final SimpleSymbol fontItalicProperty;
  
  static final FString label6DescClass;
  
  static final SimpleSymbol label6Name;
  
  static final FString label6ReplClass;
  
  static final FString label5DescClass;
  
  static final SimpleSymbol label5Name;
  
  static final FString label5ReplClass;
  
  static final FString label4DescClass;
  
  static final IntNum label4Color;
  
  static final SimpleSymbol label4Name;
  
  static final FString label4ReplClass;
  
  static final FString label2DescClass;
  
  static final SimpleSymbol label2Name;
  
  static final FString label2ReplClass;
  
  static final FString verticalScrollArrangement1DescClass;
  
  static final SimpleSymbol heightProperty;
  
  static final IntNum verticalScrollArrangement1Color;
  
  static final SimpleSymbol verticalScrollArrangement1Name;
  
  static final FString verticalScrollArrangement1ReplClass;
  
  static final FString label1DescClass;
  
  static final SimpleSymbol textProperty;
  
  /**
   * One font size of 18, shared by every label that sets FontSize, so changing it changes all of
   * them together.
   */
  static final IntNum fontSizeValue;
  
  static final SimpleSymbol fontSizeProperty;
  
  static final SimpleSymbol fontBoldProperty;
  
  static final SimpleSymbol label1Name;
  
  static final FString label1ReplClass;
  
  static final FString horizontalArrangement1DescClass;
  
  /**
   * A single value used for Width on most components and for Height on VerticalScrollArrangement1;
   * every layout setter in this file passes this same IntNum.
   */
  static final IntNum automaticSize;
  
  static final SimpleSymbol widthProperty;
  
  static final IntNum horizontalArrangement1Color;
  
  static final SimpleSymbol horizontalArrangement1Name;
  
  static final FString horizontalArrangement1ReplClass;
  
  static final SimpleSymbol backPressedEvent;
  
  static final SimpleSymbol screen12BackPressedSymbol;
  
  static final SimpleSymbol textType;
  
  /**
   * A one-element list holding the symbol text, passed as the argument-type list when BackPressed
   * opens another screen with one string argument.
   */
  static final PairWithPosition openAnotherScreenArgumentTypes;
  
  static final SimpleSymbol initializeEvent;
  
  static final SimpleSymbol screen12InitializeSymbol;
  
  static final SimpleSymbol loadAdMethod;
  
  static final SimpleSymbol adMob1Name;
  
  static final SimpleSymbol titleVisibleProperty;
  
  static final SimpleSymbol titleProperty;
  
  static final SimpleSymbol sizingProperty;
  
  static final SimpleSymbol booleanType;
  
  static final SimpleSymbol showListsAsJsonProperty;
  
  static final SimpleSymbol closeScreenAnimationProperty;
  
  static final SimpleSymbol numberType;
  
  static final IntNum screen12BackgroundColor;
  
  static final SimpleSymbol backgroundColorProperty;
  
  static final SimpleSymbol appNameProperty;
  
  /**
   * $define fills the component fields by reflection, using the component's name symbol as the
   * field name, so each field name must match its symbol text exactly.
   */
  public HorizontalArrangement HorizontalArrangement1;
  
  static final SimpleSymbol nullValueSymbol;
  
  static final SimpleSymbol getMessageSymbol;
  
  static final SimpleSymbol screen12Symbol;
  
  public AdMob AdMob1;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label4;
  
  public Label Label48;
  
  public Label Label49;
  
  public Label Label5;
  
  public Label Label50;
  
  public Label Label52;
  
  public Label Label53;
  
  public Label Label54;
  
  public Label Label6;
  
  public Label Label7;
  
  public Label Label8;
  
  public VerticalScrollArrangement VerticalScrollArrangement1;
  
  /**
   * Queued entries of the form (container type name thunk), newest first; $define reverses the
   * list so components are built in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queued (component . event) pairs, newest first; $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Thunks or promises to force after global variables are created; reversed before use, so they
   * run in queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to handler procedures, to this form, and to each constructed component;
   * dispatchEvent and component construction both read it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variable values, kept apart from the form environment so a variable cannot shadow
   * a component or handler name.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * The last constructor argument of each ModuleMethod packs the argument counts as minimum plus
   * maximum times 4096: 4097 is exactly one argument, 8194 exactly two, 16388 exactly four, and 0
   * none.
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
  
  public final ModuleMethod Screen12$Initialize;
  
  public final ModuleMethod Screen12$BackPressed;
  
  /**
   * Holds the running form; run clears it and $define sets it to this only after run has finished.
   */
  public static Screen12 Screen12;
  
  public final ModuleMethod AdMob1$AdLoaded;
  
  static {
    // Any failure while creating the constants is rethrown unchanged, so class loading fails
    // instead of leaving a constant null.
    try {
      // readResolve returns the shared symbol for the name, which keeps identity comparisons
      // against symbols made elsewhere in the runtime working.
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      adLoadedEvent = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      adMob1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob1$AdLoaded")).readResolve();
      visibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      adMob1DescClass = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdProperty = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      adMob1ReplClass = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalArrangement2DescClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label54DescClass = new FString("com.google.appinventor.components.runtime.Label");
      label54Name = (SimpleSymbol)(new SimpleSymbol("Label54")).readResolve();
      label54ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label53DescClass = new FString("com.google.appinventor.components.runtime.Label");
      label53Name = (SimpleSymbol)(new SimpleSymbol("Label53")).readResolve();
      label53ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label52DescClass = new FString("com.google.appinventor.components.runtime.Label");
      // Two words so the colour stays a positive number
      label52Color = IntNum.make(new int[] { -16711681, 0 });
      label52Name = (SimpleSymbol)(new SimpleSymbol("Label52")).readResolve();
      label52ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label50DescClass = new FString("com.google.appinventor.components.runtime.Label");
      label50Name = (SimpleSymbol)(new SimpleSymbol("Label50")).readResolve();
      label50ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label49DescClass = new FString("com.google.appinventor.components.runtime.Label");
      label49Name = (SimpleSymbol)(new SimpleSymbol("Label49")).readResolve();
      label49ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label48DescClass = new FString("com.google.appinventor.components.runtime.Label");
      label48Color = IntNum.make(new int[] { -16711681, 0 });
      label48Name = (SimpleSymbol)(new SimpleSymbol("Label48")).readResolve();
      label48ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label8DescClass = new FString("com.google.appinventor.components.runtime.Label");
      label8Name = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      label8ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label7DescClass = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      label7ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label6DescClass = new FString("com.google.appinventor.components.runtime.Label");
      fontItalicProperty = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      label6Name = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      label6ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label5DescClass = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      label5ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label4DescClass = new FString("com.google.appinventor.components.runtime.Label");
      label4Color = IntNum.make(new int[] { -16711681, 0 });
      label4Name = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      label4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label2DescClass = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollArrangement1DescClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      verticalScrollArrangement1Color = IntNum.make(new int[] { -16728065, 0 });
      verticalScrollArrangement1Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
      verticalScrollArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label1DescClass = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      fontSizeValue = IntNum.make(18);
      fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldProperty = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1DescClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Same value for Width and Height wherever it is passed; the components differ only in which
      // of the two properties they set.
      automaticSize = IntNum.make(-2);
      widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      horizontalArrangement1Color = IntNum.make(new int[] { -16711936, 0 });
      horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      screen12BackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Screen12$BackPressed")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // The position data attached to the list pair does not change its contents: a single text
      // type symbol.
      openAnotherScreenArgumentTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1531046675400_0.24665890281390557-0/youngandroidproject/../src/com/calsanix/sampleuser01/englishtenses/Screen12.yail", 90283);
      initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      screen12InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Screen12$Initialize")).readResolve();
      loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      adMob1Name = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
      titleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingProperty = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showListsAsJsonProperty = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      closeScreenAnimationProperty = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      screen12BackgroundColor = IntNum.make(new int[] { -16728065, 0 });
      backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      screen12Symbol = (SimpleSymbol)(new SimpleSymbol("Screen12")).readResolve();
    } catch (Throwable throwable) {
      // Rethrows the original throwable without wrapping it in a new exception type.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Builds the screen description; the first branch of each test applies the step at once, the
   * else branch only records it so $define can replay it after the form exists.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any runtime call below, so its procedures and flags are
    // in place.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.valueOf(false);
    // The environment is named after the screen symbol's text, and the global one below after that
    // text plus "-global-vars", giving two separate namespaces.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen12Symbol));
    // stringAppend returns an FString, which is converted with toString because Environment.make
    // takes a String; a null result would pass null.
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen12Symbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
    // Cleared here; it points at a form again only when $define reaches its assignment after run
    // returns.
    Screen12 = null;
    this.form$Mnname$Mnsymbol = screen12Symbol;
    // The four queues are reset to empty, so a second call to run starts from empty lists instead
    // of adding to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true here, so a null flag also takes the
    // immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen12Symbol, appNameProperty, "ImproveEnglishSpeaking", textType);
      runtime.setAndCoerceProperty$Ex(screen12Symbol, backgroundColorProperty, screen12BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen12Symbol, closeScreenAnimationProperty, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(screen12Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen12Symbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen12Symbol, titleProperty, "IMPROVE ENGLISH SPEAKING", textType);
      // Only the last property's result is written to the consumer; the earlier setters' results
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen12Symbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      // The deferred path wraps formSetup in a Promise, so the same seven property settings run
      // once when $define forces it.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers must be bound under their full names, such as Screen12$Initialize, because
      // lookupHandler rebuilds that name from the component and event names.
      runtime.addToCurrentFormEnvironment(screen12InitializeSymbol, this.Screen12$Initialize);
    } else {
      addToFormEnvironment(screen12InitializeSymbol, this.Screen12$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the immediate branch the event is registered with the runtime's current form; the
      // queued branch leaves registration to the loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen12", "Initialize");
    } else {
      addToEvents(screen12Symbol, initializeEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen12BackPressedSymbol, this.Screen12$BackPressed);
    } else {
      addToFormEnvironment(screen12BackPressedSymbol, this.Screen12$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen12", "BackPressed");
    } else {
      addToEvents(screen12Symbol, backPressedEvent);
    } 
    // Each component field is cleared before its component is queued; $define assigns the real
    // object later by name.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, horizontalArrangement1ReplClass, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
    } else {
      // The container argument is the screen symbol for top-level arrangements and an
      // arrangement's name for nested ones; the queue order must put every container before its
      // children.
      addToComponents(screen12Symbol, horizontalArrangement1DescClass, horizontalArrangement1Name, horizontalArrangement1DescThunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is HorizontalArrangement1, so HorizontalArrangement1 has to be queued
      // first for the lookup in $define to find it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1ReplClass, label1Name, label1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, label1DescClass, label1Name, label1DescThunk);
    } 
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, verticalScrollArrangement1ReplClass, verticalScrollArrangement1Name, verticalScrollArrangement1ReplThunk), $result);
    } else {
      addToComponents(screen12Symbol, verticalScrollArrangement1DescClass, verticalScrollArrangement1Name, verticalScrollArrangement1DescThunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every label from Label2 to Label54 goes into VerticalScrollArrangement1, in the order they
      // are queued here, which is the order they are constructed.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label2ReplClass, label2Name, label2ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, label2DescClass, label2Name, label2DescThunk);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label4ReplClass, label4Name, label4ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, label4DescClass, label4Name, label4DescThunk);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label5ReplClass, label5Name, label5ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, label5DescClass, label5Name, label5DescThunk);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label6ReplClass, label6Name, label6ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, label6DescClass, label6Name, label6DescThunk);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label7ReplClass, label7Name, label7ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, label7DescClass, label7Name, label7DescThunk);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label8ReplClass, label8Name, label8ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, label8DescClass, label8Name, label8DescThunk);
    } 
    this.Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label48ReplClass, label48Name, label48ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, label48DescClass, label48Name, label48DescThunk);
    } 
    this.Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label49ReplClass, label49Name, label49ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, label49DescClass, label49Name, label49DescThunk);
    } 
    this.Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label50ReplClass, label50Name, label50ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, label50DescClass, label50Name, label50DescThunk);
    } 
    this.Label52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label52ReplClass, label52Name, label52ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, label52DescClass, label52Name, label52DescThunk);
    } 
    this.Label53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label53ReplClass, label53Name, label53ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, label53DescClass, label53Name, label53DescThunk);
    } 
    this.Label54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label54ReplClass, label54Name, label54ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, label54DescClass, label54Name, label54DescThunk);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is queued after all the labels, and AdMob1 is placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, horizontalArrangement2ReplClass, horizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(screen12Symbol, horizontalArrangement2DescClass, horizontalArrangement2Name, horizontalArrangement2DescThunk);
    } 
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, adMob1ReplClass, adMob1Name, adMob1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, adMob1DescClass, adMob1Name, adMob1DescThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AdLoaded handler is bound after AdMob1 is queued; binding only stores the procedure,
      // so that order does not affect what $define builds.
      runtime.addToCurrentFormEnvironment(adMob1AdLoadedSymbol, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(adMob1AdLoadedSymbol, this.AdMob1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(adMob1Name, adLoadedEvent);
    } 
    // Runs after every step has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen's own properties on the deferred path; run sets the same seven values directly
   * in its immediate branch, and the TitleVisible result is returned.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen12Symbol, appNameProperty, "ImproveEnglishSpeaking", textType);
    runtime.setAndCoerceProperty$Ex(screen12Symbol, backgroundColorProperty, screen12BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen12Symbol, closeScreenAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screen12Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen12Symbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen12Symbol, titleProperty, "IMPROVE ENGLISH SPEAKING", textType);
    return runtime.setAndCoerceProperty$Ex(screen12Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Handler for the screen's Initialize event: it makes this form current, then asks AdMob1 to
   * load an ad with no arguments.
   */
  public Object Screen12$Initialize() throws Throwable {
    runtime.setThisForm();
    // The ad stays hidden from its setup thunk until the AdLoaded handler below makes it visible.
    return runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Handler for the back button: it closes this screen and then opens the screen named "Screen1".
   */
  public Object Screen12$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The close call's result is discarded; only the open-another-screen result is returned.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The argument list holds one string and the type list one text type, so the two lists line up
    // position by position.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenArgumentTypes, "open another screen");
  }
  
  /**
   * Sets a background colour and Width for the first arrangement; the Desc version below is
   * identical.
   */
  static Object horizontalArrangement1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, automaticSize, numberType);
  }
  
  static Object horizontalArrangement1DescSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, automaticSize, numberType);
  }
  
  /**
   * Bold title label: FontBold, the shared font size, Width, then the title text.
   */
  static Object label1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "FUTURE CONTINUOUS TENSE", textType);
  }
  
  static Object label1DescSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "FUTURE CONTINUOUS TENSE", textType);
  }
  
  /**
   * The scroll arrangement sets both Height and Width to the same shared value, unlike the other
   * containers, which set only Width.
   */
  static Object verticalScrollArrangement1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, automaticSize, numberType);
  }
  
  static Object verticalScrollArrangement1DescSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, automaticSize, numberType);
  }
  
  /**
   * Body text label; the text contains a newline, so it shows as two paragraphs.
   */
  static Object label2ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "It is used to express an ongoing or continued action in future.\nTime reference may come in it. If starting time of action is given in the sentence and the action is on-going/continued, then it becomes Future Perfect Continuous Tense.", textType);
  }
  
  static Object label2DescSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "It is used to express an ongoing or continued action in future.\nTime reference may come in it. If starting time of action is given in the sentence and the action is on-going/continued, then it becomes Future Perfect Continuous Tense.", textType);
  }
  
  /**
   * Heading label: same pattern as Label48 and Label52, with background colour, bold, font size,
   * Width, then text.
   */
  static Object label4ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorProperty, label4Color, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "General Uses:", textType);
  }
  
  static Object label4DescSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorProperty, label4Color, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "General Uses:", textType);
  }
  
  static Object label5ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "1.To express imaginations", textType);
  }
  
  static Object label5DescSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "1.To express imaginations", textType);
  }
  
  /**
   * Example label in italic; it sets no Width, unlike most of the other labels.
   */
  static Object label6ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "She will be dancing.", textType);
  }
  
  static Object label6DescSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "She will be dancing.", textType);
  }
  
  /**
   * Sets only font size and text, so every other property keeps the component's default.
   */
  static Object label7ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "2.To express temporary actions/Future plans:", textType);
  }
  
  static Object label7DescSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "2.To express temporary actions/Future plans:", textType);
  }
  
  static Object label8ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "She will be waiting for me.", textType);
  }
  
  static Object label8DescSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "She will be waiting for me.", textType);
  }
  
  /**
   * Heading for the affirmative structure, styled like Label4.
   */
  static Object label48ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label48Name, backgroundColorProperty, label48Color, numberType);
    runtime.setAndCoerceProperty$Ex(label48Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label48Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label48Name, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label48Name, textProperty, "Structure of Affirmative Sentences", textType);
  }
  
  static Object label48DescSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label48Name, backgroundColorProperty, label48Color, numberType);
    runtime.setAndCoerceProperty$Ex(label48Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label48Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label48Name, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label48Name, textProperty, "Structure of Affirmative Sentences", textType);
  }
  
  static Object label49ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label49Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label49Name, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label49Name, textProperty, "Subject + will/shall + be + Verb (1st  form) + ing + Object + \u2026.", textType);
  }
  
  static Object label49DescSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label49Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label49Name, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label49Name, textProperty, "Subject + will/shall + be + Verb (1st  form) + ing + Object + \u2026.", textType);
  }
  
  /**
   * Italic example that also sets Width.
   */
  static Object label50ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label50Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label50Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label50Name, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label50Name, textProperty, "She will be playing.", textType);
  }
  
  static Object label50DescSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label50Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label50Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label50Name, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label50Name, textProperty, "She will be playing.", textType);
  }
  
  static Object label52ReplSetup() throws Throwable {
    // label52Color is the same value as label48Color and label4Color, so the three
    // headings share a background.
    runtime.setAndCoerceProperty$Ex(label52Name, backgroundColorProperty, label52Color, numberType);
    runtime.setAndCoerceProperty$Ex(label52Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label52Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label52Name, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label52Name, textProperty, "Structure of Negative sentences", textType);
  }
  
  static Object label52DescSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label52Name, backgroundColorProperty, label52Color, numberType);
    runtime.setAndCoerceProperty$Ex(label52Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label52Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label52Name, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label52Name, textProperty, "Structure of Negative sentences", textType);
  }
  
  /**
   * The structure text uses a Unicode ellipsis character, as Label49's does.
   */
  static Object label53ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label53Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label53Name, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label53Name, textProperty, "Subject + will/shall + not + Be + Verb (1st  form) + ing + Object +\u2026.", textType);
  }
  
  static Object label53DescSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label53Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label53Name, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label53Name, textProperty, "Subject + will/shall + not + Be + Verb (1st  form) + ing + Object +\u2026.", textType);
  }
  
  /**
   * Italic negative example, set up like Label50.
   */
  static Object label54ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label54Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label54Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label54Name, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label54Name, textProperty, "She will not be playing.", textType);
  }
  
  static Object label54DescSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label54Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label54Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label54Name, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label54Name, textProperty, "She will not be playing.", textType);
  }
  
  /**
   * The ad container sets only Width.
   */
  static Object horizontalArrangement2ReplSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, automaticSize, numberType);
  }
  
  static Object horizontalArrangement2DescSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, automaticSize, numberType);
  }
  
  /**
   * Sets the ad unit ID and then hides the ad, so nothing shows until an ad has loaded.
   */
  static Object adMob1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object adMob1DescSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Handler for AdMob1's AdLoaded event: it makes the ad visible, undoing the Visible false set
   * during setup.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Empty body, so every message passed here, including the formatted strings below, is discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a symbol in the form environment, replacing any earlier value; $define calls it for the
   * form itself and for each constructed component.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The message is fully formatted before the call even though androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns the bound value, or the given default when the environment has not been created yet or
   * the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Only consult the environment once it exists
    boolean hasEnvironment = (((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 0x1) != 0;
    // When the environment is missing, the short-circuit yields false, so isBound is never called
    // on null.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  /**
   * The one-argument form uses Boolean.FALSE as the default, so an unbound name returns FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Calls isBound directly, so this needs run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same as addToFormEnvironment but writes to the global-variable environment; $define passes it
   * the value returned by each variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends a (component . event) pair; the newest event ends up first, so $define registers
   * AdLoaded, then BackPressed, then Initialize.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor; $define reverses the list so construction follows the
   * order of these calls.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (symbol thunk) pair; the thunk is applied in $define to get the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise that $define forces after the global variables are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's string form through RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for any exception: the message comes from calling its getMessage,
   * and the title is the YAIL error type or "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // Looks up the getMessage part on the object and applies it with no arguments, so any object
      // with that method works, not just Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The last argument is the text of the alert's button.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while building or showing the alert is rethrown unchanged to the caller.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Routes one runtime event to its handler; it returns true only when a handler was found and
   * finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean flag = false;
    // The component name arrives as a string, so it is turned into a symbol before the environment
    // lookup.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only if the object bound under that name is the same
      // instance that raised it, so an event from a stale or replaced component returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers are stored under the full event name, for example AdMob1 plus AdLoaded gives
        // the binding AdMob1$AdLoaded.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list and is spread over the handler's
          // parameters; every handler in this file takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          flag = true;
        } catch (Throwable th) {
          // A handler failure is logged, printed, and shown as an alert, and the method returns
          // false instead of throwing.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        } 
      } 
    } else {
      // A name not bound in this form is unregistered so the dispatcher stops sending that event
      // here; a name bound to a different object is not unregistered.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return flag;
  }
  
  /**
   * Builds the full event name from the two parts and looks it up, returning Boolean.FALSE when no
   * handler is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Either part may be null; each is converted with toString only when present.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Brings the form to life after run has described it, in a fixed order that later steps rely on.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so the Kawa procedures used there work in
      // Scheme mode.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and alerted, but $define goes on and processes whatever run
        // had queued before it failed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      Screen12 = this;
      // The form binds itself under its own symbol, so components whose container is Screen12 find
      // this form when the component loop looks them up.
      addToFormEnvironment(screen12Symbol, this);
      LList eventsToRegister = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued event with the dispatcher; a list cell that is not a Pair raises
      // WrongType.
      for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        } 
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Both names are converted to strings because the dispatcher takes strings, and
        // dispatchEvent later turns them back into symbols.
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The null-value variable is queued last and so, after the reverse, is created after any
        // other global variable.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // lists.reverse restores the order in which variables were queued.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // Applies each value thunk with no arguments and stores the result; a variable that is
          // not a Symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        Pair thunkPair;
        // Forces each deferred thunk in queue order; on the queued path this runs formSetup,
        // setting the screen's properties before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        // Reversed once and walked three times below, so all components are constructed first,
        // then all property thunks run, then each component is initialized.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object component$Mninfo = createPair.getCar();
          // Descriptor positions: first the container name, second the type string, third the
          // component name, fourth the property thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          } 
          // The container must already be bound, either as this form or as a component built
          // earlier in this same loop; an unbound name returns FALSE, which would then be passed
          // as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name with the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name matches the component symbol, for
          // example Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          } 
          // Binds the component by name so later children can use it as a container and
          // dispatchEvent can match it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        } 
        Pair initPair;
        // Property thunks run only after every component exists; a fourth element of Boolean.FALSE
        // means there is nothing to apply.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        Pair initializePair;
        // The last pass reads each component back from its field and calls the form's
        // callInitialize on it, in construction order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError raised during these loops is turned into an alert here; any other
        // throwable goes to the outer handler and is rethrown.
        processException(ex);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one new symbol, for example AdMob1 and Visible give
   * AdMob1Visible; any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      } 
      // Each name is pushed onto the front, so the list is built backwards and is reversed in
      // place before joining.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    } 
    // Applies string-append to the list of names, giving one string.
    Object object = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)object;
    } catch (ClassCastException e) {
      // A result that is not a CharSequence raises WrongType instead of a bare ClassCastException.
      throw new WrongType(e, "string->symbol", 1, object);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Body of the null-value thunk; $define stores its null result as the value of the null-value
   * global variable.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Creates the procedure objects that run and $define hand to the runtime; this must happen
   * before run, since run stores these fields.
   */
  public Screen12() {
    // Registers this form as a Kawa module instance.
    ModuleInfo.register(this);
    // The frame is the module body that receives every call through these procedures, and $main
    // links it back to this form.
    Screen12$frame $instance = new Screen12$frame();
    $instance.$main = this;
    // The second argument is a selector that Kawa passes back to the frame when the procedure is
    // applied, so each one here must stay unique.
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 means one to two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, sendErrorSymbol, 4097);
    // This one is named by a string rather than a symbol from the static block.
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSymbol, 8194);
    // The thunks take no arguments and have no name.
    nullValueThunk = new ModuleMethod($instance, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5232242124941166528.scm:552");
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    // Reassigned on every construction, like the other static thunks.
    formSetupThunk = new ModuleMethod($instance, 17, null, 0);
    // Handler procedures carry their full event-name symbols, the same symbols run uses when
    // binding them in the form environment.
    this.Screen12$Initialize = new ModuleMethod($instance, 18, screen12InitializeSymbol, 0);
    this.Screen12$BackPressed = new ModuleMethod($instance, 19, screen12BackPressedSymbol, 0);
    // Thunk selectors 20 to 53 go in Repl and Desc pairs, in the same order the components are
    // queued in run.
    horizontalArrangement1ReplThunk = new ModuleMethod($instance, 20, null, 0);
    horizontalArrangement1DescThunk = new ModuleMethod($instance, 21, null, 0);
    label1ReplThunk = new ModuleMethod($instance, 22, null, 0);
    label1DescThunk = new ModuleMethod($instance, 23, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod($instance, 24, null, 0);
    verticalScrollArrangement1DescThunk = new ModuleMethod($instance, 25, null, 0);
    label2ReplThunk = new ModuleMethod($instance, 26, null, 0);
    label2DescThunk = new ModuleMethod($instance, 27, null, 0);
    label4ReplThunk = new ModuleMethod($instance, 28, null, 0);
    label4DescThunk = new ModuleMethod($instance, 29, null, 0);
    label5ReplThunk = new ModuleMethod($instance, 30, null, 0);
    label5DescThunk = new ModuleMethod($instance, 31, null, 0);
    label6ReplThunk = new ModuleMethod($instance, 32, null, 0);
    label6DescThunk = new ModuleMethod($instance, 33, null, 0);
    label7ReplThunk = new ModuleMethod($instance, 34, null, 0);
    label7DescThunk = new ModuleMethod($instance, 35, null, 0);
    label8ReplThunk = new ModuleMethod($instance, 36, null, 0);
    label8DescThunk = new ModuleMethod($instance, 37, null, 0);
    label48ReplThunk = new ModuleMethod($instance, 38, null, 0);
    label48DescThunk = new ModuleMethod($instance, 39, null, 0);
    label49ReplThunk = new ModuleMethod($instance, 40, null, 0);
    label49DescThunk = new ModuleMethod($instance, 41, null, 0);
    label50ReplThunk = new ModuleMethod($instance, 42, null, 0);
    label50DescThunk = new ModuleMethod($instance, 43, null, 0);
    label52ReplThunk = new ModuleMethod($instance, 44, null, 0);
    label52DescThunk = new ModuleMethod($instance, 45, null, 0);
    label53ReplThunk = new ModuleMethod($instance, 46, null, 0);
    label53DescThunk = new ModuleMethod($instance, 47, null, 0);
    label54ReplThunk = new ModuleMethod($instance, 48, null, 0);
    label54DescThunk = new ModuleMethod($instance, 49, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod($instance, 50, null, 0);
    horizontalArrangement2DescThunk = new ModuleMethod($instance, 51, null, 0);
    adMob1ReplThunk = new ModuleMethod($instance, 52, null, 0);
    adMob1DescThunk = new ModuleMethod($instance, 53, null, 0);
    // The AdLoaded handler takes the last selector and no arguments.
    this.AdMob1$AdLoaded = new ModuleMethod($instance, 54, adMob1AdLoadedSymbol, 0);
  }
  
  /**
   * Runnable entry point: runs the body with output discarded and always passes the result to
   * Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    // Swaps in a consumer that throws values away, so the values written in run go nowhere; the
    // saved consumer is passed to runCleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable th) {
      // The failure is captured instead of thrown at once, so cleanup still runs before it is
      // reported.
      failure = th;
    } 
    ModuleBody.runCleanup($ctx, failure, consumer);
  }
  
  /**
   * Throws any throwable, checked or not, without wrapping; the RuntimeException return type lets
   * callers write throw rethrow(t), which satisfies Java's reachability rules though that throw is
   * never reached.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
}
