/*
 * Builds the app's help screen, a Form holding a VerticalArrangement of nine text labels and a
 * button below it that closes the screen. The constructor creates one ModuleMethod per procedure,
 * and all of them share a single HelpScreen$frame that points back at this instance. run() fills
 * the form's lists of component descriptors, property thunks and events, or applies them at once
 * when the runtime reports a REPL. $define() then consumes those lists in a fixed order: global
 * variables, form properties, component construction, component properties, and finally
 * initialization. Events reach Button1$Click through dispatchEvent, which resolves the handler by
 * name in the form environment.
 */
package valvadex.ai_sethjaeger.DrivingQuestionGenerator;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form for the help screen: labels that explain Screen1's controls, and Button1, which closes this
 * screen and so returns to Screen1. Its run() builds the screen as Screen1's does; HelpScreen$frame
 * routes each ModuleMethod by its selector.
 */
public class HelpScreen extends Form implements Runnable {
  /**
   * Holds the live form once $define() has finished. run() sets it to null first, so it stays null
   * until construction succeeds past run().
   */
  public static HelpScreen HelpScreen;
  /** The bodies: Fn1 the global init, Fn2 the form's properties, then two a component. */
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
  /**
   * The static block below fills these literals. Symbols there go through readResolve, so two
   * symbols with the same name are the same object, which the environment lookups and the event
   * registration rely on.
   */
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final FString Lit12;
  static final FString Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final FString Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run() sets this to FALSE and nothing in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button Button1;
  /**
   * Each entry is a four-element list: container symbol, component class name, component symbol
   * and property thunk. Entries are consed on, so the newest comes first and $define() reverses
   * the list before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair of component symbol and event symbol, for example (Button1 . Click). Only
   * the non-REPL path of run() fills it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises of property bodies that $define() forces after the global variables exist. Like
   * the other lists it is built newest-first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler symbols to their objects. It is named after the form symbol, so it
   * is named "HelpScreen".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending "-global-vars" to the form symbol's name, which gives
   * "HelpScreen-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These procedure objects expose the form's Java methods to Scheme code, with each one's
   * selector telling the shared frame which method to run.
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
  public final ModuleMethod Button1$Click;

  public HelpScreen() {
    // Registers this module with Kawa's module system before any procedure object is made.
    ModuleInfo.register(this);
    HelpScreen$frame frame = new HelpScreen$frame();
    // Every ModuleMethod below is bound to this frame, and the frame reaches the form's instance
    // methods through $main, so the link must be set before any of them can be applied.
    frame.$main = this;
    // The last argument packs the accepted argument counts as (max << 12) | min. So 4097 means
    // exactly one argument, 8194 exactly two, 8193 one or two (the lookup with an optional
    // default), 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit45, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit46, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit47, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit48, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit49, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit50, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit51, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit52, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit53, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit54, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, Lit55, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit56, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit57, 8194);
    // The body procedures have no name, and each unique selector from 15 to 39 is the only thing
    // that tells the frame which body to run.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
    // Named with the symbol "Button1$Click", the same symbol run() binds the handler under in the
    // form environment.
    this.Button1$Click = new ModuleMethod(frame, 40, Lit43, 0);
  }

  /** The global variable of the form starts without a value. */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's AppName and Title. Each value is coerced as "text" before it is assigned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "QuestionGenerator", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Help", Lit4);
  }

  static Object lambda4() throws Throwable {
    // Sets VerticalArrangement1's Width to the integer -2, coerced as "number".
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit10);
  }

  static Object lambda5() throws Throwable {
    // Repeats the previous body exactly, and so does each following pair, because run() takes one
    // thunk on the REPL path and another on the build path. Changing a label's text therefore
    // means changing both bodies of its pair.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit10);
  }

  static Object lambda6() throws Throwable {
    // Label1 carries the heading. Each later pair sets the Text property (Lit14) of the next
    // label, Label2 through Label9, in display order.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "How to use the Question Generator", Lit4);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "How to use the Question Generator", Lit4);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit14, "Stem: pick how your question begins.", Lit4);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit14, "Stem: pick how your question begins.", Lit4);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit14, "Topic: type what your question is about, for example a unit you are studying.", Lit4);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit14, "Topic: type what your question is about, for example a unit you are studying.", Lit4);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit14, "Active Verb: pick the action that your question asks about.", Lit4);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit14, "Active Verb: pick the action that your question asks about.", Lit4);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit14, "Concepts: pick the big idea that your question explores.", Lit4);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit14, "Concepts: pick the big idea that your question explores.", Lit4);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit14, "Category: pick the area of life that your question belongs to.", Lit4);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit14, "Category: pick the area of life that your question belongs to.", Lit4);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit14, "Generate Question joins your picks into one question. Random Question picks a random stem, verb, concept and category around your topic.", Lit4);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit14, "Generate Question joins your picks into one question. Random Question picks a random stem, verb, concept and category around your topic.", Lit4);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit14, "Save Question keeps the question shown. Reformat Question puts its parts in another order.", Lit4);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit14, "Save Question keeps the question shown. Reformat Question puts its parts in another order.", Lit4);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, "View Saved Questions lists your saved questions; tap one to edit it. Delete Question removes one, Clear Saved Questions removes them all, and Share sends the question shown to another app.", Lit4);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, "View Saved Questions lists your saved questions; tap one to edit it. Delete Question removes one, Clear Saved Questions removes them all, and Share sends the question shown to another app.", Lit4);
  }

  static Object lambda24() throws Throwable {
    // Gives Button1 the caption "Back". Its click handler closes this screen.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit14, "Back", Lit4);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit14, "Back", Lit4);
  }

  /** Closes this screen, which returns to the one that opened it. */
  public Object Button1$Click() throws Throwable {
    // Points the runtime's current form at this one, so the close-screen primitive acts on this
    // screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs the form body. On the REPL path property and component results are written to the
   * context's consumer, and otherwise they are queued for $define().
   */
  public final void run(final CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Clears the static reference so it only points at a form that $define() has finished
    // building.
    HelpScreen = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // In the REPL the form's properties are set at once. Otherwise they are wrapped in a Promise
    // and forced later by $define(), after the global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 is placed directly in the form (Lit0). It must be queued before its
      // labels, because $define() looks up each container by name when it constructs the
      // component, and it walks the queue oldest-first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit6, Lit7, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit11, Lit7, lambda$Fn4);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each label is placed inside VerticalArrangement1 (Lit7) rather than the form, so the
      // labels stack vertically inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit12, Lit13, lambda$Fn5), $result);
    } else {
      addToComponents(Lit7, Lit15, Lit13, lambda$Fn6);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit16, Lit17, lambda$Fn7), $result);
    } else {
      addToComponents(Lit7, Lit18, Lit17, lambda$Fn8);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit19, Lit20, lambda$Fn9), $result);
    } else {
      addToComponents(Lit7, Lit21, Lit20, lambda$Fn10);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit22, Lit23, lambda$Fn11), $result);
    } else {
      addToComponents(Lit7, Lit24, Lit23, lambda$Fn12);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit25, Lit26, lambda$Fn13), $result);
    } else {
      addToComponents(Lit7, Lit27, Lit26, lambda$Fn14);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit28, Lit29, lambda$Fn15), $result);
    } else {
      addToComponents(Lit7, Lit30, Lit29, lambda$Fn16);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit31, Lit32, lambda$Fn17), $result);
    } else {
      addToComponents(Lit7, Lit33, Lit32, lambda$Fn18);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit34, Lit35, lambda$Fn19), $result);
    } else {
      addToComponents(Lit7, Lit36, Lit35, lambda$Fn20);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit37, Lit38, lambda$Fn21), $result);
    } else {
      addToComponents(Lit7, Lit39, Lit38, lambda$Fn22);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is the form itself (Lit0), so it sits below the arrangement rather
      // than inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit41, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under the full event name, because lookupHandler rebuilds that
      // name with EventDispatcher.makeFullEventName("Button1", "Click") when the click arrives.
      runtime.addToCurrentFormEnvironment(Lit43, this.Button1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToFormEnvironment(Lit43, this.Button1$Click);
      // On the build path the binding waits until $define() registers the queued events.
      addToEvents(Lit41, Lit44);
    }
    // Runs after every descriptor and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * The body is empty, so every message passed here, including the formatted strings built by the
   * add methods below, is dropped.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol symbol, Object any) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {symbol, this.form$Mnenvironment, any}));
    this.form$Mnenvironment.put(symbol, any);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Returns the default whenever the environment does not exist yet or the symbol is unbound, so
    // it can be called before run() without failing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The one-argument form uses Boolean.FALSE as the default, so callers must treat FALSE as "not
    // bound".
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // This has no null check, so it requires run() to have created the environment first.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object any) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {symbol, this.global$Mnvar$Mnenvironment, any}));
    this.global$Mnvar$Mnenvironment.put(symbol, any);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the pair, so a second event added after (Button1 . Click) ends up ahead of it in
    // the list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends the four-element descriptor. $define() reverses the list so that containers are
    // built before the children added after them.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Stores the variable with a thunk rather than a value. $define() calls the thunk when it
    // fills the global environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Takes a Promise or another value that misc.force accepts, and $define() forces each one in
    // the order it was added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null message rather than the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage by name through Kawa's named-part lookup, so this works
      // on any object that has that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title, and any other exception
      // is titled "Runtime Error". The alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Failures while showing the alert are rethrown unchecked, because processException declares
      // no checked exceptions.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The event arrives with the component's registered name. Converting it to a symbol matches
    // the keys that $define() and run() put in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      // A name that was never bound here stops further delivery of this event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // The name is bound but to a different object, so the event came from another component. It is
    // ignored without unregistering, because the name still belongs to this form.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // The event arguments become a Scheme list that the handler takes as its parameters.
      // Button1's Click passes none, which fits the zero-argument Button1$Click.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      // Handler errors are logged, printed and shown to the user, and the method returns false
      // instead of propagating them.
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Returns Boolean.FALSE when no handler is bound under the full event name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /**
   * Runs the form's body, registers its events, then creates its global variables and components,
   * sets their properties and initializes them.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes any Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      HelpScreen = this;
      // Binds the form under its own symbol, because components whose container is Lit0, such as
      // VerticalArrangement1 and Button1, look up their container by that name.
      addToFormEnvironment(Lit0, this);
      // Events are registered in stored order, newest first. This is the only place the queued
      // events are registered.
      for (Object event : this.events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
      }
      try {
        // *this-form* is added last, so after the reversal it is created after any variable the
        // body queued. Its thunk yields null.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object varVal : lists.reverse(this.global$Mnvars$Mnto$Mncreate)) {
          // Each entry is (symbol thunk), and the thunk is called with no arguments to produce the
          // value.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation)) {
          // Applies the form properties that run() queued, here the AppName and Title.
          misc.force(thunk);
        }
        // Reversed once and reused, so all three passes visit the components in the order run()
        // queued them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object componentInfo : componentDescriptors) {
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the descriptor, passing the container object as the
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          // Stores the component in the public field of the same name. Renaming a field such as
          // Label1 without renaming its symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Properties are set only after every component exists, so a property body can refer to
        // any component.
        for (Object componentInfo : componentDescriptors) {
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is FALSE has no properties to set and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Each component is initialized last, after its properties have been set, and it is read
        // back from its field.
        for (Object componentInfo : componentDescriptors) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentInfo)));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      // Rethrows unchecked, because $define() declares no checked exceptions.
      throw rethrow$(thrown);
    }
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Swaps in a consumer that discards everything, so the values written by run($ctx) on the REPL
    // path are dropped. The original is kept for the cleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      run($ctx);
      ex = null;
    } catch (Throwable caught) {
      // The exception is caught instead of propagating so that runCleanup always runs. It receives
      // the exception together with the saved consumer.
      ex = caught;
    }
    ModuleBody.runCleanup($ctx, ex, $result);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Builds the literals in descending order. Each SimpleSymbol is interned through readResolve.
    Lit57 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    Lit56 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    Lit55 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
    Lit54 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    Lit53 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    Lit52 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    Lit51 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    Lit50 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    Lit49 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    Lit48 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    Lit47 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    Lit46 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    Lit45 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    Lit44 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    Lit43 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    // Lit40 and Lit42 hold the same class name as separate objects, one used by the REPL call and
    // one by the queued descriptor. The label class names repeat the same way.
    Lit42 = new FString("com.google.appinventor.components.runtime.Button");
    Lit41 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    Lit40 = new FString("com.google.appinventor.components.runtime.Button");
    Lit39 = new FString("com.google.appinventor.components.runtime.Label");
    Lit38 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
    Lit37 = new FString("com.google.appinventor.components.runtime.Label");
    Lit36 = new FString("com.google.appinventor.components.runtime.Label");
    Lit35 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
    Lit34 = new FString("com.google.appinventor.components.runtime.Label");
    Lit33 = new FString("com.google.appinventor.components.runtime.Label");
    Lit32 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
    Lit31 = new FString("com.google.appinventor.components.runtime.Label");
    Lit30 = new FString("com.google.appinventor.components.runtime.Label");
    Lit29 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
    Lit28 = new FString("com.google.appinventor.components.runtime.Label");
    Lit27 = new FString("com.google.appinventor.components.runtime.Label");
    Lit26 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
    Lit25 = new FString("com.google.appinventor.components.runtime.Label");
    Lit24 = new FString("com.google.appinventor.components.runtime.Label");
    Lit23 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
    Lit22 = new FString("com.google.appinventor.components.runtime.Label");
    Lit21 = new FString("com.google.appinventor.components.runtime.Label");
    Lit20 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    Lit19 = new FString("com.google.appinventor.components.runtime.Label");
    Lit18 = new FString("com.google.appinventor.components.runtime.Label");
    Lit17 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    Lit16 = new FString("com.google.appinventor.components.runtime.Label");
    Lit15 = new FString("com.google.appinventor.components.runtime.Label");
    Lit14 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    Lit13 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    Lit12 = new FString("com.google.appinventor.components.runtime.Label");
    Lit11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    // The Width value that the arrangement's property bodies assign.
    Lit9 = IntNum.make(-2);
    Lit8 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    Lit7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
    Lit6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    // The global variable that $define() adds with a null initial value.
    Lit2 = (SimpleSymbol) new SimpleSymbol("*this-form*").readResolve();
    Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    // The form's own symbol. It names both environments and serves as the container symbol for
    // components placed directly on the form.
    Lit0 = (SimpleSymbol) new SimpleSymbol("HelpScreen").readResolve();
  }
}
