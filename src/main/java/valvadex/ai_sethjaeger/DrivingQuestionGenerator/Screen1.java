/*
 * Defines the App Inventor form for a screen that builds questions. The run method only declares
 * the screen's components, their property thunks and its event handlers, and $define turns those
 * declarations into live objects. Outside a REPL session, run queues the work on four lists and
 * binds the handlers in the form environment. $define then registers the events, creates the
 * global variables, forces the queued form properties, creates the components parent-first,
 * applies their properties and calls Initialize on each. At runtime dispatchEvent maps a component
 * and event name to a handler symbol such as Generate_Question$Click and applies the handler. The
 * handlers join spinner selections and the Topic text into the question box, and they store, list,
 * share or delete questions in TinyDB1, using each question's own text as its tag.
 */
package valvadex.ai_sethjaeger.DrivingQuestionGenerator;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import kawa.standard.require;
import java.util.Collections;

/**
 * Form for the first screen; as a Runnable, its run() builds the screen.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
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
  static ModuleMethod lambda$Fn4 = null;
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal constants, each assigned once in the static initializer and often shared with a
   * descriptive alias declared further down. For example Lit4 and textType are the same interned
   * text symbol, so a change to one Lit assignment changes every alias chained with it.
   */
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final PairWithPosition Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final PairWithPosition Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run(CallContext) resets it to FALSE before it rebuilds the form
   * state.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills each one by field name through SlotSet, so each field name
   * must equal the component symbol declared in run. For example the TextBox field question
   * matches the symbol question, and Stem matches the spinner symbol Stem.
   */
  public Spinner Active_Verb;
  public Label Active_Verb_Label;
  public Spinner Category;
  public Label Category_Label;
  public Button Clear_Saved_Questions_Button;
  public Spinner Concept;
  public Label Concept_Label;
  public ListPicker Delete_QuestionLP;
  public Button Generate_Question;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Button InfoButton;
  public Notifier Notifier1;
  public Label Question_label;
  public Button Random_Question;
  public ListPicker Reformat_QuestionLP;
  public Button Save_Question;
  public ListView Saved_Questions_List;
  public Button Sharebutton;
  public Sharing Sharing1;
  public Spinner Stem;
  public Label Stem_Label;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public TinyDB TinyDB1;
  public TextBox Topic;
  public Label Topic_Label;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Button View_Saved_Questions;
  /**
   * Queue of four-element lists (container symbol, class name string, component symbol, init thunk
   * or FALSE). addToComponents conses onto the front, so the newest entry comes first until
   * $define reverses the queue.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol) queued by addToEvents. $define walks them newest
   * first and registers each one with the EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued outside the REPL. $define forces them in queue order after the global
   * variables exist and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself under Screen1, and to handler procedures
   * under keys like InfoButton$Click. run creates a fresh environment each time it runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Screen1-global-vars. It receives the values that $define gets by applying
   * the global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * List of (symbol thunk) pairs, newest first. $define appends *this-form* to it, then reverses
   * the list and evaluates the entries.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox question;
  /**
   * ModuleMethod wrappers for the form's helper procedures. The constructor builds them so the
   * Scheme runtime can call these Java methods as procedures.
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
   * ModuleMethod wrappers for the event handlers. run binds each one in the form environment under
   * its Component$Event symbol, which is the key that lookupHandler rebuilds at dispatch time.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod InfoButton$Click;
  public final ModuleMethod Generate_Question$Click;
  public final ModuleMethod Random_Question$Click;
  public final ModuleMethod Save_Question$Click;
  public final ModuleMethod Reformat_QuestionLP$AfterPicking;
  public final ModuleMethod View_Saved_Questions$Click;
  public final ModuleMethod Clear_Saved_Questions_Button$Click;
  public final ModuleMethod Sharebutton$Click;
  public final ModuleMethod Delete_QuestionLP$AfterPicking;
  public final ModuleMethod Saved_Questions_List$AfterPicking;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * The app's first screen. Its run method builds the component tree and wires event handlers
   * in one of two modes: immediately, when the runtime reports a REPL session, or queued for replay
   * when the form is created.
   */

	public static Screen1 instance;

	/**
	 * Property thunks, two per component. run passes the ReplInit thunk to addComponentWithinRepl
	 * and stores the Init thunk in components-to-create. The constructor assigns every one of
	 * them.
	 */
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

	/**
	 * Descriptive aliases of the Lit constants, set in the static initializer. Each ClassName and
	 * ReplType pair holds the same component class name string: run passes the ReplType one in
	 * REPL mode and the ClassName one otherwise.
	 */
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
	static final SimpleSymbol screen1Symbol;
	static final SimpleSymbol backgroundColorProperty;
	static final IntNum screenBackgroundColor;
	static final SimpleSymbol numberType;
	static final SimpleSymbol scrollableProperty;
	static final SimpleSymbol screen1InitializeHandler;
	static final SimpleSymbol initializeEvent;
	static final FString infoButtonReplType;
	static final FString infoButtonClassName;
	static final SimpleSymbol infoButtonClickHandler;
	static final SimpleSymbol clickEvent;
	static final FString verticalArrangement1ReplType;
	static final SimpleSymbol verticalArrangement1Symbol;
	static final FString verticalArrangement1ClassName;
	static final FString horizontalArrangement1ReplType;
	static final SimpleSymbol horizontalArrangement1Symbol;
	static final FString horizontalArrangement1ClassName;
	static final FString stemLabelReplType;
	static final SimpleSymbol stemLabelSymbol;
	static final FString stemLabelClassName;
	static final FString stemReplType;
	static final SimpleSymbol stemSymbol;
	static final FString stemClassName;
	static final FString horizontalArrangement3ReplType;
	static final SimpleSymbol horizontalArrangement3Symbol;
	static final FString horizontalArrangement3ClassName;
	static final FString topicLabelReplType;
	static final SimpleSymbol topicLabelSymbol;
	static final FString topicLabelClassName;
	static final FString topicReplType;
	static final SimpleSymbol topicSymbol;
	static final FString topicClassName;
	static final FString horizontalArrangement6ReplType;
	static final SimpleSymbol horizontalArrangement6Symbol;
	static final FString horizontalArrangement6ClassName;
	static final FString activeVerbLabelReplType;
	static final SimpleSymbol activeVerbLabelSymbol;
	static final FString activeVerbLabelClassName;
	static final FString activeVerbReplType;
	static final SimpleSymbol activeVerbSymbol;
	static final FString activeVerbClassName;
	static final FString horizontalArrangement5ReplType;
	static final SimpleSymbol horizontalArrangement5Symbol;
	static final FString horizontalArrangement5ClassName;
	static final FString conceptLabelReplType;
	static final SimpleSymbol conceptLabelSymbol;
	static final FString conceptLabelClassName;
	static final FString conceptReplType;
	static final SimpleSymbol conceptSymbol;
	static final FString conceptClassName;
	static final FString horizontalArrangement4ReplType;
	static final SimpleSymbol horizontalArrangement4Symbol;
	static final FString horizontalArrangement4ClassName;
	static final FString categoryLabelReplType;
	static final SimpleSymbol categoryLabelSymbol;
	static final FString categoryLabelClassName;
	static final FString categoryReplType;
	static final SimpleSymbol categorySymbol;
	static final FString categoryClassName;
	static final FString tableArrangement1ReplType;
	static final SimpleSymbol tableArrangement1Symbol;
	static final FString tableArrangement1ClassName;
	static final FString generateQuestionReplType;
	static final FString generateQuestionClassName;
	static final SimpleSymbol generateQuestionClickHandler;
	static final FString randomQuestionReplType;
	static final FString randomQuestionClassName;
	static final SimpleSymbol randomQuestionClickHandler;
	static final FString saveQuestionReplType;
	static final SimpleSymbol reformatQuestionLPSymbol;
	static final SimpleSymbol questionSymbol;
	static final SimpleSymbol deleteQuestionLPSymbol;
	static final SimpleSymbol tinyDB1Symbol;
	static final SimpleSymbol notifier1Symbol;

	/** Builds the form: sets its properties and registers its components and event handlers,
	 *	directly when running in the REPL, otherwise queued for when the form is created. */
    public final void run(final CallContext $ctx) throws Throwable {
        // The caller's consumer. In REPL mode the results of each component add and of the title
        // write are written here through Values.writeValues.
        final Consumer $result = $ctx.consumer;
        // Loads the youngandroid runtime module and runs its body before this form reads any of
        // runtime's static fields, such as the REPL flag tested below.
        final Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            // A module that is not a Runnable is reported as a WrongType error naming
            // Runnable.run, rather than as a bare ClassCastException.
            runtimeRunnable = (Runnable)runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets all form-level state. A second call to run therefore starts from empty queues and
        // fresh environments instead of adding to an earlier run's lists.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the Screen1 symbol. The global-variable
        // environment's name is built by appending -global-vars to that same name, which gives
        // Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.screen1Symbol));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1.screen1Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it back to this form only after run has returned.
        Screen1.screenInstance = null;
        this.form$Mnname$Mnsymbol = Screen1.screen1Symbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Loads and runs the runtime module a second time, just before the first REPL test.
        final Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Every step below follows one pattern. When the REPL flag is anything but FALSE, the step
        // acts on the live form at once; otherwise it queues work for $define. Here the app name,
        // background colour, Scrollable flag and title are either written now or wrapped in a
        // Promise of formPropertiesInit for $define to force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appNameProperty, "QuestionGenerator", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.backgroundColorProperty, Screen1.screenBackgroundColor, Screen1.numberType);
			runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.scrollableProperty, Boolean.TRUE, Screen1.booleanType);
            // Only the title write's result reaches the consumer; the three writes before it are
            // evaluated for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleProperty, "Question Generator", Screen1.textType), $result);
        }
        else {
            addToFormDoAfterCreation(new Promise(Screen1.formPropertiesInit));
        }
        // Binds the Initialize handler under Screen1$Initialize, the same key that lookupHandler
        // builds from the component name Screen1 and the event name Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.screen1InitializeHandler, this.Screen1$Initialize);
        }
        else {
            addToFormEnvironment(Screen1.screen1InitializeHandler, this.Screen1$Initialize);
        }
        // In the REPL the event is registered on runtime's current form, which can be a different
        // object from this one. Otherwise a (Screen1 . Initialize) pair is queued for $define to
        // register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else {
            addToEvents(Screen1.screen1Symbol, Screen1.initializeEvent);
        }
        // Each component field is nulled just before its declaration. Outside the REPL it stays
        // null until $define's creation loop stores the new object in it.
        this.InfoButton = null;
		
        // InfoButton's container is the form itself. The last argument is the thunk that sets its
        // caption.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.infoButtonReplType, Screen1.infoButtonSymbol, Screen1.infoButtonReplInit), $result);
        }
        else {
            addToComponents(Screen1.screen1Symbol, Screen1.infoButtonClassName, Screen1.infoButtonSymbol, Screen1.infoButtonInit);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.infoButtonClickHandler, this.InfoButton$Click);
        }
        else {
            addToFormEnvironment(Screen1.infoButtonClickHandler, this.InfoButton$Click);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InfoButton", "Click");
        }
        else {
            addToEvents(Screen1.infoButtonSymbol, Screen1.clickEvent);
        }
        this.VerticalArrangement1 = null;
		
        // VerticalArrangement1 must be declared before every child that names it as container.
        // $define creates components in declaration order and looks each container up by symbol,
        // so a parent declared later would not be found.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.verticalArrangement1ReplType, Screen1.verticalArrangement1Symbol, Screen1.verticalArrangement1ReplInit), $result);
        }
        else {
            addToComponents(Screen1.screen1Symbol, Screen1.verticalArrangement1ClassName, Screen1.verticalArrangement1Symbol, Screen1.verticalArrangement1Init);
        }
        // The first of five rows, each a HorizontalArrangement holding a label and an input. From
        // top to bottom the rows are Stem, Topic, Active Verb, Concepts and Category.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement1ReplType, Screen1.horizontalArrangement1Symbol, Screen1.horizontalArrangement1ReplInit), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement1ClassName, Screen1.horizontalArrangement1Symbol, Screen1.horizontalArrangement1Init);
        }
        this.Stem_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement1Symbol, Screen1.stemLabelReplType, Screen1.stemLabelSymbol, Screen1.stemLabelReplInit), $result);
        }
        else {
            addToComponents(Screen1.horizontalArrangement1Symbol, Screen1.stemLabelClassName, Screen1.stemLabelSymbol, Screen1.stemLabelInit);
        }
        this.Stem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement1Symbol, Screen1.stemReplType, Screen1.stemSymbol, Screen1.stemReplInit), $result);
        }
        else {
            addToComponents(Screen1.horizontalArrangement1Symbol, Screen1.stemClassName, Screen1.stemSymbol, Screen1.stemInit);
        }
        // The Topic row holds the only free-text input; the other four rows hold spinners.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement3ReplType, Screen1.horizontalArrangement3Symbol, Screen1.horizontalArrangement3ReplInit), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement3ClassName, Screen1.horizontalArrangement3Symbol, Screen1.horizontalArrangement3Init);
        }
        this.Topic_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement3Symbol, Screen1.topicLabelReplType, Screen1.topicLabelSymbol, Screen1.topicLabelReplInit), $result);
        }
        else {
            addToComponents(Screen1.horizontalArrangement3Symbol, Screen1.topicLabelClassName, Screen1.topicLabelSymbol, Screen1.topicLabelInit);
        }
        this.Topic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement3Symbol, Screen1.topicReplType, Screen1.topicSymbol, Screen1.topicReplInit), $result);
        }
        else {
            addToComponents(Screen1.horizontalArrangement3Symbol, Screen1.topicClassName, Screen1.topicSymbol, Screen1.topicInit);
        }
        // HorizontalArrangement6 is declared third, so the Active Verb row appears before the
        // Concepts (HorizontalArrangement5) and Category (HorizontalArrangement4) rows despite the
        // numbering.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement6ReplType, Screen1.horizontalArrangement6Symbol, Screen1.horizontalArrangement6ReplInit), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement6ClassName, Screen1.horizontalArrangement6Symbol, Screen1.horizontalArrangement6Init);
        }
        this.Active_Verb_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement6Symbol, Screen1.activeVerbLabelReplType, Screen1.activeVerbLabelSymbol, Screen1.activeVerbLabelReplInit), $result);
        }
        else {
            addToComponents(Screen1.horizontalArrangement6Symbol, Screen1.activeVerbLabelClassName, Screen1.activeVerbLabelSymbol, Screen1.activeVerbLabelInit);
        }
        this.Active_Verb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement6Symbol, Screen1.activeVerbReplType, Screen1.activeVerbSymbol, Screen1.activeVerbReplInit), $result);
        }
        else {
            addToComponents(Screen1.horizontalArrangement6Symbol, Screen1.activeVerbClassName, Screen1.activeVerbSymbol, Screen1.activeVerbInit);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement5ReplType, Screen1.horizontalArrangement5Symbol, Screen1.horizontalArrangement5ReplInit), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement5ClassName, Screen1.horizontalArrangement5Symbol, Screen1.horizontalArrangement5Init);
        }
        this.Concept_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement5Symbol, Screen1.conceptLabelReplType, Screen1.conceptLabelSymbol, Screen1.conceptLabelReplInit), $result);
        }
        else {
            addToComponents(Screen1.horizontalArrangement5Symbol, Screen1.conceptLabelClassName, Screen1.conceptLabelSymbol, Screen1.conceptLabelInit);
        }
        this.Concept = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement5Symbol, Screen1.conceptReplType, Screen1.conceptSymbol, Screen1.conceptReplInit), $result);
        }
        else {
            addToComponents(Screen1.horizontalArrangement5Symbol, Screen1.conceptClassName, Screen1.conceptSymbol, Screen1.conceptInit);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement4ReplType, Screen1.horizontalArrangement4Symbol, Screen1.horizontalArrangement4ReplInit), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement4ClassName, Screen1.horizontalArrangement4Symbol, Screen1.horizontalArrangement4Init);
        }
        this.Category_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement4Symbol, Screen1.categoryLabelReplType, Screen1.categoryLabelSymbol, Screen1.categoryLabelReplInit), $result);
        }
        else {
            addToComponents(Screen1.horizontalArrangement4Symbol, Screen1.categoryLabelClassName, Screen1.categoryLabelSymbol, Screen1.categoryLabelInit);
        }
        this.Category = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement4Symbol, Screen1.categoryReplType, Screen1.categorySymbol, Screen1.categoryReplInit), $result);
        }
        else {
            addToComponents(Screen1.horizontalArrangement4Symbol, Screen1.categoryClassName, Screen1.categorySymbol, Screen1.categoryInit);
        }
        // TableArrangement1 gets FALSE instead of an init thunk. $define skips the property step
        // for entries marked FALSE.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement1Symbol, Screen1.tableArrangement1ReplType, Screen1.tableArrangement1Symbol, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement1Symbol, Screen1.tableArrangement1ClassName, Screen1.tableArrangement1Symbol, Boolean.FALSE);
        }
        // The generate button is declared inside TableArrangement1, and its property thunk places
        // it in a cell through Column and Row.
        this.Generate_Question = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.tableArrangement1Symbol, Screen1.generateQuestionReplType, Screen1.generateQuestionSymbol, Screen1.generateQuestionReplInit), $result);
        }
        else {
            addToComponents(Screen1.tableArrangement1Symbol, Screen1.generateQuestionClassName, Screen1.generateQuestionSymbol, Screen1.generateQuestionInit);
        }
		
        // The handler is bound before its event is registered; outside the REPL both steps only
        // take effect once $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.generateQuestionClickHandler, this.Generate_Question$Click);
        }
        else {
            addToFormEnvironment(Screen1.generateQuestionClickHandler, this.Generate_Question$Click);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Generate_Question", "Click");
        }
        else {
            addToEvents(Screen1.generateQuestionSymbol, Screen1.clickEvent);
        }
        this.Random_Question = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.tableArrangement1Symbol, Screen1.randomQuestionReplType, Screen1.randomQuestionSymbol, Screen1.randomQuestionReplInit), $result);
        }
        else {
            addToComponents(Screen1.tableArrangement1Symbol, Screen1.randomQuestionClassName, Screen1.randomQuestionSymbol, Screen1.randomQuestionInit);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.randomQuestionClickHandler, this.Random_Question$Click);
        }
        else {
            addToFormEnvironment(Screen1.randomQuestionClickHandler, this.Random_Question$Click);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Random_Question", "Click");
        }
        else {
            addToEvents(Screen1.randomQuestionSymbol, Screen1.clickEvent);
        }
        this.Save_Question = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.tableArrangement1Symbol, Screen1.saveQuestionReplType, Screen1.saveQuestionSymbol, Screen1.saveQuestionReplInit), $result);
        }
        else {
            addToComponents(Screen1.tableArrangement1Symbol, Screen1.saveQuestionClassName, Screen1.saveQuestionSymbol, Screen1.saveQuestionInit);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.saveQuestionClickHandler, this.Save_Question$Click);
        }
        else {
            addToFormEnvironment(Screen1.saveQuestionClickHandler, this.Save_Question$Click);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Save_Question", "Click");
        }
        else {
            addToEvents(Screen1.saveQuestionSymbol, Screen1.clickEvent);
        }
        // Reformat_QuestionLP reacts to AfterPicking rather than Click, so its handler runs only
        // after a format has been chosen and Selection holds that format.
        this.Reformat_QuestionLP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.tableArrangement1Symbol, Screen1.reformatQuestionLPReplType, Screen1.reformatQuestionLPSymbol, Screen1.reformatQuestionLPReplInit), $result);
        }
        else {
            addToComponents(Screen1.tableArrangement1Symbol, Screen1.reformatQuestionLPClassName, Screen1.reformatQuestionLPSymbol, Screen1.reformatQuestionLPInit);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.reformatQuestionLPAfterPickingHandler, this.Reformat_QuestionLP$AfterPicking);
        }
        else {
            addToFormEnvironment(Screen1.reformatQuestionLPAfterPickingHandler, this.Reformat_QuestionLP$AfterPicking);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reformat_QuestionLP", "AfterPicking");
        }
        else {
            addToEvents(Screen1.reformatQuestionLPSymbol, Screen1.afterPickingEvent);
        }
        // HorizontalArrangement7 has no property thunk and no children declared in this run, so it
        // keeps its default properties.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement7ReplType, Screen1.horizontalArrangement7Symbol, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement1Symbol, Screen1.horizontalArrangement7ClassName, Screen1.horizontalArrangement7Symbol, Boolean.FALSE);
        }
        // VerticalArrangement2 holds the Question caption, the question TextBox that every
        // generator writes to, and TableArrangement2 with the saved-question controls.
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement1Symbol, Screen1.verticalArrangement2ReplType, Screen1.verticalArrangement2Symbol, Screen1.verticalArrangement2ReplInit), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement1Symbol, Screen1.verticalArrangement2ClassName, Screen1.verticalArrangement2Symbol, Screen1.verticalArrangement2Init);
        }
        this.Question_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement2Symbol, Screen1.questionLabelReplType, Screen1.questionLabelSymbol, Screen1.questionLabelReplInit), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement2Symbol, Screen1.questionLabelClassName, Screen1.questionLabelSymbol, Screen1.questionLabelInit);
        }
        // The TextBox field is named question in lowercase. Its symbol, questionDisplay, is what
        // the handlers read and write.
        this.question = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement2Symbol, Screen1.questionReplType, Screen1.questionSymbol, Screen1.questionReplInit), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement2Symbol, Screen1.questionClassName, Screen1.questionSymbol, Screen1.questionInit);
        }
        // TableArrangement2 is a child of VerticalArrangement2, so it must come after it in
        // declaration order.
        this.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement2Symbol, Screen1.tableArrangement2ReplType, Screen1.tableArrangement2Symbol, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement2Symbol, Screen1.tableArrangement2ClassName, Screen1.tableArrangement2Symbol, Boolean.FALSE);
        }
        this.View_Saved_Questions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.tableArrangement2Symbol, Screen1.viewSavedQuestionsReplType, Screen1.viewSavedQuestionsSymbol, Screen1.viewSavedQuestionsReplInit), $result);
        }
        else {
            addToComponents(Screen1.tableArrangement2Symbol, Screen1.viewSavedQuestionsClassName, Screen1.viewSavedQuestionsSymbol, Screen1.viewSavedQuestionsInit);
        }
		
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.viewSavedQuestionsClickHandler, this.View_Saved_Questions$Click);
        }
        else {
            addToFormEnvironment(Screen1.viewSavedQuestionsClickHandler, this.View_Saved_Questions$Click);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "View_Saved_Questions", "Click");
        }
        else {
            addToEvents(Screen1.viewSavedQuestionsSymbol, Screen1.clickEvent);
        }
        this.Clear_Saved_Questions_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.tableArrangement2Symbol, Screen1.clearSavedQuestionsButtonReplType, Screen1.clearSavedQuestionsButtonSymbol, Screen1.clearSavedQuestionsButtonReplInit), $result);
        }
        else {
            addToComponents(Screen1.tableArrangement2Symbol, Screen1.clearSavedQuestionsButtonClassName, Screen1.clearSavedQuestionsButtonSymbol, Screen1.clearSavedQuestionsButtonInit);
        }
		
		
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.clearSavedQuestionsButtonClickHandler, this.Clear_Saved_Questions_Button$Click);
        }
        else {
            addToFormEnvironment(Screen1.clearSavedQuestionsButtonClickHandler, this.Clear_Saved_Questions_Button$Click);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clear_Saved_Questions_Button", "Click");
        }
        else {
            addToEvents(Screen1.clearSavedQuestionsButtonSymbol, Screen1.clickEvent);
        }
        this.Sharebutton = null;
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.tableArrangement2Symbol, Screen1.sharebuttonReplType, Screen1.sharebuttonSymbol, Screen1.sharebuttonReplInit), $result);
        }
        else {
            addToComponents(Screen1.tableArrangement2Symbol, Screen1.sharebuttonClassName, Screen1.sharebuttonSymbol, Screen1.sharebuttonInit);
        }
		
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.sharebuttonClickHandler, this.Sharebutton$Click);
        }
        else {
            addToFormEnvironment(Screen1.sharebuttonClickHandler, this.Sharebutton$Click);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sharebutton", "Click");
        }
        else {
            addToEvents(Screen1.sharebuttonSymbol, Screen1.clickEvent);
        }
        this.Delete_QuestionLP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.tableArrangement2Symbol, Screen1.deleteQuestionLPReplType, Screen1.deleteQuestionLPSymbol, Screen1.deleteQuestionLPReplInit), $result);
        }
        else {
            addToComponents(Screen1.tableArrangement2Symbol, Screen1.deleteQuestionLPClassName, Screen1.deleteQuestionLPSymbol, Screen1.deleteQuestionLPInit);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.deleteQuestionLPAfterPickingHandler, this.Delete_QuestionLP$AfterPicking);
        }
        else {
            addToFormEnvironment(Screen1.deleteQuestionLPAfterPickingHandler, this.Delete_QuestionLP$AfterPicking);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Delete_QuestionLP", "AfterPicking");
        }
        else {
            addToEvents(Screen1.deleteQuestionLPSymbol, Screen1.afterPickingEvent);
        }
        // Saved_Questions_List sits directly in VerticalArrangement1, below VerticalArrangement2,
        // and like the list pickers it handles AfterPicking.
        this.Saved_Questions_List = null;
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement1Symbol, Screen1.savedQuestionsListReplType, Screen1.savedQuestionsListSymbol, Screen1.savedQuestionsListReplInit), $result);
        }
        else {
            addToComponents(Screen1.verticalArrangement1Symbol, Screen1.savedQuestionsListClassName, Screen1.savedQuestionsListSymbol, Screen1.savedQuestionsListInit);
        }
        
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        	runtime.addToCurrentFormEnvironment(Screen1.savedQuestionsListAfterPickingHandler, this.Saved_Questions_List$AfterPicking);
        }
        else {
            addToFormEnvironment(Screen1.savedQuestionsListAfterPickingHandler, this.Saved_Questions_List$AfterPicking);
        }
        
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Saved_Questions_List", "AfterPicking");
        }
        else {
            addToEvents(Screen1.savedQuestionsListSymbol, Screen1.afterPickingEvent);
        }
        // TinyDB1, Notifier1 and Sharing1 are declared in the form itself with no property thunk.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.tinyDB1ReplType, Screen1.tinyDB1Symbol, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Screen1.screen1Symbol, Screen1.tinyDB1ClassName, Screen1.tinyDB1Symbol, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.notifier1ReplType, Screen1.notifier1Symbol, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Screen1.screen1Symbol, Screen1.notifier1ClassName, Screen1.notifier1Symbol, Boolean.FALSE);
        }
		
        // Notifier1$AfterChoosing is the only handler that takes an argument: the text of the
        // button the user chose.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.notifier1AfterChoosingHandler, this.Notifier1$AfterChoosing);
        }
        else {
            addToFormEnvironment(Screen1.notifier1AfterChoosingHandler, this.Notifier1$AfterChoosing);
        }
		
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        }
        else {
            addToEvents(Screen1.notifier1Symbol, Screen1.afterChoosingEvent);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Symbol, Screen1.sharing1ReplType, Screen1.sharing1Symbol, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Screen1.screen1Symbol, Screen1.sharing1ClassName, Screen1.sharing1Symbol, Boolean.FALSE);
        }
        // Runs on both the REPL path and the queued path, after every declaration.
        runtime.initRuntime();
    }

  /**
   * Screen1 is a Kawa-compiled App Inventor screen class.
   */
  static final SimpleSymbol listType;
  static final IntNum secondIndex;
  static final SimpleSymbol randomQuestionButton;
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol questionDisplay;
  static final SimpleSymbol rowProperty;
  static final IntNum firstIndex;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol generateQuestionButton;
  static final IntNum categoryLabelFontSize;
  static final SimpleSymbol categoryLabel;
  static final IntNum categoryRowColor;
  static final SimpleSymbol categoryRow;
  static final IntNum conceptsLabelFontSize;
  static final SimpleSymbol conceptsLabel;
  static final IntNum conceptsRowColor;
  static final SimpleSymbol conceptsRow;
  static final IntNum activeVerbLabelFontSize;
  static final SimpleSymbol activeVerbLabel;
  static final IntNum activeVerbRowColor;
  static final SimpleSymbol activeVerbRow;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol topicTextBox;
  static final IntNum topicLabelFontSize;
  static final SimpleSymbol topicLabel;
  static final IntNum topicRowColor;
  static final SimpleSymbol topicRow;
  static final SimpleSymbol promptProperty;
  static final IntNum stemLabelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol stemLabel;
  static final IntNum stemRowColor;
  static final IntNum rowAlignValue;
  static final SimpleSymbol rowAlignProperty;
  static final SimpleSymbol stemRow;
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum topArrangementColor;
  static final SimpleSymbol topArrangement;
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol infoButton;
  static final PairWithPosition formatListArgTypes;
  static final SimpleSymbol formatPicker;
  static final SimpleSymbol listSourceMethod;
  static final SimpleSymbol listSourceComponent;
  static final SimpleSymbol deleteListPicker;
  static final PairWithPosition verbListArgTypes;
  static final SimpleSymbol activeVerbPicker;
  static final PairWithPosition categoryListArgTypes;
  static final SimpleSymbol categoryPicker;
  static final PairWithPosition conceptListArgTypes;
  static final SimpleSymbol conceptsPicker;
  static final PairWithPosition stemListArgTypes;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol stemPicker;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol screen1Component;

  /**
   * Sets the form's app name, background colour, Scrollable flag and title. The title
   * write's result is returned.
   */
  static Object setScreen1Properties() throws Throwable {
    // Performs the same four writes as run's REPL branch. screen1Component is the same symbol
    // object as screen1Symbol and screenSymbol.
    runtime.setAndCoerceProperty$Ex(screen1Component, appNameProperty, "QuestionGenerator", textType);
    runtime.setAndCoerceProperty$Ex(screen1Component, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Component, scrollableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen1Component, titleProperty, "Question Generator", textType);
  }

  /**
   * Runs on the form's Initialize event. It fills the Elements of the Stem, Concept, Category and
   * Active_Verb spinners from fixed word lists. It loads Delete_QuestionLP from TinyDB1's tags, so
   * questions stored earlier can be picked at once, and gives Reformat_QuestionLP its title and
   * six format names. Each word list is one head Pair extended in place by chain calls;
   * make-a-list then turns it into a YAIL list, with an argument-type list of the same length. The
   * result of the final Elements write is returned.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this the current form before any property or method call. Every handler in this class
    // starts with the same call.
    runtime.setThisForm();
    // Fill each picker with its word list
    Pair stems = LList.list1("In what ways does/do");
    LList.chain1(LList.chain4(stems, "To what degree does/do", "How might one/we", "To what extent does/do",
        "In what capacity does/do"), "Could/Should");
    // Elements is set to the YAIL list that make-a-list returns, not to the raw Pair chain; the
    // raw chain itself is never handed to a component.
    runtime.setAndCoerceProperty$Ex(stemPicker, elementsProperty,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, stems, stemListArgTypes, "make a list"), listType);
    // Concepts: 1 head plus 6 × 4 from chain4 plus 2 from chain1, which makes 27, the length of
    // conceptListArgTypes.
    Pair concepts = LList.list1("adaptation");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(concepts,
        "beliefs", "causation", "change", "choice/selection"), "conflict", "connection", "consequences",
        "culture"), "cycles", "emotions", "ethics", "force"), "human rights", "innovation", "issues",
        "patterns"), "perspective", "power", "relationship", "responsibility"), "structure", "survival",
        "systems", "time"), "trends"), "values");
    runtime.setAndCoerceProperty$Ex(conceptsPicker, elementsProperty,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, concepts, conceptListArgTypes, "make a list"), listType);
    // Categories: 1 head plus 4 × 4 plus 1, which makes 18, the length of categoryListArgTypes.
    Pair categories = LList.list1("arts and aesthetics");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(categories, "basic needs", "business",
        "communication", "defense"), "economics", "education", "environment", "ethics and religion"),
        "government and politics", "law and justice", "media/social media", "physical health"),
        "recreation/sports", "safety", "social relationships", "technology"), "transportation");
    runtime.setAndCoerceProperty$Ex(categoryPicker, elementsProperty,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, categories, categoryListArgTypes, "make a list"), listType);
    // Verbs: 1 head plus 11 × 4 plus 3, which makes 48, the length of verbListArgTypes.
    // Random_Question$Click builds its own copies of these four word lists, so an edit here does
    // not change what that handler can pick.
    Pair verbs = LList.list1("adapt");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(verbs,
        "alleviate", "alter", "arrange", "assist"), "change", "combine", "control", "create"), "decrease",
        "design", "develop", "empower"), "enable", "enhance", "enlarge", "enrich"), "equalize", "establish",
        "expand", "facilitate"), "generate", "identify", "improve", "incorporate"), "increase", "influence",
        "introduce", "maintain"), "manage", "maximize", "mitigate", "modify"), "organize", "persuade",
        "prepare", "produce"), "promote", "protect", "provide", "reduce"), "reorganize", "restore",
        "restructure", "safeguard"), "strengthen"), "support"), "utilize");
    runtime.setAndCoerceProperty$Ex(activeVerbPicker, elementsProperty,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, verbs, verbListArgTypes, "make a list"), listType);
    // GetTags is called with no arguments. Save_Question$Click stores each question under its own
    // text as the tag, so these elements are the saved question texts.
    runtime.setAndCoerceProperty$Ex(deleteListPicker, elementsProperty,
        runtime.callComponentMethod(listSourceComponent, listSourceMethod, LList.Empty, LList.Empty), listType);
    runtime.setAndCoerceProperty$Ex(formatPicker, titleProperty, "Question Formats", textType);
    // These six strings must equal, character for character, the ones that
    // Reformat_QuestionLP$AfterPicking compares with text=. A format added here without a matching
    // branch there leaves the question box unchanged when picked.
    Pair formats = LList.list1("Stem, Topic, Active Verb, Concepts, Category");
    LList.chain1(LList.chain4(formats, "Stem, Topic, Active Verb, Category, Concepts",
        "Stem, Topic, Category, Active Verb, Concepts", "Stem, Topic, Concepts, Active Verb, Category",
        "Stem, Concepts, Active Verb, Topic, Category"), "Stem, Category, Active Verb, Topic, Concepts");
    // The six formats likewise match the six entries of formatListArgTypes.
    return runtime.setAndCoerceProperty$Ex(formatPicker, elementsProperty,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, formats, formatListArgTypes, "make a list"), listType);
  }

  /**
   * Sets the InfoButton caption; the method after it makes the identical write. Both return the
   * property write's result.
   */
  static Object applyInfoButtonProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(infoButton, textProperty, "Info", textType);
  }

  static Object setInfoButtonProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(infoButton, textProperty, "Info", textType);
  }

  /**
   * Opens the screen named HelpScreen, passed as the single text argument that openScreenArgTypes
   * declares. That screen's name must exist in the app for the call to find it.
   */
  public Object InfoButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HelpScreen"), openScreenArgTypes,
        "open another screen");
  }

  /**
   * Sets VerticalArrangement1's background and Width. fillParentWidth is the same IntNum object
   * used for the topic row, VerticalArrangement2 and the question box, so editing that constant
   * resizes all of them.
   */
  static Object applyTopArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topArrangement, backgroundColorProperty, topArrangementColor, numberType);
    return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Same two writes as applyTopArrangementProperties, in the same order.
   */
  static Object setTopArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topArrangement, backgroundColorProperty, topArrangementColor, numberType);
    return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, fillParentWidth, numberType);
  }

  /**
   * The same rowAlignValue object sets AlignHorizontal on all five rows; only the background value
   * differs from row to row.
   */
  static Object applyStemRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stemRow, rowAlignProperty, rowAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(stemRow, backgroundColorProperty, stemRowColor, numberType);
  }

  /**
   * Identical to the stem-row method above it.
   */
  static Object setStemRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stemRow, rowAlignProperty, rowAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(stemRow, backgroundColorProperty, stemRowColor, numberType);
  }

  /**
   * Label font sizes rise by one per row: Stem 16, Topic 17, Active Verb 18, Concepts 19 and
   * Category 20, each a separate IntNum constant.
   */
  static Object applyStemLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stemLabel, textProperty, "Stem", textType);
    return runtime.setAndCoerceProperty$Ex(stemLabel, fontSizeProperty, stemLabelFontSize, numberType);
  }

  /**
   * Same caption and font size as applyStemLabelProperties.
   */
  static Object setStemLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stemLabel, textProperty, "Stem", textType);
    return runtime.setAndCoerceProperty$Ex(stemLabel, fontSizeProperty, stemLabelFontSize, numberType);
  }

  /**
   * Sets only the spinner's Prompt text. Its Elements come from Screen1$Initialize, after all
   * property thunks have run.
   */
  static Object applyStemPickerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(stemPicker, promptProperty, "Stem", textType);
  }

  /**
   * Same Prompt write as the method before it.
   */
  static Object setStemPickerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(stemPicker, promptProperty, "Stem", textType);
  }

  /**
   * The topic row is the only row that also sets widthProperty, sharing fillParentWidth
   * with the top arrangement.
   */
  static Object applyTopicRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topicRow, rowAlignProperty, rowAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(topicRow, backgroundColorProperty, topicRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(topicRow, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Same three writes as applyTopicRowProperties, ending with the shared fill width.
   */
  static Object setTopicRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topicRow, rowAlignProperty, rowAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(topicRow, backgroundColorProperty, topicRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(topicRow, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Caption and font size 17 for the Topic row label.
   */
  static Object applyTopicLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topicLabel, textProperty, "Topic", textType);
    return runtime.setAndCoerceProperty$Ex(topicLabel, fontSizeProperty, topicLabelFontSize, numberType);
  }

  static Object setTopicLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topicLabel, textProperty, "Topic", textType);
    return runtime.setAndCoerceProperty$Ex(topicLabel, fontSizeProperty, topicLabelFontSize, numberType);
  }

  /**
   * Sets the Topic box's Hint, shown as an example while the box is empty. The hint is not part of
   * the box's Text, so generators read no topic until one is typed.
   */
  static Object applyTopicTextBoxProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topicTextBox, hintProperty, "ex. Great Depression", textType);
  }

  /**
   * Same Hint write as the method above.
   */
  static Object setTopicTextBoxProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topicTextBox, hintProperty, "ex. Great Depression", textType);
  }

  /**
   * Alignment and background for the Active Verb row, using the shared rowAlignValue.
   */
  static Object applyActiveVerbRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activeVerbRow, rowAlignProperty, rowAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(activeVerbRow, backgroundColorProperty, activeVerbRowColor, numberType);
  }

  static Object setActiveVerbRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activeVerbRow, rowAlignProperty, rowAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(activeVerbRow, backgroundColorProperty, activeVerbRowColor, numberType);
  }

  /**
   * Caption Active Verb at font size 18.
   */
  static Object applyActiveVerbLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activeVerbLabel, textProperty, "Active Verb", textType);
    return runtime.setAndCoerceProperty$Ex(activeVerbLabel, fontSizeProperty, activeVerbLabelFontSize, numberType);
  }

  static Object setActiveVerbLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activeVerbLabel, textProperty, "Active Verb", textType);
    return runtime.setAndCoerceProperty$Ex(activeVerbLabel, fontSizeProperty, activeVerbLabelFontSize, numberType);
  }

  /**
   * Prompt for the Active_Verb spinner; its 48 verbs are loaded in Screen1$Initialize.
   */
  static Object applyActiveVerbPickerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activeVerbPicker, promptProperty, "Active Verb", textType);
  }

  static Object setActiveVerbPickerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activeVerbPicker, promptProperty, "Active Verb", textType);
  }

  /**
   * Alignment and background for the Concepts row, which is HorizontalArrangement5.
   */
  static Object applyConceptsRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(conceptsRow, rowAlignProperty, rowAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(conceptsRow, backgroundColorProperty, conceptsRowColor, numberType);
  }

  static Object setConceptsRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(conceptsRow, rowAlignProperty, rowAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(conceptsRow, backgroundColorProperty, conceptsRowColor, numberType);
  }

  /**
   * Caption Concepts at font size 19. The caption text differs from the component name Concept.
   */
  static Object applyConceptsLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(conceptsLabel, textProperty, "Concepts", textType);
    return runtime.setAndCoerceProperty$Ex(conceptsLabel, fontSizeProperty, conceptsLabelFontSize, numberType);
  }

  static Object setConceptsLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(conceptsLabel, textProperty, "Concepts", textType);
    return runtime.setAndCoerceProperty$Ex(conceptsLabel, fontSizeProperty, conceptsLabelFontSize, numberType);
  }

  /**
   * Prompt for the Concept spinner, which receives 27 items at Initialize.
   */
  static Object applyConceptsPickerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(conceptsPicker, promptProperty, "Concepts", textType);
  }

  static Object setConceptsPickerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(conceptsPicker, promptProperty, "Concepts", textType);
  }

  /**
   * Alignment and background for the Category row, HorizontalArrangement4.
   */
  static Object applyCategoryRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoryRow, rowAlignProperty, rowAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(categoryRow, backgroundColorProperty, categoryRowColor, numberType);
  }

  static Object setCategoryRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoryRow, rowAlignProperty, rowAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(categoryRow, backgroundColorProperty, categoryRowColor, numberType);
  }

  /**
   * Caption Category at font size 20, the largest of the five row labels.
   */
  static Object applyCategoryLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoryLabel, textProperty, "Category", textType);
    return runtime.setAndCoerceProperty$Ex(categoryLabel, fontSizeProperty, categoryLabelFontSize, numberType);
  }

  static Object setCategoryLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoryLabel, textProperty, "Category", textType);
    return runtime.setAndCoerceProperty$Ex(categoryLabel, fontSizeProperty, categoryLabelFontSize, numberType);
  }

  /**
   * Prompt for the Category spinner, which receives 18 items at Initialize.
   */
  static Object applyCategoryPickerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(categoryPicker, promptProperty, "Category", textType);
  }

  static Object setCategoryPickerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(categoryPicker, promptProperty, "Category", textType);
  }

  /**
   * This button takes the first column and the first row of TableArrangement1.
   */
  static Object applyGenerateQuestionButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(generateQuestionButton, columnProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(generateQuestionButton, rowProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(generateQuestionButton, textProperty, "Generate Question", textType);
  }

  /**
   * Same cell (column 0, row 0) and caption as applyGenerateQuestionButtonProperties.
   */
  static Object setGenerateQuestionButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(generateQuestionButton, columnProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(generateQuestionButton, rowProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(generateQuestionButton, textProperty, "Generate Question", textType);
  }

  /**
   * Reads the current Selection of the Stem, Active_Verb, Concept and Category spinners and the
   * Topic text. It joins them in that fixed order with single spaces and a trailing question mark,
   * then overwrites the question box. For example, the stem To what extent does/do, the topic
   * trade, the verb expand, the concept power and the category economics give To what extent
   * does/do trade expand power economics?. An empty Topic still adds its two surrounding spaces.
   */
  public Object Generate_Question$Click() throws Throwable {
    runtime.setThisForm();
    // Joins stem, topic, verb, concept and category into one question
    // The list head holds the whole argument list. The chain calls only append after it, and their
    // return values are not kept.
    Pair parts = LList.list1(runtime.getProperty$1(stemPicker, selectionProperty));
    // Ten parts in all (five values, four spaces and the question mark), matching the ten text
    // entries of joinArgTypes.
    LList.chain1(LList.chain4(LList.chain4(parts, " ", runtime.getProperty$1(topicTextBox, textProperty), " ",
        runtime.getProperty$1(activeVerbPicker, selectionProperty)), " ",
        runtime.getProperty$1(conceptsPicker, selectionProperty), " ",
        runtime.getProperty$1(categoryPicker, selectionProperty)), "?");
    // Joins the parts with string-append and writes the result to the question box's Text as text.
    return runtime.setAndCoerceProperty$Ex(questionDisplay, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, parts, joinArgTypes, "join"), textType);
  }

  /**
   * This button takes the second column and, like the generate button, the first row. Changing
   * firstIndex therefore moves both buttons.
   */
  static Object applyRandomQuestionButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(randomQuestionButton, columnProperty, secondIndex, numberType);
    runtime.setAndCoerceProperty$Ex(randomQuestionButton, rowProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(randomQuestionButton, textProperty, "Random Question", textType);
  }

  /**
   * Column 1 and row 0, the same as the apply method above.
   */
  static Object setRandomQuestionButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(randomQuestionButton, columnProperty, secondIndex, numberType);
    runtime.setAndCoerceProperty$Ex(randomQuestionButton, rowProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(randomQuestionButton, textProperty, "Random Question", textType);
  }

  /**
   * The app's first screen builds driving questions from word lists and user picks, saves them by
   * their own text, and lists the saved ones. Component and property names are held as symbols and
   * resolved by the runtime, so each symbol must match a component or property that exists on this
   * form.
   */
  static final SimpleSymbol tagsListName;
  static final SimpleSymbol viewSavedQuestionsButton;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum captionFontSize;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol questionCaption;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol questionArrangement;
  static final PairWithPosition joinCategoryVerbTopicConceptArgTypes;
  static final PairWithPosition compareCategoryVerbTopicConceptArgTypes;
  static final PairWithPosition joinConceptVerbTopicCategoryArgTypes;
  static final PairWithPosition compareConceptVerbTopicCategoryArgTypes;
  static final PairWithPosition joinTopicConceptVerbCategoryArgTypes;
  static final PairWithPosition compareTopicConceptVerbCategoryArgTypes;
  static final PairWithPosition joinTopicCategoryVerbConceptArgTypes;
  static final PairWithPosition compareTopicCategoryVerbConceptArgTypes;
  static final PairWithPosition joinTopicVerbCategoryConceptArgTypes;
  static final PairWithPosition compareTopicVerbCategoryConceptArgTypes;
  static final PairWithPosition joinTopicVerbConceptCategoryArgTypes;
  static final PairWithPosition compareTopicVerbConceptCategoryArgTypes;
  static final SimpleSymbol savedQuestionsChoices;
  static final PairWithPosition showMessageDialogArgTypes;
  static final SimpleSymbol showMessageDialogMethod;
  static final SimpleSymbol notifier;
  static final PairWithPosition storeValueArgTypes;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol saveQuestionButton;
  static final PairWithPosition joinQuestionArgTypes;
  static final PairWithPosition pickCategoryArgTypes;
  static final PairWithPosition makeCategoryListArgTypes;
  static final PairWithPosition pickConceptArgTypes;
  static final PairWithPosition makeConceptListArgTypes;
  static final PairWithPosition pickVerbArgTypes;
  static final PairWithPosition makeVerbListArgTypes;
  static final PairWithPosition pickStemArgTypes;
  static final PairWithPosition makeStemListArgTypes;
  static final IntNum centerAlignment;
  static final SimpleSymbol topicInput;
  static final SimpleSymbol reformatQuestionPicker;
  static final SimpleSymbol getTagsMethod;
  static final SimpleSymbol questionStore;
  static final SimpleSymbol savedQuestionsList;
  static final SimpleSymbol alignHorizontalProperty;

  // Builds a question from a random stem, the entered topic, a random verb, concept and category.
  public Object Random_Question$Click() throws Throwable {
    // Each click rebuilds every word list and picks from a fresh YAIL list, so nothing carries
    // over between clicks. Only the topic comes from the user; the spinners' selections are
    // ignored.
    runtime.setThisForm();
    // Stem pick: make-a-list over the six stems, then pick-random-item on that list. The picked
    // value becomes the head of parts.
    ModuleMethod pickStem = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod makeStemList = runtime.make$Mnyail$Mnlist;
    Pair stems = LList.list1("In what ways does/do");
    LList.chain1(LList.chain4(stems, "To what degree does/do", "How might one/we", "To what extent does/do",
        "In what capacity does/do"), "Could/Should");
    Pair parts = LList.list1(runtime.callYailPrimitive(pickStem,
        LList.list1(runtime.callYailPrimitive(makeStemList, stems, makeStemListArgTypes, "make a list")), pickStemArgTypes,
        "pick random item"));
    // The Topic text is read once and becomes the third part, after the stem and a space.
    Object topic = runtime.getProperty$1(topicInput, textProperty);
    ModuleMethod pickVerb = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod makeVerbList = runtime.make$Mnyail$Mnlist;
    Pair verbs = LList.list1("adapt");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(verbs,
        "alleviate", "alter", "arrange", "assist"), "change", "combine", "control", "create"), "decrease",
        "design", "develop", "empower"), "enable", "enhance", "enlarge", "enrich"), "equalize", "establish",
        "expand", "facilitate"), "generate", "identify", "improve", "incorporate"), "increase", "influence",
        "introduce", "maintain"), "manage", "maximize", "mitigate", "modify"), "organize", "persuade",
        "prepare", "produce"), "promote", "protect", "provide", "reduce"), "reorganize", "restore",
        "restructure", "safeguard"), "strengthen"), "support"), "utilize");
    // chain4 returns the last pair it appended, so afterVerb is the current tail. parts still
    // heads the whole list, and concept and category are appended after afterVerb below.
    Pair afterVerb = LList.chain4(parts, " ", topic, " ",
        runtime.callYailPrimitive(pickVerb,
        LList.list1(runtime.callYailPrimitive(makeVerbList, verbs, makeVerbListArgTypes, "make a list")), pickVerbArgTypes,
        "pick random item"));
    ModuleMethod pickConcept = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod makeConceptList = runtime.make$Mnyail$Mnlist;
    Pair concepts = LList.list1("adaptation");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(concepts,
        "beliefs", "causation", "change", "choice/selection"), "conflict", "connection", "consequences",
        "culture"), "cycles", "emotions", "ethics", "force"), "human rights", "innovation", "issues",
        "patterns"), "perspective", "power", "relationship", "responsibility"), "structure", "survival",
        "systems", "time"), "trends"), "values");
    // The concept is picked before the category list exists; its value waits in concept until the
    // final chain.
    Object concept = runtime.callYailPrimitive(pickConcept,
        LList.list1(runtime.callYailPrimitive(makeConceptList, concepts, makeConceptListArgTypes, "make a list")), pickConceptArgTypes,
        "pick random item");
    ModuleMethod pickCategory = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod makeCategoryList = runtime.make$Mnyail$Mnlist;
    Pair categories = LList.list1("arts and aesthetics");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(categories, "basic needs", "business",
        "communication", "defense"), "economics", "education", "environment", "ethics and religion"),
        "government and politics", "law and justice", "media/social media", "physical health"),
        "recreation/sports", "safety", "social relationships", "technology"), "transportation");
    // This adds space, concept, space, a random category and "?" to the end of the parts. For
    // example, the stem "How might one/we", the topic "recycling", the verb "reduce", the concept
    // "cycles" and the category "environment" join to "How might one/we recycling reduce cycles
    // environment?". Only the joined text set below is shown. The word lists themselves are left
    // unchanged.
    LList.chain1(LList.chain4(afterVerb, " ", concept, " ",
        runtime.callYailPrimitive(pickCategory,
        LList.list1(runtime.callYailPrimitive(makeCategoryList, categories, makeCategoryListArgTypes, "make a list")), pickCategoryArgTypes,
        "pick random item")), "?");
    // The ten parts match the ten text entries of joinQuestionArgTypes, the same shape as in
    // Generate_Question$Click.
    return runtime.setAndCoerceProperty$Ex(questionDisplay, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, parts, joinQuestionArgTypes, "join"), textType);
  }

  /**
   * Column 0 and row 1, directly below the generate button.
   */
  static Object applySaveQuestionButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveQuestionButton, columnProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(saveQuestionButton, rowProperty, secondIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(saveQuestionButton, textProperty, "Save Question", textType);
  }

  /**
   * Same cell and caption as the apply method for Save_Question.
   */
  static Object setSaveQuestionButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveQuestionButton, columnProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(saveQuestionButton, rowProperty, secondIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(saveQuestionButton, textProperty, "Save Question", textType);
  }

  /**
   * Stores the question box text in TinyDB1 as both tag and value, so saving the same text again
   * stores it under the same tag. It then shows a confirmation and reloads Saved_Questions_List
   * and Delete_QuestionLP from GetTags. The text is not checked before it is stored.
   */
  public Object Save_Question$Click() throws Throwable {
    runtime.setThisForm();
    // The question text is read twice, once for each argument; storeValueArgTypes types the tag as
    // text and the value as any.
    runtime.callComponentMethod(questionStore, storeValueMethod, LList.list2(runtime.getProperty$1(questionDisplay, textProperty), runtime.getProperty$1(questionDisplay, textProperty)), storeValueArgTypes);
    // Message, title and button label, in that order, matching the three text types of
    // showMessageDialogArgTypes.
    runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Your question has been saved.", "Question Status", "Okay"), showMessageDialogArgTypes);
    // savedQuestionsList is the Saved_Questions_List symbol, so the new tag shows up in the
    // on-screen list.
    runtime.setAndCoerceProperty$Ex(savedQuestionsList, elementsProperty, runtime.callComponentMethod(questionStore, getTagsMethod, LList.Empty, LList.Empty), listType);
    // savedQuestionsChoices is the Delete_QuestionLP symbol, so the delete picker offers the new
    // question straight away.
    return runtime.setAndCoerceProperty$Ex(savedQuestionsChoices, elementsProperty, runtime.callComponentMethod(questionStore, getTagsMethod, LList.Empty, LList.Empty), listType);
  }

  /**
   * Column 1 and row 1, completing TableArrangement1's two-by-two grid.
   */
  static Object applyReformatQuestionPickerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reformatQuestionPicker, columnProperty, secondIndex, numberType);
    runtime.setAndCoerceProperty$Ex(reformatQuestionPicker, rowProperty, secondIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(reformatQuestionPicker, textProperty, "Reformat Question", textType);
  }

  static Object setReformatQuestionPickerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reformatQuestionPicker, columnProperty, secondIndex, numberType);
    runtime.setAndCoerceProperty$Ex(reformatQuestionPicker, rowProperty, secondIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(reformatQuestionPicker, textProperty, "Reformat Question", textType);
  }

  // Rebuilds the question from the current selections in the order picked.
  public Object Reformat_QuestionLP$AfterPicking() throws Throwable {
    // Tests the picked format against six fixed texts in turn; the first branch that matches
    // rebuilds the question and returns. The stem always leads, and the other four parts follow in
    // the order the format names. If no text matches, Values.empty is returned and the question
    // box keeps its text.
    runtime.setThisForm();
    // The first format gives the same order as Generate_Question$Click, for example How might
    // one/we waste reduce cycles environment?.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(reformatQuestionPicker, selectionProperty), "Stem, Topic, Active Verb, Concepts, Category"), compareTopicVerbConceptCategoryArgTypes, "text=") != Boolean.FALSE) {
      Pair parts = LList.list1(runtime.getProperty$1(stemPicker, selectionProperty));
      LList.chain1(LList.chain4(LList.chain4(parts, " ", runtime.getProperty$1(topicInput, textProperty), " ",
          runtime.getProperty$1(activeVerbPicker, selectionProperty)), " ", runtime.getProperty$1(conceptsPicker, selectionProperty), " ",
          runtime.getProperty$1(categoryPicker, selectionProperty)), "?");
      return runtime.setAndCoerceProperty$Ex(questionDisplay, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, parts, joinTopicVerbConceptCategoryArgTypes, "join"), textType);
    }
    // Swaps the last two parts, for example How might one/we waste reduce environment cycles?.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(reformatQuestionPicker, selectionProperty), "Stem, Topic, Active Verb, Category, Concepts"), compareTopicVerbCategoryConceptArgTypes, "text=") != Boolean.FALSE) {
      Pair parts = LList.list1(runtime.getProperty$1(stemPicker, selectionProperty));
      LList.chain1(LList.chain4(LList.chain4(parts, " ", runtime.getProperty$1(topicInput, textProperty), " ",
          runtime.getProperty$1(activeVerbPicker, selectionProperty)), " ", runtime.getProperty$1(categoryPicker, selectionProperty), " ",
          runtime.getProperty$1(conceptsPicker, selectionProperty)), "?");
      return runtime.setAndCoerceProperty$Ex(questionDisplay, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, parts, joinTopicVerbCategoryConceptArgTypes, "join"), textType);
    }
    // Category moves right after the topic: stem, topic, category, verb, concepts.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(reformatQuestionPicker, selectionProperty), "Stem, Topic, Category, Active Verb, Concepts"), compareTopicCategoryVerbConceptArgTypes, "text=") != Boolean.FALSE) {
      Pair parts = LList.list1(runtime.getProperty$1(stemPicker, selectionProperty));
      LList.chain1(LList.chain4(LList.chain4(parts, " ", runtime.getProperty$1(topicInput, textProperty), " ",
          runtime.getProperty$1(categoryPicker, selectionProperty)), " ", runtime.getProperty$1(activeVerbPicker, selectionProperty), " ",
          runtime.getProperty$1(conceptsPicker, selectionProperty)), "?");
      return runtime.setAndCoerceProperty$Ex(questionDisplay, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, parts, joinTopicCategoryVerbConceptArgTypes, "join"), textType);
    }
    // Concepts move right after the topic: stem, topic, concepts, verb, category.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(reformatQuestionPicker, selectionProperty), "Stem, Topic, Concepts, Active Verb, Category"), compareTopicConceptVerbCategoryArgTypes, "text=") != Boolean.FALSE) {
      Pair parts = LList.list1(runtime.getProperty$1(stemPicker, selectionProperty));
      LList.chain1(LList.chain4(LList.chain4(parts, " ", runtime.getProperty$1(topicInput, textProperty), " ",
          runtime.getProperty$1(conceptsPicker, selectionProperty)), " ", runtime.getProperty$1(activeVerbPicker, selectionProperty), " ",
          runtime.getProperty$1(categoryPicker, selectionProperty)), "?");
      return runtime.setAndCoerceProperty$Ex(questionDisplay, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, parts, joinTopicConceptVerbCategoryArgTypes, "join"), textType);
    }
    // Topic moves to fourth place: stem, concept, verb, topic, category.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(reformatQuestionPicker, selectionProperty), "Stem, Concepts, Active Verb, Topic, Category"), compareConceptVerbTopicCategoryArgTypes, "text=") != Boolean.FALSE) {
      Pair parts = LList.list1(runtime.getProperty$1(stemPicker, selectionProperty));
      LList.chain1(LList.chain4(LList.chain4(parts, " ", runtime.getProperty$1(conceptsPicker, selectionProperty), " ",
          runtime.getProperty$1(activeVerbPicker, selectionProperty)), " ", runtime.getProperty$1(topicInput, textProperty), " ",
          runtime.getProperty$1(categoryPicker, selectionProperty)), "?");
      return runtime.setAndCoerceProperty$Ex(questionDisplay, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, parts, joinConceptVerbTopicCategoryArgTypes, "join"), textType);
    }
    // Category moves to second place and concepts come last: stem, category, verb, topic,
    // concepts.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(reformatQuestionPicker, selectionProperty), "Stem, Category, Active Verb, Topic, Concepts"), compareCategoryVerbTopicConceptArgTypes, "text=") != Boolean.FALSE) {
      Pair parts = LList.list1(runtime.getProperty$1(stemPicker, selectionProperty));
      LList.chain1(LList.chain4(LList.chain4(parts, " ", runtime.getProperty$1(categoryPicker, selectionProperty), " ",
          runtime.getProperty$1(activeVerbPicker, selectionProperty)), " ", runtime.getProperty$1(topicInput, textProperty), " ",
          runtime.getProperty$1(conceptsPicker, selectionProperty)), "?");
      return runtime.setAndCoerceProperty$Ex(questionDisplay, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, parts, joinCategoryVerbTopicConceptArgTypes, "join"), textType);
    }
    // No branch matched, so the question box is left as it was.
    return Values.empty;
  }

  /**
   * Sets VerticalArrangement2's AlignHorizontal to alignHorizontalValue and its Width to the
   * shared fill value.
   */
  static Object applyQuestionArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(questionArrangement, widthProperty, fillParentWidth, numberType);
  }

  static Object setQuestionArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(questionArrangement, widthProperty, fillParentWidth, numberType);
  }

  /**
   * centerAlignment is the same IntNum object as secondIndex, so editing that constant changes
   * this caption's TextAlignment together with every column or row index of 1.
   */
  static Object applyQuestionCaptionProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionCaption, textProperty, "Question", textType);
    runtime.setAndCoerceProperty$Ex(questionCaption, textAlignmentProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(questionCaption, fontSizeProperty, captionFontSize, numberType);
  }

  /**
   * Same caption, alignment and font size 24 as the method above.
   */
  static Object setQuestionCaptionProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionCaption, textProperty, "Question", textType);
    runtime.setAndCoerceProperty$Ex(questionCaption, textAlignmentProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(questionCaption, fontSizeProperty, captionFontSize, numberType);
  }

  /**
   * Gives the question box the shared fill width and bold text.
   */
  static Object applyQuestionDisplayProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionDisplay, widthProperty, fillParentWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(questionDisplay, fontBoldProperty, Boolean.TRUE, booleanType);
  }

  static Object setQuestionDisplayProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionDisplay, widthProperty, fillParentWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(questionDisplay, fontBoldProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Column 0 and row 0 of TableArrangement2.
   */
  static Object applyViewSavedQuestionsButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(viewSavedQuestionsButton, columnProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(viewSavedQuestionsButton, rowProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(viewSavedQuestionsButton, textProperty, "View Saved Questions", textType);
  }

  static Object setViewSavedQuestionsButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(viewSavedQuestionsButton, columnProperty, firstIndex, numberType);
    runtime.setAndCoerceProperty$Ex(viewSavedQuestionsButton, rowProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(viewSavedQuestionsButton, textProperty, "View Saved Questions", textType);
  }

  /**
   * Creates a QuestionListFrame whose QuestionList field starts as an empty YAIL list. It then
   * runs the frame's forEachTag procedure over every TinyDB1 tag with yailForEach and returns the
   * loop's result.
   */
  public Object View_Saved_Questions$Click() throws Throwable {
    QuestionListFrame frame = new QuestionListFrame();
    runtime.setThisForm();
    Object $TagsList = runtime.callComponentMethod(questionStore, getTagsMethod, LList.Empty, LList.Empty);
    frame.$QuestionList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    ModuleMethod forEachTag = frame.forEachTag;
    // A tags value that is a Package instance is handled as an unbound variable:
    // signalRuntimeError is called with a message naming TagsList and the type Unbound Variable.
    if ($TagsList instanceof Package) {
      $TagsList = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(tagsListName), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.yailForEach(forEachTag, $TagsList);
  }

  // The Screen1 form: handlers for the saved-questions, share and delete
  // controls, the form environment helpers, event dispatch, and the form setup
  // that creates and wires up components.
    public static Screen1 screenInstance;
    static ModuleMethod globalVarInit = null;
    /**
     * Aliases for the handlers declared below. Several are the same symbol objects as names
     * declared earlier, for example textProp and textProperty.
     */
    static final PairWithPosition equalsArgTypes;
    static final SimpleSymbol choiceSymbol;
    static final PairWithPosition chooseArgTypes;
    static final SimpleSymbol chooseMethod;
    static final IntNum listHeightValue;
    static final SimpleSymbol listHeightProp;
    static final PairWithPosition deleteMessageArgTypes;
    static final PairWithPosition greaterThanArgTypes;
    static final PairWithPosition lessThanArgTypes;
    static final PairWithPosition removeArgTypes;
    static final SimpleSymbol removeMethod;
    static final PairWithPosition shareArgTypes;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol shareComponent;
    static final SimpleSymbol shareButton;
    static final PairWithPosition clearMessageArgTypes;
    static final SimpleSymbol elementsFromStringProp;
    static final SimpleSymbol clearMethod;
    static final SimpleSymbol clearSavedButton;
    static final SimpleSymbol showMessageMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol selectionProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol elementsProp;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol screenSymbol;

    /**
     * Column 1 and row 0 of TableArrangement2, beside the View_Saved_Questions button.
     */
    static Object applyClearSavedButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearSavedButton, columnProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(clearSavedButton, rowProperty, firstIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(clearSavedButton, textProp, "Clear Saved Questions", textType);
    }

    /**
     * Same cell and caption as the apply method above.
     */
    static Object setClearSavedButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearSavedButton, columnProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(clearSavedButton, rowProperty, firstIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(clearSavedButton, textProp, "Clear Saved Questions", textType);
    }

    /**
     * Removes every TinyDB1 entry with ClearAll, sets Saved_Questions_List's ElementsFromString to
     * empty text, and shows a confirmation. The dialog call's result is returned.
     */
    public Object Clear_Saved_Questions_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(questionStore, clearMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(savedQuestionsList, elementsFromStringProp, "", textType);
        return runtime.callComponentMethod(notifierComponent, showMessageMethod,
                LList.list3("Your questions have been deleted.", "Saved Questions Status", "Okay"), clearMessageArgTypes);
    }

    /**
     * Column 0 and row 1 of TableArrangement2.
     */
    static Object applyShareButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton, columnProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, rowProperty, secondIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton, textProp, "Share", textType);
    }

    /**
     * Same cell and caption as applyShareButtonProperties.
     */
    static Object setShareButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton, columnProperty, firstIndex, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, rowProperty, secondIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton, textProp, "Share", textType);
    }

    /**
     * Passes the question box's current text to Sharing1.ShareMessage as its one text argument.
     * The question does not have to be saved first.
     */
    public Object Sharebutton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(shareComponent, shareMethod,
                LList.list1(runtime.getProperty$1(questionDisplay, textProp)), shareArgTypes);
    }

    /**
     * Column 1 and row 1, the last cell of TableArrangement2.
     */
    static Object applyDeleteListPickerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deleteListPicker, columnProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(deleteListPicker, rowProperty, secondIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(deleteListPicker, textProp, "Delete Question", textType);
    }

    /**
     * Same cell and caption as the apply method above.
     */
    static Object setDeleteListPickerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deleteListPicker, columnProperty, secondIndex, numberType);
        runtime.setAndCoerceProperty$Ex(deleteListPicker, rowProperty, secondIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(deleteListPicker, textProp, "Delete Question", textType);
    }

    /**
     * Removes the picked tag from TinyDB1 with ClearTag, then reloads Delete_QuestionLP and
     * Saved_Questions_List from GetTags. It then compares the picker's Elements with a fresh
     * GetTags result as text, first with text< and then with text>. When either comparison holds,
     * it reloads the picker once more; when the two texts are equal, it skips that reload. A
     * message dialog ends the handler, and its result is returned.
     */
    public Object Delete_QuestionLP$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The tag removed is the picker's Selection, which is the question text itself because
        // questions are stored under their own text.
        runtime.callComponentMethod(questionStore, removeMethod,
                LList.list1(runtime.getProperty$1(deleteListPicker, selectionProp)), removeArgTypes);
        runtime.setAndCoerceProperty$Ex(deleteListPicker, elementsProp,
                runtime.callComponentMethod(questionStore, getTagsMethod, LList.Empty, LList.Empty), listType);
        runtime.setAndCoerceProperty$Ex(savedQuestionsList, elementsProp,
                runtime.callComponentMethod(questionStore, getTagsMethod, LList.Empty, LList.Empty), listType);
        if (runtime.callYailPrimitive(strings.string$Ls$Qu,
                LList.list2(runtime.getProperty$1(deleteListPicker, elementsProp),
                runtime.callComponentMethod(questionStore, getTagsMethod, LList.Empty, LList.Empty)),
                lessThanArgTypes, "text<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(deleteListPicker, elementsProp,
                    runtime.callComponentMethod(questionStore, getTagsMethod, LList.Empty, LList.Empty), listType);
        } else if (runtime.callYailPrimitive(strings.string$Gr$Qu,
                LList.list2(runtime.getProperty$1(deleteListPicker, elementsProp),
                runtime.callComponentMethod(questionStore, getTagsMethod, LList.Empty, LList.Empty)),
                greaterThanArgTypes, "text>") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(deleteListPicker, elementsProp,
                    runtime.callComponentMethod(questionStore, getTagsMethod, LList.Empty, LList.Empty), listType);
        }
        return runtime.callComponentMethod(notifierComponent, showMessageMethod,
                LList.list3("The question has been deleted.", "Question Status", "Okay"), deleteMessageArgTypes);
    }

    /**
     * Sets the list's Height to listHeightValue, which the static initializer sets to 250.
     */
    static Object applySavedQuestionsListProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(savedQuestionsList, listHeightProp, listHeightValue, numberType);
    }

    static Object setSavedQuestionsListProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(savedQuestionsList, listHeightProp, listHeightValue, numberType);
    }

    /**
     * Writes the list's Selection back to itself, then opens a two-button dialog. The answer
     * arrives later at Notifier1$AfterChoosing, which reads the same Selection.
     */
    public Object Saved_Questions_List$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(savedQuestionsList, selectionProp,
                runtime.getProperty$1(savedQuestionsList, selectionProp), textType);
        // Five arguments in order: message, title, first button, second button and the cancelable
        // flag, typed by chooseArgTypes as four text values and one boolean.
        Pair args = LList.list1("Would you like to edit this question?");
        // Appends the title, both button labels and the cancelable flag after the message
        LList.chain4(args, "Question Status", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(notifierComponent, chooseMethod, args, chooseArgTypes);
    }

    /**
     * Runs when the choose dialog closes. The choice is sanitized, checked for the Package unbound
     * marker, and compared with Yes using text=. On Yes, the list's current Selection is copied
     * into the question box, where it can be reformatted, shared or saved again. Any other choice
     * returns Values.empty and leaves the box unchanged.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"),
                "Unbound Variable")
                : choice, "Yes"), equalsArgTypes, "text=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(questionDisplay, textProp,
                runtime.getProperty$1(savedQuestionsList, selectionProp), textType)
                : Values.empty;
    }

    /**
     * The body is empty, so the messages that the environment helpers format are built and then
     * dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds the symbol, replacing any earlier value for it. Components and handlers share this one
     * environment, and their keys stay apart because handler symbols carry a $Event suffix.
     */
    public void addToFormEnvironment(Symbol symbol, Object any) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, any}));
        this.form$Mnenvironment.put(symbol, any);
    }

    /**
     * Returns defaultValue when the environment is still null or the symbol is unbound.
     * isBoundInFormEnvironment below has no null guard and relies on run having created the
     * environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable in the Screen1-global-vars environment; $define calls it once per
     * queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object any) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, any}));
        this.global$Mnvar$Mnenvironment.put(symbol, any);
    }

    /**
     * Conses a (component . event) pair onto the front. $define walks the list without reversing
     * it, so registration happens newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element descriptor onto the front. $define reverses the queue to restore
     * declaration order, which its container lookup depends on.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Conses a (symbol thunk) pair onto the front; $define reverses the list before evaluating the
     * thunks.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses a thunk onto the front. In this class the only thunk queued is the form-properties
     * Promise from run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager.sendError; a null error is passed on as null, not
     * as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage through Kawa's named-part lookup. It
     * then shows a RuntimeErrorAlert titled with the YailRuntimeError's error type, or Runtime
     * Error for any other exception, with an End Application button. A failure while doing this is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Called by the EventDispatcher for every registered event. The handler runs only when the
     * registered name is bound in the form environment to this very component object (compared
     * with ==). A name that is no longer bound is unregistered; a name bound to some other object
     * stays registered, and the method returns false. An exception from the handler is logged and
     * shown by processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The key joins the component and event names with a dollar sign, so InfoButton
                // and Click look up InfoButton$Click, the symbol run bound to that handler.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list. This is how
                    // Notifier1$AfterChoosing receives its one choice argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the Component$Event symbol from the two names and looks it up, returning FALSE when
     * nothing is bound under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second phase after run. It runs run, binds the form under Screen1, registers the queued
     * events, creates the globals, forces the after-creation promises, creates and binds every
     * component parent-first, applies the property thunks and finally calls Initialize on each
     * component. Components must exist before their properties are set, and all of them before
     * Initialize. From the globals onward, a YailRuntimeError is shown and ends $define early; any
     * other Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown but does not stop $define; whatever
                // was queued before the failure is still created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only now, after run has cleared it.
            screenInstance = this;
            // Without this binding, the container lookup for InfoButton, VerticalArrangement1 and
            // the non-visible components would find no Screen1 and would get FALSE.
            addToFormEnvironment(screenSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A malformed event list is reported as a WrongType error naming the rest of
                    // the list.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // *this-form* is consed on last, so after the reverse it is evaluated after every
                // other queued global.
                addToGlobalVars(globalVarName, globalVarInit);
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
                    // Each value thunk is applied with no arguments, and its result is bound under
                    // the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Reversed so the promises run in the order they were queued; misc.force evaluates
                // each Promise and yields its value.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three loops below, so creation, property setup
                // and Initialize all follow declaration order. VerticalArrangement1 was queued
                // before HorizontalArrangement1, so it is created first and the row's container
                // lookup succeeds.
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
                    // Descriptor layout is (container, class, name, init): caddr is the component
                    // symbol, cadr the class name string and car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Falls back to FALSE when the container is not bound yet, which is why each
                    // parent must be declared before its children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the string, passing the
                    // container as the one constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named by the component symbol, for
                    // example the field Stem for the symbol Stem. The Initialize loop reads these
                    // fields back.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later components name it as their
                    // container, and lets dispatchEvent match events against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run each component's property initializer, if it has one
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    // cadddr is the descriptor's fourth element. FALSE marks the components
                    // declared without a property thunk.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads back the field set in the creation loop and hands the component to the
                    // form's callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion; the catch below handles only a YailRuntimeError thrown from
                // the steps above.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static ModuleMethod bodyFn1 = null;
    static ModuleMethod bodyFn10 = null;
    static ModuleMethod bodyFn11 = null;
    static ModuleMethod bodyFn12 = null;
    static ModuleMethod bodyFn13 = null;
    static ModuleMethod bodyFn14 = null;
    static ModuleMethod bodyFn15 = null;
    static ModuleMethod bodyFn16 = null;
    static ModuleMethod bodyFn17 = null;
    static ModuleMethod bodyFn18 = null;
    static ModuleMethod bodyFn19 = null;
    static ModuleMethod bodyFn2 = null;
    static ModuleMethod bodyFn20 = null;
    static ModuleMethod bodyFn21 = null;
    static ModuleMethod bodyFn22 = null;
    static ModuleMethod bodyFn23 = null;
    static ModuleMethod bodyFn24 = null;
    static ModuleMethod bodyFn25 = null;
    static ModuleMethod bodyFn26 = null;
    static ModuleMethod bodyFn27 = null;
    static ModuleMethod bodyFn28 = null;
    static ModuleMethod bodyFn29 = null;
    static ModuleMethod bodyFn3 = null;
    static ModuleMethod bodyFn30 = null;
    static ModuleMethod bodyFn31 = null;
    static ModuleMethod bodyFn32 = null;
    static ModuleMethod bodyFn33 = null;
    static ModuleMethod bodyFn34 = null;
    static ModuleMethod bodyFn35 = null;
    static ModuleMethod bodyFn36 = null;
    static ModuleMethod bodyFn37 = null;
    static ModuleMethod bodyFn38 = null;
    static ModuleMethod bodyFn39 = null;
    static ModuleMethod bodyFn4 = null;
    static ModuleMethod bodyFn40 = null;
    static ModuleMethod bodyFn41 = null;
    static ModuleMethod bodyFn42 = null;
    static ModuleMethod bodyFn43 = null;
    static ModuleMethod bodyFn44 = null;
    static ModuleMethod bodyFn45 = null;
    static ModuleMethod bodyFn46 = null;
    static ModuleMethod bodyFn47 = null;
    static ModuleMethod bodyFn48 = null;
    static ModuleMethod bodyFn49 = null;
    static ModuleMethod bodyFn5 = null;
    static ModuleMethod bodyFn50 = null;
    static ModuleMethod bodyFn51 = null;
    static ModuleMethod bodyFn52 = null;
    static ModuleMethod bodyFn54 = null;
    static ModuleMethod bodyFn55 = null;
    static ModuleMethod bodyFn56 = null;
    static ModuleMethod bodyFn57 = null;
    static ModuleMethod bodyFn58 = null;
    static ModuleMethod bodyFn59 = null;
    static ModuleMethod bodyFn6 = null;
    static ModuleMethod bodyFn60 = null;
    static ModuleMethod bodyFn61 = null;
    static ModuleMethod bodyFn7 = null;
    static ModuleMethod bodyFn8 = null;
    static ModuleMethod bodyFn9 = null;
    /**
     * Symbols that name the ModuleMethods built in the constructor, for both the helper procedures
     * and the event handlers.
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
    static final SimpleSymbol notifierAfterChoosingSymbol;
    static final SimpleSymbol deleteQuestionSymbol;
    static final SimpleSymbol shareButtonSymbol;
    static final SimpleSymbol clearSavedQuestionsSymbol;
    static final SimpleSymbol reformatQuestionSymbol;
    static final SimpleSymbol saveQuestionSymbol;
    static final SimpleSymbol randomQuestionSymbol;
    static final SimpleSymbol generateQuestionSymbol;
    static final SimpleSymbol infoButtonSymbol;
    static final SimpleSymbol initializeSymbol;

    // Converts each symbol to a string, concatenates them and interns the result as a symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objs) throws Throwable {
        // The varargs array becomes a Scheme list. For example, the symbols InfoButton and Click
        // become the strings InfoButton and Click, which are joined and interned as
        // InfoButtonClick. An element that is not a Symbol raises a WrongType error for
        // symbol->string.
        LList symbols = LList.makeList(objs, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList llList = LList.Empty;
        Object arg0 = symbols;
        while (true) {
            if (arg0 == LList.Empty) {
                break;
            }
            try {
                Pair pair = (Pair) arg0;
                arg0 = pair.getCdr();
                Object element = pair.getCar();
                try {
                    Symbol symbol = (Symbol) element;
                    // Each string is prepended, so the list comes out backwards; reverseInPlace
                    // restores argument order before the join.
                    llList = Pair.make(misc.symbol$To$String(symbol), llList);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, arg0);
            }
        }
        // Scheme.apply spreads the list as string-append's arguments; a result that is not a
        // CharSequence is reported as a WrongType error for string->symbol.
        Object result = procedure.apply2(moduleMethod, LList.reverseInPlace(llList));
        try {
            CharSequence chars = (CharSequence) result;
            return misc.string$To$Symbol(chars);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, result);
        }
    }

    static Object returnNull() {
        // Always returns null.
        return null;
    }

    /**
     * Registers the module and creates a frame that points back at this form. It then wraps the
     * helpers, handlers and property thunks as ModuleMethods, each with a selector number. The
     * last argument packs arity as min | max << 12: 4097 is exactly one argument, 8194 exactly
     * two, 8193 one or two (matching lookupInFormEnvironment's optional default), 16388 exactly
     * four, and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // process-exception is named with a plain string here rather than with its Lit227 symbol.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
        // globalVarInit is the thunk that $define pairs with *this-form*.
        globalVarInit = new ModuleMethod(frame, 16, null, 0);
        globalVarInit.setProperty("source-location", "/tmp/runtime8667783614842258805.scm:552");
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        // formPropertiesInit is the thunk that run wraps in a Promise outside the REPL.
        formPropertiesInit = new ModuleMethod(frame, 18, null, 0);
        // Event handlers are named with their symbol so they can be found by name, while the
        // property bodies are anonymous, with arity 0.
        this.Screen1$Initialize = new ModuleMethod(frame, 19, initializeSymbol, 0);
        // Each component gets two thunks, REPL and normal, at consecutive selectors; its handler,
        // if it has one, takes the next selector.
        infoButtonReplInit = new ModuleMethod(frame, 20, null, 0);
        infoButtonInit = new ModuleMethod(frame, 21, null, 0);
        this.InfoButton$Click = new ModuleMethod(frame, 22, infoButtonSymbol, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
        stemLabelReplInit = new ModuleMethod(frame, 27, null, 0);
        stemLabelInit = new ModuleMethod(frame, 28, null, 0);
        stemReplInit = new ModuleMethod(frame, 29, null, 0);
        stemInit = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 32, null, 0);
        topicLabelReplInit = new ModuleMethod(frame, 33, null, 0);
        topicLabelInit = new ModuleMethod(frame, 34, null, 0);
        topicReplInit = new ModuleMethod(frame, 35, null, 0);
        topicInit = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 38, null, 0);
        activeVerbLabelReplInit = new ModuleMethod(frame, 39, null, 0);
        activeVerbLabelInit = new ModuleMethod(frame, 40, null, 0);
        activeVerbReplInit = new ModuleMethod(frame, 41, null, 0);
        activeVerbInit = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 44, null, 0);
        conceptLabelReplInit = new ModuleMethod(frame, 45, null, 0);
        conceptLabelInit = new ModuleMethod(frame, 46, null, 0);
        conceptReplInit = new ModuleMethod(frame, 47, null, 0);
        conceptInit = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 50, null, 0);
        categoryLabelReplInit = new ModuleMethod(frame, 51, null, 0);
        categoryLabelInit = new ModuleMethod(frame, 52, null, 0);
        categoryReplInit = new ModuleMethod(frame, 53, null, 0);
        categoryInit = new ModuleMethod(frame, 54, null, 0);
        generateQuestionReplInit = new ModuleMethod(frame, 55, null, 0);
        generateQuestionInit = new ModuleMethod(frame, 56, null, 0);
        this.Generate_Question$Click = new ModuleMethod(frame, 57, generateQuestionSymbol, 0);
        randomQuestionReplInit = new ModuleMethod(frame, 58, null, 0);
        randomQuestionInit = new ModuleMethod(frame, 59, null, 0);
        this.Random_Question$Click = new ModuleMethod(frame, 60, randomQuestionSymbol, 0);
        saveQuestionReplInit = new ModuleMethod(frame, 61, null, 0);
        saveQuestionInit = new ModuleMethod(frame, 62, null, 0);
        this.Save_Question$Click = new ModuleMethod(frame, 63, saveQuestionSymbol, 0);
        reformatQuestionLPReplInit = new ModuleMethod(frame, 64, null, 0);
        reformatQuestionLPInit = new ModuleMethod(frame, 65, null, 0);
        this.Reformat_QuestionLP$AfterPicking = new ModuleMethod(frame, 66, reformatQuestionSymbol, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 67, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 68, null, 0);
        questionLabelReplInit = new ModuleMethod(frame, 69, null, 0);
        questionLabelInit = new ModuleMethod(frame, 70, null, 0);
        questionReplInit = new ModuleMethod(frame, 71, null, 0);
        questionInit = new ModuleMethod(frame, 72, null, 0);
        viewSavedQuestionsReplInit = new ModuleMethod(frame, 73, null, 0);
        viewSavedQuestionsInit = new ModuleMethod(frame, 74, null, 0);
        this.View_Saved_Questions$Click = new ModuleMethod(frame, 75, viewSavedQuestionsSymbol, 0);
        clearSavedQuestionsButtonReplInit = new ModuleMethod(frame, 76, null, 0);
        clearSavedQuestionsButtonInit = new ModuleMethod(frame, 77, null, 0);
        this.Clear_Saved_Questions_Button$Click = new ModuleMethod(frame, 78, clearSavedQuestionsSymbol, 0);
        sharebuttonReplInit = new ModuleMethod(frame, 79, null, 0);
        sharebuttonInit = new ModuleMethod(frame, 80, null, 0);
        this.Sharebutton$Click = new ModuleMethod(frame, 81, shareButtonSymbol, 0);
        deleteQuestionLPReplInit = new ModuleMethod(frame, 82, null, 0);
        deleteQuestionLPInit = new ModuleMethod(frame, 83, null, 0);
        this.Delete_QuestionLP$AfterPicking = new ModuleMethod(frame, 84, deleteQuestionSymbol, 0);
        savedQuestionsListReplInit = new ModuleMethod(frame, 85, null, 0);
        savedQuestionsListInit = new ModuleMethod(frame, 86, null, 0);
        this.Saved_Questions_List$AfterPicking = new ModuleMethod(frame, 87, savedQuestionsListSymbol, 0);
        // The only handler with arity one, matching the single choice argument that dispatchEvent
        // passes.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 88, notifierAfterChoosingSymbol, 4097);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // One-argument form; FALSE is the value returned for an unbound symbol.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer, so output from
     * run($ctx) is discarded, then passes the saved consumer and any caught Throwable to
     * runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable ex;
        try {
            run($ctx);
            ex = null;
        } catch (Throwable caught) {
            ex = caught;
        }
        ModuleBody.runCleanup($ctx, ex, $result);
    }

    // Throws any Throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave methods that have no throws clause.
        // Callers write throw rethrow$(t) so the compiler treats the branch as ending there.
        throw (T) thrown;
    }

  static {
    // Type symbol for arguments that may be any value, used in the list-building and StoreValue
    // argument-type lists.
    SimpleSymbol any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    // readResolve returns the canonical interned symbol, so environment keys and symbol
    // comparisons match symbols created elsewhere with the same name.
    Lit229 = lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    Lit228 = dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    Lit227 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
    Lit226 = sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    Lit225 = addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    Lit224 = addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    Lit223 = addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    Lit222 = addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    Lit221 = addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    Lit220 = isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    Lit219 = lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    Lit218 = addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    Lit217 = androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    Lit216 = sharing1ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
    Lit215 = sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
    Lit214 = afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    // Chained assignment: the one symbol Notifier1$AfterChoosing serves as the environment key,
    // the handler name and the constructor's ModuleMethod name.
    Lit213 = notifier1AfterChoosingHandler = notifierAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
    Lit4 = textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    // argTypes(Lit4, Lit4) is the quoted list (text text) that declares the two text operands of
    // text=.
    Lit212 = equalsArgTypes = argTypes(Lit4, Lit4);
    Lit211 = choiceSymbol = (SimpleSymbol) new SimpleSymbol("choice").readResolve();
    Lit210 = notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit209 = notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit208 = tinyDB1ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    Lit207 = tinyDB1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
    Lit206 = savedQuestionsListAfterPickingHandler = (SimpleSymbol) new SimpleSymbol("Saved_Questions_List$AfterPicking").readResolve();
    Lit9 = booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    // Four text types followed by boolean, matching ShowChooseDialog's message, title, two button
    // labels and cancelable flag.
    Lit205 = chooseArgTypes = argTypes(Lit4, Lit4, Lit4, Lit4, Lit9);
    Lit204 = chooseMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
    Lit203 = savedQuestionsListClassName = new FString("com.google.appinventor.components.runtime.ListView");
    // Height value for Saved_Questions_List.
    Lit202 = listHeightValue = IntNum.make(250);
    Lit201 = listHeightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    Lit200 = savedQuestionsListReplType = new FString("com.google.appinventor.components.runtime.ListView");
    Lit199 = deleteQuestionLPAfterPickingHandler = deleteQuestionSymbol = (SimpleSymbol) new SimpleSymbol("Delete_QuestionLP$AfterPicking").readResolve();
    Lit198 = deleteMessageArgTypes = argTypes(Lit4, Lit4, Lit4);
    Lit197 = greaterThanArgTypes = argTypes(Lit4, Lit4);
    Lit196 = lessThanArgTypes = argTypes(Lit4, Lit4);
    Lit195 = removeArgTypes = argTypes(Lit4);
    // removeMethod is TinyDB's ClearTag, which Delete_QuestionLP$AfterPicking calls with one text
    // tag.
    Lit194 = removeMethod = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
    Lit193 = deleteQuestionLPClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
    Lit192 = deleteQuestionLPReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
    Lit191 = sharebuttonClickHandler = shareButtonSymbol = (SimpleSymbol) new SimpleSymbol("Sharebutton$Click").readResolve();
    Lit190 = shareArgTypes = argTypes(Lit4);
    Lit189 = shareMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
    Lit188 = shareComponent = sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
    Lit187 = sharebuttonClassName = new FString("com.google.appinventor.components.runtime.Button");
    Lit186 = shareButton = sharebuttonSymbol = (SimpleSymbol) new SimpleSymbol("Sharebutton").readResolve();
    Lit185 = sharebuttonReplType = new FString("com.google.appinventor.components.runtime.Button");
    Lit184 = clearSavedQuestionsButtonClickHandler = clearSavedQuestionsSymbol = (SimpleSymbol) new SimpleSymbol("Clear_Saved_Questions_Button$Click").readResolve();
    Lit183 = clearMessageArgTypes = argTypes(Lit4, Lit4, Lit4);
    // Property that Clear_Saved_Questions_Button$Click sets to empty text to empty the list.
    Lit182 = elementsFromStringProp = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
    Lit181 = clearMethod = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
    Lit180 = clearSavedQuestionsButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
    Lit179 = clearSavedButton = clearSavedQuestionsButtonSymbol = (SimpleSymbol) new SimpleSymbol("Clear_Saved_Questions_Button").readResolve();
    Lit178 = clearSavedQuestionsButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
    Lit177 = viewSavedQuestionsClickHandler = (SimpleSymbol) new SimpleSymbol("View_Saved_Questions$Click").readResolve();
    // Used only in the unbound-variable message in View_Saved_Questions$Click.
    Lit176 = tagsListName = (SimpleSymbol) new SimpleSymbol("TagsList").readResolve();
    Lit14 = listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    Lit175 = argTypes(Lit14, any);
    Lit174 = argTypes(Lit4, any);
    Lit173 = (SimpleSymbol) new SimpleSymbol("item").readResolve();
    Lit172 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    Lit171 = (SimpleSymbol) new SimpleSymbol("QuestionList").readResolve();
    Lit170 = viewSavedQuestionsClassName = new FString("com.google.appinventor.components.runtime.Button");
    Lit169 = viewSavedQuestionsButton = viewSavedQuestionsSymbol = (SimpleSymbol) new SimpleSymbol("View_Saved_Questions").readResolve();
    Lit168 = viewSavedQuestionsReplType = new FString("com.google.appinventor.components.runtime.Button");
    Lit167 = tableArrangement2ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
    Lit166 = tableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
    Lit165 = tableArrangement2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
    Lit164 = questionClassName = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit163 = fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    Lit162 = questionReplType = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit161 = questionLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
    Lit160 = captionFontSize = IntNum.make(24);
    Lit159 = textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
    Lit158 = questionCaption = questionLabelSymbol = (SimpleSymbol) new SimpleSymbol("Question_label").readResolve();
    Lit157 = questionLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
    Lit156 = verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit155 = alignHorizontalValue = IntNum.make(2);
    Lit154 = questionArrangement = verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
    Lit153 = verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit152 = horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit151 = horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
    Lit150 = horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit149 = afterPickingEvent = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
    Lit148 = reformatQuestionLPAfterPickingHandler = reformatQuestionSymbol = (SimpleSymbol) new SimpleSymbol("Reformat_QuestionLP$AfterPicking").readResolve();
    // Six join lists of ten text types, one per Reformat branch, each paired with a two-text
    // comparison list. All ten-part joins share this shape.
    Lit147 = joinCategoryVerbTopicConceptArgTypes = argTypes(Collections.nCopies(10, Lit4).toArray());
    Lit146 = compareCategoryVerbTopicConceptArgTypes = argTypes(Lit4, Lit4);
    Lit145 = joinConceptVerbTopicCategoryArgTypes = argTypes(Collections.nCopies(10, Lit4).toArray());
    Lit144 = compareConceptVerbTopicCategoryArgTypes = argTypes(Lit4, Lit4);
    Lit143 = joinTopicConceptVerbCategoryArgTypes = argTypes(Collections.nCopies(10, Lit4).toArray());
    Lit142 = compareTopicConceptVerbCategoryArgTypes = argTypes(Lit4, Lit4);
    Lit141 = joinTopicCategoryVerbConceptArgTypes = argTypes(Collections.nCopies(10, Lit4).toArray());
    Lit140 = compareTopicCategoryVerbConceptArgTypes = argTypes(Lit4, Lit4);
    Lit139 = joinTopicVerbCategoryConceptArgTypes = argTypes(Collections.nCopies(10, Lit4).toArray());
    Lit138 = compareTopicVerbCategoryConceptArgTypes = argTypes(Lit4, Lit4);
    Lit137 = joinTopicVerbConceptCategoryArgTypes = argTypes(Collections.nCopies(10, Lit4).toArray());
    Lit136 = compareTopicVerbConceptCategoryArgTypes = argTypes(Lit4, Lit4);
    Lit135 = reformatQuestionLPClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
    Lit134 = reformatQuestionLPReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
    Lit133 = saveQuestionClickHandler = (SimpleSymbol) new SimpleSymbol("Save_Question$Click").readResolve();
    Lit132 = savedQuestionsList = savedQuestionsListSymbol = (SimpleSymbol) new SimpleSymbol("Saved_Questions_List").readResolve();
    Lit131 = showMessageDialogArgTypes = argTypes(Lit4, Lit4, Lit4);
    Lit130 = showMessageDialogMethod = showMessageMethod = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
    Lit129 = notifier = notifierComponent = notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    Lit128 = storeValueArgTypes = argTypes(Lit4, any);
    Lit127 = storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    Lit126 = saveQuestionClassName = new FString("com.google.appinventor.components.runtime.Button");
    Lit125 = saveQuestionButton = saveQuestionSymbol = (SimpleSymbol) new SimpleSymbol("Save_Question").readResolve();
    Lit124 = saveQuestionReplType = new FString("com.google.appinventor.components.runtime.Button");
    Lit123 = randomQuestionClickHandler = (SimpleSymbol) new SimpleSymbol("Random_Question$Click").readResolve();
    Lit122 = joinQuestionArgTypes = argTypes(Collections.nCopies(10, Lit4).toArray());
    Lit121 = pickCategoryArgTypes = argTypes(Lit14);
    // The lengths 18, 27, 48 and 6 equal the item counts of the category, concept, verb and stem
    // lists built in Random_Question$Click.
    Lit120 = makeCategoryListArgTypes = argTypes(Collections.nCopies(18, any).toArray());
    Lit119 = pickConceptArgTypes = argTypes(Lit14);
    Lit118 = makeConceptListArgTypes = argTypes(Collections.nCopies(27, any).toArray());
    Lit117 = pickVerbArgTypes = argTypes(Lit14);
    Lit116 = makeVerbListArgTypes = argTypes(Collections.nCopies(48, any).toArray());
    Lit115 = pickStemArgTypes = argTypes(Lit14);
    Lit114 = makeStemListArgTypes = argTypes(Collections.nCopies(6, any).toArray());
    Lit113 = randomQuestionClassName = new FString("com.google.appinventor.components.runtime.Button");
    // One IntNum 1 object serves both as the second table index and as the question label's
    // TextAlignment.
    Lit112 = secondIndex = centerAlignment = IntNum.make(1);
    Lit111 = randomQuestionButton = randomQuestionSymbol = (SimpleSymbol) new SimpleSymbol("Random_Question").readResolve();
    Lit110 = randomQuestionReplType = new FString("com.google.appinventor.components.runtime.Button");
    Lit109 = generateQuestionClickHandler = (SimpleSymbol) new SimpleSymbol("Generate_Question$Click").readResolve();
    Lit108 = joinArgTypes = argTypes(Collections.nCopies(10, Lit4).toArray());
    Lit107 = selectionProperty = selectionProp = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
    // The component symbol question, aliased as questionDisplay, names the single TextBox that
    // every generator writes to and that Save and Share read from.
    Lit106 = questionDisplay = questionSymbol = (SimpleSymbol) new SimpleSymbol("question").readResolve();
    Lit105 = generateQuestionClassName = new FString("com.google.appinventor.components.runtime.Button");
    Lit104 = rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
    // Index 0, used for the first column and the first row of both table arrangements.
    Lit103 = firstIndex = IntNum.make(0);
    Lit102 = columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
    Lit101 = generateQuestionButton = generateQuestionSymbol = (SimpleSymbol) new SimpleSymbol("Generate_Question").readResolve();
    Lit100 = generateQuestionReplType = new FString("com.google.appinventor.components.runtime.Button");
    Lit99 = tableArrangement1ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
    Lit98 = tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
    Lit97 = tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
    Lit96 = categoryClassName = new FString("com.google.appinventor.components.runtime.Spinner");
    Lit95 = categoryReplType = new FString("com.google.appinventor.components.runtime.Spinner");
    Lit94 = categoryLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
    Lit93 = categoryLabelFontSize = IntNum.make(20);
    Lit92 = categoryLabel = categoryLabelSymbol = (SimpleSymbol) new SimpleSymbol("Category_Label").readResolve();
    Lit91 = categoryLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
    Lit90 = horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // Each row gets its own background value, applied through its row property method.
    Lit89 = categoryRowColor = IntNum.make(0xFFF3E5F5L);
    Lit88 = categoryRow = horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
    Lit87 = horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit86 = conceptClassName = new FString("com.google.appinventor.components.runtime.Spinner");
    Lit85 = conceptReplType = new FString("com.google.appinventor.components.runtime.Spinner");
    Lit84 = conceptLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
    Lit83 = conceptsLabelFontSize = IntNum.make(19);
    Lit82 = conceptsLabel = conceptLabelSymbol = (SimpleSymbol) new SimpleSymbol("Concept_Label").readResolve();
    Lit81 = conceptLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
    Lit80 = horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit79 = conceptsRowColor = IntNum.make(0xFFE3F2FEL);
    Lit78 = conceptsRow = horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
    Lit77 = horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit76 = activeVerbClassName = new FString("com.google.appinventor.components.runtime.Spinner");
    Lit75 = activeVerbReplType = new FString("com.google.appinventor.components.runtime.Spinner");
    Lit74 = activeVerbLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
    Lit73 = activeVerbLabelFontSize = IntNum.make(18);
    Lit72 = activeVerbLabel = activeVerbLabelSymbol = (SimpleSymbol) new SimpleSymbol("Active_Verb_Label").readResolve();
    Lit71 = activeVerbLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
    Lit70 = horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit69 = activeVerbRowColor = IntNum.make(0xFFE8F5E9L);
    Lit68 = activeVerbRow = horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
    Lit67 = horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit66 = topicClassName = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit65 = hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
    Lit64 = topicTextBox = topicInput = topicSymbol = (SimpleSymbol) new SimpleSymbol("Topic").readResolve();
    Lit63 = topicReplType = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit62 = topicLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
    Lit61 = topicLabelFontSize = IntNum.make(17);
    Lit60 = topicLabel = topicLabelSymbol = (SimpleSymbol) new SimpleSymbol("Topic_Label").readResolve();
    Lit59 = topicLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
    Lit58 = horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit57 = topicRowColor = IntNum.make(0xFFFFF3E0L);
    Lit56 = topicRow = horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
    Lit55 = horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit54 = stemClassName = new FString("com.google.appinventor.components.runtime.Spinner");
    Lit53 = promptProperty = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
    Lit52 = stemReplType = new FString("com.google.appinventor.components.runtime.Spinner");
    Lit51 = stemLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
    Lit50 = stemLabelFontSize = IntNum.make(16);
    Lit49 = fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    Lit48 = stemLabel = stemLabelSymbol = (SimpleSymbol) new SimpleSymbol("Stem_Label").readResolve();
    Lit47 = stemLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
    Lit46 = horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit45 = stemRowColor = IntNum.make(0xFFFFEBEEL);
    Lit44 = rowAlignValue = IntNum.make(3);
    // One AlignHorizontal symbol serves both as the rows' alignment property and as
    // VerticalArrangement2's.
    Lit43 = rowAlignProperty = alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    Lit42 = stemRow = horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
    Lit41 = horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit40 = verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    // The single Width value shared by VerticalArrangement1, the topic row, VerticalArrangement2
    // and the question box.
    Lit39 = fillParentWidth = IntNum.make(-2);
    Lit38 = widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    Lit37 = topArrangementColor = IntNum.make(0xFFFFFDE7L);
    Lit36 = topArrangement = verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
    Lit35 = verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit34 = clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    Lit33 = infoButtonClickHandler = (SimpleSymbol) new SimpleSymbol("InfoButton$Click").readResolve();
    Lit32 = openScreenArgTypes = argTypes(Lit4);
    Lit31 = infoButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
    Lit30 = textProperty = textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    Lit29 = infoButton = infoButtonSymbol = (SimpleSymbol) new SimpleSymbol("InfoButton").readResolve();
    Lit28 = infoButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
    Lit27 = initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    Lit26 = screen1InitializeHandler = initializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
    Lit25 = formatListArgTypes = argTypes(Collections.nCopies(6, any).toArray());
    // Reformat_QuestionLP has three aliases: formatPicker in Screen1$Initialize,
    // reformatQuestionPicker in its handler and property methods, and the component symbol used in
    // run.
    Lit24 = formatPicker = reformatQuestionPicker = reformatQuestionLPSymbol = (SimpleSymbol) new SimpleSymbol("Reformat_QuestionLP").readResolve();
    Lit23 = listSourceMethod = getTagsMethod = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
    // TinyDB1 acts at once as the list source for Initialize, the question store in the handlers
    // and the component symbol in run.
    Lit22 = listSourceComponent = questionStore = tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    // Delete_QuestionLP's aliases include savedQuestionsChoices, which Save_Question$Click
    // refreshes after each save.
    Lit21 = deleteListPicker = savedQuestionsChoices = deleteQuestionLPSymbol = (SimpleSymbol) new SimpleSymbol("Delete_QuestionLP").readResolve();
    Lit20 = verbListArgTypes = argTypes(Collections.nCopies(48, any).toArray());
    Lit19 = activeVerbPicker = activeVerbSymbol = (SimpleSymbol) new SimpleSymbol("Active_Verb").readResolve();
    Lit18 = categoryListArgTypes = argTypes(Collections.nCopies(18, any).toArray());
    Lit17 = categoryPicker = categorySymbol = (SimpleSymbol) new SimpleSymbol("Category").readResolve();
    Lit16 = conceptListArgTypes = argTypes(Collections.nCopies(27, any).toArray());
    Lit15 = conceptsPicker = conceptSymbol = (SimpleSymbol) new SimpleSymbol("Concept").readResolve();
    Lit13 = stemListArgTypes = argTypes(Collections.nCopies(6, any).toArray());
    Lit12 = elementsProperty = elementsProp = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
    Lit11 = stemPicker = stemSymbol = (SimpleSymbol) new SimpleSymbol("Stem").readResolve();
    Lit10 = titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    Lit8 = scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    Lit7 = numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    Lit6 = screenBackgroundColor = IntNum.make(0xFFE3F2FDL);
    Lit5 = backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    Lit3 = appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    // Name of the one global variable that $define always creates.
    Lit2 = globalVarName = (SimpleSymbol) new SimpleSymbol("*this-form*").readResolve();
    Lit1 = messageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    // The Screen1 symbol names the form environment, acts as the container of top-level components
    // and is the key under which the form binds itself.
    Lit0 = screen1Symbol = screen1Component = screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  }

  /** A quoted list of the argument types that the blocks declare for a call. */
  private static PairWithPosition argTypes(Object... types) {
    // Builds the list from the last type backwards, so it reads in argument order; every pair
    // carries the file name Screen1.yail and position 0. With zero types the result would be
    // LList.Empty, which is not a PairWithPosition; every call here passes at least one type.
    LList list = LList.Empty;
    for (int i = types.length; --i >= 0; ) {
      // Example: argTypes(text, any) first wraps any with Empty, then prepends text, which gives
      // (text any).
      list = PairWithPosition.make(types[i], list, "Screen1.yail", 0);
    }
    return (PairWithPosition) list;
  }

}
