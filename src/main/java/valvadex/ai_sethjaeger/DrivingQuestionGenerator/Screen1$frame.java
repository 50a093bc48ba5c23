/*
 * Connects Screen1's ModuleMethod objects to Screen1's Java code. For each call shape, an applyN
 * method switches on the selector and calls either an instance method of $main or a static method
 * of Screen1. Any selector it does not list falls through to ModuleBody's version. Selector 4 is
 * handled in both apply1 and apply2, so the lookup works with or without a default. The only
 * shared state is $main, which must point at the owning Screen1 before any instance-method
 * selector, such as a click handler or $define, is applied.
 */
package valvadex.ai_sethjaeger.DrivingQuestionGenerator;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Screen1's module methods by selector, as the constructor numbers them: 2-15 the form
// helpers, 16 the global init, 17 $define, 18 the form's properties, then each component's two
// property bodies (REPL one first) and each handler. The matchN methods return 0 once the
// arguments are in the CallContext, or a negative code naming the rejected argument; they accept
// what the applyN methods cast to.
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that receives instance calls. The static property bodies do not use it.
   */
  Screen1 $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 16:
        // The global variable's initial value.
        return Screen1.returnNull();
      case 17:
        // $define returns nothing, so Values.empty stands in for "no value" to the caller.
        $main.$define();
        return Values.empty;
      case 18:
        return Screen1.setScreen1Properties();
      case 19:
        return $main.Screen1$Initialize();
      case 20:
        return Screen1.applyInfoButtonProperties();
      case 21:
        return Screen1.setInfoButtonProperties();
      case 22:
        // This and the other handler selectors (22, 57, 60, 63, 66, 75, 78, 81, 84, 87) take no
        // arguments and return whatever the handler returns. The one handler with an argument,
        // Notifier1$AfterChoosing, is routed through apply1.
        return $main.InfoButton$Click();
      case 23:
        return Screen1.applyTopArrangementProperties();
      case 24:
        return Screen1.setTopArrangementProperties();
      case 25:
        return Screen1.applyStemRowProperties();
      case 26:
        return Screen1.setStemRowProperties();
      case 27:
        return Screen1.applyStemLabelProperties();
      case 28:
        return Screen1.setStemLabelProperties();
      case 29:
        return Screen1.applyStemPickerProperties();
      case 30:
        return Screen1.setStemPickerProperties();
      case 31:
        return Screen1.applyTopicRowProperties();
      case 32:
        return Screen1.setTopicRowProperties();
      case 33:
        return Screen1.applyTopicLabelProperties();
      case 34:
        return Screen1.setTopicLabelProperties();
      case 35:
        return Screen1.applyTopicTextBoxProperties();
      case 36:
        return Screen1.setTopicTextBoxProperties();
      case 37:
        return Screen1.applyActiveVerbRowProperties();
      case 38:
        return Screen1.setActiveVerbRowProperties();
      case 39:
        return Screen1.applyActiveVerbLabelProperties();
      case 40:
        return Screen1.setActiveVerbLabelProperties();
      case 41:
        return Screen1.applyActiveVerbPickerProperties();
      case 42:
        return Screen1.setActiveVerbPickerProperties();
      case 43:
        return Screen1.applyConceptsRowProperties();
      case 44:
        return Screen1.setConceptsRowProperties();
      case 45:
        return Screen1.applyConceptsLabelProperties();
      case 46:
        return Screen1.setConceptsLabelProperties();
      case 47:
        return Screen1.applyConceptsPickerProperties();
      case 48:
        return Screen1.setConceptsPickerProperties();
      case 49:
        return Screen1.applyCategoryRowProperties();
      case 50:
        return Screen1.setCategoryRowProperties();
      case 51:
        return Screen1.applyCategoryLabelProperties();
      case 52:
        return Screen1.setCategoryLabelProperties();
      case 53:
        return Screen1.applyCategoryPickerProperties();
      case 54:
        return Screen1.setCategoryPickerProperties();
      case 55:
        return Screen1.applyGenerateQuestionButtonProperties();
      case 56:
        return Screen1.setGenerateQuestionButtonProperties();
      case 57:
        return $main.Generate_Question$Click();
      case 58:
        return Screen1.applyRandomQuestionButtonProperties();
      case 59:
        return Screen1.setRandomQuestionButtonProperties();
      case 60:
        return $main.Random_Question$Click();
      case 61:
        return Screen1.applySaveQuestionButtonProperties();
      case 62:
        return Screen1.setSaveQuestionButtonProperties();
      case 63:
        return $main.Save_Question$Click();
      case 64:
        return Screen1.applyReformatQuestionPickerProperties();
      case 65:
        return Screen1.setReformatQuestionPickerProperties();
      case 66:
        return $main.Reformat_QuestionLP$AfterPicking();
      case 67:
        return Screen1.applyQuestionArrangementProperties();
      case 68:
        return Screen1.setQuestionArrangementProperties();
      case 69:
        return Screen1.applyQuestionCaptionProperties();
      case 70:
        return Screen1.setQuestionCaptionProperties();
      case 71:
        return Screen1.applyQuestionDisplayProperties();
      case 72:
        return Screen1.setQuestionDisplayProperties();
      case 73:
        return Screen1.applyViewSavedQuestionsButtonProperties();
      case 74:
        return Screen1.setViewSavedQuestionsButtonProperties();
      case 75:
        return $main.View_Saved_Questions$Click();
      case 76:
        return Screen1.applyClearSavedButtonProperties();
      case 77:
        return Screen1.setClearSavedButtonProperties();
      case 78:
        return $main.Clear_Saved_Questions_Button$Click();
      case 79:
        return Screen1.applyShareButtonProperties();
      case 80:
        return Screen1.setShareButtonProperties();
      case 81:
        return $main.Sharebutton$Click();
      case 82:
        return Screen1.applyDeleteListPickerProperties();
      case 83:
        return Screen1.setDeleteListPickerProperties();
      case 84:
        return $main.Delete_QuestionLP$AfterPicking();
      case 85:
        return Screen1.applySavedQuestionsListProperties();
      case 86:
        return Screen1.setSavedQuestionsListProperties();
      case 87:
        return $main.Saved_Questions_List$AfterPicking();
    }
    // Selectors not listed here, including ones that take arguments, are left to ModuleBody.
    return super.apply0(moduleMethod);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case
      26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
      case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case
      47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
      case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67: case
      68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78:
      case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87:
        // Records the procedure and an argument count of zero in pc, so the context can apply it
        // later. No type check is needed because there are no arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        $main.androidLogForm(object);
        return Values.empty;
      case 4:
        // The one-argument lookup, which falls back to Boolean.FALSE when the symbol is unbound.
        return $main.lookupInFormEnvironment(symbol(object, "lookup-in-form-environment"));
      case 6:
        // Boxes the boolean result into Boolean.TRUE or FALSE so that Scheme receives an object.
        return $main.isBoundInFormEnvironment(symbol(object, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 12:
        $main.sendError(object);
        return Values.empty;
      case 13:
        $main.processException(object);
        return Values.empty;
      case 88:
        // The only handler that receives an argument, which is passed through unchanged.
        return $main.Notifier1$AfterChoosing(object);
    }
    return super.apply1(moduleMethod, object);
  }

  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4: case 6:
        // Fails with argument 1 flagged when it is not a Symbol. Otherwise it falls through to the
        // shared store below, because only these two selectors cast their argument.
        if (!(object instanceof Symbol))
          return NO_MATCH_BAD_TYPE | 1;
      case 2: case 11: case 12: case 13: case 88:
        // Accepts any object, null included, for the selectors that do not cast.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, object, callContext);
  }

  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        $main.addToFormEnvironment(symbol(object1, "add-to-form-environment"), object2);
        return Values.empty;
      case 4:
        // The two-argument lookup, whose second argument is returned when the symbol is unbound.
        return $main.lookupInFormEnvironment(symbol(object1, "lookup-in-form-environment"), object2);
      case 7:
        $main.addToGlobalVarEnvironment(symbol(object1, "add-to-global-var-environment"), object2);
        return Values.empty;
      case 8:
        $main.addToEvents(object1, object2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(object1, object2);
        return Values.empty;
      case 15:
        // Returns the handler bound under the full event name built from both arguments.
        return $main.lookupHandler(object1, object2);
    }
    return super.apply2(moduleMethod, object1, object2);
  }

  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3: case 4: case 7:
        // Selectors 3, 4 and 7 cast only their first argument to Symbol, so only that one is
        // checked before falling through.
        if (!(object1 instanceof Symbol))
          return NO_MATCH_BAD_TYPE | 1;
      case 8: case 10: case 15:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        // Sets pc to 2 to record how many values were stored.
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, object1, object2, callContext);
  }

  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        $main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
      case 14:
        // The arguments are cast without a check here. match4 has already tested all four types
        // when the call went through it.
        return $main.dispatchEvent((Component) object1, (String) object2, (String) object3, (Object[]) object4)
            ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(moduleMethod, object1, object2, object3, object4);
  }

  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 14:
        // The checks run in argument order and report the first one that fails. A null object2,
        // for example, fails instanceof and returns NO_MATCH_BAD_TYPE | 2.
        if (!(object1 instanceof Component))
          return NO_MATCH_BAD_TYPE | 1;
        if (!(object2 instanceof String))
          return NO_MATCH_BAD_TYPE | 2;
        if (!(object3 instanceof String))
          return NO_MATCH_BAD_TYPE | 3;
        if (!(object4 instanceof Object[]))
          return NO_MATCH_BAD_TYPE | 4;
      // Selector 9 stores any four objects. Selector 14 reaches this code only after all four
      // checks pass.
      case 9:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }

  /** The argument as a Symbol, or a WrongType naming argument 1 of the procedure. */
  private static Symbol symbol(Object object, String procedure) {
    try {
      // The cast normally succeeds because the matching match method has already checked the type.
      // The catch covers direct applyN calls that skip that check.
      return (Symbol) object;
    } catch (ClassCastException e) {
      // Always reports argument 1, which is correct for every caller because each passes its first
      // argument here.
      throw new WrongType(e, procedure, 1, object);
    }
  }
}
