package valvadex.ai_sethjaeger.DrivingQuestionGenerator;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The Screen1 form: handlers for the saved-questions, share and delete
// controls, the form environment helpers, event dispatch, and the form setup
// that creates and wires up components.
public class Screen1 extends Form implements Runnable {
    public static Screen1 screenInstance;
    static ModuleMethod globalVarInit = null;
    static final SimpleSymbol textType;
    static final PairWithPosition equalsPos;
    static final SimpleSymbol choiceSymbol;
    static final PairWithPosition choosePos;
    static final SimpleSymbol chooseMethod;
    static final IntNum listHeightValue;
    static final SimpleSymbol listHeightProp;
    static final PairWithPosition deleteMessagePos;
    static final PairWithPosition greaterThanPos;
    static final PairWithPosition lessThanPos;
    static final PairWithPosition removePos;
    static final SimpleSymbol removeMethod;
    static final PairWithPosition sharePos;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol shareComponent;
    static final SimpleSymbol shareButton;
    static final PairWithPosition clearMessagePos;
    static final SimpleSymbol elementsFromStringProp;
    static final SimpleSymbol clearMethod;
    static final SimpleSymbol clearSavedButton;
    static final SimpleSymbol elementsType;
    static final SimpleSymbol savedQuestionsList;
    static final SimpleSymbol showMessageMethod;
    static final SimpleSymbol notifierComponent;
    static final IntNum fillParentSize;
    static final SimpleSymbol selectionProp;
    static final SimpleSymbol questionLabel;
    static final SimpleSymbol heightProp;
    static final IntNum automaticSize;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol getTextMethod;
    static final SimpleSymbol questionStore;
    static final SimpleSymbol deleteListPicker;
    static final SimpleSymbol elementsProp;
    static final SimpleSymbol numberType;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol screenSymbol;

    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Clear_Saved_Questions_Button$Click;
    public final ModuleMethod Sharebutton$Click;
    public final ModuleMethod Delete_QuestionLP$AfterPicking;
    public final ModuleMethod Saved_Questions_List$AfterPicking;
    public final ModuleMethod Notifier1$AfterChoosing;

    static Object clearButtonProps1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearSavedButton, widthProp, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(clearSavedButton, heightProp, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(clearSavedButton, textProp, "Clear Saved Questions", textType);
    }

    static Object clearButtonProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearSavedButton, widthProp, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(clearSavedButton, heightProp, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(clearSavedButton, textProp, "Clear Saved Questions", textType);
    }

    public Object Clear_Saved_Questions_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(questionStore, clearMethod, LList.Empty, LList.Empty);
        // The store is cleared first, then the list's elements are emptied by setting them from an
        // empty string, so the list matches the emptied store.
        runtime.setAndCoerceProperty$Ex(savedQuestionsList, elementsFromStringProp, "", textType);
        return runtime.callComponentMethod(notifierComponent, showMessageMethod,
                LList.list3("Your questions have been deleted.", "Saved Questions Status", "Okay"), clearMessagePos);
    }

    static Object shareButtonProps1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton, widthProp, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, heightProp, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton, textProp, "Share", textType);
    }

    static Object shareButtonProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton, widthProp, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, heightProp, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton, textProp, "Share", textType);
    }

    public Object Sharebutton$Click() throws Throwable {
        runtime.setThisForm();
        // Shares whatever text the question label currently shows, including an empty string.
        return runtime.callComponentMethod(shareComponent, shareMethod,
                LList.list1(runtime.getProperty$1(questionLabel, textProp)), sharePos);
    }

    static Object deleteButtonProps1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deleteListPicker, widthProp, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(deleteListPicker, heightProp, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(deleteListPicker, textProp, "Delete Question", textType);
    }

    static Object deleteButtonProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deleteListPicker, widthProp, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(deleteListPicker, heightProp, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(deleteListPicker, textProp, "Delete Question", textType);
    }

    public Object Delete_QuestionLP$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The current selection of the picker is what gets removed, so this relies on the picker
        // having a selection when AfterPicking fires.
        runtime.callComponentMethod(questionStore, removeMethod,
                LList.list1(runtime.getProperty$1(deleteListPicker, selectionProp)), removePos);
        // Both the picker and the saved list are refreshed from the store after removal so each
        // shows the remaining items.
        runtime.setAndCoerceProperty$Ex(deleteListPicker, elementsProp,
                runtime.callComponentMethod(questionStore, getTextMethod, LList.Empty, LList.Empty), elementsType);
        runtime.setAndCoerceProperty$Ex(savedQuestionsList, elementsProp,
                runtime.callComponentMethod(questionStore, getTextMethod, LList.Empty, LList.Empty), elementsType);
        // Whether the picker's elements compare as text less than or greater than the store's
        // text, they are reset from the store again; when they compare equal nothing further is
        // set.
        if (runtime.callYailPrimitive(strings.string$Ls$Qu,
                LList.list2(runtime.getProperty$1(deleteListPicker, elementsProp),
                runtime.callComponentMethod(questionStore, getTextMethod, LList.Empty, LList.Empty)),
                lessThanPos, "text<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(deleteListPicker, elementsProp,
                    runtime.callComponentMethod(questionStore, getTextMethod, LList.Empty, LList.Empty), elementsType);
        } else if (runtime.callYailPrimitive(strings.string$Gr$Qu,
                LList.list2(runtime.getProperty$1(deleteListPicker, elementsProp),
                runtime.callComponentMethod(questionStore, getTextMethod, LList.Empty, LList.Empty)),
                greaterThanPos, "text>") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(deleteListPicker, elementsProp,
                    runtime.callComponentMethod(questionStore, getTextMethod, LList.Empty, LList.Empty), elementsType);
        }
        // The confirmation is shown on every path, including when neither comparison was true.
        return runtime.callComponentMethod(notifierComponent, showMessageMethod,
                LList.list3("The question has been deleted.", "Question Status", "Okay"), deleteMessagePos);
    }

    static Object savedListProps1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(savedQuestionsList, listHeightProp, listHeightValue, numberType);
    }

    static Object savedListProps2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(savedQuestionsList, listHeightProp, listHeightValue, numberType);
    }

    public Object Saved_Questions_List$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Writes the list's own selection back to it, coerced to text.
        runtime.setAndCoerceProperty$Ex(savedQuestionsList, selectionProp,
                runtime.getProperty$1(savedQuestionsList, selectionProp), textType);
        Pair args = LList.list1("Would you like to edit this question?");
        // Appends the title, both button labels and the cancelable flag after the message
        LList.chain4(args, "Question Status", "Yes", "No", Boolean.FALSE);
        // The answer arrives later in Notifier1$AfterChoosing, which copies the selection to the
        // question label only when the choice is "Yes".
        return runtime.callComponentMethod(notifierComponent, chooseMethod, args, choosePos);
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"),
                "Unbound Variable")
                : choice, "Yes"), equalsPos, "text=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(questionLabel, textProp,
                runtime.getProperty$1(savedQuestionsList, selectionProp), textType)
                : Values.empty;
    }

    public void androidLogForm(Object message) {}

    /**
     * The message is formatted before every put even though androidLogForm ignores it here.
     */
    public void addToFormEnvironment(Symbol symbol, Object any) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, any}));
        this.form$Mnenvironment.put(symbol, any);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // A null environment yields the default; otherwise the default is returned only when the
        // symbol is unbound, so a stored null still wins over the default.
        return (((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0 ? this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object any) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, any}));
        this.global$Mnvar$Mnenvironment.put(symbol, any);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Entries are consed onto the front, so the list holds them in reverse order of
        // registration; setup reverses the lists whose order matters.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each descriptor is a four-element list: container name, component type, component name,
        // init thunk; setup reads them back by position with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
            // The error type shown is the YailRuntimeError's own type when available, otherwise
            // the generic "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The registered name must still map to this exact component object; if the name was
            // rebound to another instance, the event is ignored and reported as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Handler arguments are passed as a list built from the whole args array; any
                    // exception from the handler is logged and shown as a runtime alert rather
                    // than propagated, and the event then counts as not handled.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is no longer bound in the form environment has its delegation removed,
            // so later events for it stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop setup; registration and component
                // creation still proceed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is published and bound under its own symbol before components are created,
            // since they look up their container through the environment.
            screenInstance = this;
            addToFormEnvironment(screenSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Every recorded component/event pair is registered for delegation so that
                // dispatchEvent receives it.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(globalVarName, globalVarInit);
                // Reversed so variables are created in the order they were added; a value thunk
                // can then rely on variables added before it.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // After-creation thunks run in the order they were added, before any component is
                // created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and bind it by name
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, so a container's descriptor has to come
                    // before those of its children; the form itself is bound under the screen
                    // symbol earlier in setup.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component is stored both in a field named after it and in the form
                    // environment, so the field and the environment entry refer to the same
                    // object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run each component's property initializer, if it has one
                Pair initPair;
                // Property initializers run only after every component exists, so one initializer
                // may refer to any other component; a FALSE thunk means there is nothing to set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is called last, after all properties are set, in creation order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
