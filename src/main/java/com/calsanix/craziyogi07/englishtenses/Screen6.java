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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen6 extends Form implements Runnable {
  public static Screen6 Screen6;

  static ModuleMethod nullValueThunk = null;

  static ModuleMethod setLabel8PropertiesThunk = null;

  static ModuleMethod setLabel8PropertiesForAddThunk = null;

  static ModuleMethod setLabel9PropertiesThunk = null;

  static ModuleMethod setLabel9PropertiesForAddThunk = null;

  static ModuleMethod setLabel44PropertiesThunk = null;

  static ModuleMethod setLabel44PropertiesForAddThunk = null;

  static ModuleMethod setLabel45PropertiesThunk = null;

  static ModuleMethod setLabel45PropertiesForAddThunk = null;

  static ModuleMethod setLabel46PropertiesThunk = null;

  static ModuleMethod setLabel46PropertiesForAddThunk = null;

  static ModuleMethod setLabel48PropertiesThunk = null;

  static ModuleMethod setLabel48PropertiesForAddThunk = null;

  static ModuleMethod setLabel49PropertiesThunk = null;

  static ModuleMethod setLabel49PropertiesForAddThunk = null;

  static ModuleMethod setLabel50PropertiesThunk = null;

  static ModuleMethod setLabel50PropertiesForAddThunk = null;

  static ModuleMethod setLabel52PropertiesThunk = null;

  static ModuleMethod setLabel52PropertiesForAddThunk = null;

  static ModuleMethod setLabel53PropertiesThunk = null;

  static ModuleMethod setLabel53PropertiesForAddThunk = null;

  static ModuleMethod setLabel54PropertiesThunk = null;

  static ModuleMethod setLabel54PropertiesForAddThunk = null;

  static ModuleMethod setHorizontalArrangement2PropertiesThunk = null;

  static ModuleMethod setHorizontalArrangement2PropertiesForAddThunk = null;

  static ModuleMethod setAdMob1PropertiesThunk = null;

  static ModuleMethod setAdMob1PropertiesForAddThunk = null;

  static ModuleMethod setScreenPropertiesThunk = null;

  static ModuleMethod setLabel1PropertiesThunk = null;

  static ModuleMethod setLabel1PropertiesForAddThunk = null;

  static ModuleMethod setLabel2PropertiesThunk = null;

  static ModuleMethod setLabel2PropertiesForAddThunk = null;

  static ModuleMethod setLabel4PropertiesThunk = null;

  static ModuleMethod setLabel4PropertiesForAddThunk = null;

  static ModuleMethod setLabel5PropertiesThunk = null;

  static ModuleMethod setLabel5PropertiesForAddThunk = null;

  static ModuleMethod setLabel6PropertiesThunk = null;

  static ModuleMethod setLabel6PropertiesForAddThunk = null;

  static ModuleMethod setLabel7PropertiesThunk = null;

  static ModuleMethod setLabel7PropertiesForAddThunk = null;

  static ModuleMethod setHorizontalArrangement1PropertiesThunk = null;

  static ModuleMethod setHorizontalArrangement1PropertiesForAddThunk = null;

  static ModuleMethod setVerticalScrollArrangement1PropertiesThunk = null;

  static ModuleMethod setVerticalScrollArrangement1PropertiesForAddThunk = null;

  static final SimpleSymbol Lit113;

  static final SimpleSymbol Lit112;

  static final SimpleSymbol Lit111;

  public final ModuleMethod android$Mnlog$Mnform;

  static final SimpleSymbol Lit110;

  static final SimpleSymbol Lit109;

  static final SimpleSymbol Lit108;

  static final SimpleSymbol Lit107;

  static final SimpleSymbol Lit106;

  static final SimpleSymbol Lit105;

  static final SimpleSymbol Lit104;

  static final SimpleSymbol Lit103;

  static final SimpleSymbol Lit102;

  public Boolean $Stdebug$Mnform$St;

  static final SimpleSymbol Lit101;

  static final SimpleSymbol Lit100;

  static final SimpleSymbol Lit99;

  public AdMob AdMob1;

  static final FString Lit98;

  static final SimpleSymbol Lit97;

  static final FString Lit96;

  static final FString Lit95;

  static final SimpleSymbol Lit94;

  public HorizontalArrangement HorizontalArrangement2;

  static final FString Lit93;

  static final FString Lit92;

  static final SimpleSymbol Lit91;

  public Label Label54;

  static final FString Lit90;

  static final FString Lit89;

  static final SimpleSymbol Lit88;

  public Label Label53;

  static final FString Lit87;

  static final FString Lit86;

  static final IntNum Lit85;

  static final SimpleSymbol Lit84;

  public Label Label52;

  static final FString Lit83;

  static final FString Lit82;

  static final SimpleSymbol Lit81;

  public Label Label50;

  static final FString Lit80;

  static final FString Lit79;

  static final SimpleSymbol Lit78;

  public Label Label49;

  static final FString Lit77;

  static final FString Lit76;

  static final IntNum Lit75;

  static final SimpleSymbol Lit74;

  public Label Label48;

  static final FString Lit73;

  static final FString Lit72;

  static final SimpleSymbol Lit71;

  public Label Label46;

  static final FString Lit70;

  static final FString Lit69;

  static final SimpleSymbol Lit68;

  public Label Label45;

  static final FString Lit67;

  static final FString Lit66;

  static final IntNum Lit65;

  static final SimpleSymbol Lit64;

  public Label Label44;

  static final FString Lit63;

  static final FString Lit62;

  static final SimpleSymbol Lit61;

  public Label Label9;

  static final FString Lit60;

  static final FString Lit59;

  static final SimpleSymbol Lit58;

  public Label Label8;

  static final FString Lit57;

  static final FString Lit56;

  static final SimpleSymbol Lit55;

  public Label Label7;

  static final FString Lit54;

  static final FString Lit53;

  static final SimpleSymbol Lit52;

  public Label Label6;

  static final FString Lit51;

  static final FString Lit50;

  static final SimpleSymbol Lit49;

  public Label Label5;

  static final FString Lit48;

  static final FString Lit47;

  static final SimpleSymbol Lit46;

  static final IntNum Lit45;

  static final SimpleSymbol Lit44;

  public Label Label4;

  static final FString Lit43;

  static final FString Lit42;

  static final IntNum Lit41;

  static final SimpleSymbol Lit40;

  public Label Label2;

  static final FString Lit39;

  static final FString Lit38;

  static final SimpleSymbol Lit37;

  static final IntNum Lit36;

  static final SimpleSymbol Lit35;

  public VerticalScrollArrangement VerticalScrollArrangement1;

  static final FString Lit34;

  static final FString Lit33;

  static final SimpleSymbol Lit32;

  static final IntNum Lit31;

  static final SimpleSymbol Lit30;

  static final SimpleSymbol Lit29;

  static final SimpleSymbol Lit28;

  public Label Label1;

  static final FString Lit27;

  static final FString Lit26;

  static final IntNum Lit25;

  static final SimpleSymbol Lit24;

  static final IntNum Lit23;

  static final SimpleSymbol Lit22;

  public HorizontalArrangement HorizontalArrangement1;

  static final FString Lit21;

  static final SimpleSymbol Lit20;

  static final SimpleSymbol Lit19;

  static final SimpleSymbol Lit4;

  static final PairWithPosition Lit18;

  static final SimpleSymbol Lit17;

  static final SimpleSymbol Lit16;

  static final SimpleSymbol Lit15;

  static final SimpleSymbol Lit14;

  static final SimpleSymbol Lit13;

  static final SimpleSymbol Lit12;

  static final SimpleSymbol Lit11;

  static final SimpleSymbol Lit10;

  static final SimpleSymbol Lit9;

  static final SimpleSymbol Lit8;

  static final SimpleSymbol Lit7;

  static final IntNum Lit6;

  static final SimpleSymbol Lit5;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit1;

  static final SimpleSymbol Lit0;

  public Environment form$Mnenvironment;

  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public Environment global$Mnvar$Mnenvironment;

  public LList form$Mndo$Mnafter$Mncreation;

  public Symbol form$Mnname$Mnsymbol;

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

  public final ModuleMethod Screen6$Initialize;

  public final ModuleMethod Screen6$BackPressed;

  public final ModuleMethod AdMob1$AdLoaded;

  static {
    // readResolve interns each symbol, so two symbols with the same name are the same object and
    // the environment lookups keyed on them match.
    try {
      // Any failure while building these constants is rethrown as it is, and the class then fails
      // to initialise.
      Lit113 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit97 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      // two-word arrays keep the colour value positive
      Lit85 = IntNum.make(new int[]{-16711681, 0});
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(new int[]{-16711681, 0});
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(new int[]{-16711681, 0});
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit45 = IntNum.make(new int[]{-256, 0});
      Lit44 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = IntNum.make(new int[]{-16711681, 0});
      Lit40 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit36 = IntNum.make(new int[]{-16728065, 0});
      Lit35 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit31 = IntNum.make(18);
      Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = IntNum.make(new int[]{-16711936, 0});
      Lit22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit18 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1531046675400_0.24665890281390557-0/youngandroidproject/../src/com/calsanix/exampleuser/englishtenses/Screen6.yail", 90283);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(new int[]{-16728065, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The last argument of each call names the type the value is coerced to before it is set:
   * "text", "number" or "boolean".
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ImproveEnglishSpeaking", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "IMPROVE ENGLISH SPEAKING", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10);
  }

  /**
   * When the screen opens it asks AdMob1 to load an ad. The banner is only made visible by
   * AdMob1$AdLoaded.
   */
  public Object Screen6$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
  }

  /**
   * The current screen is closed before Screen1 is opened. Lit18 gives the single argument's type,
   * text.
   */
  public Object Screen6$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit18, "open another screen");
  }

  /**
   * The plain Properties thunks are used for REPL additions, and the ForAdd twins below by the
   * compiled path. Each pair sets identical values.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit7);
  }

  static Object setHorizontalArrangement1PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit7);
  }

  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "PRESENT PERFECT CONTINUOUS TENSE", Lit4);
  }

  static Object setLabel1PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "PRESENT PERFECT CONTINUOUS TENSE", Lit4);
  }

  /**
   * Height and Width share Lit25, so any change to that constant affects every component that uses
   * it.
   */
  static Object setVerticalScrollArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit25, Lit7);
  }

  static Object setVerticalScrollArrangement1PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit25, Lit7);
  }

  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit5, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, "It is used to express a continued or on-going action that started in past and is continued till now. In this tense, start time of action will always be given like - for a few days, for few months, for few years, since Monday, etc.", Lit4);
  }

  static Object setLabel2PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit5, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, "It is used to express a continued or on-going action that started in past and is continued till now. In this tense, start time of action will always be given like - for a few days, for few months, for few years, since Monday, etc.", Lit4);
  }

  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit5, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit32, "If start time of action is not given in the sentence, then it does not come under Present Perfect Continuous Tense. 'Start time of action' is the main factor which differentiates between Present Continuous Tense and Present Perfect Continuous Tense.", Lit4);
  }

  static Object setLabel4PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit5, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit32, "If start time of action is not given in the sentence, then it does not come under Present Perfect Continuous Tense. 'Start time of action' is the main factor which differentiates between Present Continuous Tense and Present Perfect Continuous Tense.", Lit4);
  }

  static Object setLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit32, "Use of for and since is there in this tense.", Lit4);
  }

  static Object setLabel5PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit32, "Use of for and since is there in this tense.", Lit4);
  }

  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "Use of for: “for” is used before uncertain time.", Lit4);
  }

  static Object setLabel6PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "Use of for: “for” is used before uncertain time.", Lit4);
  }

  static Object setLabel7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit32, "Use of Since: “Since” is used for certain time.", Lit4);
  }

  static Object setLabel7PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit32, "Use of Since: “Since” is used for certain time.", Lit4);
  }

  static Object setLabel8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "She has been listening songs for 2 hours.", Lit4);
  }

  static Object setLabel8PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "She has been listening songs for 2 hours.", Lit4);
  }

  static Object setLabel9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit32, "She has been living in United States of America Since 1998.", Lit4);
  }

  static Object setLabel9PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit32, "She has been living in United States of America Since 1998.", Lit4);
  }

  static Object setLabel44Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit5, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, "Structure of Affirmative sentences", Lit4);
  }

  static Object setLabel44PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit5, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, "Structure of Affirmative sentences", Lit4);
  }

  static Object setLabel45Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit32, "Subject +has been/have been +(Verb 1st form +ing)+Since/for +time reference", Lit4);
  }

  static Object setLabel45PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit32, "Subject +has been/have been +(Verb 1st form +ing)+Since/for +time reference", Lit4);
  }

  static Object setLabel46Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit32, "She has been living in USA for five years.", Lit4);
  }

  static Object setLabel46PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit32, "She has been living in USA for five years.", Lit4);
  }

  static Object setLabel48Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit5, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "Structure of Interrogative sentences", Lit4);
  }

  static Object setLabel48PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit5, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "Structure of Interrogative sentences", Lit4);
  }

  static Object setLabel49Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, "Has/Have +Subject+ been +(Verb 1st form +ing)+Since/for +time reference", Lit4);
  }

  static Object setLabel49PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, "Has/Have +Subject+ been +(Verb 1st form +ing)+Since/for +time reference", Lit4);
  }

  static Object setLabel50Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit32, "Has she been living in USA for five years?", Lit4);
  }

  static Object setLabel50PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit32, "Has she been living in USA for five years?", Lit4);
  }

  static Object setLabel52Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit5, Lit85, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit32, "Structure of Negative sentences", Lit4);
  }

  static Object setLabel52PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit5, Lit85, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit32, "Structure of Negative sentences", Lit4);
  }

  static Object setLabel53Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit32, "Subject +has not been/have not been +(Verb 1st form +ing)+ Since/for +time reference", Lit4);
  }

  static Object setLabel53PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit32, "Subject +has not been/have not been +(Verb 1st form +ing)+ Since/for +time reference", Lit4);
  }

  static Object setLabel54Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit32, "She has not been living in USA for five years.", Lit4);
  }

  static Object setLabel54PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit32, "She has not been living in USA for five years.", Lit4);
  }

  static Object setHorizontalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit25, Lit7);
  }

  static Object setHorizontalArrangement2PropertiesForAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit24, Lit25, Lit7);
  }

  /**
   * The ad unit ID is set as text; the same value is used in both the REPL thunk and the compiled
   * thunk.
   */
  static Object setAdMob1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit97, "ca-app-pub-0000000000000000/0000000000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit99, Boolean.FALSE, Lit10);
  }

  static Object setAdMob1PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit97, "ca-app-pub-0000000000000000/0000000000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit99, Boolean.FALSE, Lit10);
  }

  /**
   * Shows the ad component only once an ad has actually loaded.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit99, Boolean.TRUE, Lit10);
  }

  /**
   * Logging hook for this form; the body is empty, so the messages built by callers are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The message string is always formatted, even though androidLogForm ignores it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns default$Mnvalue both when the symbol is unbound and when the environment has not been
   * created yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // the environment is only consulted once it exists
    boolean isBound = (((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0 ? this.form$Mnenvironment.isBound(symbol) : false;
    return isBound ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * The one-argument form falls back to Boolean.FALSE, which the creation loop in $define relies
   * on as its "not found" value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Each registration is a pair (component . event). $define reads it back with car and cdr.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list: container, type, name, init thunk. $define reads these with
   * car, cadr, caddr and cadddr, so the positions must not change.
   */
  public void addToComponents(Object component, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list (name thunk). The thunk is applied during $define to produce
   * the value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks here are forced with misc.force, so callers pass Promises, as run() does for the screen
   * properties.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null, not as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on the exception through Kawa's named-part lookup. A
   * YailRuntimeError supplies its own error type as the alert title; anything else is titled
   * "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object obj = kawa.standard.Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Runs the handler for an event from the UI. It returns true only when a handler was found and
   * applied without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol registeredComponent = misc.string$To$Symbol(componentName);
    // The component is identified by name in the form environment. A name that is no longer bound
    // has its event unregistered, so the event is not delegated here again.
    if (isBoundInFormEnvironment(registeredComponent)) {
      // The identity check drops events from a stale component whose name has since been rebound
      // to a different instance. Such events are ignored, not unregistered.
      if (lookupInFormEnvironment(registeredComponent) == component) {

        // look up the handler and apply it to the args

        Object handler = lookupHandler(componentName, eventName);
        // Handler failures are caught, logged and alerted here, so they never reach the caller;
        // the result then stays false.
        try {
          kawa.standard.Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (Throwable exc) {
          androidLogForm(exc.getMessage());
          exc.printStackTrace();
          processException(exc);
        }
      }
    } else { // the component is no longer in the form environment
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Handlers are bound under the full event name built from the two parts, matching the bindings
   * made in run(), for example "Screen6$Initialize" or "AdMob1$AdLoaded". A null name is passed on
   * as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. First run() records the components, events, globals and
   * deferred steps. Then this form is published and its events registered. Globals are created
   * next, then deferred steps run, and only then are components built. Each later step reads what
   * the earlier ones stored, so the order must stay as it is.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure inside run() is logged and alerted, but construction still continues with
      // whatever run() managed to queue.
      try {
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // The static field is set only after run() has finished, because run() itself clears it to
      // null.
      Screen6.Screen6 = this;
      // The screen binds itself under its own name so that top-level components can find "Screen6"
      // as their container in the creation loop below.
      this.addToFormEnvironment(Lit0, this);
      LList schemePairs = this.events$Mnto$Mnregister;
      Object ITERATOR0;
      for (ITERATOR0 = schemePairs; ITERATOR0 != LList.Empty; ITERATOR0 = ((Pair)ITERATOR0).getCdr()) {
        Object registration = ((Pair)ITERATOR0).getCar();
        Object sym$Mncomponent$Mnname = lists.car.apply1(registration);
        String component$Mnname = sym$Mncomponent$Mnname == null ? null : sym$Mncomponent$Mnname.toString();
        Object sym$Mnevent$Mnname = lists.cdr.apply1(registration);
        String event$Mnname = sym$Mnevent$Mnname == null ? null : sym$Mnevent$Mnname.toString();
        EventDispatcher.registerEventForDelegation(this, component$Mnname, event$Mnname);
      }
      try {
        // The null-value global is added after run() has queued the others. Because the list is
        // reversed below, it is created last.
        this.addToGlobalVars(Lit2, nullValueThunk);

        // Each add-to method conses onto the front of its list, so reversing restores declaration
        // order. With globals queued as a, b, c, the stored list is (c b a) and creation runs a,
        // b, c.
        ITERATOR0 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        for (; ITERATOR0 != LList.Empty; ITERATOR0 = ((Pair)ITERATOR0).getCdr()) {
          Object binding = ((Pair)ITERATOR0).getCar();
          Object sym$Mnvar = lists.car.apply1(binding);
          Object init$Mnthunk = lists.cadr.apply1(binding);
          // The cast assumes every queued name is a Symbol. A non-symbol name fails here with a
          // ClassCastException, which the YailRuntimeError handler below does not catch.
          this.addToGlobalVarEnvironment((Symbol)sym$Mnvar, kawa.standard.Scheme.applyToArgs.apply1(init$Mnthunk));
        }

        // Deferred steps are forced before any component exists. In compiled mode this is where
        // the screen's own properties are applied.
        ITERATOR0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

        for (; ITERATOR0 != LList.Empty; ITERATOR0 = ((Pair)ITERATOR0).getCdr()) {
          Object thunk = ((Pair)ITERATOR0).getCar();
          misc.force(thunk);
        }

        // This reversed list is kept and walked three times, so every pass sees components in
        // declaration order.
        LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);

        ITERATOR0 = componentsToCreate;

        // First pass: create each component inside its container and bind it both to the
        // same-named field and in the form environment. A container is looked up by name, so it
        // must be declared before its children. For example, HorizontalArrangement1 comes before
        // Label1, and HorizontalArrangement2 before AdMob1.
        for (; ITERATOR0 != LList.Empty; ITERATOR0 = ((Pair)ITERATOR0).getCdr()) {
          Object registration = ((Pair)ITERATOR0).getCar();
          Object comp$Mnname = lists.caddr.apply1(registration);
          Object init$Mnthunk = lists.cadddr.apply1(registration);
          Object comp$Mnterp = lists.cadr.apply1(registration);
          Symbol container$Mnname = (Symbol)lists.car.apply1(registration);
          // An unbound container name yields Boolean.FALSE, the default of the one-argument
          // lookup, and that value is then passed to the constructor.
          Object container = this.lookupInFormEnvironment(container$Mnname);
          Object component = Invoke.make.apply2(comp$Mnterp, container);
          SlotSet.set$Mnfield$Ex.apply3(this, comp$Mnname, component);
          this.addToFormEnvironment((Symbol)comp$Mnname, component);
        }

        // Second pass: apply each component's property thunk. This runs only after every component
        // exists, so a thunk may refer to any of them. A thunk of Boolean.FALSE means there are no
        // properties to set.
        ITERATOR0 = componentsToCreate;

        for (; ITERATOR0 != LList.Empty; ITERATOR0 = ((Pair)ITERATOR0).getCdr()) {
          Object registration = ((Pair)ITERATOR0).getCar();
          Object comp$Mnname = lists.caddr.apply1(registration);
          Object init$Mnthunk = lists.cadddr.apply1(registration);
          if (init$Mnthunk != Boolean.FALSE) {
            kawa.standard.Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        // Third pass: callInitialize runs last, once every component has been built and had its
        // properties set.
        ITERATOR0 = componentsToCreate;

        for (; ITERATOR0 != LList.Empty; ITERATOR0 = ((Pair)ITERATOR0).getCdr()) {
          Object registration = ((Pair)ITERATOR0).getCar();
          Object comp$Mnname = lists.caddr.apply1(registration);
          Object init$Mnthunk = lists.cadddr.apply1(registration);
          Object component = SlotGet.field.apply2(this, comp$Mnname);
          this.callInitialize(component);
        }
        return;
      }
      catch (YailRuntimeError re) {
        this.processException(re);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so the symbols a and bc give abc. Names
   * are collected in reverse and then reversed in place, which keeps argument order. Every
   * argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    LList args = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    LList names = LList.Empty;
    for (Object arg0 = args; arg0 != LList.Empty; ) {
      Pair pair = (Pair) arg0;
      arg0 = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Every ModuleMethod dispatches through the frame by its index, so each index must stay unique
   * and match the frame's cases. The last argument packs the arity in Kawa's style as (max << 12)
   * | min.
   */
  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame frame$ = new Screen6$frame();
    frame$.$main = this;
    // 4097 is (1 << 12) | 1: exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame$, 1, Lit102, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame$, 2, Lit103, 8194);
    // 8193 is (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame$, 3, Lit104, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame$, 5, Lit105, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame$, 6, Lit106, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame$, 7, Lit107, 8194);
    // 16388 is (4 << 12) | 4: exactly four arguments, matching addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame$, 8, Lit108, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame$, 9, Lit109, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame$, 10, Lit110, 4097);
    this.send$Mnerror = new ModuleMethod(frame$, 11, Lit111, 4097);
    this.process$Mnexception = new ModuleMethod(frame$, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame$, 13, Lit112, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame$, 14, Lit113, 8194);
    // Arity 0 and no name: this is the thunk whose value becomes *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame$, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5232242124941166528.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame$, 16, "$define", 0);
    // The property thunks take no arguments and are stored in static fields. Constructing another
    // Screen6 replaces them.
    setScreenPropertiesThunk = new ModuleMethod(frame$, 17, null, 0);
    this.Screen6$Initialize = new ModuleMethod(frame$, 18, Lit16, 0);
    this.Screen6$BackPressed = new ModuleMethod(frame$, 19, Lit19, 0);
    setHorizontalArrangement1PropertiesThunk = new ModuleMethod(frame$, 20, null, 0);
    setHorizontalArrangement1PropertiesForAddThunk = new ModuleMethod(frame$, 21, null, 0);
    setLabel1PropertiesThunk = new ModuleMethod(frame$, 22, null, 0);
    setLabel1PropertiesForAddThunk = new ModuleMethod(frame$, 23, null, 0);
    setVerticalScrollArrangement1PropertiesThunk = new ModuleMethod(frame$, 24, null, 0);
    setVerticalScrollArrangement1PropertiesForAddThunk = new ModuleMethod(frame$, 25, null, 0);
    setLabel2PropertiesThunk = new ModuleMethod(frame$, 26, null, 0);
    setLabel2PropertiesForAddThunk = new ModuleMethod(frame$, 27, null, 0);
    setLabel4PropertiesThunk = new ModuleMethod(frame$, 28, null, 0);
    setLabel4PropertiesForAddThunk = new ModuleMethod(frame$, 29, null, 0);
    setLabel5PropertiesThunk = new ModuleMethod(frame$, 30, null, 0);
    setLabel5PropertiesForAddThunk = new ModuleMethod(frame$, 31, null, 0);
    setLabel6PropertiesThunk = new ModuleMethod(frame$, 32, null, 0);
    setLabel6PropertiesForAddThunk = new ModuleMethod(frame$, 33, null, 0);
    setLabel7PropertiesThunk = new ModuleMethod(frame$, 34, null, 0);
    setLabel7PropertiesForAddThunk = new ModuleMethod(frame$, 35, null, 0);
    setLabel8PropertiesThunk = new ModuleMethod(frame$, 36, null, 0);
    setLabel8PropertiesForAddThunk = new ModuleMethod(frame$, 37, null, 0);
    setLabel9PropertiesThunk = new ModuleMethod(frame$, 38, null, 0);
    setLabel9PropertiesForAddThunk = new ModuleMethod(frame$, 39, null, 0);
    setLabel44PropertiesThunk = new ModuleMethod(frame$, 40, null, 0);
    setLabel44PropertiesForAddThunk = new ModuleMethod(frame$, 41, null, 0);
    setLabel45PropertiesThunk = new ModuleMethod(frame$, 42, null, 0);
    setLabel45PropertiesForAddThunk = new ModuleMethod(frame$, 43, null, 0);
    setLabel46PropertiesThunk = new ModuleMethod(frame$, 44, null, 0);
    setLabel46PropertiesForAddThunk = new ModuleMethod(frame$, 45, null, 0);
    setLabel48PropertiesThunk = new ModuleMethod(frame$, 46, null, 0);
    setLabel48PropertiesForAddThunk = new ModuleMethod(frame$, 47, null, 0);
    setLabel49PropertiesThunk = new ModuleMethod(frame$, 48, null, 0);
    setLabel49PropertiesForAddThunk = new ModuleMethod(frame$, 49, null, 0);
    setLabel50PropertiesThunk = new ModuleMethod(frame$, 50, null, 0);
    setLabel50PropertiesForAddThunk = new ModuleMethod(frame$, 51, null, 0);
    setLabel52PropertiesThunk = new ModuleMethod(frame$, 52, null, 0);
    setLabel52PropertiesForAddThunk = new ModuleMethod(frame$, 53, null, 0);
    setLabel53PropertiesThunk = new ModuleMethod(frame$, 54, null, 0);
    setLabel53PropertiesForAddThunk = new ModuleMethod(frame$, 55, null, 0);
    setLabel54PropertiesThunk = new ModuleMethod(frame$, 56, null, 0);
    setLabel54PropertiesForAddThunk = new ModuleMethod(frame$, 57, null, 0);
    setHorizontalArrangement2PropertiesThunk = new ModuleMethod(frame$, 58, null, 0);
    setHorizontalArrangement2PropertiesForAddThunk = new ModuleMethod(frame$, 59, null, 0);
    setAdMob1PropertiesThunk = new ModuleMethod(frame$, 60, null, 0);
    setAdMob1PropertiesForAddThunk = new ModuleMethod(frame$, 61, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame$, 62, Lit100, 0);
  }

  /**
   * Records the whole screen. When the REPL flag is set, each step acts at once on the live form.
   * Otherwise the step is queued for $define. The two branches of each pair must describe the same
   * thing.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;

    // Kawa runs a module body only once, so calling the runtime here again is harmless; this
    // ensures the runtime module's globals exist before they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString fname = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(fname == null ? null : fname.toString());
    // Cleared so that nothing sees this form as published until $define sets it.
    Screen6 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // in the REPL the screen properties are set at once,
      // otherwise they are deferred until after creation
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ImproveEnglishSpeaking", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "IMPROVE ENGLISH SPEAKING", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10), $result);
    }
    else {
      // In compiled mode the screen properties are wrapped in a Promise, so forcing it in $define
      // applies them once.
      this.addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, this.Screen6$Initialize);
    }
    else {
      this.addToFormEnvironment(Lit16, this.Screen6$Initialize);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, events are registered on the runtime's current form, not on this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    }
    else {
      this.addToEvents(Lit0, Lit17);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, this.Screen6$BackPressed);
    }
    else {
      this.addToFormEnvironment(Lit19, this.Screen6$BackPressed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
    }
    else {
      this.addToEvents(Lit0, Lit20);
    }
    // Each component field is cleared before it is declared. In compiled mode the real instance is
    // stored into the field by the first creation pass in $define.
    this.HorizontalArrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, setHorizontalArrangement1PropertiesThunk), $result);
    }
    else {
      // In compiled mode the ForAdd thunk is queued; in the REPL the plain thunk is used. The two
      // set the same properties, so they must be edited together.
      this.addToComponents(Lit0, Lit26, Lit22, setHorizontalArrangement1PropertiesForAddThunk);
    }
    this.Label1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit27, Lit28, setLabel1PropertiesThunk), $result);
    }
    else {
      // Label1's container is HorizontalArrangement1, not the screen, so that arrangement has to
      // be queued first.
      this.addToComponents(Lit22, Lit33, Lit28, setLabel1PropertiesForAddThunk);
    }
    this.VerticalScrollArrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, setVerticalScrollArrangement1PropertiesThunk), $result);
    }
    else {
      this.addToComponents(Lit0, Lit38, Lit35, setVerticalScrollArrangement1PropertiesForAddThunk);
    }
    this.Label2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit39, Lit40, setLabel2PropertiesThunk), $result);
    }
    else {
      // All labels from here to Label54 are children of VerticalScrollArrangement1 and appear in
      // the order they are queued.
      this.addToComponents(Lit35, Lit42, Lit40, setLabel2PropertiesForAddThunk);
    }
    this.Label4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit43, Lit44, setLabel4PropertiesThunk), $result);
    }
    else {
      this.addToComponents(Lit35, Lit47, Lit44, setLabel4PropertiesForAddThunk);
    }
    this.Label5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit48, Lit49, setLabel5PropertiesThunk), $result);
    }
    else {
      this.addToComponents(Lit35, Lit50, Lit49, setLabel5PropertiesForAddThunk);
    }
    this.Label6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit51, Lit52, setLabel6PropertiesThunk), $result);
    }
    else {
      this.addToComponents(Lit35, Lit53, Lit52, setLabel6PropertiesForAddThunk);
    }
    this.Label7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit54, Lit55, setLabel7PropertiesThunk), $result);
    }
    else {
      this.addToComponents(Lit35, Lit56, Lit55, setLabel7PropertiesForAddThunk);
    }
    this.Label8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit57, Lit58, setLabel8PropertiesThunk), $result);
    }
    else {
      this.addToComponents(Lit35, Lit59, Lit58, setLabel8PropertiesForAddThunk);
    }
    this.Label9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit60, Lit61, setLabel9PropertiesThunk), $result);
    }
    else {
      this.addToComponents(Lit35, Lit62, Lit61, setLabel9PropertiesForAddThunk);
    }
    this.Label44 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit63, Lit64, setLabel44PropertiesThunk), $result);
    }
    else {
      this.addToComponents(Lit35, Lit66, Lit64, setLabel44PropertiesForAddThunk);
    }
    this.Label45 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit67, Lit68, setLabel45PropertiesThunk), $result);
    }
    else {
      this.addToComponents(Lit35, Lit69, Lit68, setLabel45PropertiesForAddThunk);
    }
    this.Label46 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit70, Lit71, setLabel46PropertiesThunk), $result);
    }
    else {
      this.addToComponents(Lit35, Lit72, Lit71, setLabel46PropertiesForAddThunk);
    }
    this.Label48 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit73, Lit74, setLabel48PropertiesThunk), $result);
    }
    else {
      this.addToComponents(Lit35, Lit76, Lit74, setLabel48PropertiesForAddThunk);
    }
    this.Label49 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit77, Lit78, setLabel49PropertiesThunk), $result);
    }
    else {
      this.addToComponents(Lit35, Lit79, Lit78, setLabel49PropertiesForAddThunk);
    }
    this.Label50 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit80, Lit81, setLabel50PropertiesThunk), $result);
    }
    else {
      this.addToComponents(Lit35, Lit82, Lit81, setLabel50PropertiesForAddThunk);
    }
    this.Label52 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit83, Lit84, setLabel52PropertiesThunk), $result);
    }
    else {
      this.addToComponents(Lit35, Lit86, Lit84, setLabel52PropertiesForAddThunk);
    }
    this.Label53 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit87, Lit88, setLabel53PropertiesThunk), $result);
    }
    else {
      this.addToComponents(Lit35, Lit89, Lit88, setLabel53PropertiesForAddThunk);
    }
    this.Label54 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit90, Lit91, setLabel54PropertiesThunk), $result);
    }
    else {
      this.addToComponents(Lit35, Lit92, Lit91, setLabel54PropertiesForAddThunk);
    }
    this.HorizontalArrangement2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, setHorizontalArrangement2PropertiesThunk), $result);
    }
    else {
      this.addToComponents(Lit0, Lit95, Lit94, setHorizontalArrangement2PropertiesForAddThunk);
    }
    this.AdMob1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit96, Lit14, setAdMob1PropertiesThunk), $result);
    }
    else {
      // AdMob1 sits inside HorizontalArrangement2, so it is queued after it.
      this.addToComponents(Lit94, Lit98, Lit14, setAdMob1PropertiesForAddThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.AdMob1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Lit100, this.AdMob1$AdLoaded);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    }
    else {
      this.addToEvents(Lit14, Lit101);
    }
    // Called last, once every definition has been recorded.
    runtime.initRuntime();
  }

  /**
   * Runs the module body with output discarded. runCleanup then restores the previous consumer and
   * rethrows any error from run($ctx).
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup($ctx, error, consumer);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
