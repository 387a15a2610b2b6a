/*
 * Builds one App Inventor screen with a header row, a scrolling column of text labels and an ad
 * row, and routes that screen's events to its handlers. The constructor binds each handler and
 * property thunk to one frame object by index. run(CallContext) resets per-screen state and then
 * either applies each step through the REPL runtime or queues it in lists that $define later
 * drains. $define runs in a fixed order: event registration, global variables, deferred screen
 * properties, component creation, component properties, then Initialize calls. After that,
 * dispatchEvent finds handlers by component and event name in the form environment and sends
 * failures to processException.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the Form and as the module body. run() executes the body through a CallContext, and
 * $define calls run() before it builds the components that the body queued, so the queues must be
 * filled before any of $define's passes begin.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define only after run()
   * returns. Code that reads it while the body is still running therefore sees null.
   */
  public static Screen6 Screen6;

  /**
   * The init thunk for the *the-null-value* global. $define queues it with addToGlobalVars after
   * the body has run. Because that list is prepended to and then reversed, an entry queued last is
   * created last.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * The static thunk fields stay null until a constructor runs, and each construction replaces
   * them with methods bound to that instance's frame. run(CallContext) gives the plain thunks to
   * the REPL path and the ForAdd thunks to the queued path.
   */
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

  /**
   * Names used for the ModuleMethods that wrap the form's own helper procedures. Each is passed as
   * the name argument in the constructor.
   */
  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  /**
   * The instance ModuleMethods are final and assigned once in the constructor, each with its own
   * frame index, so Scheme code can reach the form's helpers by name.
   */
  public final ModuleMethod android$Mnlog$Mnform;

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
   * Reset to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * adLoadedEvent is the bare event name that addToEvents queues, while adMob1AdLoadedSymbol is
   * the combined name the handler is stored under. lookupHandler has to join the first with the
   * component name to arrive at the second.
   */
  static final SimpleSymbol adLoadedEvent;

  static final SimpleSymbol adMob1AdLoadedSymbol;

  static final SimpleSymbol visibleProperty;

  /**
   * Component fields are cleared in run(CallContext) and filled in $define through SlotSet, using
   * the text of the component's symbol as the field name. Each field name must therefore match its
   * symbol's text exactly, or the set fails.
   */
  public AdMob AdMob1;

  /**
   * Each component has a ComponentType string for the queued path and a ReplType string for the
   * REPL path. Both hold the same class name, and $define's creation pass passes the ComponentType
   * string to Invoke.make.
   */
  static final FString adMob1ComponentType;

  static final SimpleSymbol adUnitIdProperty;

  static final FString adMob1ReplType;

  static final FString horizontalArrangement2ComponentType;

  static final SimpleSymbol horizontalArrangement2Name;

  public HorizontalArrangement HorizontalArrangement2;

  static final FString horizontalArrangement2ReplType;

  static final FString label54ComponentType;

  static final SimpleSymbol label54Name;

  public Label Label54;

  static final FString label54ReplType;

  static final FString label53ComponentType;

  static final SimpleSymbol label53Name;

  public Label Label53;

  static final FString label53ReplType;

  static final FString label52ComponentType;

  /**
   * Built from the same two words as label48Color, label44Color and label2Color, so those four
   * labels get the same background value.
   */
  static final IntNum label52Color;

  static final SimpleSymbol label52Name;

  public Label Label52;

  static final FString label52ReplType;

  static final FString label50ComponentType;

  static final SimpleSymbol label50Name;

  public Label Label50;

  static final FString label50ReplType;

  static final FString label49ComponentType;

  static final SimpleSymbol label49Name;

  public Label Label49;

  static final FString label49ReplType;

  static final FString label48ComponentType;

  static final IntNum label48Color;

  static final SimpleSymbol label48Name;

  public Label Label48;

  static final FString label48ReplType;

  static final FString label46ComponentType;

  static final SimpleSymbol label46Name;

  public Label Label46;

  static final FString label46ReplType;

  static final FString label45ComponentType;

  static final SimpleSymbol label45Name;

  public Label Label45;

  static final FString label45ReplType;

  static final FString label44ComponentType;

  static final IntNum label44Color;

  static final SimpleSymbol label44Name;

  public Label Label44;

  static final FString label44ReplType;

  static final FString label9ComponentType;

  static final SimpleSymbol label9Name;

  public Label Label9;

  static final FString label9ReplType;

  static final FString label8ComponentType;

  static final SimpleSymbol label8Name;

  public Label Label8;

  static final FString label8ReplType;

  static final FString label7ComponentType;

  static final SimpleSymbol label7Name;

  public Label Label7;

  static final FString label7ReplType;

  static final FString label6ComponentType;

  static final SimpleSymbol label6Name;

  public Label Label6;

  static final FString label6ReplType;

  static final FString label5ComponentType;

  static final SimpleSymbol label5Name;

  public Label Label5;

  static final FString label5ReplType;

  static final FString label4ComponentType;

  static final SimpleSymbol fontItalicProperty;

  /**
   * Built from different words than the other label colours, so Label4 is the one label with its
   * own background value.
   */
  static final IntNum label4Color;

  static final SimpleSymbol label4Name;

  public Label Label4;

  static final FString label4ReplType;

  static final FString label2ComponentType;

  static final IntNum label2Color;

  static final SimpleSymbol label2Name;

  public Label Label2;

  static final FString label2ReplType;

  static final FString verticalScrollArrangement1ComponentType;

  static final SimpleSymbol heightProperty;

  /**
   * Built from the same words as screenBackgroundColor, so the scroll area and the screen get the
   * same background value.
   */
  static final IntNum verticalScrollArrangement1Color;

  static final SimpleSymbol verticalScrollArrangement1Name;

  public VerticalScrollArrangement VerticalScrollArrangement1;

  static final FString verticalScrollArrangement1ReplType;

  static final FString label1ComponentType;

  static final SimpleSymbol textProperty;

  /**
   * The single font size, 18. Every label's FontSize is set from it, so changing it resizes all
   * seventeen labels at once.
   */
  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol fontBoldProperty;

  static final SimpleSymbol label1Name;

  public Label Label1;

  static final FString label1ReplType;

  static final FString horizontalArrangement1ComponentType;

  /**
   * The value -2, set as Width on both horizontal arrangements, on VerticalScrollArrangement1 and
   * on every label, and also as VerticalScrollArrangement1's Height.
   */
  static final IntNum fillParentLength;

  static final SimpleSymbol widthProperty;

  static final IntNum horizontalArrangement1Color;

  static final SimpleSymbol horizontalArrangement1Name;

  public HorizontalArrangement HorizontalArrangement1;

  static final FString horizontalArrangement1ReplType;

  static final SimpleSymbol backPressedEvent;

  static final SimpleSymbol screen6BackPressedSymbol;

  /**
   * A type tag. Every setAndCoerceProperty$Ex call pairs its value with textType, numberType or
   * booleanType, and that tag is how the runtime knows which coercion to apply.
   */
  static final SimpleSymbol textType;

  static final PairWithPosition openAnotherScreenArgumentTypes;

  static final SimpleSymbol initializeEvent;

  static final SimpleSymbol screen6InitializeSymbol;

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

  static final SimpleSymbol nullValueSymbol;

  /**
   * processException uses this symbol to call getMessage by name through GetNamedPart rather than
   * through a Java cast, so the message lookup does not depend on the exception's static type.
   */
  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol screen6Symbol;

  /**
   * Maps the screen's own name, component names and handler names to objects. It is created in
   * run(CallContext), so lookups made before then would find it null. lookupInFormEnvironment
   * tolerates that, but isBoundInFormEnvironment requires the environment to exist.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds pairs of (component symbol . event symbol), newest first, because addToEvents prepends.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds four-element lists of (container, type, name, property thunk), newest first. $define
   * reverses this list once and walks the reversed copy three times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Holds (name thunk) lists, newest first. $define reverses the list and binds each thunk's
   * result into global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Environment global$Mnvar$Mnenvironment;

  /**
   * Holds deferred thunks; outside the REPL this is the Promise wrapping setScreenPropertiesThunk.
   * $define forces these after the globals are created and before any component exists.
   */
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

  /**
   * Each handler is bound in run(CallContext) under its combined name, such as Screen6$Initialize,
   * which is the name lookupHandler searches for when an event arrives.
   */
  public final ModuleMethod Screen6$Initialize;

  public final ModuleMethod Screen6$BackPressed;

  public final ModuleMethod AdMob1$AdLoaded;

  static {
    try {
      // readResolve returns the symbol already registered for the name, so every use of a given
      // name in this class shares one symbol object with the environments.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMob1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMob1ComponentType = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalArrangement2ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label54ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label54Name = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
      label54ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label53ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label53Name = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
      label53ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label52ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      // two-word arrays keep the colour value positive
      label52Color = IntNum.make(new int[]{-16711681, 0});
      label52Name = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
      label52ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label50ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label50Name = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
      label50ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label49ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label49Name = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
      label49ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label48ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label48Color = IntNum.make(new int[]{-16711681, 0});
      label48Name = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
      label48ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label46ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label46Name = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
      label46ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label45ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label45Name = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
      label45ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label44ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label44Color = IntNum.make(new int[]{-16711681, 0});
      label44Name = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
      label44ReplType = new FString("com.google.appinventor.components.runtime.Label");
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
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      label4Color = IntNum.make(new int[]{-256, 0});
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label2ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label2Color = IntNum.make(new int[]{-16711681, 0});
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrangement1Color = IntNum.make(new int[]{-16728065, 0});
      verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSizeValue = IntNum.make(18);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentLength = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Color = IntNum.make(new int[]{-16711936, 0});
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen6BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list, (text), that also carries a file name and position alongside it. It is
      // the argument-type list passed with the single screen name in Screen6$BackPressed.
      openAnotherScreenArgumentTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1531046675400_0.24665890281390557-0/youngandroidproject/../src/com/calsanix/exampleuser/englishtenses/Screen6.yail", 90283);
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen6InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      screenBackgroundColor = IntNum.make(new int[]{-16728065, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen6Symbol = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable t) {
      // Any failure while building the constants is rethrown unchecked. The class then fails to
      // initialise rather than running with null symbols.
      throw rethrow(t);
    }
  }

  /**
   * Sets seven Screen6 properties in order and returns the result of the last one, TitleVisible.
   * The REPL branch of run(CallContext) repeats these same seven calls, so the two must be edited
   * together to keep the REPL and the built app alike.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen6Symbol, appNameProperty, "ImproveEnglishSpeaking", textType);
    runtime.setAndCoerceProperty$Ex(screen6Symbol, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen6Symbol, closeScreenAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screen6Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen6Symbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen6Symbol, titleProperty, "IMPROVE ENGLISH SPEAKING", textType);
    return runtime.setAndCoerceProperty$Ex(screen6Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Makes this form current for the runtime, then calls LoadAd on AdMob1 with empty argument and
   * type lists. Because AdMob1 starts with Visible false, nothing appears until AdMob1$AdLoaded
   * runs.
   */
  public Object Screen6$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * The current screen is closed before Screen1 is opened. openAnotherScreenArgumentTypes gives the
   * single argument's type, text.
   */
  public Object Screen6$BackPressed() throws Throwable {
    // setThisForm runs first so that both primitives below act on this screen rather than on
    // whichever form was current before.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Returns whatever the open another screen primitive returns; its only argument is the screen
    // name Screen1.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenArgumentTypes, "open another screen");
  }

  /**
   * The plain variant is given to addComponentWithinRepl, and the ForAdd variant is queued for
   * $define. Both set the same properties in the same order, so an edit to one must be copied to
   * the other; this holds for every component pair below.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentLength, numberType);
  }

  /**
   * Runs in $define's second pass, after all twenty-one components have been created. A property
   * set here can therefore depend on its container and on sibling components already existing.
   */
  static Object setHorizontalArrangement1PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentLength, numberType);
  }

  /**
   * Label1 sits inside HorizontalArrangement1 and is the one label outside the scroll arrangement.
   * It is bold, has no background colour, and shares the size-18 font with the rest.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "PRESENT PERFECT CONTINUOUS TENSE", textType);
  }

  static Object setLabel1PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "PRESENT PERFECT CONTINUOUS TENSE", textType);
  }

  /**
   * Height and Width share fillParentLength, so any change to that constant affects every component
   * that uses it.
   */
  static Object setVerticalScrollArrangement1Properties() throws Throwable {
    // The background uses the same value words as the screen, so the scroll area blends with the
    // form behind it.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParentLength, numberType);
  }

  static Object setVerticalScrollArrangement1PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParentLength, numberType);
  }

  /**
   * Label2 is the first child queued under VerticalScrollArrangement1, so $define creates it
   * before the other scroll labels. Creation follows the order in which run(CallContext) queued
   * the children.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProperty, label2Color, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "It is used to express a continued or on-going action that started in past and is continued till now. In this tense, start time of action will always be given like - for a few days, for few months, for few years, since Monday, etc.", textType);
  }

  static Object setLabel2PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProperty, label2Color, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "It is used to express a continued or on-going action that started in past and is continued till now. In this tense, start time of action will always be given like - for a few days, for few months, for few years, since Monday, etc.", textType);
  }

  /**
   * Label4 is the one label that sets both FontItalic and BackgroundColor. Its background comes
   * from label4Color, not from the colour shared by the other backgrounded labels.
   */
  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorProperty, label4Color, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "If start time of action is not given in the sentence, then it does not come under Present Perfect Continuous Tense. 'Start time of action' is the main factor which differentiates between Present Continuous Tense and Present Perfect Continuous Tense.", textType);
  }

  static Object setLabel4PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorProperty, label4Color, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "If start time of action is not given in the sentence, then it does not come under Present Perfect Continuous Tense. 'Start time of action' is the main factor which differentiates between Present Continuous Tense and Present Perfect Continuous Tense.", textType);
  }

  /**
   * Label5 is bold but sets no background, unlike the bold headings Label44, Label48 and Label52.
   */
  static Object setLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Use of for and since is there in this tense.", textType);
  }

  static Object setLabel5PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Use of for and since is there in this tense.", textType);
  }

  /**
   * Labels 6 and 7 use the italic style shared with the example sentences Label46, Label50 and
   * Label54, with no bold and no background.
   */
  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Use of for: “for” is used before uncertain time.", textType);
  }

  static Object setLabel6PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Use of for: “for” is used before uncertain time.", textType);
  }

  static Object setLabel7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Use of Since: “Since” is used for certain time.", textType);
  }

  static Object setLabel7PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Use of Since: “Since” is used for certain time.", textType);
  }

  /**
   * Label8 uses the plain style shared with Label9, Label45, Label49 and Label53: only FontSize,
   * Width and Text are set, so the component's defaults apply to everything else.
   */
  static Object setLabel8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "She has been listening songs for 2 hours.", textType);
  }

  static Object setLabel8PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "She has been listening songs for 2 hours.", textType);
  }

  static Object setLabel9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "She has been living in United States of America Since 1998.", textType);
  }

  static Object setLabel9PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "She has been living in United States of America Since 1998.", textType);
  }

  /**
   * Label44, Label48 and Label52 are headings: each is bold with the shared background colour.
   * Each is followed in queue order by a plain structure label and an italic example label.
   */
  static Object setLabel44Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label44Name, backgroundColorProperty, label44Color, numberType);
    runtime.setAndCoerceProperty$Ex(label44Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label44Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label44Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label44Name, textProperty, "Structure of Affirmative sentences", textType);
  }

  static Object setLabel44PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label44Name, backgroundColorProperty, label44Color, numberType);
    runtime.setAndCoerceProperty$Ex(label44Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label44Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label44Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label44Name, textProperty, "Structure of Affirmative sentences", textType);
  }

  /**
   * Label45 gives the pattern, and Label46 gives an example that follows it. Changing one usually
   * means checking the other.
   */
  static Object setLabel45Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label45Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label45Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label45Name, textProperty, "Subject +has been/have been +(Verb 1st form +ing)+Since/for +time reference", textType);
  }

  static Object setLabel45PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label45Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label45Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label45Name, textProperty, "Subject +has been/have been +(Verb 1st form +ing)+Since/for +time reference", textType);
  }

  static Object setLabel46Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label46Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label46Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label46Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label46Name, textProperty, "She has been living in USA for five years.", textType);
  }

  static Object setLabel46PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label46Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label46Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label46Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label46Name, textProperty, "She has been living in USA for five years.", textType);
  }

  /**
   * The interrogative heading repeats Label44's four style settings, so a style change meant for
   * all headings must be made in Label44, Label48 and Label52, in both variants.
   */
  static Object setLabel48Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label48Name, backgroundColorProperty, label48Color, numberType);
    runtime.setAndCoerceProperty$Ex(label48Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label48Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label48Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label48Name, textProperty, "Structure of Interrogative sentences", textType);
  }

  static Object setLabel48PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label48Name, backgroundColorProperty, label48Color, numberType);
    runtime.setAndCoerceProperty$Ex(label48Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label48Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label48Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label48Name, textProperty, "Structure of Interrogative sentences", textType);
  }

  /**
   * Label49's pattern is the one that puts Has/Have before the subject, and it pairs with the
   * question in Label50.
   */
  static Object setLabel49Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label49Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label49Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label49Name, textProperty, "Has/Have +Subject+ been +(Verb 1st form +ing)+Since/for +time reference", textType);
  }

  static Object setLabel49PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label49Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label49Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label49Name, textProperty, "Has/Have +Subject+ been +(Verb 1st form +ing)+Since/for +time reference", textType);
  }

  static Object setLabel50Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label50Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label50Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label50Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label50Name, textProperty, "Has she been living in USA for five years?", textType);
  }

  static Object setLabel50PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label50Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label50Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label50Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label50Name, textProperty, "Has she been living in USA for five years?", textType);
  }

  /**
   * The negative heading follows the same four style settings as the other two headings.
   */
  static Object setLabel52Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label52Name, backgroundColorProperty, label52Color, numberType);
    runtime.setAndCoerceProperty$Ex(label52Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label52Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label52Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label52Name, textProperty, "Structure of Negative sentences", textType);
  }

  static Object setLabel52PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label52Name, backgroundColorProperty, label52Color, numberType);
    runtime.setAndCoerceProperty$Ex(label52Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label52Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label52Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label52Name, textProperty, "Structure of Negative sentences", textType);
  }

  /**
   * Label53's pattern pairs with the example in Label54; both sit at the end of the scroll column
   * because they were queued last.
   */
  static Object setLabel53Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label53Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label53Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label53Name, textProperty, "Subject +has not been/have not been +(Verb 1st form +ing)+ Since/for +time reference", textType);
  }

  static Object setLabel53PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label53Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label53Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label53Name, textProperty, "Subject +has not been/have not been +(Verb 1st form +ing)+ Since/for +time reference", textType);
  }

  static Object setLabel54Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label54Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label54Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label54Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label54Name, textProperty, "She has not been living in USA for five years.", textType);
  }

  static Object setLabel54PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label54Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label54Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label54Name, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(label54Name, textProperty, "She has not been living in USA for five years.", textType);
  }

  /**
   * HorizontalArrangement2 is a direct child of the screen and the container of AdMob1. Only its
   * Width is set, so every other property keeps the component's default.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentLength, numberType);
  }

  static Object setHorizontalArrangement2PropertiesForAdd() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentLength, numberType);
  }

  /**
   * Visible starts false here and becomes true only in AdMob1$AdLoaded. The ad unit is set as text
   * before the visibility is set.
   */
  static Object setAdMob1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setAdMob1PropertiesForAdd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * setThisForm runs first, then AdMob1's Visible is switched to true. This reverses the false
   * value set by its property thunks, so the ad stays hidden until loading succeeds.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The log message is formatted before the put, so an argument whose toString throws stops the
   * binding. put replaces any earlier value bound to the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // the environment is only consulted once it exists
    boolean isBound = (((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0 ? this.form$Mnenvironment.isBound(symbol) : false;
    return isBound ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unbound names yield Boolean.FALSE, so a name that is bound to FALSE cannot be told apart from
   * a missing one. Callers such as lookupHandler pass that FALSE on unchanged.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Requires form$Mnenvironment to exist. dispatchEvent calls this before any lookup to decide
   * between delivering and unregistering.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable's initial value. A later put for the same symbol replaces the earlier
   * value, just as in addToFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so the list is newest first; $define registers the pairs in that order without
   * reversing.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry keeps the container name first so $define can look up the parent before creating
   * the child; the thunk is kept last for the property pass.
   */
  public void addToComponents(Object component, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a name and its init thunk without running the thunk; $define applies it later, in queue
   * order after reversal.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is only stored here; $define forces it with misc.force, which is why
   * run(CallContext) wraps the screen-property thunk in a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the string null; anything else is sent by its
   * toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is looked up by name on ex and then applied with no arguments. An object
      // without that method makes this lookup throw, which ends up in the catch below.
      Object obj = kawa.standard.Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The error type comes from YailRuntimeError when ex is one; any other throwable is labelled
      // Runtime Error. A null message is passed as null.
      RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      // Throwables from the message lookup or the alert are rethrown unchecked, since the method
      // declares none.
      throw rethrow(t);
    }
  }

  /**
   * Returns true only when the named component is still bound in the form environment to this very
   * object and its handler ran without throwing. Every other outcome returns false, and only an
   * unbound name leads to unregistering.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // string$To$Symbol yields the same symbol object that addToFormEnvironment stored for the
    // component, so the bound test and the lookup below work by identity on that symbol.
    SimpleSymbol registeredComponent = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredComponent)) {
      // Identity, not equality, is compared here. An event from a different object that shares the
      // name is ignored, returns false, and stays registered.
      if (lookupInFormEnvironment(registeredComponent) == component) {

        // look up the handler and apply it to the args

        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list and the handler is applied to it. If no handler
          // was bound, handler is Boolean.FALSE and applying it throws, which is caught below.
          kawa.standard.Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (Throwable exc) {
          // The failure is logged, printed and then shown through processException, and result
          // stays false.
          androidLogForm(exc.getMessage());
          exc.printStackTrace();
          processException(exc);
        }
      }
    } else { // the component is no longer in the form environment
      // Unregistering stops later deliveries for a name that is no longer in the environment.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks up the
   * result. For AdMob1 and AdLoaded, the handler was stored under AdMob1$AdLoaded, so the joined
   * name must take that form to be found. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * A failure inside the body is reported, and building continues. A YailRuntimeError during the
   * building passes stops the remaining passes and is reported. Any other throwable is rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default Language before run(), so the body and the list procedures
      // used here run with it in place.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // The static field is set only after the body, so the form is published even when run()
      // failed and the failure was reported above.
      Screen6.Screen6 = this;
      // Binding the screen's own symbol lets the creation pass find this form as the container for
      // HorizontalArrangement1, VerticalScrollArrangement1 and HorizontalArrangement2, whose
      // container is screen6Symbol.
      this.addToFormEnvironment(screen6Symbol, this);
      LList schemePairs = this.events$Mnto$Mnregister;
      Object ITERATOR0;
      // Each queued pair is turned into strings and registered with EventDispatcher.
      // Run(CallContext) queued Initialize, then BackPressed, then AdLoaded, so this walk meets
      // AdMob1 AdLoaded first and Screen6 Initialize last.
      for (ITERATOR0 = schemePairs; ITERATOR0 != LList.Empty; ITERATOR0 = ((Pair)ITERATOR0).getCdr()) {
        Object registration = ((Pair)ITERATOR0).getCar();
        Object sym$Mncomponent$Mnname = lists.car.apply1(registration);
        String component$Mnname = sym$Mncomponent$Mnname == null ? null : sym$Mncomponent$Mnname.toString();
        Object sym$Mnevent$Mnname = lists.cdr.apply1(registration);
        String event$Mnname = sym$Mnevent$Mnname == null ? null : sym$Mnevent$Mnname.toString();
        EventDispatcher.registerEventForDelegation(this, component$Mnname, event$Mnname);
      }
      try {
        // The null-value global is queued last, so after reversal it is created after any globals
        // the body queued.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);

        ITERATOR0 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        for (; ITERATOR0 != LList.Empty; ITERATOR0 = ((Pair)ITERATOR0).getCdr()) {
          Object binding = ((Pair)ITERATOR0).getCar();
          Object sym$Mnvar = lists.car.apply1(binding);
          Object init$Mnthunk = lists.cadr.apply1(binding);
          // Each thunk is applied with no arguments, and its result is bound under the entry's
          // name. The cast requires every queued name to be a Symbol.
          this.addToGlobalVarEnvironment((Symbol)sym$Mnvar, kawa.standard.Scheme.applyToArgs.apply1(init$Mnthunk));
        }

        ITERATOR0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

        for (; ITERATOR0 != LList.Empty; ITERATOR0 = ((Pair)ITERATOR0).getCdr()) {
          Object thunk = ((Pair)ITERATOR0).getCar();
          // misc.force evaluates each Promise. Outside the REPL this applies the screen properties
          // through setScreenPropertiesThunk, before any component exists.
          misc.force(thunk);
        }

        // Reversed once and reused by the three passes, so all of them see the queue order from
        // run(CallContext): HorizontalArrangement1, Label1, VerticalScrollArrangement1, the
        // sixteen scroll labels, HorizontalArrangement2, AdMob1.
        LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);

        ITERATOR0 = componentsToCreate;

        for (; ITERATOR0 != LList.Empty; ITERATOR0 = ((Pair)ITERATOR0).getCdr()) {
          Object registration = ((Pair)ITERATOR0).getCar();
          Object comp$Mnname = lists.caddr.apply1(registration);
          Object init$Mnthunk = lists.cadddr.apply1(registration);
          Object comp$Mnterp = lists.cadr.apply1(registration);
          Symbol container$Mnname = (Symbol)lists.car.apply1(registration);
          // The container must already be bound. Label1 finds HorizontalArrangement1 because it
          // was created earlier in this same pass, and AdMob1 finds HorizontalArrangement2 the
          // same way. A parent queued after its child would come back as Boolean.FALSE here.
          Object container = this.lookupInFormEnvironment(container$Mnname);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as its one constructor argument.
          Object component = Invoke.make.apply2(comp$Mnterp, container);
          // The component is stored both in the same-named Java field and in the form environment.
          // The third pass reads the field, and dispatchEvent's identity check reads the
          // environment, so both must hold the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, comp$Mnname, component);
          this.addToFormEnvironment((Symbol)comp$Mnname, component);
        }

        ITERATOR0 = componentsToCreate;

        for (; ITERATOR0 != LList.Empty; ITERATOR0 = ((Pair)ITERATOR0).getCdr()) {
          Object registration = ((Pair)ITERATOR0).getCar();
          Object comp$Mnname = lists.caddr.apply1(registration);
          Object init$Mnthunk = lists.cadddr.apply1(registration);
          // Entries whose thunk is Boolean.FALSE are skipped. Every entry queued by
          // run(CallContext) carries a ForAdd thunk, so all twenty-one run here.
          if (init$Mnthunk != Boolean.FALSE) {
            kawa.standard.Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        ITERATOR0 = componentsToCreate;

        for (; ITERATOR0 != LList.Empty; ITERATOR0 = ((Pair)ITERATOR0).getCdr()) {
          Object registration = ((Pair)ITERATOR0).getCar();
          Object comp$Mnname = lists.caddr.apply1(registration);
          Object init$Mnthunk = lists.cadddr.apply1(registration);
          // The component is read back from its field, and callInitialize runs only after the
          // previous pass has set properties on every component.
          Object component = SlotGet.field.apply2(this, comp$Mnname);
          this.callInitialize(component);
        }
        // Returning here skips the catch, so only a YailRuntimeError raised by the passes above
        // reaches processException below.
        return;
      }
      catch (YailRuntimeError re) {
        this.processException(re);
      }
    } catch (Throwable t) {
      // Other throwables, including errors from run() that were not Exceptions, are rethrown
      // unchecked.
      throw rethrow(t);
    }
  }

  /**
   * Converts each symbol to its name and gathers the names in reverse by prepending.
   * reverseInPlace then restores input order before string-append, so for Label1 and Text the
   * result is the symbol Label1Text. An element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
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
   * Registers the module, then creates one frame whose $main points back here. Each ModuleMethod
   * is bound to that frame with a distinct index, which is what calls on it are dispatched by. The
   * static thunk fields are overwritten on each construction, so they belong to the most recently
   * built Screen6.
   */
  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame frame$ = new Screen6$frame();
    frame$.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame$, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame$, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame$, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame$, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame$, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame$, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame$, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame$, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame$, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame$, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame$, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame$, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame$, 14, lookupHandlerSymbol, 8194);
    // The null-value thunk gets a source-location property before being saved in nullValueThunk
    // for $define's addToGlobalVars call.
    ModuleMethod moduleMethod = new ModuleMethod(frame$, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5232242124941166528.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame$, 16, "$define", 0);
    // Indexes 17 to 19 are the screen thunk and the two screen handlers, 20 to 61 are each
    // component's plain and ForAdd thunks in pairs, and 62 is the AdLoaded handler.
    setScreenPropertiesThunk = new ModuleMethod(frame$, 17, null, 0);
    this.Screen6$Initialize = new ModuleMethod(frame$, 18, screen6InitializeSymbol, 0);
    this.Screen6$BackPressed = new ModuleMethod(frame$, 19, screen6BackPressedSymbol, 0);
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
    this.AdMob1$AdLoaded = new ModuleMethod(frame$, 62, adMob1AdLoadedSymbol, 0);
  }

  /**
   * All per-screen state is reset first, so a second run starts with empty queues and fresh
   * environments. Then, for the screen, each handler and each component, the step is either
   * applied at once through the REPL runtime or queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;

    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, Screen6, and the global environment is named
    // Screen6-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen6Symbol));
    FString fname = strings.stringAppend(misc.symbol$To$String(screen6Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(fname == null ? null : fname.toString());
    Screen6 = null;
    this.form$Mnname$Mnsymbol = screen6Symbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module body is run again after the reset and before the REPL flag is first read.
    runtime.$instance.run();
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // in the REPL the screen properties are set at once,
      // otherwise they are deferred until after creation
      runtime.setAndCoerceProperty$Ex(screen6Symbol, appNameProperty, "ImproveEnglishSpeaking", textType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, backgroundColorProperty, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, closeScreenAnimationProperty, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, titleProperty, "IMPROVE ENGLISH SPEAKING", textType);
      // Only the last property's result is written to $result. When the body runs through run(),
      // that consumer is VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen6Symbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    }
    else {
      // Wrapping the thunk in a Promise is what lets misc.force in $define evaluate it after the
      // globals are created.
      this.addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen6InitializeSymbol, this.Screen6$Initialize);
    }
    else {
      // Outside the REPL the handler goes into this form's environment, where lookupHandler
      // searches; in the REPL it goes into the runtime's current form environment instead.
      this.addToFormEnvironment(screen6InitializeSymbol, this.Screen6$Initialize);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration uses the runtime's current form, cast to HandlesEventDispatching, rather
      // than this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    }
    else {
      this.addToEvents(screen6Symbol, initializeEvent);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen6BackPressedSymbol, this.Screen6$BackPressed);
    }
    else {
      this.addToFormEnvironment(screen6BackPressedSymbol, this.Screen6$BackPressed);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
    }
    else {
      this.addToEvents(screen6Symbol, backPressedEvent);
    }
    // Each component field is cleared before its entry is added. The REPL path passes the plain
    // thunk, the queued path passes the ForAdd thunk, and both give the parent symbol first.
    this.HorizontalArrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, horizontalArrangement1ReplType, horizontalArrangement1Name, setHorizontalArrangement1PropertiesThunk), $result);
    }
    else {
      this.addToComponents(screen6Symbol, horizontalArrangement1ComponentType, horizontalArrangement1Name, setHorizontalArrangement1PropertiesForAddThunk);
    }
    this.Label1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's parent is horizontalArrangement1Name, not the screen, which is why
      // HorizontalArrangement1 must be queued before it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1ReplType, label1Name, setLabel1PropertiesThunk), $result);
    }
    else {
      this.addToComponents(horizontalArrangement1Name, label1ComponentType, label1Name, setLabel1PropertiesForAddThunk);
    }
    this.VerticalScrollArrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name, setVerticalScrollArrangement1PropertiesThunk), $result);
    }
    else {
      this.addToComponents(screen6Symbol, verticalScrollArrangement1ComponentType, verticalScrollArrangement1Name, setVerticalScrollArrangement1PropertiesForAddThunk);
    }
    this.Label2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every label from Label2 through Label54 names verticalScrollArrangement1Name as its
      // parent, and their queue order here sets their creation order.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label2ReplType, label2Name, setLabel2PropertiesThunk), $result);
    }
    else {
      this.addToComponents(verticalScrollArrangement1Name, label2ComponentType, label2Name, setLabel2PropertiesForAddThunk);
    }
    this.Label4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label4ReplType, label4Name, setLabel4PropertiesThunk), $result);
    }
    else {
      this.addToComponents(verticalScrollArrangement1Name, label4ComponentType, label4Name, setLabel4PropertiesForAddThunk);
    }
    this.Label5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label5ReplType, label5Name, setLabel5PropertiesThunk), $result);
    }
    else {
      this.addToComponents(verticalScrollArrangement1Name, label5ComponentType, label5Name, setLabel5PropertiesForAddThunk);
    }
    this.Label6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label6ReplType, label6Name, setLabel6PropertiesThunk), $result);
    }
    else {
      this.addToComponents(verticalScrollArrangement1Name, label6ComponentType, label6Name, setLabel6PropertiesForAddThunk);
    }
    this.Label7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label7ReplType, label7Name, setLabel7PropertiesThunk), $result);
    }
    else {
      this.addToComponents(verticalScrollArrangement1Name, label7ComponentType, label7Name, setLabel7PropertiesForAddThunk);
    }
    this.Label8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label8ReplType, label8Name, setLabel8PropertiesThunk), $result);
    }
    else {
      this.addToComponents(verticalScrollArrangement1Name, label8ComponentType, label8Name, setLabel8PropertiesForAddThunk);
    }
    this.Label9 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label9ReplType, label9Name, setLabel9PropertiesThunk), $result);
    }
    else {
      this.addToComponents(verticalScrollArrangement1Name, label9ComponentType, label9Name, setLabel9PropertiesForAddThunk);
    }
    this.Label44 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label44ReplType, label44Name, setLabel44PropertiesThunk), $result);
    }
    else {
      this.addToComponents(verticalScrollArrangement1Name, label44ComponentType, label44Name, setLabel44PropertiesForAddThunk);
    }
    this.Label45 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label45ReplType, label45Name, setLabel45PropertiesThunk), $result);
    }
    else {
      this.addToComponents(verticalScrollArrangement1Name, label45ComponentType, label45Name, setLabel45PropertiesForAddThunk);
    }
    this.Label46 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label46ReplType, label46Name, setLabel46PropertiesThunk), $result);
    }
    else {
      this.addToComponents(verticalScrollArrangement1Name, label46ComponentType, label46Name, setLabel46PropertiesForAddThunk);
    }
    this.Label48 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label48ReplType, label48Name, setLabel48PropertiesThunk), $result);
    }
    else {
      this.addToComponents(verticalScrollArrangement1Name, label48ComponentType, label48Name, setLabel48PropertiesForAddThunk);
    }
    this.Label49 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label49ReplType, label49Name, setLabel49PropertiesThunk), $result);
    }
    else {
      this.addToComponents(verticalScrollArrangement1Name, label49ComponentType, label49Name, setLabel49PropertiesForAddThunk);
    }
    this.Label50 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label50ReplType, label50Name, setLabel50PropertiesThunk), $result);
    }
    else {
      this.addToComponents(verticalScrollArrangement1Name, label50ComponentType, label50Name, setLabel50PropertiesForAddThunk);
    }
    this.Label52 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label52ReplType, label52Name, setLabel52PropertiesThunk), $result);
    }
    else {
      this.addToComponents(verticalScrollArrangement1Name, label52ComponentType, label52Name, setLabel52PropertiesForAddThunk);
    }
    this.Label53 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label53ReplType, label53Name, setLabel53PropertiesThunk), $result);
    }
    else {
      this.addToComponents(verticalScrollArrangement1Name, label53ComponentType, label53Name, setLabel53PropertiesForAddThunk);
    }
    this.Label54 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label54ReplType, label54Name, setLabel54PropertiesThunk), $result);
    }
    else {
      this.addToComponents(verticalScrollArrangement1Name, label54ComponentType, label54Name, setLabel54PropertiesForAddThunk);
    }
    this.HorizontalArrangement2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, horizontalArrangement2ReplType, horizontalArrangement2Name, setHorizontalArrangement2PropertiesThunk), $result);
    }
    else {
      this.addToComponents(screen6Symbol, horizontalArrangement2ComponentType, horizontalArrangement2Name, setHorizontalArrangement2PropertiesForAddThunk);
    }
    this.AdMob1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1's parent is HorizontalArrangement2, which is queued just above it so that it exists
      // first in $define's creation pass.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, adMob1ReplType, adMob1Name, setAdMob1PropertiesThunk), $result);
    }
    else {
      this.addToComponents(horizontalArrangement2Name, adMob1ComponentType, adMob1Name, setAdMob1PropertiesForAddThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AdLoaded handler is bound only after AdMob1 has been queued, and its event pair is
      // queued after that.
      runtime.addToCurrentFormEnvironment(adMob1AdLoadedSymbol, this.AdMob1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(adMob1AdLoadedSymbol, this.AdMob1$AdLoaded);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    }
    else {
      this.addToEvents(adMob1Name, adLoadedEvent);
    }
    // initRuntime is called last, after every handler, event and component has been registered or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Swaps in VoidConsumer so values written by the body are discarded, then runs the body.
   * ModuleBody.runCleanup then restores the saved consumer and rethrows any error unchecked, which
   * is how a failure reaches $define's catch.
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
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged,
    // checked or not. The RuntimeException return type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
