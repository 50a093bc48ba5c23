package valvadex.ai_sethjaeger.DrivingQuestionGenerator;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import kawa.lib.strings;

/**
 * The frame of View_Saved_Questions' per-tag procedure: it holds the list that
 * the handler starts empty, and forEachTag, which the handler runs once per saved tag.
 */
public class QuestionListFrame extends ModuleBody {
  /**
   * Every call of forEachTag adds to this same list.
   */
  Object $QuestionList;
  final ModuleMethod forEachTag = new ModuleMethod(this, 1, null, 4097);

  /**
   * Adds the question saved under the tag to the list, then shows the list in Saved_Questions_List
   * and in Delete_QuestionLP.
   */
  public Object lambda1forEachTag(Object $item) throws Throwable {
    // A Package in either variable is taken as unbound and raises Unbound Variable before anything
    // is added.
    runtime.callYailPrimitive(runtime.add$Mnitems$Mnto$Mnlist, LList.list2($QuestionList instanceof Package
        ? unbound(Screen1.Lit171) : $QuestionList,
        runtime.callComponentMethod(Screen1.Lit22, Screen1.Lit172, LList.list2($item instanceof Package
        ? unbound(Screen1.Lit173) : $item, ""), Screen1.Lit174)), Screen1.Lit175, "add items to list");
    // Both views are reset after each tag, so they show the list built so far. With no tags,
    // neither is set here.
    runtime.setAndCoerceProperty$Ex(Screen1.Lit132, Screen1.Lit12, $QuestionList, Screen1.Lit14);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit21, Screen1.Lit12, $QuestionList, Screen1.Lit14);
  }

  private static Object unbound(Object name) {
    return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name),
        " is not bound in the current context"), "Unbound Variable");
  }

  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    return moduleMethod.selector == 1 ? lambda1forEachTag(object) : super.apply1(moduleMethod, object);
  }

  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    if (moduleMethod.selector != 1) {
      return super.match1(moduleMethod, object, callContext);
    }
    // pc 1 tells the caller that one argument is stored in value1.
    callContext.value1 = object;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
