package valvadex.ai_sethjaeger.DrivingQuestionGenerator;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The app's only screen builds driving questions from word lists and user picks, saves them by
 * their own text, and lists the saved ones. Component and property names are held as symbols and
 * resolved by the runtime, so each symbol must match a component or property that exists on this
 * form.
 */
public class Screen1 extends Form implements Runnable {
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol tagsListName;
  static final SimpleSymbol listType;
  static final SimpleSymbol viewSavedQuestionsButton;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum captionFontSize;
  static final SimpleSymbol captionColorProperty;
  static final SimpleSymbol questionCaption;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol mainArrangement;
  /**
   * The join and compare arg-type lists come in pairs, one pair for each reformat order. Each
   * branch in Reformat_QuestionLP$AfterPicking passes the pair whose name matches its own order.
   */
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
  static final IntNum plainColor;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol questionDisplay;
  static final SimpleSymbol textColorProperty;
  static final IntNum highlightColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol topicInput;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol reformatQuestionPicker;
  static final SimpleSymbol getTagsMethod;
  static final SimpleSymbol questionStore;
  static final SimpleSymbol savedQuestionsList;
  static final SimpleSymbol activeVerbPicker;
  static final SimpleSymbol categoryPicker;
  static final SimpleSymbol conceptsPicker;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol stemPicker;
  static final SimpleSymbol numberType;
  static final SimpleSymbol alignHorizontalProperty;
  public final ModuleMethod Random_Question$Click;
  public final ModuleMethod Save_Question$Click;
  public final ModuleMethod Reformat_QuestionLP$AfterPicking;
  public final ModuleMethod View_Saved_Questions$Click;

  // Builds a question from a random stem, the entered topic, a random verb, concept and category.
  public Object Random_Question$Click() throws Throwable {
    // Makes this form current before any symbol-based property get or set, so the symbols resolve
    // against this screen.
    runtime.setThisForm();
    SimpleSymbol component = questionDisplay;
    SimpleSymbol property = textProperty;
    ModuleMethod join = strings.string$Mnappend;
    ModuleMethod pickStem = runtime.yail$Mnlist$Mnpick$Mnrandom;
    ModuleMethod makeStemList = runtime.make$Mnyail$Mnlist;
    // The chain calls below append to this list in place. Each chain returns the new tail, so the
    // nesting keeps the written order. The first argument stays the head that is later passed to
    // make a list.
    Pair stems = LList.list1("In what ways does/do");
    LList.chain1(LList.chain4(stems, "To what degree does/do", "How might one/we", "To what extent does/do",
        "In what capacity does/do"), "Could/Should");
    // The question parts start as a one-item list holding the random stem. Later steps grow the
    // same list in place, and the whole list is joined only at the end.
    Pair parts = LList.list1(runtime.callYailPrimitive(pickStem,
        LList.list1(runtime.callYailPrimitive(makeStemList, stems, makeStemListArgTypes, "make a list")), pickStemArgTypes,
        "pick random item"));
    // The topic is read as typed and is never checked. An empty topic leaves two spaces next to
    // each other in the result.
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
    // This appends space, topic, space and a random verb to the tail of parts. The verb is drawn
    // here, after the topic, so each click gets a fresh verb.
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
    // The concept is drawn once and kept in a variable, then spliced in below before the category.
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
    // environment?". Only the text set on line 132 is shown. The word lists themselves are left
    // unchanged.
    LList.chain1(LList.chain4(afterVerb, " ", concept, " ",
        runtime.callYailPrimitive(pickCategory,
        LList.list1(runtime.callYailPrimitive(makeCategoryList, categories, makeCategoryListArgTypes, "make a list")), pickCategoryArgTypes,
        "pick random item")), "?");
    // Joining happens after every append, so all nine parts end up in the text with no separator
    // beyond the spaces already in the list.
    return runtime.setAndCoerceProperty$Ex(component, property,
        runtime.callYailPrimitive(join, parts, joinQuestionArgTypes, "join"), textType);
  }

  static Object initSaveQuestion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveQuestionButton, backgroundColorProperty, highlightColor, numberType);
    runtime.setAndCoerceProperty$Ex(saveQuestionButton, textColorProperty, plainColor, numberType);
    return runtime.setAndCoerceProperty$Ex(saveQuestionButton, textProperty, "Save Question", textType);
  }

  static Object initSaveQuestionAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveQuestionButton, backgroundColorProperty, highlightColor, numberType);
    runtime.setAndCoerceProperty$Ex(saveQuestionButton, textColorProperty, plainColor, numberType);
    return runtime.setAndCoerceProperty$Ex(saveQuestionButton, textProperty, "Save Question", textType);
  }

  public Object Save_Question$Click() throws Throwable {
    runtime.setThisForm();
    // The displayed question is stored as both tag and value. Saving the same text again
    // overwrites that entry, so the tag list never holds duplicates.
    runtime.callComponentMethod(questionStore, storeValueMethod, LList.list2(runtime.getProperty$1(questionDisplay, textProperty), runtime.getProperty$1(questionDisplay, textProperty)), storeValueArgTypes);
    // The confirmation dialog is shown before the lists refresh. It does not block, so the refresh
    // below still runs.
    runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Your question has been saved.", "Question Status", "Okay"), showMessageDialogArgTypes);
    // Both saved-question views are refreshed from the store's tags after the store call, so the
    // new question is included. If the refresh ran before storing, the new entry would be missing
    // until the next save.
    runtime.setAndCoerceProperty$Ex(savedQuestionsList, elementsProperty, runtime.callComponentMethod(questionStore, getTagsMethod, LList.Empty, LList.Empty), listType);
    return runtime.setAndCoerceProperty$Ex(savedQuestionsChoices, elementsProperty, runtime.callComponentMethod(questionStore, getTagsMethod, LList.Empty, LList.Empty), listType);
  }

  static Object initReformatQuestion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reformatQuestionPicker, backgroundColorProperty, plainColor, numberType);
    runtime.setAndCoerceProperty$Ex(reformatQuestionPicker, textColorProperty, plainColor, numberType);
    return runtime.setAndCoerceProperty$Ex(reformatQuestionPicker, textProperty, "Reformat Question", textType);
  }

  static Object initReformatQuestionAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(reformatQuestionPicker, backgroundColorProperty, plainColor, numberType);
    runtime.setAndCoerceProperty$Ex(reformatQuestionPicker, textColorProperty, plainColor, numberType);
    return runtime.setAndCoerceProperty$Ex(reformatQuestionPicker, textProperty, "Reformat Question", textType);
  }

  // Rebuilds the question from the current selections in the order picked.
  public Object Reformat_QuestionLP$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(reformatQuestionPicker, selectionProperty), "Stem, Topic, Active Verb, Concepts, Category"), compareTopicVerbConceptCategoryArgTypes, "text=") != Boolean.FALSE) {
      // Each branch reads the stem, verb, concept and category pickers' current selections, not
      // the words from the last random question. An empty selection yields an empty part with its
      // spaces still in place.
      Pair parts = LList.list1(runtime.getProperty$1(stemPicker, selectionProperty));
      LList.chain1(LList.chain4(LList.chain4(parts, " ", runtime.getProperty$1(topicInput, textProperty), " ",
          runtime.getProperty$1(activeVerbPicker, selectionProperty)), " ", runtime.getProperty$1(conceptsPicker, selectionProperty), " ",
          runtime.getProperty$1(categoryPicker, selectionProperty)), "?");
      // For example, the stem "To what extent does/do", the topic "schools", the verb "promote",
      // the concept "values" and the category "education" give "To what extent does/do schools
      // promote values education?".
      return runtime.setAndCoerceProperty$Ex(questionDisplay, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, parts, joinTopicVerbConceptCategoryArgTypes, "join"), textType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(reformatQuestionPicker, selectionProperty), "Stem, Topic, Active Verb, Category, Concepts"), compareTopicVerbCategoryConceptArgTypes, "text=") != Boolean.FALSE) {
      Pair parts = LList.list1(runtime.getProperty$1(stemPicker, selectionProperty));
      LList.chain1(LList.chain4(LList.chain4(parts, " ", runtime.getProperty$1(topicInput, textProperty), " ",
          runtime.getProperty$1(activeVerbPicker, selectionProperty)), " ", runtime.getProperty$1(categoryPicker, selectionProperty), " ",
          runtime.getProperty$1(conceptsPicker, selectionProperty)), "?");
      return runtime.setAndCoerceProperty$Ex(questionDisplay, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, parts, joinTopicVerbCategoryConceptArgTypes, "join"), textType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(reformatQuestionPicker, selectionProperty), "Stem, Topic, Category, Active Verb, Concepts"), compareTopicCategoryVerbConceptArgTypes, "text=") != Boolean.FALSE) {
      Pair parts = LList.list1(runtime.getProperty$1(stemPicker, selectionProperty));
      LList.chain1(LList.chain4(LList.chain4(parts, " ", runtime.getProperty$1(topicInput, textProperty), " ",
          runtime.getProperty$1(categoryPicker, selectionProperty)), " ", runtime.getProperty$1(activeVerbPicker, selectionProperty), " ",
          runtime.getProperty$1(conceptsPicker, selectionProperty)), "?");
      return runtime.setAndCoerceProperty$Ex(questionDisplay, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, parts, joinTopicCategoryVerbConceptArgTypes, "join"), textType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(reformatQuestionPicker, selectionProperty), "Stem, Topic, Concepts, Active Verb, Category"), compareTopicConceptVerbCategoryArgTypes, "text=") != Boolean.FALSE) {
      Pair parts = LList.list1(runtime.getProperty$1(stemPicker, selectionProperty));
      LList.chain1(LList.chain4(LList.chain4(parts, " ", runtime.getProperty$1(topicInput, textProperty), " ",
          runtime.getProperty$1(conceptsPicker, selectionProperty)), " ", runtime.getProperty$1(activeVerbPicker, selectionProperty), " ",
          runtime.getProperty$1(categoryPicker, selectionProperty)), "?");
      return runtime.setAndCoerceProperty$Ex(questionDisplay, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, parts, joinTopicConceptVerbCategoryArgTypes, "join"), textType);
    }
    // In this order and the next, the topic moves after the verb. Only the stem stays first in
    // every branch.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(reformatQuestionPicker, selectionProperty), "Stem, Concepts, Active Verb, Topic, Category"), compareConceptVerbTopicCategoryArgTypes, "text=") != Boolean.FALSE) {
      Pair parts = LList.list1(runtime.getProperty$1(stemPicker, selectionProperty));
      LList.chain1(LList.chain4(LList.chain4(parts, " ", runtime.getProperty$1(conceptsPicker, selectionProperty), " ",
          runtime.getProperty$1(activeVerbPicker, selectionProperty)), " ", runtime.getProperty$1(topicInput, textProperty), " ",
          runtime.getProperty$1(categoryPicker, selectionProperty)), "?");
      return runtime.setAndCoerceProperty$Ex(questionDisplay, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, parts, joinConceptVerbTopicCategoryArgTypes, "join"), textType);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(reformatQuestionPicker, selectionProperty), "Stem, Category, Active Verb, Topic, Concepts"), compareCategoryVerbTopicConceptArgTypes, "text=") != Boolean.FALSE) {
      Pair parts = LList.list1(runtime.getProperty$1(stemPicker, selectionProperty));
      LList.chain1(LList.chain4(LList.chain4(parts, " ", runtime.getProperty$1(categoryPicker, selectionProperty), " ",
          runtime.getProperty$1(activeVerbPicker, selectionProperty)), " ", runtime.getProperty$1(topicInput, textProperty), " ",
          runtime.getProperty$1(conceptsPicker, selectionProperty)), "?");
      return runtime.setAndCoerceProperty$Ex(questionDisplay, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, parts, joinCategoryVerbTopicConceptArgTypes, "join"), textType);
    }
    // This return is reached only when no listed order matched.
    return Values.empty;
  }

  static Object initArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParentWidth, numberType);
  }

  static Object initArrangementAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParentWidth, numberType);
  }

  static Object initQuestionCaption() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionCaption, textProperty, "Question", textType);
    runtime.setAndCoerceProperty$Ex(questionCaption, captionColorProperty, plainColor, numberType);
    return runtime.setAndCoerceProperty$Ex(questionCaption, fontSizeProperty, captionFontSize, numberType);
  }

  static Object initQuestionCaptionAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionCaption, textProperty, "Question", textType);
    runtime.setAndCoerceProperty$Ex(questionCaption, captionColorProperty, plainColor, numberType);
    return runtime.setAndCoerceProperty$Ex(questionCaption, fontSizeProperty, captionFontSize, numberType);
  }

  static Object initQuestionDisplay() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionDisplay, widthProperty, fillParentWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(questionDisplay, fontBoldProperty, Boolean.TRUE, booleanType);
  }

  static Object initQuestionDisplayAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(questionDisplay, widthProperty, fillParentWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(questionDisplay, fontBoldProperty, Boolean.TRUE, booleanType);
  }

  static Object initViewSavedQuestions() throws Throwable {
    runtime.setAndCoerceProperty$Ex(viewSavedQuestionsButton, backgroundColorProperty, highlightColor, numberType);
    runtime.setAndCoerceProperty$Ex(viewSavedQuestionsButton, textColorProperty, highlightColor, numberType);
    return runtime.setAndCoerceProperty$Ex(viewSavedQuestionsButton, textProperty, "View Saved Questions", textType);
  }

  static Object initViewSavedQuestionsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(viewSavedQuestionsButton, backgroundColorProperty, highlightColor, numberType);
    runtime.setAndCoerceProperty$Ex(viewSavedQuestionsButton, textColorProperty, highlightColor, numberType);
    return runtime.setAndCoerceProperty$Ex(viewSavedQuestionsButton, textProperty, "View Saved Questions", textType);
  }

  /**
   * The frame holds the question list that is shared with the per-tag callback. It is created
   * before the form is set current so that the callback exists when the loop starts.
   */
  public Object View_Saved_Questions$Click() throws Throwable {
    QuestionListFrame frame = new QuestionListFrame();
    runtime.setThisForm();
    // The tags are fetched fresh on each click, so questions saved since the last refresh are
    // included.
    Object $TagsList = runtime.callComponentMethod(questionStore, getTagsMethod, LList.Empty, LList.Empty);
    // The list starts empty on every click, so repeated clicks do not pile up earlier results.
    frame.$QuestionList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    ModuleMethod forEachTag = frame.forEachTag;
    // A value of type Package here is reported as an unbound variable by name, through the
    // runtime's error signal, before the loop runs.
    if ($TagsList instanceof Package) {
      $TagsList = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(tagsListName), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Calls the frame's forEachTag once per tag, in the store's tag order. An empty store means
    // the callback never runs and the list stays empty.
    return runtime.yailForEach(forEachTag, $TagsList);
  }
}
