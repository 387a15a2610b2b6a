/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a top row with a bold heading, a
 * scrolling column of styled labels about the simple past tense, and a bottom row holding an ad
 * component. run(CallContext) records the whole definition. In REPL mode it applies each piece at
 * once; otherwise it fills two environments and four queues with screen setup, event registrations
 * and component descriptors. $define then drains those queues in a fixed order: events, global
 * variables, deferred screen setup, then component creation, property setting and initialization
 * as three separate passes. At run time dispatchEvent matches an incoming event to a handler bound
 * in the form environment. The three handlers load the ad, reveal it once loaded, and replace this
 * screen with Screen1 on back.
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
 * The {@code Screen7} screen.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Each component field is reset to null by run and filled by $define through
   * SlotSet.set$Mnfield$Ex. That call writes the public field whose name equals the component's
   * symbol, so a field renamed without renaming its symbol (Label1, HorizontalArrangement1 and so
   * on) would no longer receive its object.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Label Label2;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label13;
  public Label Label44;
  public Label Label45;
  public Label Label46;
  public Label Label48;
  public Label Label49;
  public Label Label50;
  public Label Label52;
  public Label Label53;
  public Label Label54;
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * Both configurers set this component's Visible to false, and only AdMob1$AdLoaded sets it back
   * to true, so it stays hidden until an ad has loaded.
   */
  public AdMob AdMob1;
  /**
   * run clears this static, and $define sets it to the instance just before binding that instance
   * under Screen7 in its own form environment, so it holds the most recently defined screen.
   */
  public static Screen7 Screen7;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds this screen's bindings from symbols to objects: the screen itself under Screen7, each
   * created component under its own name, and each event handler ModuleMethod under names such as
   * AdMob1$AdLoaded. dispatchEvent, lookupHandler and $define all read it, and every run replaces
   * it.
   */
  public Environment form$Mnenvironment;
  /**
   * Named by appending -global-vars to the screen's symbol name, giving Screen7-global-vars. It is
   * filled in $define from global$Mnvars$Mnto$Mncreate, one binding per queued variable.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of two-element (symbol thunk) lists built by prepending. $define reverses it before use,
   * so entries are bound in the order they were queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of dotted (component . event) pairs built by prepending. $define walks it without
   * reversing, so registration runs newest first: AdMob1/AdLoaded, then Screen7/BackPressed, then
   * Screen7/Initialize.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element descriptors: container symbol, type string, component symbol and init
   * thunk. Prepending makes it newest first. $define reverses it so that containers are created
   * before the components placed in them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of deferred screen-setup promises. $define forces them in queueing order after global
   * variables are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * These procedure objects wrap this class's helpers and handlers through the frame built in the
   * constructor. The three handler procedures are what the form environment stores and what
   * dispatchEvent applies.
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
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod Screen7$BackPressed;
  public final ModuleMethod AdMob1$AdLoaded;
  /**
   * These symbols and strings are shared by every instance and built once in the static
   * initializer. Each *Name symbol must match a component field name, and each *ComponentType
   * string is the class name that $define hands to Invoke.make.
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
  static final FString adMob1ComponentType;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMob1ReplType;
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
  static final FString label13ComponentType;
  static final SimpleSymbol label13Name;
  static final FString label13ReplType;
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
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol label6Name;
  static final FString label6ReplType;
  static final FString label5ComponentType;
  static final SimpleSymbol label5Name;
  static final FString label5ReplType;
  static final FString label4ComponentType;
  static final IntNum label4Color;
  static final SimpleSymbol label4Name;
  static final FString label4ReplType;
  static final FString label2ComponentType;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  static final FString verticalScrollArrangement1ComponentType;
  static final SimpleSymbol heightProperty;
  static final IntNum verticalScrollArrangement1Color;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollArrangement1ReplType;
  static final FString label1ComponentType;
  static final SimpleSymbol textProperty;
  /**
   * The value 18, used as FontSize by every label on this screen.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final FString horizontalArrangement1ComponentType;
  /**
   * Shared length value passed as Width to both arrangements and most labels, and as Height to the
   * scroll arrangement.
   */
  static final IntNum fillParentLength;
  static final SimpleSymbol widthProperty;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screen7BackPressedSymbol;
  static final SimpleSymbol textType;
  /**
   * One-element argument type list holding textType, passed alongside the single screen-name
   * argument of the open-another-screen primitive in Screen7$BackPressed.
   */
  static final PairWithPosition openAnotherScreenArgumentTypes;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen7InitializeSymbol;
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
   * Name of the one global variable that $define always queues, with nullValueThunk as its value
   * procedure.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen7Symbol;
  /**
   * These static procedure slots are filled by each constructor call. They stay null until the
   * first Screen7 is built, and every later instance overwrites them. run passes them into the
   * queues, so an instance must be constructed before run. Each component has a Repl variant, used
   * by addComponentWithinRepl, and a plain one queued for $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod configureScreenThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label44ReplThunk = null;
  static ModuleMethod label44Thunk = null;
  static ModuleMethod label45ReplThunk = null;
  static ModuleMethod label45Thunk = null;
  static ModuleMethod label46ReplThunk = null;
  static ModuleMethod label46Thunk = null;
  static ModuleMethod label48ReplThunk = null;
  static ModuleMethod label48Thunk = null;
  static ModuleMethod label49ReplThunk = null;
  static ModuleMethod label49Thunk = null;
  static ModuleMethod label50ReplThunk = null;
  static ModuleMethod label50Thunk = null;
  static ModuleMethod label52ReplThunk = null;
  static ModuleMethod label52Thunk = null;
  static ModuleMethod label53ReplThunk = null;
  static ModuleMethod label53Thunk = null;
  static ModuleMethod label54ReplThunk = null;
  static ModuleMethod label54Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod adMob1ReplThunk = null;
  static ModuleMethod adMob1Thunk = null;

  /**
   * Builds every shared symbol and string once per class load, keeping the result of readResolve
   * for each new SimpleSymbol. Any failure is rethrown unchanged, and because it happens in a
   * static initializer the class then cannot be initialized.
   */
  static
  {
    try
    {
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      adLoadedEvent = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      adMob1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      visibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      adMob1ComponentType = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdProperty = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalArrangement2ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label54ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label54Name = (SimpleSymbol)new SimpleSymbol("Label54").readResolve();
      label54ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label53ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label53Name = (SimpleSymbol)new SimpleSymbol("Label53").readResolve();
      label53ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label52ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label52Color = IntNum.make(new int[] {-16711681, 0});
      label52Name = (SimpleSymbol)new SimpleSymbol("Label52").readResolve();
      label52ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label50ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label50Name = (SimpleSymbol)new SimpleSymbol("Label50").readResolve();
      label50ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label49ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label49Name = (SimpleSymbol)new SimpleSymbol("Label49").readResolve();
      label49ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label48ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label48Color = IntNum.make(new int[] {-16711681, 0});
      label48Name = (SimpleSymbol)new SimpleSymbol("Label48").readResolve();
      label48ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label46ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label46Name = (SimpleSymbol)new SimpleSymbol("Label46").readResolve();
      label46ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label45ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label45Name = (SimpleSymbol)new SimpleSymbol("Label45").readResolve();
      label45ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label44ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label44Color = IntNum.make(new int[] {-16711681, 0});
      label44Name = (SimpleSymbol)new SimpleSymbol("Label44").readResolve();
      label44ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label13ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label13Name = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label11ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label11Name = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label10ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label10Name = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label9ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label9Name = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label8ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label8Name = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label7ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label6ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      fontItalicProperty = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      label6Name = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label5ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label4Color = IntNum.make(new int[] {-16711681, 0});
      label4Name = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label2ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      verticalScrollArrangement1Color = IntNum.make(new int[] {-16728065, 0});
      verticalScrollArrangement1Name = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fontSizeValue = IntNum.make(18);
      fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentLength = IntNum.make(-2);
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Color = IntNum.make(new int[] {-16711936, 0});
      horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      screen7BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Screen7$BackPressed").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // PairWithPosition attaches a source path and position to the list, but the list itself
      // holds only textType followed by the empty list.
      openAnotherScreenArgumentTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1531046675400_0.24665890281390557-0/youngandroidproject/../src/com/calsanix/exampleuser/englishtenses/Screen7.yail",
          90283);
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen7InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen7$Initialize").readResolve();
      loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMob1Name = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showListsAsJsonProperty = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      closeScreenAnimationProperty = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      screenBackgroundColor = IntNum.make(new int[] {-16728065, 0});
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screen7Symbol = (SimpleSymbol)new SimpleSymbol("Screen7").readResolve();
    }
    catch (Throwable thrown)
    {
      // rethrow throws the caught throwable itself, unwrapped. The throw keyword in front only
      // tells the compiler that this path ends here.
      throw rethrow(thrown);
    }
  }

  /**
   * Records the screen's whole definition, and it must run before $define, which reads the queues
   * filled here. Values from REPL-mode calls are written to $result. When called through the
   * no-argument run() that consumer is VoidConsumer, so those values are dropped.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its globals are read, including the REPL flag
    // tested below. It is run again once the fields have been reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the environment named Screen7 that will hold the screen, its components and its
    // handlers; misc.symbol$To$String turns the symbol into that name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen7Symbol));
    // Worked name: the string Screen7 plus -global-vars gives Screen7-global-vars. The null check
    // only guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen7Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define once run has returned.
    Screen7 = null;
    form$Mnname$Mnsymbol = screen7Symbol;
    // All four queues restart empty on every run, so a second run does not leave duplicate entries
    // behind.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screen7Symbol, appNameProperty, "ImproveEnglishSpeaking", textType);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, backgroundColorProperty, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, closeScreenAnimationProperty, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, titleProperty, "IMPROVE ENGLISH SPEAKING", textType);
      // Only the last setter's result, the one for TitleVisible, is written to $result, the same
      // value configureScreen returns.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen7Symbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    }
    else
    {
      // Wrapping the setup in a Promise lets $define's misc.force evaluate it once, after global
      // variables are bound and before any component exists.
      addToFormDoAfterCreation(new Promise(configureScreenThunk));
    }
    // The handler is bound under Screen7$Initialize, the name lookupHandler builds from component
    // Screen7 and event Initialize. Renaming either side breaks dispatch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(screen7InitializeSymbol, Screen7$Initialize);
    }
    else
    {
      addToFormEnvironment(screen7InitializeSymbol, Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode delegation is registered with the current form immediately. Otherwise the
      // queued pair waits for the events loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    }
    else
    {
      addToEvents(screen7Symbol, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(screen7BackPressedSymbol, Screen7$BackPressed);
    }
    else
    {
      addToFormEnvironment(screen7BackPressedSymbol, Screen7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen7", "BackPressed");
    }
    else
    {
      addToEvents(screen7Symbol, backPressedEvent);
    }
    // Each field is nulled before its descriptor is queued. The queueing order matters: a
    // container must be queued before anything placed in it, because the creation pass in $define
    // looks the container up by name.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
    }
    else
    {
      addToComponents(screen7Symbol, horizontalArrangement1ComponentType, horizontalArrangement1Name, horizontalArrangement1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label1's container is HorizontalArrangement1, not the screen, so that arrangement has to
      // be queued first.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1ReplType, label1Name, label1ReplThunk), $result);
    }
    else
    {
      addToComponents(horizontalArrangement1Name, label1ComponentType, label1Name, label1Thunk);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Top-level scrolling container. Every label from Label2 to Label54 is queued with this
      // arrangement as its container.
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name, verticalScrollArrangement1ReplThunk), $result);
    }
    else
    {
      addToComponents(screen7Symbol, verticalScrollArrangement1ComponentType, verticalScrollArrangement1Name, verticalScrollArrangement1Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label2ReplType, label2Name, label2ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangement1Name, label2ComponentType, label2Name, label2Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label4ReplType, label4Name, label4ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangement1Name, label4ComponentType, label4Name, label4Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label5ReplType, label5Name, label5ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangement1Name, label5ComponentType, label5Name, label5Thunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label6ReplType, label6Name, label6ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangement1Name, label6ComponentType, label6Name, label6Thunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label7ReplType, label7Name, label7ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangement1Name, label7ComponentType, label7Name, label7Thunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label8ReplType, label8Name, label8ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangement1Name, label8ComponentType, label8Name, label8Thunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label9ReplType, label9Name, label9ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangement1Name, label9ComponentType, label9Name, label9Thunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label10ReplType, label10Name, label10ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangement1Name, label10ComponentType, label10Name, label10Thunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label11ReplType, label11Name, label11ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangement1Name, label11ComponentType, label11Name, label11Thunk);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label13ReplType, label13Name, label13ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangement1Name, label13ComponentType, label13Name, label13Thunk);
    }
    Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label44ReplType, label44Name, label44ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangement1Name, label44ComponentType, label44Name, label44Thunk);
    }
    Label45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label45ReplType, label45Name, label45ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangement1Name, label45ComponentType, label45Name, label45Thunk);
    }
    Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label46ReplType, label46Name, label46ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangement1Name, label46ComponentType, label46Name, label46Thunk);
    }
    Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label48ReplType, label48Name, label48ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangement1Name, label48ComponentType, label48Name, label48Thunk);
    }
    Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label49ReplType, label49Name, label49ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangement1Name, label49ComponentType, label49Name, label49Thunk);
    }
    Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label50ReplType, label50Name, label50ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangement1Name, label50ComponentType, label50Name, label50Thunk);
    }
    Label52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label52ReplType, label52Name, label52ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangement1Name, label52ComponentType, label52Name, label52Thunk);
    }
    Label53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label53ReplType, label53Name, label53ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangement1Name, label53ComponentType, label53Name, label53Thunk);
    }
    Label54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label54ReplType, label54Name, label54ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangement1Name, label54ComponentType, label54Name, label54Thunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The second top-level row is queued after the scroll arrangement, so it is created after
      // it, and it holds only AdMob1.
      Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
    }
    else
    {
      addToComponents(screen7Symbol, horizontalArrangement2ComponentType, horizontalArrangement2Name, horizontalArrangement2Thunk);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, adMob1ReplType, adMob1Name, adMob1ReplThunk), $result);
    }
    else
    {
      addToComponents(horizontalArrangement2Name, adMob1ComponentType, adMob1Name, adMob1Thunk);
    }
    // This handler is bound under AdMob1$AdLoaded, which must equal the name lookupHandler builds
    // from AdMob1 and AdLoaded when the component fires that event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    }
    else
    {
      addToEvents(adMob1Name, adLoadedEvent);
    }
    // Last step of run. In non-REPL mode no component has been created yet at this point; creation
    // happens in $define.
    runtime.initRuntime();
  }

  /**
   * Applies the seven screen-level properties with the same values the REPL branch of run sets
   * directly, and returns the result of the last setter, TitleVisible false. The two copies must
   * be kept in step, because which one takes effect depends on REPL mode.
   */
  static Object configureScreen()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen7Symbol, appNameProperty, "ImproveEnglishSpeaking", textType);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, closeScreenAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen7Symbol, titleProperty, "IMPROVE ENGLISH SPEAKING", textType);
    return runtime.setAndCoerceProperty$Ex(screen7Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Asks AdMob1 to load an ad, with empty argument and type lists. The component starts hidden, so
   * nothing shows until AdMob1$AdLoaded sets Visible to true.
   */
  public Object Screen7$Initialize()
    throws Throwable
  {
    // setThisForm is called first in each of the three handlers, before any component or primitive
    // call that follows.
    runtime.setThisForm();
    return runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * This closes this screen first and then opens Screen1. openAnotherScreenArgumentTypes carries the
   * argument type list for the single screen-name argument.
   */
  public Object Screen7$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // LList.list1 builds the one-argument list holding the screen name Screen1, and
    // openAnotherScreenArgumentTypes supplies its type.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenArgumentTypes, "open another screen");
  }

  static Object configureHorizontalArrangement1Repl()
    throws Throwable
  {
    // In the REPL this runs as soon as the arrangement is added, before any child of it exists.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentLength, numberType);
  }

  /**
   * Same two settings as the Repl variant. Here they run in the property pass of $define, after
   * every component already exists.
   */
  static Object configureHorizontalArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentLength, numberType);
  }

  /**
   * Label1 is the bold heading SIMPLE PAST TENSE. Unlike most labels here it sets no Width.
   */
  static Object configureLabel1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "SIMPLE PAST TENSE", textType);
  }

  /**
   * Must match configureLabel1Repl so that both modes produce the same heading.
   */
  static Object configureLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "SIMPLE PAST TENSE", textType);
  }

  /**
   * The only configurer that sets a Height. Both Height and Width get fillParentLength, along with
   * this arrangement's own background color.
   */
  static Object configureVerticalScrollArrangement1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParentLength, numberType);
  }

  /**
   * Same three settings as the Repl variant, applied in the property pass of $define.
   */
  static Object configureVerticalScrollArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParentLength, numberType);
  }

  /**
   * Body-text style: size and width are set, but neither bold nor italic. The same pattern is used
   * for Label45, Label49 and Label53.
   */
  static Object configureLabel2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "It is used to express an action that is just completed or just happened. Time of action is not specified but it makes a sense that action is just completed.", textType);
  }

  static Object configureLabel2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "It is used to express an action that is just completed or just happened. Time of action is not specified but it makes a sense that action is just completed.", textType);
  }

  /**
   * Section-heading style, shared with Label44, Label48 and Label52: background color, bold, size
   * and full width, then the text. Each of those labels has its own color field.
   */
  static Object configureLabel4Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorProperty, label4Color, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Important uses of Simple Past Tense:", textType);
  }

  /**
   * Same five settings as configureLabel4Repl, kept in the same order so the last value returned
   * is the Text setter's.
   */
  static Object configureLabel4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorProperty, label4Color, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Important uses of Simple Past Tense:", textType);
  }

  /**
   * Numbered sub-heading style: bold without a background. Label8 uses the same pattern, and
   * Label11 uses it without Width.
   */
  static Object configureLabel5Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "1.Use with “when” and “While”", textType);
  }

  static Object configureLabel5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "1.Use with “when” and “While”", textType);
  }

  /**
   * Example-sentence style: italic, size and width. Label7, Label9, Label46, Label50 and Label54
   * follow it, while Label10 and Label13 leave out Width.
   */
  static Object configureLabel6Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "While he slept I played cricket.", textType);
  }

  static Object configureLabel6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "While he slept I played cricket.", textType);
  }

  /**
   * Italic example label with full width, matching Label6's settings apart from the text.
   */
  static Object configureLabel7Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "When I lived in Delhi, I generally traveled by bus.", textType);
  }

  static Object configureLabel7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "When I lived in Delhi, I generally traveled by bus.", textType);
  }

  /**
   * Second numbered sub-heading, with the same bold, size and width settings as Label5.
   */
  static Object configureLabel8Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "2.Use with “till”, “until”, “as soon as” and “before”", textType);
  }

  static Object configureLabel8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "2.Use with “till”, “until”, “as soon as” and “before”", textType);
  }

  /**
   * Italic example label with the same three settings as Label6.
   */
  static Object configureLabel9Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "As soon as I finished the novel, my girlfriend arrived.", textType);
  }

  static Object configureLabel9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "As soon as I finished the novel, my girlfriend arrived.", textType);
  }

  /**
   * Italic example that sets no Width, unlike the examples that set one.
   */
  static Object configureLabel10Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "I waited her till it got dark.", textType);
  }

  static Object configureLabel10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "I waited her till it got dark.", textType);
  }

  /**
   * Third numbered sub-heading; unlike Label5 and Label8 it sets no Width.
   */
  static Object configureLabel11Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "3.Use with “wish”", textType);
  }

  static Object configureLabel11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "3.Use with “wish”", textType);
  }

  /**
   * Italic example without Width, the last line of the uses section before Label44.
   */
  static Object configureLabel13Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label13Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "I wish I were a Queen.", textType);
  }

  static Object configureLabel13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label13Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "I wish I were a Queen.", textType);
  }

  /**
   * Heading for the affirmative structure, with the same settings as Label4 but its own color
   * field.
   */
  static Object configureLabel44Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label44Name, backgroundColorProperty, label44Color, numberType);
    runtime.setAndCoerceProperty$Ex(label44Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label44Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label44Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label44Name, textProperty, "Structure of Affirmative sentences", textType);
  }

  static Object configureLabel44()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label44Name, backgroundColorProperty, label44Color, numberType);
    runtime.setAndCoerceProperty$Ex(label44Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label44Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label44Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label44Name, textProperty, "Structure of Affirmative sentences", textType);
  }

  /**
   * Formula line under Label44, set in the body-text style.
   */
  static Object configureLabel45Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label45Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label45Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label45Name, textProperty, "Subject +Verb 2nd form+ Object", textType);
  }

  static Object configureLabel45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label45Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label45Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label45Name, textProperty, "Subject +Verb 2nd form+ Object", textType);
  }

  /**
   * Italic example for the affirmative structure.
   */
  static Object configureLabel46Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label46Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label46Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label46Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label46Name, textProperty, "She loved", textType);
  }

  static Object configureLabel46()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label46Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label46Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label46Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label46Name, textProperty, "She loved", textType);
  }

  /**
   * Heading for the interrogative structure, in the same section style as Label4.
   */
  static Object configureLabel48Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label48Name, backgroundColorProperty, label48Color, numberType);
    runtime.setAndCoerceProperty$Ex(label48Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label48Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label48Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label48Name, textProperty, "Structure of Interrogative sentences", textType);
  }

  static Object configureLabel48()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label48Name, backgroundColorProperty, label48Color, numberType);
    runtime.setAndCoerceProperty$Ex(label48Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label48Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label48Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label48Name, textProperty, "Structure of Interrogative sentences", textType);
  }

  /**
   * Formula line for questions, in the body-text style.
   */
  static Object configureLabel49Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label49Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label49Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label49Name, textProperty, "Did +Subject+ Verb 1st form+ Object", textType);
  }

  static Object configureLabel49()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label49Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label49Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label49Name, textProperty, "Did +Subject+ Verb 1st form+ Object", textType);
  }

  /**
   * Italic example for the interrogative structure.
   */
  static Object configureLabel50Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label50Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label50Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label50Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label50Name, textProperty, "Did she love?", textType);
  }

  static Object configureLabel50()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label50Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label50Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label50Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label50Name, textProperty, "Did she love?", textType);
  }

  /**
   * Heading for the negative structure, the last of the four section headings.
   */
  static Object configureLabel52Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label52Name, backgroundColorProperty, label52Color, numberType);
    runtime.setAndCoerceProperty$Ex(label52Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label52Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label52Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label52Name, textProperty, "Structure of Negative sentences", textType);
  }

  static Object configureLabel52()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label52Name, backgroundColorProperty, label52Color, numberType);
    runtime.setAndCoerceProperty$Ex(label52Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label52Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label52Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label52Name, textProperty, "Structure of Negative sentences", textType);
  }

  /**
   * Formula line for negatives, in the body-text style.
   */
  static Object configureLabel53Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label53Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label53Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label53Name, textProperty, "Subject +did not + Verb 1st  form+ Object", textType);
  }

  static Object configureLabel53()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label53Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label53Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label53Name, textProperty, "Subject +did not + Verb 1st  form+ Object", textType);
  }

  /**
   * Italic example for the negative structure and the last label inside the scroll arrangement.
   */
  static Object configureLabel54Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label54Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label54Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label54Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label54Name, textProperty, "She did not love.", textType);
  }

  static Object configureLabel54()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label54Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label54Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label54Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label54Name, textProperty, "She did not love.", textType);
  }

  /**
   * Only Width is set. Unlike HorizontalArrangement1, no background color is given.
   */
  static Object configureHorizontalArrangement2Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentLength, numberType);
  }

  static Object configureHorizontalArrangement2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentLength, numberType);
  }

  /**
   * Sets the ad unit identifier and hides the component; AdMob1$AdLoaded is the only place that
   * shows it.
   */
  static Object configureAdMob1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same two settings as the Repl variant, applied in the property pass of $define before
   * Screen7$Initialize asks for an ad.
   */
  static Object configureAdMob1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Shows the ad component once loading succeeds. It is reached only through dispatchEvent, which
   * does not use the returned value.
   */
  public Object AdMob1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The body is empty, so messages that callers build with Format.formatToString are dropped, yet
   * the formatting still runs on every call.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds a symbol in the form environment, and later bindings of the same symbol replace earlier
   * ones. $define relies on this for the screen, for each component and for the handlers queued by
   * run.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The ~A directives insert each argument's display form, for example the symbol Label1, the
    // environment and the new object.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the symbol is
   * unbound. Unlike isBoundInFormEnvironment, it tolerates a null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int isNull;
    if (form$Mnenvironment == null)
      isNull = 1;
    else
      isNull = 0;
    // Worked values: a null environment gives 1 and then 2, whose low bit is 0; an existing
    // environment gives 0 and then 1, whose low bit is 1.
    isNull++;
    // true when the form environment exists
    boolean hasEnvironment = (isNull & 1) != 0;
    // isBound is consulted only when the environment exists. A symbol bound to Boolean.FALSE
    // returns that value, which looks the same to callers as the FALSE default.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires run to have created form$Mnenvironment, since it calls isBound on it directly.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for the global variable environment. $define calls it once
   * per queued variable, with the value the thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a dotted pair, which $define splits with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The list order is what $define reads back: car container, cadr type, caddr name, cadddr init
   * thunk. Reordering here means changing every accessor used by the three passes.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * The two-element list is read back in $define with car for the symbol and cadr for the thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the queue before forcing, so the first one queued is
   * forced first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands RetValManager the error's string form, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The alert title is the YailRuntimeError's error type, or
   * Runtime Error for any other object, and End Application is the button text. Any throwable
   * raised while doing this is rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart resolves getMessage on ex by name, and applyToArgs calls it with no
      // arguments, so ex does not need a Throwable static type here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A null message is passed on as null rather than turned into a string.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. There are three outcomes. If the name
   * is unbound, delegation is removed and the result is false. If the name is bound to a different
   * object, the event is ignored and the result is false. Otherwise the handler found by
   * lookupHandler is applied to args. For example, AdMob1 firing AdLoaded finds AdMob1 bound to
   * that same object and applies AdMob1$AdLoaded.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This is an identity comparison, so an object bound under the same name but not the firing
      // component is not dispatched to.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // A missing handler comes back as Boolean.FALSE. Applying it fails inside the try below
        // and is reported, not returned.
        Object handler = lookupHandler(registeredComponentName, eventName);
        // Handler failures are logged, printed and passed to processException instead of reaching
        // the caller, and handled stays false.
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // A name with no binding in this form has nothing to dispatch to, so the delegation for that
      // name and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, converts it to a symbol, and
   * looks it up with the FALSE default. For AdMob1 and AdLoaded that is the handler bound by run
   * under AdMob1$AdLoaded.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the recorded definition into live components. run fills the queues, the screen is bound
   * under Screen7, and events are registered. Then global variables are bound, deferred screen
   * setup is forced, and components are created, configured and initialized in three passes. An
   * Exception from run is reported and the rest continues. A YailRuntimeError from the
   * global-variable step onward is reported and ends the remaining passes. Anything else is
   * rethrown unchanged.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as Kawa's default language before run executes any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // This calls the no-argument run, so output from the REPL branches goes to VoidConsumer.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set just before the binding below, and that binding must come before the creation pass
      // because top-level components look up their container under Screen7.
      Screen7 = this;
      // Binds the screen object itself, which makes it the container found for
      // HorizontalArrangement1, VerticalScrollArrangement1 and HorizontalArrangement2.
      addToFormEnvironment(screen7Symbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the newest-first list without reversing it.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr())
      {
        try
        {
          // The cast is the list-shape check: anything that is not a Pair before the empty list
          // raises WrongType naming arg0, and the same pattern guards every loop in this method.
          eventPair = (Pair)o;
          o = eventPair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // Both parts are converted to strings because registerEventForDelegation takes names; the
        // first pair registers AdMob1 and AdLoaded.
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued after run has finished, so after the reverse below this entry is bound after any
        // variables that run queued.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // The reverse restores queueing order, because addToGlobalVars prepends.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)o;
            o = varPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          // car is the variable symbol and cadr its value thunk, matching the list2 built in
          // addToGlobalVars.
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            // A non-symbol variable raises WrongType naming add-to-global-var-environment.
            varSymbol = (Symbol)var;
            var = varSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and whatever it returns is the bound value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forcing a Promise evaluates its thunk once and keeps the result. This is where the
        // non-REPL screen properties get applied.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)o;
            o = thunkPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Runs before the creation pass, so screen-level properties are set before any component
          // exists.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass handles components in
        // queueing order, with containers ahead of the components placed in them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it in the form environment
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)o;
            o = createPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor parts are read by position: caddr is the name, cadr the type string, car
          // the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            // Container names are symbols such as Screen7, HorizontalArrangement1 or
            // VerticalScrollArrangement1; a non-symbol raises WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol)containerName;
            containerName = containerSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. For Label1 that is HorizontalArrangement1,
          // created earlier in this same pass, and for top-level components it is the screen bound
          // before the events loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container as its single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol, for
          // example Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol)componentName;
            componentName = nameSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The binding lets later descriptors use this object as a container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(nameSymbol, componentObject);
        }
        // Run the property initializers of every component
        Pair initPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)o;
            o = initPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk slot is FALSE is skipped; run passes a thunk field in every
          // descriptor it queues.
          if (initThunk != Boolean.FALSE)
          {
            // Properties are set only after every component exists, so no setter refers to a name
            // that is not yet bound.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)o;
            o = initializePair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Third pass: each component is read back from its field by name and passed to
          // callInitialize, after all properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Reported but not rethrown, so $define returns normally after whatever passes had
        // completed.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol: Label and 1 give the string
   * Label1, which is returned as the symbol Label1. Each name is prepended to a list, which is
   * reversed in place before string-append is applied. A non-symbol argument raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    // LList.makeList builds a Scheme list from the array starting at index 0.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores argument order, since the loop prepended each name, and Scheme.apply
    // then spreads the list into string-append.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      // A non-CharSequence result from string-append raises WrongType naming string->symbol.
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Each ModuleMethod pairs the shared frame with a selector number that Kawa passes back to the
   * frame to choose which body to run. The numbers must therefore stay distinct and consistent
   * with the frame. frame.$main points the frame back at this instance so that instance methods
   * such as the handlers can be reached.
   */
  public Screen7()
  {
    // Registers this instance with Kawa's module registry before any of its procedures is created.
    ModuleInfo.register(this);
    // A single frame serves every procedure of this instance.
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    // The first group wraps the helper methods under their symbols, and these are the names the
    // runtime sees.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The null-value procedure carries a source-location property and is kept in a static slot,
    // which every later instance overwrites.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5232242124941166528.scm:552");
    // Like every static thunk slot below, this is reassigned on each construction, so the slots
    // point at the newest instance's frame.
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    configureScreenThunk = new ModuleMethod(frame, 17, null, 0);
    Screen7$Initialize = new ModuleMethod(frame, 18, screen7InitializeSymbol, 0);
    Screen7$BackPressed = new ModuleMethod(frame, 19, screen7BackPressedSymbol, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    label1Thunk = new ModuleMethod(frame, 23, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label2Thunk = new ModuleMethod(frame, 27, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label4Thunk = new ModuleMethod(frame, 29, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label5Thunk = new ModuleMethod(frame, 31, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 32, null, 0);
    label6Thunk = new ModuleMethod(frame, 33, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label7Thunk = new ModuleMethod(frame, 35, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label8Thunk = new ModuleMethod(frame, 37, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label9Thunk = new ModuleMethod(frame, 39, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 40, null, 0);
    label10Thunk = new ModuleMethod(frame, 41, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label11Thunk = new ModuleMethod(frame, 43, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label13Thunk = new ModuleMethod(frame, 45, null, 0);
    label44ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label44Thunk = new ModuleMethod(frame, 47, null, 0);
    label45ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label45Thunk = new ModuleMethod(frame, 49, null, 0);
    label46ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label46Thunk = new ModuleMethod(frame, 51, null, 0);
    label48ReplThunk = new ModuleMethod(frame, 52, null, 0);
    label48Thunk = new ModuleMethod(frame, 53, null, 0);
    label49ReplThunk = new ModuleMethod(frame, 54, null, 0);
    label49Thunk = new ModuleMethod(frame, 55, null, 0);
    label50ReplThunk = new ModuleMethod(frame, 56, null, 0);
    label50Thunk = new ModuleMethod(frame, 57, null, 0);
    label52ReplThunk = new ModuleMethod(frame, 58, null, 0);
    label52Thunk = new ModuleMethod(frame, 59, null, 0);
    label53ReplThunk = new ModuleMethod(frame, 60, null, 0);
    label53Thunk = new ModuleMethod(frame, 61, null, 0);
    label54ReplThunk = new ModuleMethod(frame, 62, null, 0);
    label54Thunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 65, null, 0);
    adMob1ReplThunk = new ModuleMethod(frame, 66, null, 0);
    adMob1Thunk = new ModuleMethod(frame, 67, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 68, adMob1AdLoadedSymbol, 0);
  }

  /**
   * Single-argument form used by dispatchEvent, lookupHandler and the creation pass in $define; a
   * miss returns Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that runs the definition with its output discarded. The caller's consumer
   * is saved, VoidConsumer is swapped in, and any throwable from run(CallContext) is captured
   * instead of thrown directly.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer means values written by the REPL branches of run go nowhere.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable caught)
    {
      error = caught;
    }
    // runCleanup receives the saved consumer and the captured throwable, or null when run
    // completed.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Lets any Throwable, checked or not, leave a method that does not declare it, by an unchecked
   * cast to T. The throwable is thrown as it is, never wrapped. The declared RuntimeException
   * return value is never produced; it lets callers write throw rethrow(x) so the compiler sees
   * that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
