/*
 * Builds the start screen in two phases. run() rebuilds a per-form Environment and three queues:
 * events, component descriptors and after-creation promises. $define then replays them to register
 * events, set the form's properties, and construct each Button inside the form, bind it and apply
 * its setup. dispatchEvent later checks that the sender is the object bound under its name, then
 * applies the handler bound under Name$Click. run() reads the static setup thunks and the final
 * Click handlers that the constructor assigns.
 */
package com.calsanix.craziyogi07.englishtenses;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The app's start: one button per lesson, each opening its lesson screen. Built the way the lesson
 * screens are: run queues the components and events, $define creates them, and the handlers are
 * bound under their Component$Event names and reached through Screen1$frame.
 */
public class Screen1 extends Form {
  /**
   * Static, yet reassigned by every Screen1 constructor, so it holds the thunk of the most
   * recently built instance; run wraps it in a Promise.
   */
  static ModuleMethod formSetupThunk;
  
  /**
   * Queued by run as the last element of Button1's descriptor, and applied by $define only after
   * every component exists; button2Setup to button6Setup follow the same pattern.
   */
  static ModuleMethod button1Setup;
  
  static ModuleMethod button2Setup;
  
  static ModuleMethod button3Setup;
  
  static ModuleMethod button4Setup;
  
  static ModuleMethod button5Setup;
  
  static ModuleMethod button6Setup;
  
  /**
   * Names the environment, is the container of every button and the target of formSetup's
   * properties; $define binds the form itself under it.
   */
  static final SimpleSymbol screen1Symbol = misc.string$To$Symbol("Screen1");
  
  static final SimpleSymbol clickEvent = misc.string$To$Symbol("Click");
  
  static final SimpleSymbol textProperty = misc.string$To$Symbol("Text");
  
  static final SimpleSymbol widthProperty = misc.string$To$Symbol("Width");
  
  static final SimpleSymbol textType = misc.string$To$Symbol("text");
  
  static final SimpleSymbol numberType = misc.string$To$Symbol("number");
  
  static final IntNum fillParent = IntNum.make(-2);
  
  static final SimpleSymbol getMessageSymbol = misc.string$To$Symbol("getMessage");
  
  /**
   * Class name that $define hands to Invoke.make, with the resolved container as the constructor
   * argument.
   */
  static final FString buttonClass = new FString("com.google.appinventor.components.runtime.Button");
  
  static final LList textTypes = LList.list1(textType);
  
  /**
   * Assigned by name through SlotSet in $define, so each field name must equal the component name
   * queued in run.
   */
  public Button Button1;
  
  public Button Button2;
  
  public Button Button3;
  
  public Button Button4;
  
  public Button Button5;
  
  public Button Button6;
  
  /**
   * Holds components under their names, handlers under Name$Click and the form under Screen1; null
   * until run creates it.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Each entry is a four-element list: container symbol, class name, component symbol, setup
   * thunk. Consing puts the newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Button3$Click;
  
  public final ModuleMethod Button4$Click;
  
  public final ModuleMethod Button5$Click;
  
  public final ModuleMethod Button6$Click;
  
  /**
   * Queues the screen's properties, handlers, events and components. $define replays them.
   */
  public void run() {
    runtime.$instance.run();
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // misc.force in $define evaluates the Promise, so formSetup runs during the replay, not here.
    addToFormDoAfterCreation(new Promise(formSetupThunk));
    queueButton("Button1", button1Setup, this.Button1$Click);
    queueButton("Button2", button2Setup, this.Button2$Click);
    queueButton("Button3", button3Setup, this.Button3$Click);
    queueButton("Button4", button4Setup, this.Button4$Click);
    queueButton("Button5", button5Setup, this.Button5$Click);
    queueButton("Button6", button6Setup, this.Button6$Click);
    runtime.initRuntime();
  }
  
  /**
   * Queues a button in the screen, and its Click handler under ButtonN$Click.
   */
  void queueButton(String name, ModuleMethod setup, ModuleMethod click) {
    SimpleSymbol buttonName = misc.string$To$Symbol(name);
    // The key comes from EventDispatcher.makeFullEventName, the same call dispatchEvent uses, so
    // binding and lookup build the same key from the same name and event strings.
    addToFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(name, "Click")), click);
    addToEvents(buttonName, clickEvent);
    addToComponents(screen1Symbol, buttonClass, buttonName, setup);
  }
  
  static Object formSetup() {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, misc.string$To$Symbol("AppName"), "ImproveEnglishSpeaking", textType);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, misc.string$To$Symbol("Title"), "IMPROVE ENGLISH SPEAKING", textType);
  }
  
  /**
   * A lesson button fills the width of the screen and shows the lesson's name.
   */
  static Object buttonSetup(String name, String text) {
    SimpleSymbol buttonName = misc.string$To$Symbol(name);
    // Width takes fillParent as a number and Text takes the lesson title as text; for selector 2,
    // Button1 gets SIMPLE PRESENT TENSE.
    runtime.setAndCoerceProperty$Ex(buttonName, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonName, textProperty, text, textType);
  }
  
  /**
   * Opens a lesson through the runtime's "open another screen", as the lesson screens' Back opens
   * Screen1.
   */
  static Object openLesson(String screenName) {
    runtime.setThisForm();
    // The screen name goes as a one-element argument list, matched by the one-element textTypes;
    // Button4's Click (selector 11) passes Screen7.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), textTypes, "open another screen");
  }
  
  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.form$Mnenvironment.put(symbol, value);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Yields Boolean.FALSE, not null, when the environment is not yet made or the symbol is
    // unbound.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : Boolean.FALSE;
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A null message stays null; the third argument is the YailRuntimeError's own error type,
      // otherwise the fixed text Runtime Error.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name is unregistered from delegation, so this form stops being asked for that
    // event, and the event counts as unhandled.
    if (!this.form$Mnenvironment.isBound(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } 
    // Reference comparison: only the exact object bound under the name is handled, so any other
    // component with that name is ignored.
    if (lookupInFormEnvironment(registeredObject) != componentObject)
      return false;
    try {
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(registeredComponentName, eventName)));
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (Throwable th) {
      // A failing handler is reported through processException, and the event counts as not
      // handled.
      processException(th);
      return false;
    } 
  }
  
  /**
   * Registers the queued events, sets the screen's properties, then creates every component in
   * declaration order and runs its setup.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      run();
      // Bound before any component is made, since each descriptor's container symbol is Screen1;
      // if it were unbound, the lookup would pass Boolean.FALSE as the constructor argument.
      addToFormEnvironment(screen1Symbol, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      } 
      for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        misc.force(((Pair)rest).getCar()); 
      // Reversed once and reused by both passes, so creation and setup both go Button1 first.
      LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object componentInfo = ((Pair)rest).getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        // cadr is the class name and car the container symbol; for Button1 this builds a Button
        // whose container is the form.
        Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo)));
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
        addToFormEnvironment((Symbol)componentName, component);
      } 
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair)rest).getCar())); 
    } catch (YailRuntimeError ex) {
      processException(ex);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Selectors: 1 the form's properties, 2 to 7 each button's setup, 8 to 13 each button's Click.
   */
  public Screen1() {
    Screen1$frame frame = new Screen1$frame();
    // Setup thunks are nameless, take no arguments and live in static fields, so a new Screen1
    // replaces them.
    formSetupThunk = new ModuleMethod(frame, 1, null, 0);
    button1Setup = new ModuleMethod(frame, 2, null, 0);
    button2Setup = new ModuleMethod(frame, 3, null, 0);
    button3Setup = new ModuleMethod(frame, 4, null, 0);
    button4Setup = new ModuleMethod(frame, 5, null, 0);
    button5Setup = new ModuleMethod(frame, 6, null, 0);
    button6Setup = new ModuleMethod(frame, 7, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 8, misc.string$To$Symbol("Button1$Click"), 0);
    this.Button2$Click = new ModuleMethod(frame, 9, misc.string$To$Symbol("Button2$Click"), 0);
    this.Button3$Click = new ModuleMethod(frame, 10, misc.string$To$Symbol("Button3$Click"), 0);
    this.Button4$Click = new ModuleMethod(frame, 11, misc.string$To$Symbol("Button4$Click"), 0);
    this.Button5$Click = new ModuleMethod(frame, 12, misc.string$To$Symbol("Button5$Click"), 0);
    this.Button6$Click = new ModuleMethod(frame, 13, misc.string$To$Symbol("Button6$Click"), 0);
  }
  
  /**
   * The unchecked cast to the type parameter lets a checked Throwable escape without a throws
   * clause; the declared RuntimeException is never returned, it only lets callers write throw
   * rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
    throw (T)failure;
  }
}
