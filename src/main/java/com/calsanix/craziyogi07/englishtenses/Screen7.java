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
  public AdMob AdMob1;
  public static Screen7 Screen7;
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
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
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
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
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;

  static
  {
    try
    {
      Lit121 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit116 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit105 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol)new SimpleSymbol("Label54").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol)new SimpleSymbol("Label53").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = IntNum.make(new int[] {-16711681, 0});
      Lit92 = (SimpleSymbol)new SimpleSymbol("Label52").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol)new SimpleSymbol("Label50").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol)new SimpleSymbol("Label49").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = IntNum.make(new int[] {-16711681, 0});
      Lit82 = (SimpleSymbol)new SimpleSymbol("Label48").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol)new SimpleSymbol("Label46").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol)new SimpleSymbol("Label45").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = IntNum.make(new int[] {-16711681, 0});
      Lit72 = (SimpleSymbol)new SimpleSymbol("Label44").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = IntNum.make(new int[] {-16711681, 0});
      Lit43 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit37 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit36 = IntNum.make(new int[] {-16728065, 0});
      Lit35 = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit31 = IntNum.make(18);
      Lit30 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit23 = IntNum.make(new int[] {-16711936, 0});
      Lit22 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Screen7$BackPressed").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // This is a one-element list holding the symbol text. It describes the single argument of
      // "open another screen" in Screen7$BackPressed.
      Lit18 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1531046675400_0.24665890281390557-0/youngandroidproject/../src/com/calsanix/exampleuser/englishtenses/Screen7.yail",
          90283);
      Lit17 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Screen7$Initialize").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(new int[] {-16728065, 0});
      Lit5 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen7").readResolve();
    }
    catch (Throwable thrown)
    {
      // If any symbol fails to intern, class initialization fails with the original exception.
      throw rethrow(thrown);
    }
  }

  /**
   * This method builds the screen description. Where it takes effect at once or is deferred to
   * $define depends on whether the REPL flag is set.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are keyed by the screen name; for example, the globals use
    // "Screen7-global-vars". A second run() replaces them, dropping earlier bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static reference stays null until $define finishes running this method.
    Screen7 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues are reset here, so a repeated run() does not build components or register events
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ImproveEnglishSpeaking", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "IMPROVE ENGLISH SPEAKING", Lit4);
      // Only the last property's result is written to the consumer; the earlier results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10), $result);
    }
    else
    {
      // Outside the REPL the screen properties are deferred as a promise, forced exactly once by
      // $define after the globals are bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit16, Screen7$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit16, Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit19, Screen7$BackPressed);
    }
    else
    {
      addToFormEnvironment(Lit19, Screen7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen7", "BackPressed");
    }
    else
    {
      addToEvents(Lit0, Lit20);
    }
    // Each field is cleared before its component is queued. Until the creation pass assigns it,
    // the field reads null.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), $result);
    }
    else
    {
      // The REPL branch and the queued branch pass the same class name and component name, but
      // different thunks with the same settings. The REPL builds the component at once, while
      // $define replays the queue later.
      addToComponents(Lit0, Lit26, Lit22, lambda$Fn4);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label1 is placed inside HorizontalArrangement1, so HorizontalArrangement1 must be queued
      // before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit27, Lit28, lambda$Fn5), $result);
    }
    else
    {
      addToComponents(Lit22, Lit33, Lit28, lambda$Fn6);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn7), $result);
    }
    else
    {
      addToComponents(Lit0, Lit38, Lit35, lambda$Fn8);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // All the text labels below are children of VerticalScrollArrangement1. The order in which
      // they are queued is the order in which they are created, so it also sets their order on
      // screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit39, Lit40, lambda$Fn9), $result);
    }
    else
    {
      addToComponents(Lit35, Lit41, Lit40, lambda$Fn10);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit42, Lit43, lambda$Fn11), $result);
    }
    else
    {
      addToComponents(Lit35, Lit45, Lit43, lambda$Fn12);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit46, Lit47, lambda$Fn13), $result);
    }
    else
    {
      addToComponents(Lit35, Lit48, Lit47, lambda$Fn14);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit49, Lit50, lambda$Fn15), $result);
    }
    else
    {
      addToComponents(Lit35, Lit52, Lit50, lambda$Fn16);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit53, Lit54, lambda$Fn17), $result);
    }
    else
    {
      addToComponents(Lit35, Lit55, Lit54, lambda$Fn18);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit56, Lit57, lambda$Fn19), $result);
    }
    else
    {
      addToComponents(Lit35, Lit58, Lit57, lambda$Fn20);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit59, Lit60, lambda$Fn21), $result);
    }
    else
    {
      addToComponents(Lit35, Lit61, Lit60, lambda$Fn22);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit62, Lit63, lambda$Fn23), $result);
    }
    else
    {
      addToComponents(Lit35, Lit64, Lit63, lambda$Fn24);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit65, Lit66, lambda$Fn25), $result);
    }
    else
    {
      addToComponents(Lit35, Lit67, Lit66, lambda$Fn26);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit68, Lit69, lambda$Fn27), $result);
    }
    else
    {
      addToComponents(Lit35, Lit70, Lit69, lambda$Fn28);
    }
    Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit71, Lit72, lambda$Fn29), $result);
    }
    else
    {
      addToComponents(Lit35, Lit74, Lit72, lambda$Fn30);
    }
    Label45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit75, Lit76, lambda$Fn31), $result);
    }
    else
    {
      addToComponents(Lit35, Lit77, Lit76, lambda$Fn32);
    }
    Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit78, Lit79, lambda$Fn33), $result);
    }
    else
    {
      addToComponents(Lit35, Lit80, Lit79, lambda$Fn34);
    }
    Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit81, Lit82, lambda$Fn35), $result);
    }
    else
    {
      addToComponents(Lit35, Lit84, Lit82, lambda$Fn36);
    }
    Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit85, Lit86, lambda$Fn37), $result);
    }
    else
    {
      addToComponents(Lit35, Lit87, Lit86, lambda$Fn38);
    }
    Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit88, Lit89, lambda$Fn39), $result);
    }
    else
    {
      addToComponents(Lit35, Lit90, Lit89, lambda$Fn40);
    }
    Label52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit91, Lit92, lambda$Fn41), $result);
    }
    else
    {
      addToComponents(Lit35, Lit94, Lit92, lambda$Fn42);
    }
    Label53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit95, Lit96, lambda$Fn43), $result);
    }
    else
    {
      addToComponents(Lit35, Lit97, Lit96, lambda$Fn44);
    }
    Label54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit98, Lit99, lambda$Fn45), $result);
    }
    else
    {
      addToComponents(Lit35, Lit100, Lit99, lambda$Fn46);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn47), $result);
    }
    else
    {
      addToComponents(Lit0, Lit103, Lit102, lambda$Fn48);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // AdMob1 lives inside HorizontalArrangement2, so this entry must stay after that
      // arrangement's entry.
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit14, lambda$Fn49), $result);
    }
    else
    {
      addToComponents(Lit102, Lit106, Lit14, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The handler is bound under AdMob1$AdLoaded, the key lookupHandler builds from "AdMob1" and
      // "AdLoaded".
      runtime.addToCurrentFormEnvironment(Lit108, AdMob1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(Lit108, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    }
    else
    {
      addToEvents(Lit14, Lit109);
    }
    // This comes last, after every binding and queue entry has been recorded.
    runtime.initRuntime();
  }

  /**
   * This applies the screen-level properties, the same set the REPL branch of run() applies
   * directly. The last setter's result is returned.
   */
  static Object lambda3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ImproveEnglishSpeaking", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "IMPROVE ENGLISH SPEAKING", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10);
  }

  /**
   * When the screen starts, this loads an ad into AdMob1. The component must already exist, which
   * $define ensures by running Initialize only after every component is created.
   */
  public Object Screen7$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
  }

  /**
   * This closes this screen first and then opens Screen1. Lit18 carries the argument type list for
   * the single screen-name argument.
   */
  public Object Screen7$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit18, "open another screen");
  }

  static Object lambda4()
    throws Throwable
  {
    // This runs before any child of the arrangement exists, because all constructors run before
    // any initializer.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit7);
  }

  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit7);
  }

  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "SIMPLE PAST TENSE", Lit4);
  }

  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "SIMPLE PAST TENSE", Lit4);
  }

  static Object lambda8()
    throws Throwable
  {
    // This sets the background, the height and the width of the scrolling container. Its children
    // are laid out within it.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit25, Lit7);
  }

  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit25, Lit7);
  }

  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, "It is used to express an action that is just completed or just happened. Time of action is not specified but it makes a sense that action is just completed.", Lit4);
  }

  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, "It is used to express an action that is just completed or just happened. Time of action is not specified but it makes a sense that action is just completed.", Lit4);
  }

  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit5, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit32, "Important uses of Simple Past Tense:", Lit4);
  }

  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit5, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit32, "Important uses of Simple Past Tense:", Lit4);
  }

  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, "1.Use with “when” and “While”", Lit4);
  }

  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, "1.Use with “when” and “While”", Lit4);
  }

  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit32, "While he slept I played cricket.", Lit4);
  }

  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit32, "While he slept I played cricket.", Lit4);
  }

  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit32, "When I lived in Delhi, I generally traveled by bus.", Lit4);
  }

  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit32, "When I lived in Delhi, I generally traveled by bus.", Lit4);
  }

  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit32, "2.Use with “till”, “until”, “as soon as” and “before”", Lit4);
  }

  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit32, "2.Use with “till”, “until”, “as soon as” and “before”", Lit4);
  }

  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, "As soon as I finished the novel, my girlfriend arrived.", Lit4);
  }

  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, "As soon as I finished the novel, my girlfriend arrived.", Lit4);
  }

  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit31, Lit7);
    // Unlike its neighbours, this label sets no width, so it keeps the component's default width.
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit32, "I waited her till it got dark.", Lit4);
  }

  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit32, "I waited her till it got dark.", Lit4);
  }

  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit31, Lit7);
    // This heading sets no width either, unlike the other headings.
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit32, "3.Use with “wish”", Lit4);
  }

  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit32, "3.Use with “wish”", Lit4);
  }

  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit32, "I wish I were a Queen.", Lit4);
  }

  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit31, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit32, "I wish I were a Queen.", Lit4);
  }

  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit5, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit32, "Structure of Affirmative sentences", Lit4);
  }

  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit5, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit32, "Structure of Affirmative sentences", Lit4);
  }

  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit32, "Subject +Verb 2nd form+ Object", Lit4);
  }

  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit32, "Subject +Verb 2nd form+ Object", Lit4);
  }

  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, "She loved", Lit4);
  }

  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, "She loved", Lit4);
  }

  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit5, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit32, "Structure of Interrogative sentences", Lit4);
  }

  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit5, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit32, "Structure of Interrogative sentences", Lit4);
  }

  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit32, "Did +Subject+ Verb 1st form+ Object", Lit4);
  }

  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit32, "Did +Subject+ Verb 1st form+ Object", Lit4);
  }

  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit32, "Did she love?", Lit4);
  }

  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit32, "Did she love?", Lit4);
  }

  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit5, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit32, "Structure of Negative sentences", Lit4);
  }

  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit5, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit32, "Structure of Negative sentences", Lit4);
  }

  static Object lambda44()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit32, "Subject +did not + Verb 1st  form+ Object", Lit4);
  }

  static Object lambda45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit32, "Subject +did not + Verb 1st  form+ Object", Lit4);
  }

  static Object lambda46()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit32, "She did not love.", Lit4);
  }

  static Object lambda47()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit32, "She did not love.", Lit4);
  }

  static Object lambda48()
    throws Throwable
  {
    // This sets only the width; the height is left at the component's default.
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Lit25, Lit7);
  }

  static Object lambda49()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Lit25, Lit7);
  }

  static Object lambda50()
    throws Throwable
  {
    // The ad unit is set as text through the "text" coercion.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit105, "ca-app-pub-0000000000000000/0000000000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit107, Boolean.FALSE, Lit10);
  }

  static Object lambda51()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit105, "ca-app-pub-0000000000000000/0000000000", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit107, Boolean.FALSE, Lit10);
  }

  /**
   * The ad component is made visible only after an ad has loaded.
   */
  public Object AdMob1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit107, Boolean.TRUE, Lit10);
  }

  /**
   * The body is empty, so the log messages built by the callers are formatted and then discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted on every call, even though androidLogForm does nothing with it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // A put under a name already bound overwrites the earlier value, so the last registration
    // wins.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int isNull;
    // This guard makes this lookup tolerate a missing environment, which isBoundInFormEnvironment
    // does not.
    if (form$Mnenvironment == null)
      isNull = 1;
    else
      isNull = 0;
    // The increment flips the low bit, so bit 0 set means the environment is not null.
    isNull++;
    // true when the form environment exists
    boolean hasEnvironment = (isNull & 1) != 0;
    // With a null environment isNull is 1, the increment makes it 2 and the low bit is 0, so the
    // default is returned without touching the environment. With an environment present, 0 becomes
    // 1 and isBound decides. A name bound to any value, even false, comes back as that value
    // rather than the default.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this assumes the form environment has already been created
    // by run().
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Each new pair is consed onto the front, so the list holds the newest entry first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // A descriptor is the list (container, type, name, init thunk). $define reads these positions
    // with car, cadr, caddr and cadddr, so the order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // An entry is the list (symbol, value thunk). The symbol cast happens only when $define
    // replays the list.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // The thunk may be a promise. $define forces each entry once, in the order it was added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is forwarded as null instead of the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // The message is obtained by calling the exception's getMessage through Scheme's named-part
      // access, so any Throwable works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception is
      // titled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An event whose component name is not bound in this form is unregistered, so it is not
    // delivered here again.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The reference comparison ensures that the delivering object is the one registered under
      // that name. An event from another object carrying the same name is ignored and reported as
      // not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Handlers are looked up under the name built by makeFullEventName from the component and
        // event names. This matches the keys Screen7$Initialize, Screen7$BackPressed and
        // AdMob1$AdLoaded that run() binds.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list, so the handler's arity must match the number
          // of arguments.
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // A null component or event name is passed through as null rather than as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() only fills the queues outside the REPL. The work of building the screen happens in
        // the loops below.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the form binding are set even when run() failed above. Events
      // queued before the failure still get registered.
      Screen7 = this;
      // Binding the form under its own name lets component descriptors use the screen name as a
      // container, and lets dispatchEvent match the screen as an event source.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each queued entry is a (component . event) pair. The list is walked newest first, so
      // registration order is the reverse of declaration order.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)o;
          o = eventPair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value global is queued last but still defined, because the queue is reversed
        // before use. It is always present even when the screen declares no globals of its own.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Globals are evaluated in declaration order, each thunk being applied once. They are
        // bound before the after-creation thunks and components run, so those can read them.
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
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
            var = varSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Form-level property thunks are forced next, so screen properties are in place before any
        // component is built.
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
          misc.force(thunkPair.getCar());
        }
        // The add-to methods cons onto the front, so each list is reversed to restore declaration
        // order. This list is walked three times in that order, and parents are declared before
        // children, so a container is already bound when a child asks for it.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it in the form environment
        Pair createPair;
        // Pass 1 constructs each component inside its container and stores it both in the
        // same-named public field and in the form environment. Every component must exist before
        // any initializer runs, because initializers address components by name.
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
          Object componentName = lists.caddr.apply1(componentInfo);
          // The result is discarded; only the name, type and container are needed in this pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            // Container names must be symbols. A string or other value fails here with WrongType
            // naming the lookup procedure.
            containerSymbol = (Symbol)containerName;
            containerName = containerSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For top-level components the container is the form itself, bound under its own name
          // just before the event loop. If a container name were never bound, the lookup would
          // yield false rather than a component.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // This reflectively calls the component type's constructor with the container as its
          // only argument. The type is held as a fully qualified class name string.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field written here must exist on this class with the component's exact name.
          // Adding a component means adding the matching public field as well.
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
          addToFormEnvironment(nameSymbol, componentObject);
        }
        // Run the property initializers of every component
        Pair initPair;
        // Pass 2 applies each component's recorded property settings. A descriptor whose thunk is
        // false is skipped.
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
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Pass 3 reads each component back from its field and runs its Initialize step, only after
        // every property in every component has been set.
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
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * This converts each argument to its string form, joins them in the order given, and returns the
   * interned symbol; for example, the symbols a and bc give abc. An argument that is not a symbol
   * raises WrongType naming symbol->string. With no arguments the empty string is interned.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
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
        remaining = pair;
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
      // The parts are consed in reverse and then reversed in place before joining, which keeps the
      // argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * This supplies the value bound to the null-value global in $define.
   */
  static Object lambda2()
  {
    return null;
  }

  public Screen7()
  {
    // Registration happens before the frame and the method objects exist, so nothing dispatches
    // through them during construction.
    ModuleInfo.register(this);
    // The frame routes each ModuleMethod by its index number back to this instance. The indices
    // must stay in step with the frame's switch.
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    // The last argument encodes the minimum and maximum argument count. For example, 4097 is
    // 0x1001, meaning exactly 1 argument; 8194 means exactly 2, and 16388 means exactly 4. It is
    // read as the maximum in the upper bits and the minimum in the low bits.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit110, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit111, 8194);
    // 8193 is 0x2001, meaning 1 to 2 arguments, so the default value may be omitted.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit112, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit113, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit114, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit115, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit116, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit117, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit118, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit119, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit120, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit121, 8194);
    // With 0 as the last argument, these methods take no arguments at all.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5232242124941166528.scm:552");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Screen7$Initialize = new ModuleMethod(frame, 18, Lit16, 0);
    Screen7$BackPressed = new ModuleMethod(frame, 19, Lit19, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 68, Lit108, 0);
  }

  /**
   * Without a default, a missing name yields false rather than null. Callers compare against the
   * component object, so a miss never matches.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // The caller's consumer is saved and a void consumer is installed, so values written during
    // run(CallContext) are discarded. runCleanup restores the consumer and rethrows any error
    // captured.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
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
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * This throws any Throwable unchecked, without wrapping it. The declared return type only lets
   * call sites write "throw rethrow(...)"; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
