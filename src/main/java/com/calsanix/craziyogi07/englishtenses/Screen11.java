/*
 * Builds one App Inventor screen that teaches the simple future tense through a loading panel, a
 * title bar, a scrolling column of labels, a banner, a clock and an interstitial ad. The
 * constructor creates Kawa procedure objects. run() then applies each property, component and
 * handler to the live runtime at once, or records it in per-form lists; the runtime flag
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St decides which. $define calls run(), registers the queued
 * events, then builds, configures and initializes the recorded components in order.
 * Screen11$Initialize shows the loading panel and starts Clock1, whose tick requests the
 * interstitial; closing that ad, or failing to show it, reveals the lesson, and Back opens
 * Screen1.
 */
package com.calsanix.craziyogi07.englishtenses;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Extends the runtime Form and is also a Runnable. run() executes the screen body once, and
 * $define calls run() before turning the recorded lists into live components. Event handlers are
 * ordinary public methods. They are reached through ModuleMethod objects, which run() stores in
 * the form environment under their Component$Event symbols.
 */
public class Screen11 extends Form implements Runnable {
  /**
   * run() clears this to null. $define assigns this form right after run() returns and before any
   * component is created, so code reading the field during run() sees null.
   */
  public static com.calsanix.craziyogi07.englishtenses.Screen11 Screen11;
  /**
   * Zero-argument procedure used as the value thunk of the *the-null-value* global variable.
   * $define applies it and binds the variable to whatever it returns. The constructor also tags it
   * with a source-location property.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has two zero-argument thunks, and only one of the pair is used in a given run.
   * The RuntimeThunk goes to runtime.addComponentWithinRepl when the runtime flag is set.
   * Otherwise the ComponentThunk is stored as the fourth element of a components$Mnto$Mncreate
   * descriptor, and $define applies it only after every component exists.
   */
  static ModuleMethod label10ComponentThunk = null;
  static ModuleMethod label11ComponentThunk = null;
  static ModuleMethod label12ComponentThunk = null;
  static ModuleMethod label13ComponentThunk = null;
  static ModuleMethod label13RuntimeThunk = null;
  static ModuleMethod label44ComponentThunk = null;
  static ModuleMethod label44RuntimeThunk = null;
  static ModuleMethod label45ComponentThunk = null;
  static ModuleMethod label45RuntimeThunk = null;
  static ModuleMethod label2ComponentThunk = null;
  static ModuleMethod label2RuntimeThunk = null;
  static ModuleMethod label3ComponentThunk = null;
  static ModuleMethod label3RuntimeThunk = null;
  static ModuleMethod label47ComponentThunk = null;
  static ModuleMethod label47RuntimeThunk = null;
  static ModuleMethod label48ComponentThunk = null;
  static ModuleMethod label48RuntimeThunk = null;
  static ModuleMethod label49ComponentThunk = null;
  static ModuleMethod label49RuntimeThunk = null;
  static ModuleMethod label4ComponentThunk = null;
  static ModuleMethod label4RuntimeThunk = null;
  static ModuleMethod label50ComponentThunk = null;
  static ModuleMethod label50RuntimeThunk = null;
  static ModuleMethod label52ComponentThunk = null;
  static ModuleMethod label52RuntimeThunk = null;
  static ModuleMethod label53ComponentThunk = null;
  static ModuleMethod label53RuntimeThunk = null;
  static ModuleMethod label54ComponentThunk = null;
  static ModuleMethod label54RuntimeThunk = null;
  static ModuleMethod label5ComponentThunk = null;
  static ModuleMethod label5RuntimeThunk = null;
  static ModuleMethod label6ComponentThunk = null;
  static ModuleMethod label6RuntimeThunk = null;
  static ModuleMethod label7ComponentThunk = null;
  static ModuleMethod label7RuntimeThunk = null;
  static ModuleMethod label8ComponentThunk = null;
  static ModuleMethod label8RuntimeThunk = null;
  static ModuleMethod label9ComponentThunk = null;
  static ModuleMethod label9RuntimeThunk = null;
  static ModuleMethod label10RuntimeThunk = null;
  static ModuleMethod label11RuntimeThunk = null;
  static ModuleMethod label12RuntimeThunk = null;
  static ModuleMethod label1ComponentThunk = null;
  static ModuleMethod label1RuntimeThunk = null;
  static ModuleMethod horizontalArrangement1ComponentThunk = null;
  static ModuleMethod horizontalArrangement1RuntimeThunk = null;
  static ModuleMethod horizontalArrangement2ComponentThunk = null;
  static ModuleMethod horizontalArrangement2RuntimeThunk = null;
  static ModuleMethod image1ComponentThunk = null;
  static ModuleMethod image1RuntimeThunk = null;
  static ModuleMethod verticalArrangement1ComponentThunk = null;
  static ModuleMethod verticalArrangement1RuntimeThunk = null;
  static ModuleMethod verticalScrollArrangement1ComponentThunk = null;
  static ModuleMethod verticalScrollArrangement1RuntimeThunk = null;
  static ModuleMethod adMob1ComponentThunk = null;
  static ModuleMethod adMob1RuntimeThunk = null;
  static ModuleMethod clock1ComponentThunk = null;
  static ModuleMethod clock1RuntimeThunk = null;
  static ModuleMethod adMobInterstitial1ComponentThunk = null;
  static ModuleMethod adMobInterstitial1RuntimeThunk = null;
  /**
   * Wrapped in a Promise and queued through addToFormDoAfterCreation. It therefore runs once, when
   * $define forces the queued promises, after global variables are bound and before any component
   * is constructed.
   */
  static ModuleMethod configureScreen11Thunk = null;
  /**
   * Interned symbols that the constructor passes to ModuleMethod as the names of the form's helper
   * procedures.
   */
  static final SimpleSymbol lookupHandlerKey;
  static final SimpleSymbol dispatchEventKey;
  static final SimpleSymbol sendErrorKey;
  static final SimpleSymbol addToFormDoAfterCreationKey;
  static final SimpleSymbol addToGlobalVarsKey;
  static final SimpleSymbol addToComponentsKey;
  static final SimpleSymbol addToEventsKey;
  static final SimpleSymbol addToGlobalVarEnvironmentKey;
  static final SimpleSymbol isBoundInFormEnvironmentKey;
  static final SimpleSymbol lookupInFormEnvironmentKey;
  static final SimpleSymbol addToFormEnvironmentKey;
  static final SimpleSymbol androidLogFormName;
  /**
   * Event symbols come in pairs. The bare event name, such as AdFailedToShow, goes into
   * events$Mnto$Mnregister for EventDispatcher. The full Component$Event name keys the handler in
   * the form environment. lookupHandler rebuilds the full name with
   * EventDispatcher.makeFullEventName, so the two spellings must agree or dispatch finds no
   * handler.
   */
  static final SimpleSymbol adFailedToShowEvent;
  static final SimpleSymbol adMobInterstitial1AdFailedToShowName;
  static final SimpleSymbol adClosedEvent;
  static final SimpleSymbol adMobInterstitial1AdClosedName;
  /**
   * Both FStrings of each pair hold the same fully qualified class name. The one placed in a
   * descriptor is what Invoke.make instantiates in $define, so it must name a component class
   * whose constructor accepts the container object.
   */
  static final FString adMobInterstitial1ComponentType;
  static final FString adMobInterstitial1RuntimeType;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock1TimerName;
  static final SimpleSymbol showInterstitialAdMethod;
  static final SimpleSymbol adMobInterstitial1Name;
  static final FString clock1ComponentType;
  /**
   * Value 2000 for Clock1's TimerInterval. App Inventor's Clock counts this in milliseconds, so
   * the first tick comes two seconds after Screen11$Initialize enables the timer.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalProperty;
  static final FString clock1RuntimeType;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMob1AdLoadedName;
  static final FString adMob1ComponentType;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMob1RuntimeType;
  static final FString horizontalArrangement2ComponentType;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2RuntimeType;
  static final FString label54ComponentType;
  static final SimpleSymbol label54Name;
  static final FString label54RuntimeType;
  static final FString label53ComponentType;
  static final SimpleSymbol label53Name;
  static final FString label53RuntimeType;
  static final FString label52ComponentType;
  static final IntNum label52BackgroundColor;
  static final SimpleSymbol label52Name;
  static final FString label52RuntimeType;
  static final FString label50ComponentType;
  static final SimpleSymbol label50Name;
  static final FString label50RuntimeType;
  static final FString label49ComponentType;
  static final SimpleSymbol label49Name;
  static final FString label49RuntimeType;
  static final FString label48ComponentType;
  static final IntNum label48BackgroundColor;
  static final SimpleSymbol label48Name;
  static final FString label48RuntimeType;
  static final FString label47ComponentType;
  static final SimpleSymbol label47Name;
  static final FString label47RuntimeType;
  static final FString label45ComponentType;
  static final SimpleSymbol label45Name;
  static final FString label45RuntimeType;
  static final FString label44ComponentType;
  static final IntNum label44BackgroundColor;
  static final SimpleSymbol label44Name;
  static final FString label44RuntimeType;
  static final FString label13ComponentType;
  static final SimpleSymbol label13Name;
  static final FString label13RuntimeType;
  static final FString label12ComponentType;
  static final SimpleSymbol label12Name;
  static final FString label12RuntimeType;
  static final FString label11ComponentType;
  static final SimpleSymbol label11Name;
  static final FString label11RuntimeType;
  static final FString label10ComponentType;
  static final SimpleSymbol label10Name;
  static final FString label10RuntimeType;
  static final FString label9ComponentType;
  static final SimpleSymbol label9Name;
  static final FString label9RuntimeType;
  static final FString label8ComponentType;
  static final SimpleSymbol label8Name;
  static final FString label8RuntimeType;
  static final FString label7ComponentType;
  static final SimpleSymbol label7Name;
  static final FString label7RuntimeType;
  static final FString label6ComponentType;
  /**
   * FontItalic is set to true only on the example-sentence labels (Label6, 8, 10, 12, 13, 47, 50
   * and 54). FontBold goes on the caption, the title, the headings and the section headers
   * instead.
   */
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol label6Name;
  static final FString label6RuntimeType;
  static final FString label5ComponentType;
  static final SimpleSymbol label5Name;
  static final FString label5RuntimeType;
  static final FString label4ComponentType;
  static final IntNum label4BackgroundColor;
  static final SimpleSymbol label4Name;
  static final FString label4RuntimeType;
  static final FString label2ComponentType;
  static final SimpleSymbol label2Name;
  static final FString label2RuntimeType;
  static final FString verticalScrollArrangement1ComponentType;
  static final IntNum verticalScrollArrangement1BackgroundColor;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollArrangement1RuntimeType;
  static final FString label1ComponentType;
  static final SimpleSymbol label1Name;
  static final FString label1RuntimeType;
  static final FString horizontalArrangement1ComponentType;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1RuntimeType;
  static final FString label3ComponentType;
  static final IntNum label3TextColor;
  static final SimpleSymbol textColorProperty;
  /**
   * TextAlignment value 1, used only by Label3's configure methods.
   */
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  /**
   * Font size 18, shared by every label configure method below, so changing this one constant
   * resizes all labels together.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label3Name;
  static final FString label3RuntimeType;
  static final FString image1ComponentType;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol image1Name;
  static final FString image1RuntimeType;
  static final FString verticalArrangement1ComponentType;
  static final SimpleSymbol widthProperty;
  /**
   * The single value -2 used for every Width and Height setting below, so one change here affects
   * every component that sets a size.
   */
  static final IntNum automaticLength;
  static final SimpleSymbol heightProperty;
  static final IntNum verticalArrangement1BackgroundColor;
  /**
   * AlignHorizontal value 3, used only by configureVerticalArrangement1 and its copy.
   */
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalProperty;
  static final FString verticalArrangement1RuntimeType;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screen11BackPressedName;
  static final SimpleSymbol textType;
  static final PairWithPosition openAnotherScreenArgumentTypes;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen11InitializeName;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMob1Name;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final SimpleSymbol clock1Name;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol verticalArrangement1Name;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol numberType;
  /**
   * Screen background colour. VerticalScrollArrangement1 gets an equal value, built separately
   * from its own array in the static block.
   */
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol screenName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null, and run() assigns null to them again. $define fills each one
   * through SlotSet by the component's name symbol, so each field name must equal its symbol's
   * text exactly, for example Label3 for label3Name.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label44;
  public Label Label45;
  public Label Label47;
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
  public Label Label9;
  public VerticalArrangement VerticalArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * These lists are built by consing onto the front, so they hold items newest first. $define
   * reverses the component, global-variable and after-creation lists before walking them. It walks
   * the event list as is, so events register in the reverse of the order recorded.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component-name symbol and bare event symbol, queued only when the runtime flag is
   * Boolean.FALSE.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after global variables are set and before components are built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps name symbols to the form itself, to each component object and to each event handler
   * procedure. run() creates it; dispatchEvent and $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen with -global-vars appended,
   * which gives Screen11-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name thunk) entries. For this screen the only entry is the null-value one that $define
   * adds just before creating variables.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helper methods, created once in the constructor and final for
   * the life of the form.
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
   * Event handler procedures. run() stores each one in the form environment under its
   * Component$Event symbol, where lookupHandler finds it.
   */
  public final ModuleMethod Screen11$Initialize;
  public final ModuleMethod Screen11$BackPressed;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod AdMobInterstitial1$AdFailedToShow;

  static  {
    try {
      // readResolve returns the interned symbol for the name, so every constant with the same text
      // is the same object. The environment lookups keyed on these symbols depend on that
      // identity.
      androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      lookupInFormEnvironmentKey = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentKey = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      isBoundInFormEnvironmentKey = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      addToGlobalVarEnvironmentKey = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      addToEventsKey = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToComponentsKey = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToGlobalVarsKey = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToFormDoAfterCreationKey = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      sendErrorKey = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      dispatchEventKey = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      lookupHandlerKey = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      screenName = (SimpleSymbol)(new SimpleSymbol("Screen11")).readResolve();
      getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      nullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      // IntNum.make on a two-word array takes the first element as the low word and zero as the
      // high word. The result is positive: the int's 32-bit pattern read as unsigned, not the
      // negative int itself. Every colour constant below is built with this same pattern.
      int[] arrayOfInt = new int[2];
      arrayOfInt[0] = -16728065;
      screenBackgroundColor = IntNum.make(arrayOfInt);
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      closeScreenAnimationProperty = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      showListsAsJsonProperty = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      sizingProperty = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      titleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      verticalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      visibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      clock1Name = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      timerAlwaysFiresProperty = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      timerEnabledProperty = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      adMob1Name = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
      loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      screen11InitializeName = (SimpleSymbol)(new SimpleSymbol("Screen11$Initialize")).readResolve();
      initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // The source path and position only label the list for diagnostics. Its content is a single
      // element, the type symbol text.
      openAnotherScreenArgumentTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1531046675400_0.24665890281390557-0/youngandroidproject/../src/com/calsanix/sampleauthor/englishtenses/Screen11.yail", 90283);
      screen11BackPressedName = (SimpleSymbol)(new SimpleSymbol("Screen11$BackPressed")).readResolve();
      backPressedEvent = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      verticalArrangement1RuntimeType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      alignHorizontalProperty = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      alignHorizontalCenter = IntNum.make(3);
      int[] arrayOfInt1 = new int[2];
      arrayOfInt1[0] = -1;
      verticalArrangement1BackgroundColor = IntNum.make(arrayOfInt1);
      heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      automaticLength = IntNum.make(-2);
      widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      verticalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image1RuntimeType = new FString("com.google.appinventor.components.runtime.Image");
      image1Name = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      pictureProperty = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      image1ComponentType = new FString("com.google.appinventor.components.runtime.Image");
      label3RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      fontBoldProperty = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontSizeValue = IntNum.make(18);
      textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      textAlignmentProperty = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      textAlignmentValue = IntNum.make(1);
      textColorProperty = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      int[] arrayOfInt2 = new int[2];
      arrayOfInt2[0] = -65536;
      label3TextColor = IntNum.make(arrayOfInt2);
      label3ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1RuntimeType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      int[] arrayOfInt3 = new int[2];
      arrayOfInt3[0] = -16711936;
      horizontalArrangement1BackgroundColor = IntNum.make(arrayOfInt3);
      horizontalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
      label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollArrangement1RuntimeType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1Name = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
      int[] arrayOfInt4 = new int[2];
      arrayOfInt4[0] = -16728065;
      verticalScrollArrangement1BackgroundColor = IntNum.make(arrayOfInt4);
      verticalScrollArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label2RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      label2ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label4RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      int[] arrayOfInt5 = new int[2];
      arrayOfInt5[0] = -16711681;
      label4BackgroundColor = IntNum.make(arrayOfInt5);
      label4ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label5RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      label5ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label6RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
      label6Name = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      fontItalicProperty = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      label6ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label7RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      label7ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label8RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
      label8Name = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      label8ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label9RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
      label9Name = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      label9ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label10RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
      label10Name = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      label10ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label11RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
      label11Name = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      label11ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label12RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
      label12Name = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
      label12ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label13RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
      label13Name = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
      label13ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label44RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
      label44Name = (SimpleSymbol)(new SimpleSymbol("Label44")).readResolve();
      int[] arrayOfInt6 = new int[2];
      arrayOfInt6[0] = -16711681;
      label44BackgroundColor = IntNum.make(arrayOfInt6);
      label44ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label45RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
      label45Name = (SimpleSymbol)(new SimpleSymbol("Label45")).readResolve();
      label45ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label47RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
      label47Name = (SimpleSymbol)(new SimpleSymbol("Label47")).readResolve();
      label47ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label48RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
      label48Name = (SimpleSymbol)(new SimpleSymbol("Label48")).readResolve();
      int[] arrayOfInt7 = new int[2];
      arrayOfInt7[0] = -16711681;
      label48BackgroundColor = IntNum.make(arrayOfInt7);
      label48ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label49RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
      label49Name = (SimpleSymbol)(new SimpleSymbol("Label49")).readResolve();
      label49ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label50RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
      label50Name = (SimpleSymbol)(new SimpleSymbol("Label50")).readResolve();
      label50ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label52RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
      label52Name = (SimpleSymbol)(new SimpleSymbol("Label52")).readResolve();
      int[] arrayOfInt8 = new int[2];
      arrayOfInt8[0] = -16711681;
      label52BackgroundColor = IntNum.make(arrayOfInt8);
      label52ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label53RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
      label53Name = (SimpleSymbol)(new SimpleSymbol("Label53")).readResolve();
      label53ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label54RuntimeType = new FString("com.google.appinventor.components.runtime.Label");
      label54Name = (SimpleSymbol)(new SimpleSymbol("Label54")).readResolve();
      label54ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2RuntimeType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      horizontalArrangement2ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMob1RuntimeType = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdProperty = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      adMob1ComponentType = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob1AdLoadedName = (SimpleSymbol)(new SimpleSymbol("AdMob1$AdLoaded")).readResolve();
      adLoadedEvent = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      clock1RuntimeType = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalProperty = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      timerIntervalValue = IntNum.make(2000);
      clock1ComponentType = new FString("com.google.appinventor.components.runtime.Clock");
      adMobInterstitial1Name = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
      showInterstitialAdMethod = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      clock1TimerName = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      timerEvent = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      adMobInterstitial1RuntimeType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1ComponentType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1AdClosedName = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdClosed")).readResolve();
      adClosedEvent = (SimpleSymbol)(new SimpleSymbol("AdClosed")).readResolve();
      adMobInterstitial1AdFailedToShowName = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdFailedToShow")).readResolve();
      adFailedToShowEvent = (SimpleSymbol)(new SimpleSymbol("AdFailedToShow")).readResolve();
    } catch (Throwable e) {
      // rethrow always throws, so this throw never completes. Ending the catch block with a throw
      // lets Java accept that every static final above is assigned before normal completion.
      throw rethrow(e);
    } 
  }
  
  /**
   * Builds the procedure objects only. Nothing here creates components or touches the runtime;
   * that waits for run() and $define.
   */
  public Screen11() {
    // Registers this instance with Kawa's module bookkeeping before any procedure object refers to
    // it.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this one frame, which links back to the form through $main.
    // Kawa hands a method's selector number, the second constructor argument, to the frame when
    // the method is applied, so each number must stay unique.
    Screen11$frame localScreen11$frame = new Screen11$frame();
    localScreen11$frame.$main = this;
    // The last argument packs the arity as the minimum plus the maximum times 4096. So 4097 = 1 +
    // 1*4096 means exactly one argument and 8194 exactly two. 8193 means one or two, matching the
    // two lookupInFormEnvironment overloads, 16388 means exactly four, and 0 means none.
    this.android$Mnlog$Mnform = new ModuleMethod(localScreen11$frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localScreen11$frame, 2, addToFormEnvironmentKey, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localScreen11$frame, 3, lookupInFormEnvironmentKey, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localScreen11$frame, 5, isBoundInFormEnvironmentKey, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localScreen11$frame, 6, addToGlobalVarEnvironmentKey, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localScreen11$frame, 7, addToEventsKey, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localScreen11$frame, 8, addToComponentsKey, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localScreen11$frame, 9, addToGlobalVarsKey, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localScreen11$frame, 10, addToFormDoAfterCreationKey, 4097);
    this.send$Mnerror = new ModuleMethod(localScreen11$frame, 11, sendErrorKey, 4097);
    // The name is given as a string here, as for $define, unlike the others, which use interned symbols.
    this.process$Mnexception = new ModuleMethod(localScreen11$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localScreen11$frame, 13, dispatchEventKey, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localScreen11$frame, 14, lookupHandlerKey, 8194);
    // Anonymous thunks get a null name, and only this one also carries a source-location property.
    ModuleMethod localModuleMethod1 = new ModuleMethod(localScreen11$frame, 15, null, 0);
    localModuleMethod1.setProperty("source-location", "/tmp/runtime5232242124941166528.scm:552");
    nullValueThunk = localModuleMethod1;
    this.$define = new ModuleMethod(localScreen11$frame, 16, "$define", 0);
    configureScreen11Thunk = new ModuleMethod(localScreen11$frame, 17, null, 0);
    // Handlers are named with their Component$Event symbols, the same symbols run() later uses as
    // form-environment keys.
    this.Screen11$Initialize = new ModuleMethod(localScreen11$frame, 18, screen11InitializeName, 0);
    this.Screen11$BackPressed = new ModuleMethod(localScreen11$frame, 19, screen11BackPressedName, 0);
    verticalArrangement1RuntimeThunk = new ModuleMethod(localScreen11$frame, 20, null, 0);
    verticalArrangement1ComponentThunk = new ModuleMethod(localScreen11$frame, 21, null, 0);
    image1RuntimeThunk = new ModuleMethod(localScreen11$frame, 22, null, 0);
    image1ComponentThunk = new ModuleMethod(localScreen11$frame, 23, null, 0);
    label3RuntimeThunk = new ModuleMethod(localScreen11$frame, 24, null, 0);
    label3ComponentThunk = new ModuleMethod(localScreen11$frame, 25, null, 0);
    horizontalArrangement1RuntimeThunk = new ModuleMethod(localScreen11$frame, 26, null, 0);
    horizontalArrangement1ComponentThunk = new ModuleMethod(localScreen11$frame, 27, null, 0);
    label1RuntimeThunk = new ModuleMethod(localScreen11$frame, 28, null, 0);
    label1ComponentThunk = new ModuleMethod(localScreen11$frame, 29, null, 0);
    verticalScrollArrangement1RuntimeThunk = new ModuleMethod(localScreen11$frame, 30, null, 0);
    verticalScrollArrangement1ComponentThunk = new ModuleMethod(localScreen11$frame, 31, null, 0);
    label2RuntimeThunk = new ModuleMethod(localScreen11$frame, 32, null, 0);
    label2ComponentThunk = new ModuleMethod(localScreen11$frame, 33, null, 0);
    label4RuntimeThunk = new ModuleMethod(localScreen11$frame, 34, null, 0);
    label4ComponentThunk = new ModuleMethod(localScreen11$frame, 35, null, 0);
    label5RuntimeThunk = new ModuleMethod(localScreen11$frame, 36, null, 0);
    label5ComponentThunk = new ModuleMethod(localScreen11$frame, 37, null, 0);
    label6RuntimeThunk = new ModuleMethod(localScreen11$frame, 38, null, 0);
    label6ComponentThunk = new ModuleMethod(localScreen11$frame, 39, null, 0);
    label7RuntimeThunk = new ModuleMethod(localScreen11$frame, 40, null, 0);
    label7ComponentThunk = new ModuleMethod(localScreen11$frame, 41, null, 0);
    label8RuntimeThunk = new ModuleMethod(localScreen11$frame, 42, null, 0);
    label8ComponentThunk = new ModuleMethod(localScreen11$frame, 43, null, 0);
    label9RuntimeThunk = new ModuleMethod(localScreen11$frame, 44, null, 0);
    label9ComponentThunk = new ModuleMethod(localScreen11$frame, 45, null, 0);
    label10RuntimeThunk = new ModuleMethod(localScreen11$frame, 46, null, 0);
    label10ComponentThunk = new ModuleMethod(localScreen11$frame, 47, null, 0);
    label11RuntimeThunk = new ModuleMethod(localScreen11$frame, 48, null, 0);
    label11ComponentThunk = new ModuleMethod(localScreen11$frame, 49, null, 0);
    label12RuntimeThunk = new ModuleMethod(localScreen11$frame, 50, null, 0);
    label12ComponentThunk = new ModuleMethod(localScreen11$frame, 51, null, 0);
    label13RuntimeThunk = new ModuleMethod(localScreen11$frame, 52, null, 0);
    label13ComponentThunk = new ModuleMethod(localScreen11$frame, 53, null, 0);
    label44RuntimeThunk = new ModuleMethod(localScreen11$frame, 54, null, 0);
    label44ComponentThunk = new ModuleMethod(localScreen11$frame, 55, null, 0);
    label45RuntimeThunk = new ModuleMethod(localScreen11$frame, 56, null, 0);
    label45ComponentThunk = new ModuleMethod(localScreen11$frame, 57, null, 0);
    label47RuntimeThunk = new ModuleMethod(localScreen11$frame, 58, null, 0);
    label47ComponentThunk = new ModuleMethod(localScreen11$frame, 59, null, 0);
    label48RuntimeThunk = new ModuleMethod(localScreen11$frame, 60, null, 0);
    label48ComponentThunk = new ModuleMethod(localScreen11$frame, 61, null, 0);
    label49RuntimeThunk = new ModuleMethod(localScreen11$frame, 62, null, 0);
    label49ComponentThunk = new ModuleMethod(localScreen11$frame, 63, null, 0);
    label50RuntimeThunk = new ModuleMethod(localScreen11$frame, 64, null, 0);
    label50ComponentThunk = new ModuleMethod(localScreen11$frame, 65, null, 0);
    label52RuntimeThunk = new ModuleMethod(localScreen11$frame, 66, null, 0);
    label52ComponentThunk = new ModuleMethod(localScreen11$frame, 67, null, 0);
    label53RuntimeThunk = new ModuleMethod(localScreen11$frame, 68, null, 0);
    label53ComponentThunk = new ModuleMethod(localScreen11$frame, 69, null, 0);
    label54RuntimeThunk = new ModuleMethod(localScreen11$frame, 70, null, 0);
    label54ComponentThunk = new ModuleMethod(localScreen11$frame, 71, null, 0);
    horizontalArrangement2RuntimeThunk = new ModuleMethod(localScreen11$frame, 72, null, 0);
    horizontalArrangement2ComponentThunk = new ModuleMethod(localScreen11$frame, 73, null, 0);
    adMob1RuntimeThunk = new ModuleMethod(localScreen11$frame, 74, null, 0);
    adMob1ComponentThunk = new ModuleMethod(localScreen11$frame, 75, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(localScreen11$frame, 76, adMob1AdLoadedName, 0);
    clock1RuntimeThunk = new ModuleMethod(localScreen11$frame, 77, null, 0);
    clock1ComponentThunk = new ModuleMethod(localScreen11$frame, 78, null, 0);
    this.Clock1$Timer = new ModuleMethod(localScreen11$frame, 79, clock1TimerName, 0);
    adMobInterstitial1RuntimeThunk = new ModuleMethod(localScreen11$frame, 80, null, 0);
    adMobInterstitial1ComponentThunk = new ModuleMethod(localScreen11$frame, 81, null, 0);
    this.AdMobInterstitial1$AdClosed = new ModuleMethod(localScreen11$frame, 82, adMobInterstitial1AdClosedName, 0);
    // The only handler with arity 4097. It takes the single argument AdFailedToShow delivers, so
    // dispatchEvent must pass exactly one value for the call to succeed.
    this.AdMobInterstitial1$AdFailedToShow = new ModuleMethod(localScreen11$frame, 83, adMobInterstitial1AdFailedToShowName, 4097);
  }
  
  @Override
  public void run() {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localObject1;
    try {
      run(localCallContext);
      localObject1 = null;
    } catch (Throwable localThrowable) {
      localObject1 = localThrowable;
    } 
    ModuleBody.runCleanup(localCallContext, localObject1, localConsumer);
  }
  
  /**
   * Executes the screen body. It sets up the environments and lists, then, for every handler and
   * component, either applies it to the live runtime now or records it for $define, depending on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
   */
  public final void run(CallContext paramCallContext) throws Throwable {
    Consumer localConsumer = paramCallContext.consumer;
    // Runs the runtime module's body before any runtime procedure below is used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    // stringAppend returns an FString, which is converted to a String for Environment.make. A null
    // result is passed through as null rather than having toString called on it.
    FString localFString = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    String str;
    if (localFString == null) {
      str = null;
    } else {
      str = localFString.toString();
    } 
    this.global$Mnvar$Mnenvironment = Environment.make(str);
    // Cleared so it holds no form until $define assigns this after run() returns.
    Screen11 = null;
    this.form$Mnname$Mnsymbol = screenName;
    // The recording lists start empty on each run, so executing the body again does not duplicate
    // components, events or promises.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the runtime flag is anything but Boolean.FALSE, the screen properties are set on the
    // live form at once. Otherwise they are deferred as a promise so they run inside $define,
    // after global variables and before components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "ImproveEnglishSpeaking", textType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProperty, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "IMPROVE ENGLISH SPEAKING", textType);
      // Only the last setter's result is written to the consumer. Under run() that consumer is
      // VoidConsumer, so the result is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType), localConsumer);
    } else {
      // configureScreen11Thunk is the promise body for the deferred screen properties.
      addToFormDoAfterCreation(new Promise(configureScreen11Thunk));
    } 
    // Each handler takes two steps: store the procedure under its Component$Event symbol, then
    // register the component and event pair. With the flag set, registration goes straight to
    // EventDispatcher. Otherwise the pair is queued, and $define registers it only after binding
    // the form under its own name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen11InitializeName, this.Screen11$Initialize);
    } else {
      addToFormEnvironment(screen11InitializeName, this.Screen11$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen11", "Initialize");
    } else {
      // Outside the immediate branch the pair (Screen11 . Initialize) is only queued; it takes
      // effect when $define walks events$Mnto$Mnregister.
      addToEvents(screenName, initializeEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen11BackPressedName, this.Screen11$BackPressed);
    } else {
      addToFormEnvironment(screen11BackPressedName, this.Screen11$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen11", "BackPressed");
    } else {
      addToEvents(screenName, backPressedEvent);
    } 
    // Each component field is nulled before its descriptor is recorded. The container argument is
    // the name symbol of an earlier component, or screenName for the form. Because $define creates
    // components in recorded order and finds containers by name, a container must be recorded
    // before its children.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate branch passes the RuntimeType, name and RuntimeThunk to
      // runtime.addComponentWithinRepl. The deferred branch records the ComponentType and
      // ComponentThunk instead.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangement1RuntimeType, verticalArrangement1Name, verticalArrangement1RuntimeThunk), localConsumer);
    } else {
      addToComponents(screenName, verticalArrangement1ComponentType, verticalArrangement1Name, verticalArrangement1ComponentThunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 and Label3 sit inside VerticalArrangement1, so they are recorded after it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, image1RuntimeType, image1Name, image1RuntimeThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement1Name, image1ComponentType, image1Name, image1ComponentThunk);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label3RuntimeType, label3Name, label3RuntimeThunk), localConsumer);
    } else {
      addToComponents(verticalArrangement1Name, label3ComponentType, label3Name, label3ComponentThunk);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1RuntimeType, horizontalArrangement1Name, horizontalArrangement1RuntimeThunk), localConsumer);
    } else {
      addToComponents(screenName, horizontalArrangement1ComponentType, horizontalArrangement1Name, horizontalArrangement1ComponentThunk);
    } 
    // Label1 is the only child of HorizontalArrangement1 and is recorded right after its
    // container.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1RuntimeType, label1Name, label1RuntimeThunk), localConsumer);
    } else {
      addToComponents(horizontalArrangement1Name, label1ComponentType, label1Name, label1ComponentThunk);
    } 
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalScrollArrangement1RuntimeType, verticalScrollArrangement1Name, verticalScrollArrangement1RuntimeThunk), localConsumer);
    } else {
      addToComponents(screenName, verticalScrollArrangement1ComponentType, verticalScrollArrangement1Name, verticalScrollArrangement1ComponentThunk);
    } 
    // Label2 through Label54 all go into VerticalScrollArrangement1. The order of these blocks
    // sets the order in which $define adds them to that one container.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label2RuntimeType, label2Name, label2RuntimeThunk), localConsumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, label2ComponentType, label2Name, label2ComponentThunk);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label4RuntimeType, label4Name, label4RuntimeThunk), localConsumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, label4ComponentType, label4Name, label4ComponentThunk);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label5RuntimeType, label5Name, label5RuntimeThunk), localConsumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, label5ComponentType, label5Name, label5ComponentThunk);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label6RuntimeType, label6Name, label6RuntimeThunk), localConsumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, label6ComponentType, label6Name, label6ComponentThunk);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label7RuntimeType, label7Name, label7RuntimeThunk), localConsumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, label7ComponentType, label7Name, label7ComponentThunk);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label8RuntimeType, label8Name, label8RuntimeThunk), localConsumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, label8ComponentType, label8Name, label8ComponentThunk);
    } 
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label9RuntimeType, label9Name, label9RuntimeThunk), localConsumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, label9ComponentType, label9Name, label9ComponentThunk);
    } 
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label10RuntimeType, label10Name, label10RuntimeThunk), localConsumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, label10ComponentType, label10Name, label10ComponentThunk);
    } 
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label11RuntimeType, label11Name, label11RuntimeThunk), localConsumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, label11ComponentType, label11Name, label11ComponentThunk);
    } 
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label12RuntimeType, label12Name, label12RuntimeThunk), localConsumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, label12ComponentType, label12Name, label12ComponentThunk);
    } 
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label13RuntimeType, label13Name, label13RuntimeThunk), localConsumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, label13ComponentType, label13Name, label13ComponentThunk);
    } 
    this.Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label44RuntimeType, label44Name, label44RuntimeThunk), localConsumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, label44ComponentType, label44Name, label44ComponentThunk);
    } 
    this.Label45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label45RuntimeType, label45Name, label45RuntimeThunk), localConsumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, label45ComponentType, label45Name, label45ComponentThunk);
    } 
    this.Label47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label47RuntimeType, label47Name, label47RuntimeThunk), localConsumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, label47ComponentType, label47Name, label47ComponentThunk);
    } 
    this.Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label48RuntimeType, label48Name, label48RuntimeThunk), localConsumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, label48ComponentType, label48Name, label48ComponentThunk);
    } 
    this.Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label49RuntimeType, label49Name, label49RuntimeThunk), localConsumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, label49ComponentType, label49Name, label49ComponentThunk);
    } 
    this.Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label50RuntimeType, label50Name, label50RuntimeThunk), localConsumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, label50ComponentType, label50Name, label50ComponentThunk);
    } 
    this.Label52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label52RuntimeType, label52Name, label52RuntimeThunk), localConsumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, label52ComponentType, label52Name, label52ComponentThunk);
    } 
    this.Label53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label53RuntimeType, label53Name, label53RuntimeThunk), localConsumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, label53ComponentType, label53Name, label53ComponentThunk);
    } 
    this.Label54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label54RuntimeType, label54Name, label54RuntimeThunk), localConsumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, label54ComponentType, label54Name, label54ComponentThunk);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement2RuntimeType, horizontalArrangement2Name, horizontalArrangement2RuntimeThunk), localConsumer);
    } else {
      addToComponents(screenName, horizontalArrangement2ComponentType, horizontalArrangement2Name, horizontalArrangement2ComponentThunk);
    } 
    // AdMob1 is placed inside HorizontalArrangement2, so it can appear only when both it and that
    // arrangement are visible.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, adMob1RuntimeType, adMob1Name, adMob1RuntimeThunk), localConsumer);
    } else {
      addToComponents(horizontalArrangement2Name, adMob1ComponentType, adMob1Name, adMob1ComponentThunk);
    } 
    // AdMob1's AdLoaded handler is stored and registered right after the component, using the same
    // two-step pattern as the screen events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob1AdLoadedName, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(adMob1AdLoadedName, this.AdMob1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(adMob1Name, adLoadedEvent);
    } 
    // Clock1 and AdMobInterstitial1 are attached directly to the form by screenName.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, clock1RuntimeType, clock1Name, clock1RuntimeThunk), localConsumer);
    } else {
      addToComponents(screenName, clock1ComponentType, clock1Name, clock1ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerName, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerName, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Name, timerEvent);
    } 
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobInterstitial1RuntimeType, adMobInterstitial1Name, adMobInterstitial1RuntimeThunk), localConsumer);
    } else {
      addToComponents(screenName, adMobInterstitial1ComponentType, adMobInterstitial1Name, adMobInterstitial1ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedName, this.AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial1AdClosedName, this.AdMobInterstitial1$AdClosed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(adMobInterstitial1Name, adClosedEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToShowName, this.AdMobInterstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(adMobInterstitial1AdFailedToShowName, this.AdMobInterstitial1$AdFailedToShow);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToShow");
    } else {
      addToEvents(adMobInterstitial1Name, adFailedToShowEvent);
    } 
    // The last step of the body, reached once every handler and component has been recorded or
    // applied.
    runtime.initRuntime();
  }
  
  // Screen properties, applied after the form has been created outside the REPL
  static Object configureScreen11() {
    // Applies the seven screen-level settings in the same order and with the same values as
    // run()'s immediate branch, so both paths leave the form alike.
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "ImproveEnglishSpeaking", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "IMPROVE ENGLISH SPEAKING", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Runs when the form initializes. It shows the loading panel VerticalArrangement1 and turns on
   * Clock1 with TimerAlwaysFires, so the timer keeps firing even when the app is not in front. It
   * then asks AdMob1 to load a banner. The lesson sections stay hidden until an interstitial event
   * reveals them.
   */
  public Object Screen11$Initialize() throws Throwable {
    // setThisForm makes this form the runtime's current form before any setter runs, so the name
    // symbols below resolve against this screen; every handler starts the same way.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
    // LoadAd takes no arguments, so both the argument list and the type list are empty. Its result
    // becomes the handler's return value.
    return runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Handles the Back key by first closing this screen and then opening Screen1. The close
   * primitive's result is discarded, and the open call's result is returned.
   */
  public Object Screen11$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // openAnotherScreenArgumentTypes gives the type, text, that the screen name is coerced to.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenArgumentTypes, "open another screen");
  }
  
  /**
   * Sets up the loading panel: AlignHorizontal 3, its colour, -2 for both Height and Width, and
   * Visible false. It therefore stays hidden until Screen11$Initialize shows it.
   */
  static Object configureVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, automaticLength, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Sets exactly the same five properties as configureVerticalArrangement1, in the same order, and
   * returns the last setter's result.
   */
  static Object configureVerticalArrangement1Copy() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, automaticLength, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Gives Image1 the -2 size on both axes and the asset Loading_icon.gif as its picture. Image1
   * has no Visible setting of its own, so it shows and hides with VerticalArrangement1.
   */
  static Object configureImage1() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, automaticLength, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "Loading_icon.gif", textType);
  }
  
  /**
   * Same three settings as configureImage1, in the same order.
   */
  static Object configureImage1Copy() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, automaticLength, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "Loading_icon.gif", textType);
  }
  
  /**
   * Label3 is the bold PLEASE WAIT caption under the loading image: size 18, -2 on both axes,
   * TextAlignment 1 and a text colour built from a two-word IntNum.
   */
  static Object configureLabel3() {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, automaticLength, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, automaticLength, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "PLEASE WAIT", textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColor, numberType);
  }
  
  /**
   * Same seven settings as configureLabel3, in the same order.
   */
  static Object configureLabel3Copy() {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, automaticLength, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, automaticLength, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "PLEASE WAIT", textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColor, numberType);
  }
  
  /**
   * HorizontalArrangement1 holds the title label. It gets its colour, width -2 and Visible false,
   * and only the two interstitial handlers make it visible.
   */
  static Object configureHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Same three settings as configureHorizontalArrangement1.
   */
  static Object configureHorizontalArrangement1Copy() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Label1 is the bold title, SIMPLE FUTURE TENSE. It has no Visible setting, so it appears when
   * HorizontalArrangement1 does.
   */
  static Object configureLabel1() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "SIMPLE FUTURE TENSE", textType);
  }
  
  static Object configureLabel1Copy() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "SIMPLE FUTURE TENSE", textType);
  }
  
  /**
   * VerticalScrollArrangement1 is the scrolling lesson column. It starts hidden, with a colour
   * equal to the screen background and -2 on both axes.
   */
  static Object configureVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, automaticLength, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureVerticalScrollArrangement1Copy() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, automaticLength, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Label2 holds the definition sentence in plain style, neither bold nor italic set, as Label45,
   * Label49 and Label53 do for the three structure formulas.
   */
  static Object configureLabel2() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "It is used to express an action which has not occurred/happened yet and will occur/happen after sometime in future.", textType);
  }
  
  static Object configureLabel2Copy() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "It is used to express an action which has not occurred/happened yet and will occur/happen after sometime in future.", textType);
  }
  
  /**
   * Label4, Label44, Label48 and Label52 are the section headers. Each is bold, width -2, and has
   * its own background colour built with the same two-word pattern.
   */
  static Object configureLabel4() {
    runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorProperty, label4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "General Uses:", textType);
  }
  
  static Object configureLabel4Copy() {
    runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorProperty, label4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "General Uses:", textType);
  }
  
  /**
   * The numbered headings Label5, Label7, Label9 and Label11 are bold with width -2. Each is
   * followed by one or more italic example labels.
   */
  static Object configureLabel5() {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "1.To express Natural/habitual actions in the future.", textType);
  }
  
  static Object configureLabel5Copy() {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "1.To express Natural/habitual actions in the future.", textType);
  }
  
  /**
   * Label6, Label8, Label10 and Label13 set no Width, so they keep the Label default. The other
   * italic examples, Label12, Label47, Label50 and Label54, set Width to -2.
   */
  static Object configureLabel6() {
    runtime.setAndCoerceProperty$Ex(label6Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Summer will come in June.", textType);
  }
  
  static Object configureLabel6Copy() {
    runtime.setAndCoerceProperty$Ex(label6Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Summer will come in June.", textType);
  }
  
  /**
   * Label7 heads the second use, offers, invitations and suggestions, and is followed by the
   * italic example in Label8.
   */
  static Object configureLabel7() {
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "2.To express offer/Invitation and Suggestion:", textType);
  }
  
  static Object configureLabel7Copy() {
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "2.To express offer/Invitation and Suggestion:", textType);
  }
  
  static Object configureLabel8() {
    runtime.setAndCoerceProperty$Ex(label8Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Shall I sing a song for you?", textType);
  }
  
  static Object configureLabel8Copy() {
    runtime.setAndCoerceProperty$Ex(label8Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Shall I sing a song for you?", textType);
  }
  
  /**
   * Label9 is the third numbered heading and is followed by the italic Label10 example.
   */
  static Object configureLabel9() {
    runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "3.To express Imagination", textType);
  }
  
  static Object configureLabel9Copy() {
    runtime.setAndCoerceProperty$Ex(label9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "3.To express Imagination", textType);
  }
  
  static Object configureLabel10() {
    runtime.setAndCoerceProperty$Ex(label10Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "I think he will be the next president of USA.", textType);
  }
  
  static Object configureLabel10Copy() {
    runtime.setAndCoerceProperty$Ex(label10Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "I think he will be the next president of USA.", textType);
  }
  
  /**
   * Label11, the fourth heading, is followed by two italic examples: Label12 for going to and
   * Label13 for be+to.
   */
  static Object configureLabel11() {
    runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, automaticLength, numberType);
    // The curly quotation marks are written as Unicode escapes inside the literal.
    return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "4.Sometimes simple future tense will be express by using \u201cgoing to\u201d and \u201cbe+to\u201d.", textType);
  }
  
  static Object configureLabel11Copy() {
    runtime.setAndCoerceProperty$Ex(label11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "4.Sometimes simple future tense will be express by using \u201cgoing to\u201d and \u201cbe+to\u201d.", textType);
  }
  
  static Object configureLabel12() {
    runtime.setAndCoerceProperty$Ex(label12Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "I am going to propose her tomorrow.", textType);
  }
  
  static Object configureLabel12Copy() {
    runtime.setAndCoerceProperty$Ex(label12Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "I am going to propose her tomorrow.", textType);
  }
  
  /**
   * Label13 is the last label of the uses section; the next label, Label44, begins the structure
   * sections.
   */
  static Object configureLabel13() {
    runtime.setAndCoerceProperty$Ex(label13Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "She is to reach home by evening.", textType);
  }
  
  static Object configureLabel13Copy() {
    runtime.setAndCoerceProperty$Ex(label13Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "She is to reach home by evening.", textType);
  }
  
  static Object configureLabel44() {
    runtime.setAndCoerceProperty$Ex(label44Name, backgroundColorProperty, label44BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label44Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label44Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label44Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label44Name, textProperty, "Structure of Affirmative sentences", textType);
  }
  
  static Object configureLabel44Copy() {
    runtime.setAndCoerceProperty$Ex(label44Name, backgroundColorProperty, label44BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label44Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label44Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label44Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label44Name, textProperty, "Structure of Affirmative sentences", textType);
  }
  
  /**
   * Label45, Label49 and Label53 give the affirmative, interrogative and negative formulas. Each
   * sits under its header label and above its example sentence.
   */
  static Object configureLabel45() {
    runtime.setAndCoerceProperty$Ex(label45Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label45Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label45Name, textProperty, "Subject +will/shall +verb first form + object", textType);
  }
  
  static Object configureLabel45Copy() {
    runtime.setAndCoerceProperty$Ex(label45Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label45Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label45Name, textProperty, "Subject +will/shall +verb first form + object", textType);
  }
  
  /**
   * Label47 is the affirmative example for the formula in Label45, italic with width -2.
   */
  static Object configureLabel47() {
    runtime.setAndCoerceProperty$Ex(label47Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label47Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label47Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label47Name, textProperty, "Angelina will dance.", textType);
  }
  
  static Object configureLabel47Copy() {
    runtime.setAndCoerceProperty$Ex(label47Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label47Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label47Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label47Name, textProperty, "Angelina will dance.", textType);
  }
  
  /**
   * Label48 opens the interrogative section with the same header styling as Label44 and Label52.
   */
  static Object configureLabel48() {
    runtime.setAndCoerceProperty$Ex(label48Name, backgroundColorProperty, label48BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label48Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label48Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label48Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label48Name, textProperty, "Structure of Interrogative sentences", textType);
  }
  
  static Object configureLabel48Copy() {
    runtime.setAndCoerceProperty$Ex(label48Name, backgroundColorProperty, label48BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label48Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label48Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label48Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label48Name, textProperty, "Structure of Interrogative sentences", textType);
  }
  
  static Object configureLabel49() {
    runtime.setAndCoerceProperty$Ex(label49Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label49Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label49Name, textProperty, "Will/shall +Subject +verb first form + object", textType);
  }
  
  static Object configureLabel49Copy() {
    runtime.setAndCoerceProperty$Ex(label49Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label49Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label49Name, textProperty, "Will/shall +Subject +verb first form + object", textType);
  }
  
  /**
   * Label50 applies the formula above it: the auxiliary first, then the subject.
   */
  static Object configureLabel50() {
    runtime.setAndCoerceProperty$Ex(label50Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label50Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label50Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label50Name, textProperty, "Will Angelina dance?", textType);
  }
  
  static Object configureLabel50Copy() {
    runtime.setAndCoerceProperty$Ex(label50Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label50Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label50Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label50Name, textProperty, "Will Angelina dance?", textType);
  }
  
  /**
   * Label52 opens the last section, on negative sentences, styled like the other headers.
   */
  static Object configureLabel52() {
    runtime.setAndCoerceProperty$Ex(label52Name, backgroundColorProperty, label52BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label52Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label52Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label52Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label52Name, textProperty, "Structure of Negative sentences", textType);
  }
  
  static Object configureLabel52Copy() {
    runtime.setAndCoerceProperty$Ex(label52Name, backgroundColorProperty, label52BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label52Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label52Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label52Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label52Name, textProperty, "Structure of Negative sentences", textType);
  }
  
  static Object configureLabel53() {
    runtime.setAndCoerceProperty$Ex(label53Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label53Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label53Name, textProperty, "Subject +will not/shall not +verb first form + object", textType);
  }
  
  static Object configureLabel53Copy() {
    runtime.setAndCoerceProperty$Ex(label53Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label53Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label53Name, textProperty, "Subject +will not/shall not +verb first form + object", textType);
  }
  
  /**
   * Label54 is the last label recorded inside VerticalScrollArrangement1, so it ends the lesson
   * column.
   */
  static Object configureLabel54() {
    runtime.setAndCoerceProperty$Ex(label54Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label54Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label54Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label54Name, textProperty, "Angelina will not dance.", textType);
  }
  
  static Object configureLabel54Copy() {
    runtime.setAndCoerceProperty$Ex(label54Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label54Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label54Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label54Name, textProperty, "Angelina will not dance.", textType);
  }
  
  /**
   * HorizontalArrangement2 holds the banner. It gets width -2 and Visible false, and only the
   * interstitial handlers make it visible.
   */
  static Object configureHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object configureHorizontalArrangement2Copy() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, automaticLength, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Sets the banner's ad unit ID and hides the banner itself. Visible becomes true only in
   * AdMob1$AdLoaded, so a banner that never loads never takes space.
   */
  static Object setAdMob1AdUnitId() {
    runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object setAdMob1AdUnitIdCopy() {
    runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Shows the banner once an ad has loaded. The banner still appears only if
   * HorizontalArrangement2 has also been made visible by an interstitial handler.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Clock1 starts disabled, with TimerAlwaysFires off and an interval of 2000. Screen11$Initialize
   * turns both flags on, and Clock1$Timer turns them off again.
   */
  static Object configureClock1() {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberType);
  }
  
  static Object configureClock1Copy() {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberType);
  }
  
  /**
   * Only the ad unit ID is set for the interstitial here. It is shown only by the
   * ShowInterstitialAd call in Clock1$Timer.
   */
  static Object setAdMobInterstitial1AdUnitId() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/1111111111", textType);
  }
  
  static Object setAdMobInterstitial1AdUnitIdCopy() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/1111111111", textType);
  }
  
  /**
   * Runs on the first clock tick, 2000 ms after Initialize enables the timer. It asks the
   * interstitial to show, hides the loading panel and disables the timer, so it runs once per
   * Initialize. The lesson is revealed later by AdClosed or AdFailedToShow, not here.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // ShowInterstitialAd is called before the panel is hidden, so the loading panel stays up until
    // the request has been issued.
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
    // Both flags are turned off, reversing what Screen11$Initialize set, so a later Initialize can
    // start the same cycle again.
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Runs when the user closes the interstitial. It shows the title bar, the lesson column and the
   * banner holder, in that order; the banner itself still waits for AdLoaded.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Takes one argument, the failure data, which is passed through sanitizeComponentData and not
   * otherwise used. It reveals the same sections as AdClosed, so the content appears even when no
   * interstitial is shown.
   */
  public Object AdMobInterstitial1$AdFailedToShow(Object paramObject) throws Throwable {
    runtime.sanitizeComponentData(paramObject);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Its body is empty. Callers still build their formatted message strings before calling it.
   */
  public void androidLogForm(Object paramObject) {}
  
  /**
   * Stores or replaces the binding for the symbol in the form environment. $define uses it for the
   * form itself and for each component it creates, and run() uses it for each handler.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.form$Mnenvironment, paramObject }));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Passes Boolean.FALSE as the default, so a missing name yields FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * Returns the bound value, or the given default when the environment is null or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    // bool1 is true only when the form environment exists
    int i;
    // Worked numbers: with no environment, i is 1, becomes 2, and 2 & 1 is 0, so bool1 is false.
    // With an environment, i is 0, becomes 1, and 1 & 1 is 1, so bool1 is true.
    if (this.form$Mnenvironment == null) { i = 1; } else { i = 0; }
    i++;
    boolean bool1 = ((0x1 & i) != 0);
    boolean bool2;
    if (bool1) {
      bool2 = this.form$Mnenvironment.isBound(paramSymbol);
    } else {
      // With no environment, bool2 takes bool1's false value, so isBound is never called on a null
      // environment.
      bool2 = bool1;
    } 
    return bool2 ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  /**
   * dispatchEvent uses this to choose between handling an event and unregistering it.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  /**
   * Same as addToFormEnvironment but writes to the global-variable environment. $define calls it
   * once per recorded global variable, passing the value that variable's thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.global$Mnvar$Mnenvironment, paramObject }));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Prepends a (component . event) pair. $define takes the car and cdr of each pair and passes
   * their string forms to EventDispatcher, and duplicate pairs are kept and each one registered.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) {
    this.events$Mnto$Mnregister = ((LList)lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister));
  }
  
  /**
   * Prepends a four-element descriptor: container name, class name, component name, property
   * thunk. $define reads these back with car, cadr, caddr and cadddr, so the argument order here
   * fixes which field is which.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    this.components$Mnto$Mncreate = ((LList)lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate));
  }
  
  /**
   * Prepends a (name thunk) list. $define applies the thunk with no arguments and binds the name
   * to the result.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.global$Mnvars$Mnto$Mncreate = ((LList)lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate));
  }
  
  /**
   * Prepends a promise. $define reverses the list and forces each promise, so they run in the
   * order they were queued.
   */
  public void addToFormDoAfterCreation(Object paramObject) {
    this.form$Mndo$Mnafter$Mncreation = ((LList)lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation));
  }
  
  /**
   * Converts the message to a string, keeping null as null, and passes it to
   * RetValManager.sendError.
   */
  public void sendError(Object paramObject) {
    String str;
    if (paramObject == null) {
      str = null;
    } else {
      str = paramObject.toString();
    } 
    RetValManager.sendError(str);
  }
  
  /**
   * Shows a runtime error alert for any thrown value. The message comes from the object's
   * getMessage. The title is the YailRuntimeError's error type when the value is one and Runtime
   * Error otherwise, and the button reads End Application.
   */
  public void processException(Object paramObject) {
    try {
      Form form = this;
      // getNamedPart builds a reference to the getMessage method on the object, and applyToArgs
      // calls it with no arguments. A null message is passed to the alert as null.
      Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, getMessageName));
      String str1;
      if (object == null) {
        str1 = null;
      } else {
        str1 = object.toString();
      } 
      String str2;
      // Only YailRuntimeError supplies an error type. Any other throwable, including Kawa's
      // WrongType, gets the title Runtime Error.
      if (paramObject instanceof YailRuntimeError) {
        str2 = ((YailRuntimeError)paramObject).getErrorType();
      } else {
        str2 = "Runtime Error";
      } 
      RuntimeErrorAlert.alert(form, str1, str2, "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    // string->symbol interns the name, giving the same symbol object that run() and $define used
    // as the component's key.
    Object object1 = misc.string$To$Symbol(paramString1);
    boolean bool1 = false;
    boolean bool2 = isBoundInFormEnvironment((Symbol)object1);
    if (bool2 != false) {
      object1 = lookupInFormEnvironment((Symbol)object1);
      // Identity, not equality: a different object bound under the same name is ignored, and the
      // method returns false without running anything.
      if (object1 == paramComponent) {
        // If no handler is bound under the full name, lookupHandler yields Boolean.FALSE. Applying
        // it then fails, and the failure is reported through the catch below.
        object1 = lookupHandler(paramString1, paramString2);
        try {
          Procedure procedure = Scheme.apply;
          // LList.makeList copies the event arguments from index 0 into a list, and Scheme.apply
          // spreads that list as separate arguments. For AdFailedToShow this is a one-element
          // list, matching its 4097 arity.
          LList lList = LList.makeList(paramArrayOfObject, 0);
          procedure.apply2(object1, lList);
          bool1 = true;
        } catch (Throwable throwable) {
          // A failing handler is logged, printed and shown as an alert through processException.
          // The exception does not reach EventDispatcher, and the result stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // When the component name is not bound in this form at all, the delegation for that name and
      // event is removed, so this form stops receiving it.
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    } 
    return bool1;
  }
  
  /**
   * Builds the full event name from the component and event names, keeping null arguments as null.
   * It looks that name up with the one-argument lookup, so a missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(paramObject1 == null ? null : paramObject1.toString(), paramObject2 == null ? null : paramObject2.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for this thread before the body runs, since run()
      // and the runtime procedures evaluate Scheme values.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported through processException, and setup continues
        // with whatever was recorded before the failure. An Error goes to the outer catch instead.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set before events are registered and components built, so handlers and thunks that run
      // afterwards find this form through the static field.
      Screen11 = this;
      // Binding the form under screenName is what lets top-level components find their container.
      // The component loop looks up each container symbol, and for screenName that lookup now
      // yields this form.
      addToFormEnvironment(screenName, this);
      Object object = this.events$Mnto$Mnregister;
      // Walks the event list as recorded, newest first. Each car and cdr is converted to a string,
      // and a null part is passed as null.
      while (object != LList.Empty) {
        Pair pair = (Pair)object;
        Object object5 = pair.getCar();
        Object object6 = lists.car.apply1(object5);
        String str1;
        if (object6 == null) {
          str1 = null;
        } else {
          str1 = object6.toString();
        } 
        object6 = lists.cdr.apply1(object5);
        String str2;
        if (object6 == null) {
          str2 = null;
        } else {
          str2 = object6.toString();
        } 
        // Records this form as the handler for that component name and event, so EventDispatcher
        // later calls dispatchEvent with matching events.
        EventDispatcher.registerEventForDelegation(this, str1, str2);
        object = pair.getCdr();
      } 
      try {
        // The null-value variable is consed last, so after the reverse below it is created last.
        // Its thunk, nullValue, gives the variable the value null.
        addToGlobalVars(nullValueName, nullValueThunk);
        Object object1 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (object1 != LList.Empty) {
          Pair pair = (Pair)object1;
          Object varValPair = pair.getCar();
          // Each entry is (name thunk). The car must be a Symbol or WrongType is thrown. The cadr
          // is applied with no arguments, and its result is bound in the global-variable
          // environment.
          Object varName = lists.car.apply1(varValPair);
          Object valThunk = lists.cadr.apply1(varValPair);
          if (!(varName instanceof Symbol))
            throw new WrongType("add-to-global-var-environment", 0, varName); 
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valThunk));
          object1 = pair.getCdr();
        } 
        // Forces the queued promises in the order they were queued. In the deferred branch the
        // only promise is the screen-level one, so the form's properties are set before any
        // component exists.
        Object object2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (object2 != LList.Empty) {
          Pair pair1 = (Pair)object2;
          // misc.force evaluates a promise's thunk the first time and returns the stored value
          // afterwards. A value that is not a promise is returned unchanged.
          misc.force(pair1.getCar());
          object2 = pair1.getCdr();
        } 
        // Reversed once and reused by all three loops below, so every loop sees the components in
        // the order run() recorded them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component inside its container
        Object object3 = componentDescriptors;
        while (object3 != LList.Empty) {
          Pair pair = (Pair)object3;
          Object componentInfo = pair.getCar();
          // Descriptor fields come out as caddr = component name, cadr = class name and car =
          // container name, matching the argument order of addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          if (!(containerName instanceof Symbol))
            throw new WrongType("lookup-in-form-environment", 0, containerName); 
          // The container must already be bound: the form under screenName, or a component created
          // by an earlier pass of this loop. An unbound container gives Boolean.FALSE, and
          // Invoke.make then receives that as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make constructs the class named in the descriptor, passing the container object
          // as the single constructor argument; for example, a Label is built with
          // VerticalScrollArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // set-field! writes the new object into the public field whose name equals the component
          // name symbol, so Label3 lands in this.Label3.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          if (!(componentName instanceof Symbol))
            throw new WrongType("add-to-form-environment", 0, componentName); 
          addToFormEnvironment((Symbol)componentName, componentObject);
          object3 = pair.getCdr();
        } 
        // run the property thunks
        object3 = componentDescriptors;
        while (object3 != LList.Empty) {
          Pair pair1 = (Pair)object3;
          Object componentInfo = pair1.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is Boolean.FALSE is skipped. The others are applied with no
          // arguments, after every component has been created and bound.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          object3 = pair1.getCdr();
        } 
        object3 = componentDescriptors;
        while (object3 != LList.Empty) {
          Pair pair2 = (Pair)object3;
          Object componentInfo = pair2.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component's field is read back by name and passed to callInitialize, in creation
          // order, only after all property thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
          object3 = pair2.getCdr();
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols Clock1
   * and Timer give the symbol Clock1Timer. The loop turns each element into its string with
   * symbol->string. It then applies string-append to the collected strings in input order.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject) {
    try {
      LList lList = LList.makeList(paramArrayOfObject, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList lList1 = LList.Empty;
      Object lList2 = lList;
      while (true) {
        boolean bool;
        if (lList2 == LList.Empty) {
          bool = true;
        } else {
          bool = false;
        } 
        if (bool)
          return misc.string$To$Symbol((CharSequence)procedure.apply2(moduleMethod, LList.reverseInPlace(lList1))); 
        Pair pair = (Pair)lList2;
        lList2 = pair.getCdr();
        Object object = pair.getCar();
        // Each element is checked before conversion, so a non-symbol stops the join with a
        // WrongType naming symbol->string and argument position 1.
        if (!(object instanceof Symbol))
          throw new WrongType("symbol->string", 1, object); 
        // New strings are pushed on the front, so the list is reversed in place before
        // string-append to restore the input order.
        lList1 = Pair.make(misc.symbol$To$String((Symbol)object), lList1);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Throws any Throwable without wrapping it. The cast to T is unchecked and erased at run time,
   * so checked exceptions pass through without being declared. Callers write throw rethrow(e) so
   * the catch block ends in a throw, though the call itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
}
