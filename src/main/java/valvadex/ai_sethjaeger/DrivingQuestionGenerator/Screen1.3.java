package valvadex.ai_sethjaeger.DrivingQuestionGenerator;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen1 is a Kawa-compiled App Inventor screen class.
 */
public class Screen1 extends Form implements Runnable {
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol listType;
  static final IntNum randomButtonValue;
  static final SimpleSymbol randomQuestionButton;
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol questionLabel;
  static final SimpleSymbol buttonSecondNumberProperty;
  static final IntNum sharedButtonValue;
  static final SimpleSymbol buttonNumberProperty;
  static final SimpleSymbol generateQuestionButton;
  static final IntNum categoryLabelValue;
  static final SimpleSymbol categoryLabel;
  static final IntNum categoryRowValue;
  static final SimpleSymbol categoryRow;
  static final IntNum conceptsLabelValue;
  static final SimpleSymbol conceptsLabel;
  static final IntNum conceptsRowValue;
  static final SimpleSymbol conceptsRow;
  static final IntNum activeVerbLabelValue;
  static final SimpleSymbol activeVerbLabel;
  static final IntNum activeVerbRowValue;
  static final SimpleSymbol activeVerbRow;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol topicTextBox;
  static final IntNum topicLabelValue;
  static final SimpleSymbol topicLabel;
  static final IntNum topicRowValue;
  static final SimpleSymbol topicRow;
  static final SimpleSymbol promptProperty;
  static final IntNum stemLabelValue;
  static final SimpleSymbol labelNumberProperty;
  static final SimpleSymbol stemLabel;
  static final IntNum stemRowValue;
  static final IntNum rowAlignValue;
  static final SimpleSymbol rowAlignProperty;
  static final SimpleSymbol stemRow;
  static final IntNum secondLayoutValue;
  static final SimpleSymbol secondLayoutProperty;
  static final IntNum topArrangementValue;
  static final SimpleSymbol topArrangement;
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol infoButton;
  static final PairWithPosition formatListArgTypes;
  static final SimpleSymbol formatPicker;
  static final SimpleSymbol listSourceMethod;
  static final SimpleSymbol listSourceComponent;
  static final SimpleSymbol copiedListPicker;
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
  static final SimpleSymbol screenBooleanProperty;
  static final SimpleSymbol numberType;
  static final IntNum screenLayoutValue;
  static final SimpleSymbol layoutNumberProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol screen1Component;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod InfoButton$Click;
  public final ModuleMethod Generate_Question$Click;

  /**
   * Sets the form's app name, a number property, a boolean property and its title. The title
   * write's result is returned.
   */
  static Object setScreen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Component, appNameProperty, "QuestionGenerator", textType);
    runtime.setAndCoerceProperty$Ex(screen1Component, layoutNumberProperty, screenLayoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Component, screenBooleanProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen1Component, titleProperty, "Question Generator", textType);
  }

  /**
   * Each list below is built by list1 for the head and then chain1 or chain4 to append one or four
   * items in place. The head variable ends up holding the complete list, and each picker shows its
   * items in that order.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Fill each picker with its word list
    SimpleSymbol stemTarget = stemPicker;
    SimpleSymbol stemProperty = elementsProperty;
    ModuleMethod stemMakeList = runtime.make$Mnyail$Mnlist;
    Pair stems = LList.list1("In what ways does/do");
    // Adds five items after the head, for six stems in all.
    LList.chain1(LList.chain4(stems, "To what degree does/do", "How might one/we", "To what extent does/do",
        "In what capacity does/do"), "Could/Should");
    runtime.setAndCoerceProperty$Ex(stemTarget, stemProperty,
        runtime.callYailPrimitive(stemMakeList, stems, stemListArgTypes, "make a list"), listType);
    SimpleSymbol conceptTarget = conceptsPicker;
    SimpleSymbol conceptProperty = elementsProperty;
    ModuleMethod conceptMakeList = runtime.make$Mnyail$Mnlist;
    Pair concepts = LList.list1("adaptation");
    // The items are added from the innermost call outward, which keeps them alphabetical. That
    // gives 1 + 6×4 + 2 = 27 concepts.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(concepts,
        "beliefs", "causation", "change", "choice/selection"), "conflict", "connection", "consequences",
        "culture"), "cycles", "emotions", "ethics", "force"), "human rights", "innovation", "issues",
        "patterns"), "perspective", "power", "relationship", "responsibility"), "structure", "survival",
        "systems", "time"), "trends"), "values");
    runtime.setAndCoerceProperty$Ex(conceptTarget, conceptProperty,
        runtime.callYailPrimitive(conceptMakeList, concepts, conceptListArgTypes, "make a list"), listType);
    SimpleSymbol categoryTarget = categoryPicker;
    SimpleSymbol categoryProperty = elementsProperty;
    ModuleMethod categoryMakeList = runtime.make$Mnyail$Mnlist;
    Pair categories = LList.list1("arts and aesthetics");
    // Gives 1 + 4×4 + 1 = 18 categories.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(categories, "basic needs", "business",
        "communication", "defense"), "economics", "education", "environment", "ethics and religion"),
        "government and politics", "law and justice", "media/social media", "physical health"),
        "recreation/sports", "safety", "social relationships", "technology"), "transportation");
    runtime.setAndCoerceProperty$Ex(categoryTarget, categoryProperty,
        runtime.callYailPrimitive(categoryMakeList, categories, categoryListArgTypes, "make a list"), listType);
    SimpleSymbol verbTarget = activeVerbPicker;
    SimpleSymbol verbProperty = elementsProperty;
    ModuleMethod verbMakeList = runtime.make$Mnyail$Mnlist;
    Pair verbs = LList.list1("adapt");
    // Gives 1 + 11×4 + 3 = 48 active verbs. The three outer chain1 calls put the last three words
    // after "safeguard".
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(verbs,
        "alleviate", "alter", "arrange", "assist"), "change", "combine", "control", "create"), "decrease",
        "design", "develop", "empower"), "enable", "enhance", "enlarge", "enrich"), "equalize", "establish",
        "expand", "facilitate"), "generate", "identify", "improve", "incorporate"), "increase", "influence",
        "introduce", "maintain"), "manage", "maximize", "mitigate", "modify"), "organize", "persuade",
        "prepare", "produce"), "promote", "protect", "provide", "reduce"), "reorganize", "restore",
        "restructure", "safeguard"), "strengthen"), "support"), "utilize");
    runtime.setAndCoerceProperty$Ex(verbTarget, verbProperty,
        runtime.callYailPrimitive(verbMakeList, verbs, verbListArgTypes, "make a list"), listType);
    // This picker's elements come from a component method called with no arguments and no argument
    // types. Whatever that call returns is coerced to a list here.
    runtime.setAndCoerceProperty$Ex(copiedListPicker, elementsProperty,
        runtime.callComponentMethod(listSourceComponent, listSourceMethod, LList.Empty, LList.Empty), listType);
    // The title is set before the elements. Both are separate property writes on the same picker.
    runtime.setAndCoerceProperty$Ex(formatPicker, titleProperty, "Question Formats", textType);
    SimpleSymbol formatTarget = formatPicker;
    SimpleSymbol formatProperty = elementsProperty;
    ModuleMethod formatMakeList = runtime.make$Mnyail$Mnlist;
    Pair formats = LList.list1("Stem, Topic, Active Verb, Concepts, Category");
    // Six format strings. Each one is a comma-separated ordering of the five part names and always
    // starts with "Stem".
    LList.chain1(LList.chain4(formats, "Stem, Topic, Active Verb, Category, Concepts",
        "Stem, Topic, Category, Active Verb, Concepts", "Stem, Topic, Concepts, Active Verb, Category",
        "Stem, Concepts, Active Verb, Topic, Category"), "Stem, Category, Active Verb, Topic, Concepts");
    // This last write's result is the method's return value.
    return runtime.setAndCoerceProperty$Ex(formatTarget, formatProperty,
        runtime.callYailPrimitive(formatMakeList, formats, formatListArgTypes, "make a list"), listType);
  }

  /**
   * This method and its set twin write the same text. Changing the label in one and not the other
   * leaves the two paths disagreeing.
   */
  static Object applyInfoButtonProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(infoButton, textProperty, "Info", textType);
  }

  static Object setInfoButtonProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(infoButton, textProperty, "Info", textType);
  }

  /**
   * Runs first so the screen switch is issued from this form.
   */
  public Object InfoButton$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the other screen by its name string. The text must match that screen's name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HelpScreen"), openScreenArgTypes,
        "open another screen");
  }

  /**
   * Both arrangement properties use numberType coercion. The apply and set versions must stay
   * identical.
   */
  static Object applyTopArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topArrangement, layoutNumberProperty, topArrangementValue, numberType);
    return runtime.setAndCoerceProperty$Ex(topArrangement, secondLayoutProperty, secondLayoutValue, numberType);
  }

  static Object setTopArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topArrangement, layoutNumberProperty, topArrangementValue, numberType);
    return runtime.setAndCoerceProperty$Ex(topArrangement, secondLayoutProperty, secondLayoutValue, numberType);
  }

  /**
   * All rows share rowAlignValue, so changing that constant moves every row's alignment together.
   */
  static Object applyStemRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stemRow, rowAlignProperty, rowAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(stemRow, layoutNumberProperty, stemRowValue, numberType);
  }

  static Object setStemRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stemRow, rowAlignProperty, rowAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(stemRow, layoutNumberProperty, stemRowValue, numberType);
  }

  static Object applyStemLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stemLabel, textProperty, "Stem", textType);
    return runtime.setAndCoerceProperty$Ex(stemLabel, labelNumberProperty, stemLabelValue, numberType);
  }

  static Object setStemLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stemLabel, textProperty, "Stem", textType);
    return runtime.setAndCoerceProperty$Ex(stemLabel, labelNumberProperty, stemLabelValue, numberType);
  }

  static Object applyStemPickerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(stemPicker, promptProperty, "Stem", textType);
  }

  static Object setStemPickerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(stemPicker, promptProperty, "Stem", textType);
  }

  /**
   * The topic row is the only row that also sets secondLayoutProperty, sharing secondLayoutValue
   * with the top arrangement.
   */
  static Object applyTopicRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topicRow, rowAlignProperty, rowAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(topicRow, layoutNumberProperty, topicRowValue, numberType);
    return runtime.setAndCoerceProperty$Ex(topicRow, secondLayoutProperty, secondLayoutValue, numberType);
  }

  static Object setTopicRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topicRow, rowAlignProperty, rowAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(topicRow, layoutNumberProperty, topicRowValue, numberType);
    return runtime.setAndCoerceProperty$Ex(topicRow, secondLayoutProperty, secondLayoutValue, numberType);
  }

  static Object applyTopicLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topicLabel, textProperty, "Topic", textType);
    return runtime.setAndCoerceProperty$Ex(topicLabel, labelNumberProperty, topicLabelValue, numberType);
  }

  static Object setTopicLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topicLabel, textProperty, "Topic", textType);
    return runtime.setAndCoerceProperty$Ex(topicLabel, labelNumberProperty, topicLabelValue, numberType);
  }

  /**
   * The hint is shown only while the topic box is empty. It does not become the box's text, so it
   * never reaches the joined question.
   */
  static Object applyTopicTextBoxProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topicTextBox, hintProperty, "ex. Great Depression", textType);
  }

  static Object setTopicTextBoxProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topicTextBox, hintProperty, "ex. Great Depression", textType);
  }

  static Object applyActiveVerbRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activeVerbRow, rowAlignProperty, rowAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(activeVerbRow, layoutNumberProperty, activeVerbRowValue, numberType);
  }

  static Object setActiveVerbRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activeVerbRow, rowAlignProperty, rowAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(activeVerbRow, layoutNumberProperty, activeVerbRowValue, numberType);
  }

  static Object applyActiveVerbLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activeVerbLabel, textProperty, "Active Verb", textType);
    return runtime.setAndCoerceProperty$Ex(activeVerbLabel, labelNumberProperty, activeVerbLabelValue, numberType);
  }

  static Object setActiveVerbLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activeVerbLabel, textProperty, "Active Verb", textType);
    return runtime.setAndCoerceProperty$Ex(activeVerbLabel, labelNumberProperty, activeVerbLabelValue, numberType);
  }

  static Object applyActiveVerbPickerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activeVerbPicker, promptProperty, "Active Verb", textType);
  }

  static Object setActiveVerbPickerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activeVerbPicker, promptProperty, "Active Verb", textType);
  }

  static Object applyConceptsRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(conceptsRow, rowAlignProperty, rowAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(conceptsRow, layoutNumberProperty, conceptsRowValue, numberType);
  }

  static Object setConceptsRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(conceptsRow, rowAlignProperty, rowAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(conceptsRow, layoutNumberProperty, conceptsRowValue, numberType);
  }

  static Object applyConceptsLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(conceptsLabel, textProperty, "Concepts", textType);
    return runtime.setAndCoerceProperty$Ex(conceptsLabel, labelNumberProperty, conceptsLabelValue, numberType);
  }

  static Object setConceptsLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(conceptsLabel, textProperty, "Concepts", textType);
    return runtime.setAndCoerceProperty$Ex(conceptsLabel, labelNumberProperty, conceptsLabelValue, numberType);
  }

  static Object applyConceptsPickerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(conceptsPicker, promptProperty, "Concepts", textType);
  }

  static Object setConceptsPickerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(conceptsPicker, promptProperty, "Concepts", textType);
  }

  static Object applyCategoryRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoryRow, rowAlignProperty, rowAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(categoryRow, layoutNumberProperty, categoryRowValue, numberType);
  }

  static Object setCategoryRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoryRow, rowAlignProperty, rowAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(categoryRow, layoutNumberProperty, categoryRowValue, numberType);
  }

  static Object applyCategoryLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoryLabel, textProperty, "Category", textType);
    return runtime.setAndCoerceProperty$Ex(categoryLabel, labelNumberProperty, categoryLabelValue, numberType);
  }

  static Object setCategoryLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(categoryLabel, textProperty, "Category", textType);
    return runtime.setAndCoerceProperty$Ex(categoryLabel, labelNumberProperty, categoryLabelValue, numberType);
  }

  static Object applyCategoryPickerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(categoryPicker, promptProperty, "Category", textType);
  }

  static Object setCategoryPickerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(categoryPicker, promptProperty, "Category", textType);
  }

  /**
   * Both number properties of this button use sharedButtonValue.
   */
  static Object applyGenerateQuestionButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(generateQuestionButton, buttonNumberProperty, sharedButtonValue, numberType);
    runtime.setAndCoerceProperty$Ex(generateQuestionButton, buttonSecondNumberProperty, sharedButtonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(generateQuestionButton, textProperty, "Generate Question", textType);
  }

  static Object setGenerateQuestionButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(generateQuestionButton, buttonNumberProperty, sharedButtonValue, numberType);
    runtime.setAndCoerceProperty$Ex(generateQuestionButton, buttonSecondNumberProperty, sharedButtonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(generateQuestionButton, textProperty, "Generate Question", textType);
  }

  /**
   * Builds the question text in a fixed order: stem, topic, active verb, concept, category, each
   * pair separated by one space, with "?" attached straight after the category. For example, "How
   * might one/we", "Great Depression", "reduce", "power" and "economics" give "How might one/we
   * Great Depression reduce power economics?". The order here does not follow the choice made in
   * the format picker. If a picker has no selection or the topic box is empty, that part is an
   * empty string and the result has two spaces in a row.
   */
  public Object Generate_Question$Click() throws Throwable {
    // Runs first so the property reads and writes below apply to this form.
    runtime.setThisForm();
    // Joins stem, topic, verb, concept and category into one question
    SimpleSymbol target = questionLabel;
    SimpleSymbol property = textProperty;
    ModuleMethod join = strings.string$Mnappend;
    // The list head holds the whole argument list. The chain calls only append after it, and their
    // return values are not kept.
    Pair parts = LList.list1(runtime.getProperty$1(stemPicker, selectionProperty));
    LList.chain1(LList.chain4(LList.chain4(parts, " ", runtime.getProperty$1(topicTextBox, textProperty), " ",
        runtime.getProperty$1(activeVerbPicker, selectionProperty)), " ",
        runtime.getProperty$1(conceptsPicker, selectionProperty), " ",
        runtime.getProperty$1(categoryPicker, selectionProperty)), "?");
    // The parts are passed to string-append as one list, so the join sees them in exactly the
    // order they were chained.
    return runtime.setAndCoerceProperty$Ex(target, property,
        runtime.callYailPrimitive(join, parts, joinArgTypes, "join"), textType);
  }

  /**
   * This button's first number property uses randomButtonValue, but its second uses
   * sharedButtonValue like the generate button. Changing sharedButtonValue therefore affects both
   * buttons.
   */
  static Object applyRandomQuestionButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(randomQuestionButton, buttonNumberProperty, randomButtonValue, numberType);
    runtime.setAndCoerceProperty$Ex(randomQuestionButton, buttonSecondNumberProperty, sharedButtonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(randomQuestionButton, textProperty, "Random Question", textType);
  }

  static Object setRandomQuestionButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(randomQuestionButton, buttonNumberProperty, randomButtonValue, numberType);
    runtime.setAndCoerceProperty$Ex(randomQuestionButton, buttonSecondNumberProperty, sharedButtonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(randomQuestionButton, textProperty, "Random Question", textType);
  }
}
