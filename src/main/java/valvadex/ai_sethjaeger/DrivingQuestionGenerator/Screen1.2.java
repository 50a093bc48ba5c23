package valvadex.ai_sethjaeger.DrivingQuestionGenerator;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The single screen of the app. Its run method builds the component tree and wires event handlers
 * in one of two modes: immediately, when the runtime reports a REPL session, or queued for replay
 * when the form is created.
 */
public class Screen1 extends Form implements Runnable {

	public static Screen1 instance;

	static ModuleMethod stemLabelInit = null;
	static ModuleMethod stemReplInit = null;
	static ModuleMethod stemInit = null;
	static ModuleMethod horizontalArrangement3ReplInit = null;
	static ModuleMethod horizontalArrangement3Init = null;
	static ModuleMethod topicLabelReplInit = null;
	static ModuleMethod topicLabelInit = null;
	static ModuleMethod topicReplInit = null;
	static ModuleMethod topicInit = null;
	static ModuleMethod horizontalArrangement6ReplInit = null;
	static ModuleMethod formPropertiesInit = null;
	static ModuleMethod horizontalArrangement6Init = null;
	static ModuleMethod activeVerbLabelReplInit = null;
	static ModuleMethod activeVerbLabelInit = null;
	static ModuleMethod activeVerbReplInit = null;
	static ModuleMethod activeVerbInit = null;
	static ModuleMethod horizontalArrangement5ReplInit = null;
	static ModuleMethod horizontalArrangement5Init = null;
	static ModuleMethod conceptLabelReplInit = null;
	static ModuleMethod conceptLabelInit = null;
	static ModuleMethod conceptReplInit = null;
	static ModuleMethod infoButtonReplInit = null;
	static ModuleMethod conceptInit = null;
	static ModuleMethod horizontalArrangement4ReplInit = null;
	static ModuleMethod horizontalArrangement4Init = null;
	static ModuleMethod categoryLabelReplInit = null;
	static ModuleMethod categoryLabelInit = null;
	static ModuleMethod categoryReplInit = null;
	static ModuleMethod categoryInit = null;
	static ModuleMethod generateQuestionReplInit = null;
	static ModuleMethod generateQuestionInit = null;
	static ModuleMethod randomQuestionReplInit = null;
	static ModuleMethod infoButtonInit = null;
	static ModuleMethod randomQuestionInit = null;
	static ModuleMethod saveQuestionReplInit = null;
	static ModuleMethod saveQuestionInit = null;
	static ModuleMethod reformatQuestionLPReplInit = null;
	static ModuleMethod reformatQuestionLPInit = null;
	static ModuleMethod verticalArrangement2ReplInit = null;
	static ModuleMethod verticalArrangement2Init = null;
	static ModuleMethod questionLabelReplInit = null;
	static ModuleMethod questionLabelInit = null;
	static ModuleMethod questionReplInit = null;
	static ModuleMethod verticalArrangement1ReplInit = null;
	static ModuleMethod questionInit = null;
	static ModuleMethod viewSavedQuestionsReplInit = null;
	static ModuleMethod viewSavedQuestionsInit = null;
	static ModuleMethod clearSavedQuestionsButtonReplInit = null;
	static ModuleMethod clearSavedQuestionsButtonInit = null;
	static ModuleMethod sharebuttonReplInit = null;
	static ModuleMethod sharebuttonInit = null;
	static ModuleMethod deleteQuestionLPReplInit = null;
	static ModuleMethod deleteQuestionLPInit = null;
	static ModuleMethod verticalArrangement1Init = null;
	static ModuleMethod savedQuestionsListReplInit = null;
	static ModuleMethod savedQuestionsListInit = null;
	static ModuleMethod horizontalArrangement1ReplInit = null;
	static ModuleMethod horizontalArrangement1Init = null;
	static ModuleMethod stemLabelReplInit = null;

	static final FString sharing1ClassName;
	static final FString sharing1ReplType;
	static final SimpleSymbol afterChoosingEvent;
	static final SimpleSymbol notifier1AfterChoosingHandler;
	static final SimpleSymbol textType;
	static final FString notifier1ClassName;
	static final FString notifier1ReplType;
	static final FString tinyDB1ClassName;
	static final FString tinyDB1ReplType;
	static final SimpleSymbol savedQuestionsListAfterPickingHandler;
	static final SimpleSymbol booleanType;
	static final FString savedQuestionsListClassName;
	static final FString savedQuestionsListReplType;
	static final SimpleSymbol deleteQuestionLPAfterPickingHandler;
	static final FString deleteQuestionLPClassName;
	static final FString deleteQuestionLPReplType;
	static final SimpleSymbol sharebuttonClickHandler;
	static final SimpleSymbol sharing1Symbol;
	static final FString sharebuttonClassName;
	static final SimpleSymbol sharebuttonSymbol;
	static final FString sharebuttonReplType;
	static final SimpleSymbol clearSavedQuestionsButtonClickHandler;
	static final FString clearSavedQuestionsButtonClassName;
	static final SimpleSymbol clearSavedQuestionsButtonSymbol;
	static final FString clearSavedQuestionsButtonReplType;
	static final SimpleSymbol viewSavedQuestionsClickHandler;
	static final FString viewSavedQuestionsClassName;
	static final SimpleSymbol viewSavedQuestionsSymbol;
	static final FString viewSavedQuestionsReplType;
	static final FString tableArrangement2ClassName;
	static final SimpleSymbol tableArrangement2Symbol;
	static final FString tableArrangement2ReplType;
	static final FString questionClassName;
	static final FString questionReplType;
	static final FString questionLabelClassName;
	static final SimpleSymbol questionLabelSymbol;
	static final FString questionLabelReplType;
	static final FString verticalArrangement2ClassName;
	static final SimpleSymbol verticalArrangement2Symbol;
	static final FString verticalArrangement2ReplType;
	static final FString horizontalArrangement7ClassName;
	static final SimpleSymbol horizontalArrangement7Symbol;
	static final FString horizontalArrangement7ReplType;
	static final SimpleSymbol afterPickingEvent;
	static final SimpleSymbol reformatQuestionLPAfterPickingHandler;
	static final FString reformatQuestionLPClassName;
	static final FString reformatQuestionLPReplType;
	static final SimpleSymbol saveQuestionClickHandler;
	static final SimpleSymbol savedQuestionsListSymbol;
	static final FString saveQuestionClassName;

	/** Builds the form: sets its properties and registers its components and event handlers,
	 *	directly when running in the REPL, otherwise queued for when the form is created. */
    public final void run(final CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        // The runtime module must load first, because every runtime call below depends on its
        // definitions. The module object is looked up by name and must implement Runnable. Any
        // other type raises WrongType rather than a bare ClassCastException, which reports the
        // failing call and argument position.
        final Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable)runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Debug output for this form is turned off before any component or handler is registered.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol. Handler procedures are bound into
        // it by the addToFormEnvironment steps below.
        Screen1.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.screen1Symbol));
        // Global variables get their own environment, named as the form symbol's name followed by
        // "-global-vars". This keeps them apart from handler bindings.
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1.screen1Symbol), "-global-vars");
        Screen1.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // No instance exists yet while the module body runs. The reference is cleared so nothing
        // sees a form left over from an earlier run.
        Screen1.instance = null;
        Screen1.form$Mnname$Mnsymbol = Screen1.screen1Symbol;
        // The four queues start empty on every run. The addTo calls below append to them in order,
        // and the form replays them in that same order after creation. So entries never carry over
        // from an earlier run, and the replay order is the order of this method.
        Screen1.events$Mnto$Mnregister = LList.Empty;
        Screen1.components$Mnto$Mncreate = LList.Empty;
        Screen1.global$Mnvars$Mnto$Mncreate = LList.Empty;
        Screen1.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time, now after the form's name, environments and
        // queues have been set.
        final Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In a REPL session the screen properties are applied at once. The application name and
        // title are coerced as text, and the boolean setting as a boolean. Only the result of the
        // title assignment is written to the caller's consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appNameProperty, "QuestionGenerator", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.screenSettingProperty, Screen1.screenSettingValue, Screen1.screenSettingType);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.booleanSettingProperty, Boolean.TRUE, Screen1.booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleProperty, "Question Generator", Screen1.textType), $result);
        }
        else {
            // Outside the REPL, the form properties are applied by a promise that is forced after
            // creation, once the form object exists.
            addToFormDoAfterCreation(new Promise(Screen1.formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound before its event is registered, so the event always
            // has a handler to reach.
            runtime.addToCurrentFormEnvironment(Screen1.screen1InitializeHandler, Screen1.Screen1$Initialize);
        }
        else {
            addToFormEnvironment(Screen1.screen1InitializeHandler, Screen1.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component and event names passed as strings must match the names the dispatcher
            // receives. A mismatch leaves the event silently undelivered.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else {
            addToEvents(Screen1.screen1Symbol, Screen1.initializeEvent);
        }
        // Each component field is cleared before its component is added. The field is filled only
        // when the component is actually created.
        Screen1.InfoButton = null;
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // InfoButton sits directly on the screen, outside the main vertical arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.infoButtonReplType, Screen1.infoButtonSymbol, Screen1.infoButtonReplInit), $result);
        }
        else {
            addToComponents(Screen1.screen1Symbol, Screen1.infoButtonClassName, Screen1.infoButtonSymbol, Screen1.infoButtonInit);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.infoButtonClickHandler, Screen1.InfoButton$Click);
        }
        else {
            addToFormEnvironment(Screen1.infoButtonClickHandler, Screen1.InfoButton$Click);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InfoButton", "Click");
        }
        else {
            addToEvents(Screen1.infoButtonSymbol, Screen1.clickEvent);
        }
        Screen1.VerticalArrangement1 = null;
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 is the parent of almost every visible component below, so it
            // must come before all of them.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.verticalArrangement1ReplType, Screen1.verticalArrangement1Symbol, Screen1.verticalArrangement1ReplInit), $result);
        }
        else {
            addToComponents(Screen1.screen1Symbol, Screen1.verticalArrangement1ClassName, Screen1.verticalArrangement1Symbol, Screen1.verticalArrangement1Init);
        }
        Screen1.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each HorizontalArrangement row holds a label followed by its input. The row must
            // therefore be added before either of those two.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement1ReplType, Screen1.horizontalArrangement1Symbol, Screen1.horizontalArrangement1ReplInit), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement1ClassName, Screen1.horizontalArrangement1Symbol, Screen1.horizontalArrangement1Init);
        }
        Screen1.Stem_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement1Symbol, Screen1.stemLabelReplType, Screen1.stemLabelSymbol, Screen1.stemLabelReplInit), $result);
        }
        else {
            addToComponents(Screen1.horizontalArrangement1Symbol, Screen1.stemLabelClassName, Screen1.stemLabelSymbol, Screen1.stemLabelInit);
        }
        Screen1.Stem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement1Symbol, Screen1.stemReplType, Screen1.stemSymbol, Screen1.stemReplInit), $result);
        }
        else {
            addToComponents(Screen1.horizontalArrangement1Symbol, Screen1.stemClassName, Screen1.stemSymbol, Screen1.stemInit);
        }
        Screen1.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement3ReplType, Screen1.horizontalArrangement3Symbol, Screen1.horizontalArrangement3ReplInit), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement3ClassName, Screen1.horizontalArrangement3Symbol, Screen1.horizontalArrangement3Init);
        }
        Screen1.Topic_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement3Symbol, Screen1.topicLabelReplType, Screen1.topicLabelSymbol, Screen1.topicLabelReplInit), $result);
        }
        else {
            addToComponents(Screen1.horizontalArrangement3Symbol, Screen1.topicLabelClassName, Screen1.topicLabelSymbol, Screen1.topicLabelInit);
        }
        Screen1.Topic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement3Symbol, Screen1.topicReplType, Screen1.topicSymbol, Screen1.topicReplInit), $result);
        }
        else {
            addToComponents(Screen1.horizontalArrangement3Symbol, Screen1.topicClassName, Screen1.topicSymbol, Screen1.topicInit);
        }
        Screen1.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement6ReplType, Screen1.horizontalArrangement6Symbol, Screen1.horizontalArrangement6ReplInit), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement6ClassName, Screen1.horizontalArrangement6Symbol, Screen1.horizontalArrangement6Init);
        }
        Screen1.Active_Verb_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement6Symbol, Screen1.activeVerbLabelReplType, Screen1.activeVerbLabelSymbol, Screen1.activeVerbLabelReplInit), $result);
        }
        else {
            addToComponents(Screen1.horizontalArrangement6Symbol, Screen1.activeVerbLabelClassName, Screen1.activeVerbLabelSymbol, Screen1.activeVerbLabelInit);
        }
        Screen1.Active_Verb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement6Symbol, Screen1.activeVerbReplType, Screen1.activeVerbSymbol, Screen1.activeVerbReplInit), $result);
        }
        else {
            addToComponents(Screen1.horizontalArrangement6Symbol, Screen1.activeVerbClassName, Screen1.activeVerbSymbol, Screen1.activeVerbInit);
        }
        Screen1.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement5ReplType, Screen1.horizontalArrangement5Symbol, Screen1.horizontalArrangement5ReplInit), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement5ClassName, Screen1.horizontalArrangement5Symbol, Screen1.horizontalArrangement5Init);
        }
        Screen1.Concept_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement5Symbol, Screen1.conceptLabelReplType, Screen1.conceptLabelSymbol, Screen1.conceptLabelReplInit), $result);
        }
        else {
            addToComponents(Screen1.horizontalArrangement5Symbol, Screen1.conceptLabelClassName, Screen1.conceptLabelSymbol, Screen1.conceptLabelInit);
        }
        Screen1.Concept = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement5Symbol, Screen1.conceptReplType, Screen1.conceptSymbol, Screen1.conceptReplInit), $result);
        }
        else {
            addToComponents(Screen1.horizontalArrangement5Symbol, Screen1.conceptClassName, Screen1.conceptSymbol, Screen1.conceptInit);
        }
        Screen1.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement4ReplType, Screen1.horizontalArrangement4Symbol, Screen1.horizontalArrangement4ReplInit), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement4ClassName, Screen1.horizontalArrangement4Symbol, Screen1.horizontalArrangement4Init);
        }
        Screen1.Category_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement4Symbol, Screen1.categoryLabelReplType, Screen1.categoryLabelSymbol, Screen1.categoryLabelReplInit), $result);
        }
        else {
            addToComponents(Screen1.horizontalArrangement4Symbol, Screen1.categoryLabelClassName, Screen1.categoryLabelSymbol, Screen1.categoryLabelInit);
        }
        Screen1.Category = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement4Symbol, Screen1.categoryReplType, Screen1.categorySymbol, Screen1.categoryReplInit), $result);
        }
        else {
            addToComponents(Screen1.horizontalArrangement4Symbol, Screen1.categoryClassName, Screen1.categorySymbol, Screen1.categoryInit);
        }
        Screen1.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passing Boolean.FALSE in place of an initializer means this arrangement gets no
            // property setup. TableArrangement2, HorizontalArrangement7, TinyDB1, Notifier1 and
            // Sharing1 are handled the same way.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement1Symbol, Screen1.tableArrangement1ReplType, Screen1.tableArrangement1Symbol, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement1Symbol, Screen1.tableArrangement1ClassName, Screen1.tableArrangement1Symbol, Boolean.FALSE);
        }
        Screen1.Generate_Question = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The question buttons and Reformat_QuestionLP are placed inside TableArrangement1,
            // which was added just above.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.tableArrangement1Symbol, Screen1.generateQuestionReplType, Screen1.generateQuestionSymbol, Screen1.generateQuestionReplInit), $result);
        }
        else {
            addToComponents(Screen1.tableArrangement1Symbol, Screen1.generateQuestionClassName, Screen1.generateQuestionSymbol, Screen1.generateQuestionInit);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.generateQuestionClickHandler, Screen1.Generate_Question$Click);
        }
        else {
            addToFormEnvironment(Screen1.generateQuestionClickHandler, Screen1.Generate_Question$Click);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Generate_Question", "Click");
        }
        else {
            addToEvents(Screen1.generateQuestionSymbol, Screen1.clickEvent);
        }
        Screen1.Random_Question = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.tableArrangement1Symbol, Screen1.randomQuestionReplType, Screen1.randomQuestionSymbol, Screen1.randomQuestionReplInit), $result);
        }
        else {
            addToComponents(Screen1.tableArrangement1Symbol, Screen1.randomQuestionClassName, Screen1.randomQuestionSymbol, Screen1.randomQuestionInit);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.randomQuestionClickHandler, Screen1.Random_Question$Click);
        }
        else {
            addToFormEnvironment(Screen1.randomQuestionClickHandler, Screen1.Random_Question$Click);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Random_Question", "Click");
        }
        else {
            addToEvents(Screen1.randomQuestionSymbol, Screen1.clickEvent);
        }
        Screen1.Save_Question = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.tableArrangement1Symbol, Screen1.saveQuestionReplType, Screen1.saveQuestionSymbol, Screen1.saveQuestionReplInit), $result);
        }
        else {
            addToComponents(Screen1.tableArrangement1Symbol, Screen1.saveQuestionClassName, Screen1.saveQuestionSymbol, Screen1.saveQuestionInit);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.saveQuestionClickHandler, Screen1.Save_Question$Click);
        }
        else {
            addToFormEnvironment(Screen1.saveQuestionClickHandler, Screen1.Save_Question$Click);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Save_Question", "Click");
        }
        else {
            addToEvents(Screen1.saveQuestionSymbol, Screen1.clickEvent);
        }
        Screen1.Reformat_QuestionLP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.tableArrangement1Symbol, Screen1.reformatQuestionLPReplType, Screen1.reformatQuestionLPSymbol, Screen1.reformatQuestionLPReplInit), $result);
        }
        else {
            addToComponents(Screen1.tableArrangement1Symbol, Screen1.reformatQuestionLPClassName, Screen1.reformatQuestionLPSymbol, Screen1.reformatQuestionLPInit);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // List pickers report a selection through AfterPicking rather than Click. For that
            // reason this component and the other pickers register afterPickingEvent.
            runtime.addToCurrentFormEnvironment(Screen1.reformatQuestionLPAfterPickingHandler, Screen1.Reformat_QuestionLP$AfterPicking);
        }
        else {
            addToFormEnvironment(Screen1.reformatQuestionLPAfterPickingHandler, Screen1.Reformat_QuestionLP$AfterPicking);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reformat_QuestionLP", "AfterPicking");
        }
        else {
            addToEvents(Screen1.reformatQuestionLPSymbol, Screen1.afterPickingEvent);
        }
        Screen1.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7 is added with no initializer and no children.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement7ReplType, Screen1.horizontalArrangement7Symbol, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement7ClassName, Screen1.horizontalArrangement7Symbol, Boolean.FALSE);
        }
        Screen1.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement2 holds the question label, the question itself and the
            // saved-question controls. It must precede them all.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement1Symbol, Screen1.verticalArrangement2ReplType, Screen1.verticalArrangement2Symbol, Screen1.verticalArrangement2ReplInit), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement1Symbol, Screen1.verticalArrangement2ClassName, Screen1.verticalArrangement2Symbol, Screen1.verticalArrangement2Init);
        }
        Screen1.Question_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement2Symbol, Screen1.questionLabelReplType, Screen1.questionLabelSymbol, Screen1.questionLabelReplInit), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement2Symbol, Screen1.questionLabelClassName, Screen1.questionLabelSymbol, Screen1.questionLabelInit);
        }
        Screen1.question = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement2Symbol, Screen1.questionReplType, Screen1.questionSymbol, Screen1.questionReplInit), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement2Symbol, Screen1.questionClassName, Screen1.questionSymbol, Screen1.questionInit);
        }
        Screen1.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement2 must exist before the four controls that are added under its
            // symbol.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement2Symbol, Screen1.tableArrangement2ReplType, Screen1.tableArrangement2Symbol, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement2Symbol, Screen1.tableArrangement2ClassName, Screen1.tableArrangement2Symbol, Boolean.FALSE);
        }
        Screen1.View_Saved_Questions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.tableArrangement2Symbol, Screen1.viewSavedQuestionsReplType, Screen1.viewSavedQuestionsSymbol, Screen1.viewSavedQuestionsReplInit), $result);
        }
        else {
            addToComponents(Screen1.tableArrangement2Symbol, Screen1.viewSavedQuestionsClassName, Screen1.viewSavedQuestionsSymbol, Screen1.viewSavedQuestionsInit);
        }
		
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.viewSavedQuestionsClickHandler, Screen1.View_Saved_Questions$Click);
        }
        else {
            addToFormEnvironment(Screen1.viewSavedQuestionsClickHandler, Screen1.View_Saved_Questions$Click);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "View_Saved_Questions", "Click");
        }
        else {
            addToEvents(Screen1.viewSavedQuestionsSymbol, Screen1.clickEvent);
        }
        Screen1.Clear_Saved_Questions_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.tableArrangement2Symbol, Screen1.clearSavedQuestionsButtonReplType, Screen1.clearSavedQuestionsButtonSymbol, Screen1.clearSavedQuestionsButtonReplInit), $result);
        }
        else {
            addToComponents(Screen1.tableArrangement2Symbol, Screen1.clearSavedQuestionsButtonClassName, Screen1.clearSavedQuestionsButtonSymbol, Screen1.clearSavedQuestionsButtonInit);
        }
		
		
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.clearSavedQuestionsButtonClickHandler, Screen1.Clear_Saved_Questions_Button$Click);
        }
        else {
            addToFormEnvironment(Screen1.clearSavedQuestionsButtonClickHandler, Screen1.Clear_Saved_Questions_Button$Click);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clear_Saved_Questions_Button", "Click");
        }
        else {
            addToEvents(Screen1.clearSavedQuestionsButtonSymbol, Screen1.clickEvent);
        }
        Screen1.Sharebutton = null;
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.tableArrangement2Symbol, Screen1.sharebuttonReplType, Screen1.sharebuttonSymbol, Screen1.sharebuttonReplInit), $result);
        }
        else {
            addToComponents(Screen1.tableArrangement2Symbol, Screen1.sharebuttonClassName, Screen1.sharebuttonSymbol, Screen1.sharebuttonInit);
        }
		
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.sharebuttonClickHandler, Screen1.Sharebutton$Click);
        }
        else {
            addToFormEnvironment(Screen1.sharebuttonClickHandler, Screen1.Sharebutton$Click);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sharebutton", "Click");
        }
        else {
            addToEvents(Screen1.sharebuttonSymbol, Screen1.clickEvent);
        }
        Screen1.Delete_QuestionLP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.tableArrangement2Symbol, Screen1.deleteQuestionLPReplType, Screen1.deleteQuestionLPSymbol, Screen1.deleteQuestionLPReplInit), $result);
        }
        else {
            addToComponents(Screen1.tableArrangement2Symbol, Screen1.deleteQuestionLPClassName, Screen1.deleteQuestionLPSymbol, Screen1.deleteQuestionLPInit);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.deleteQuestionLPAfterPickingHandler, Screen1.Delete_QuestionLP$AfterPicking);
        }
        else {
            addToFormEnvironment(Screen1.deleteQuestionLPAfterPickingHandler, Screen1.Delete_QuestionLP$AfterPicking);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Delete_QuestionLP", "AfterPicking");
        }
        else {
            addToEvents(Screen1.deleteQuestionLPSymbol, Screen1.afterPickingEvent);
        }
        Screen1.Saved_Questions_List = null;
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Saved_Questions_List is a child of VerticalArrangement1, not of TableArrangement2,
            // so it follows that table in layout order.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement1Symbol, Screen1.savedQuestionsListReplType, Screen1.savedQuestionsListSymbol, Screen1.savedQuestionsListReplInit), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement1Symbol, Screen1.savedQuestionsListClassName, Screen1.savedQuestionsListSymbol, Screen1.savedQuestionsListInit);
        }
        
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        	runtime.addToCurrentFormEnvironment(Screen1.savedQuestionsListAfterPickingHandler, Screen1.Saved_Questions_List$AfterPicking);
        }
        else {
            addToFormEnvironment(Screen1.savedQuestionsListAfterPickingHandler, Screen1.Saved_Questions_List$AfterPicking);
        }
        
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Saved_Questions_List", "AfterPicking");
        }
        else {
            addToEvents(Screen1.savedQuestionsListSymbol, Screen1.afterPickingEvent);
        }
        Screen1.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1, Notifier1 and Sharing1 are attached to the screen itself, and none of them
            // takes an initializer.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.tinyDB1ReplType, Screen1.tinyDB1Symbol, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Screen1.screen1Symbol, Screen1.tinyDB1ClassName, Screen1.tinyDB1Symbol, Boolean.FALSE);
        }
        Screen1.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.notifier1ReplType, Screen1.notifier1Symbol, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Screen1.screen1Symbol, Screen1.notifier1ClassName, Screen1.notifier1Symbol, Boolean.FALSE);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 reports its choices through AfterChoosing. That handler must be bound
            // before the event is registered.
            runtime.addToCurrentFormEnvironment(Screen1.notifier1AfterChoosingHandler, Screen1.Notifier1$AfterChoosing);
        }
        else {
            addToFormEnvironment(Screen1.notifier1AfterChoosingHandler, Screen1.Notifier1$AfterChoosing);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        }
        else {
            addToEvents(Screen1.notifier1Symbol, Screen1.afterChoosingEvent);
        }
        Screen1.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.sharing1ReplType, Screen1.sharing1Symbol, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Screen1.screen1Symbol, Screen1.sharing1ClassName, Screen1.sharing1Symbol, Boolean.FALSE);
        }
        // Runtime initialization runs last, after every component, handler and event has been
        // added or queued. Anything placed after this line would not be part of the queues it
        // sees.
        runtime.initRuntime();
    }
}
