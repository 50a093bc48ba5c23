package valvadex.ai_sethjaeger.DrivingQuestionGenerator;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose block handlers are dispatched by number through a frame object; it also
 * implements Runnable so the module body can be run under a Kawa call context.
 */
public class Screen1 extends Form implements Runnable {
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
    static final SimpleSymbol savedQuestionsListSymbol;
    static final SimpleSymbol deleteQuestionSymbol;
    static final SimpleSymbol shareButtonSymbol;
    static final SimpleSymbol clearSavedQuestionsSymbol;
    static final SimpleSymbol viewSavedQuestionsSymbol;
    static final SimpleSymbol reformatQuestionSymbol;
    static final SimpleSymbol saveQuestionSymbol;
    static final SimpleSymbol randomQuestionSymbol;
    static final SimpleSymbol generateQuestionSymbol;
    static final SimpleSymbol infoButtonSymbol;
    static final SimpleSymbol initializeSymbol;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod $define;

    // Converts each symbol to a string, concatenates them and interns the result as a symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objs) throws Throwable {
        // Wraps the varargs array as a Scheme list starting at index 0, so every argument takes
        // part in the concatenation.
        LList symbols = LList.makeList(objs, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList llList = LList.Empty;
        Object arg0 = symbols;
        // Walks the list pair by pair, pushing each symbol's name onto an accumulator; the
        // accumulator ends up in reverse order.
        while (true) {
            if (arg0 == LList.Empty) {
                break;
            }
            try {
                // A non-pair tail, meaning an improper list, surfaces as a WrongType error naming
                // arg0 instead of a raw ClassCastException.
                Pair pair = (Pair) arg0;
                arg0 = pair.getCdr();
                Object element = pair.getCar();
                try {
                    // Each element must be a Symbol; a string or number argument is reported as a
                    // WrongType for argument 1 of symbol->string.
                    Symbol symbol = (Symbol) element;
                    llList = Pair.make(misc.symbol$To$String(symbol), llList);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, arg0);
            }
        }
        // The accumulator is reversed before appending, so the names join in call order. For
        // example, symbols a, b and c yield the symbol abc. With no arguments, string-append gets
        // an empty list.
        Object result = procedure.apply2(moduleMethod, LList.reverseInPlace(llList));
        try {
            // string-append is expected to return a CharSequence; anything else is reported as a
            // WrongType for string->symbol.
            CharSequence chars = (CharSequence) result;
            return misc.string$To$Symbol(chars);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, result);
        }
    }

    static Object returnNull() {
        return null;
    }

    public Screen1() {
        // Registers this instance as the module's instance before any ModuleMethod is built.
        ModuleInfo.register(this);
        // All ModuleMethods below share this frame, which dispatches on the selector number passed
        // as the second argument. The frame gets its back-reference to this form first.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs arity: the high bits hold the maximum and the low 12 bits hold
        // the minimum. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, and
        // 16388 exactly four.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // Arity 8193 allows the second argument to be omitted; the one-argument overload further
        // down supplies FALSE explicitly.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
        // Selector numbers must stay unique and in step with the frame's dispatch switch;
        // renumbering or reordering these would route calls to the wrong body.
        bodyFn1 = new ModuleMethod(frame, 16, null, 0);
        // Records the runtime source line for this body, for error reporting.
        bodyFn1.setProperty("source-location", "/tmp/runtime8667783614842258805.scm:552");
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        bodyFn2 = new ModuleMethod(frame, 18, null, 0);
        // Event handlers are named with their symbol so they can be found by name, while the
        // bodyFn entries are anonymous helpers with arity 0.
        this.Screen1$Initialize = new ModuleMethod(frame, 19, initializeSymbol, 0);
        bodyFn3 = new ModuleMethod(frame, 20, null, 0);
        bodyFn4 = new ModuleMethod(frame, 21, null, 0);
        this.InfoButton$Click = new ModuleMethod(frame, 22, infoButtonSymbol, 0);
        bodyFn5 = new ModuleMethod(frame, 23, null, 0);
        bodyFn6 = new ModuleMethod(frame, 24, null, 0);
        bodyFn7 = new ModuleMethod(frame, 25, null, 0);
        bodyFn8 = new ModuleMethod(frame, 26, null, 0);
        bodyFn9 = new ModuleMethod(frame, 27, null, 0);
        bodyFn10 = new ModuleMethod(frame, 28, null, 0);
        bodyFn11 = new ModuleMethod(frame, 29, null, 0);
        bodyFn12 = new ModuleMethod(frame, 30, null, 0);
        bodyFn13 = new ModuleMethod(frame, 31, null, 0);
        bodyFn14 = new ModuleMethod(frame, 32, null, 0);
        bodyFn15 = new ModuleMethod(frame, 33, null, 0);
        bodyFn16 = new ModuleMethod(frame, 34, null, 0);
        bodyFn17 = new ModuleMethod(frame, 35, null, 0);
        bodyFn18 = new ModuleMethod(frame, 36, null, 0);
        bodyFn19 = new ModuleMethod(frame, 37, null, 0);
        bodyFn20 = new ModuleMethod(frame, 38, null, 0);
        bodyFn21 = new ModuleMethod(frame, 39, null, 0);
        bodyFn22 = new ModuleMethod(frame, 40, null, 0);
        bodyFn23 = new ModuleMethod(frame, 41, null, 0);
        bodyFn24 = new ModuleMethod(frame, 42, null, 0);
        bodyFn25 = new ModuleMethod(frame, 43, null, 0);
        bodyFn26 = new ModuleMethod(frame, 44, null, 0);
        bodyFn27 = new ModuleMethod(frame, 45, null, 0);
        bodyFn28 = new ModuleMethod(frame, 46, null, 0);
        bodyFn29 = new ModuleMethod(frame, 47, null, 0);
        bodyFn30 = new ModuleMethod(frame, 48, null, 0);
        bodyFn31 = new ModuleMethod(frame, 49, null, 0);
        bodyFn32 = new ModuleMethod(frame, 50, null, 0);
        bodyFn33 = new ModuleMethod(frame, 51, null, 0);
        bodyFn34 = new ModuleMethod(frame, 52, null, 0);
        bodyFn35 = new ModuleMethod(frame, 53, null, 0);
        bodyFn36 = new ModuleMethod(frame, 54, null, 0);
        bodyFn37 = new ModuleMethod(frame, 55, null, 0);
        bodyFn38 = new ModuleMethod(frame, 56, null, 0);
        this.Generate_Question$Click = new ModuleMethod(frame, 57, generateQuestionSymbol, 0);
        bodyFn39 = new ModuleMethod(frame, 58, null, 0);
        bodyFn40 = new ModuleMethod(frame, 59, null, 0);
        this.Random_Question$Click = new ModuleMethod(frame, 60, randomQuestionSymbol, 0);
        bodyFn41 = new ModuleMethod(frame, 61, null, 0);
        bodyFn42 = new ModuleMethod(frame, 62, null, 0);
        this.Save_Question$Click = new ModuleMethod(frame, 63, saveQuestionSymbol, 0);
        bodyFn43 = new ModuleMethod(frame, 64, null, 0);
        bodyFn44 = new ModuleMethod(frame, 65, null, 0);
        this.Reformat_QuestionLP$AfterPicking = new ModuleMethod(frame, 66, reformatQuestionSymbol, 0);
        bodyFn45 = new ModuleMethod(frame, 67, null, 0);
        bodyFn46 = new ModuleMethod(frame, 68, null, 0);
        bodyFn47 = new ModuleMethod(frame, 69, null, 0);
        bodyFn48 = new ModuleMethod(frame, 70, null, 0);
        bodyFn49 = new ModuleMethod(frame, 71, null, 0);
        bodyFn50 = new ModuleMethod(frame, 72, null, 0);
        bodyFn51 = new ModuleMethod(frame, 73, null, 0);
        bodyFn52 = new ModuleMethod(frame, 74, null, 0);
        this.View_Saved_Questions$Click = new ModuleMethod(frame, 75, viewSavedQuestionsSymbol, 0);
        // The numbering skips bodyFn53; selectors stay contiguous at 76, so field names do not map
        // one-to-one to selector numbers.
        bodyFn54 = new ModuleMethod(frame, 76, null, 0);
        bodyFn55 = new ModuleMethod(frame, 77, null, 0);
        this.Clear_Saved_Questions_Button$Click = new ModuleMethod(frame, 78, clearSavedQuestionsSymbol, 0);
        bodyFn56 = new ModuleMethod(frame, 79, null, 0);
        bodyFn57 = new ModuleMethod(frame, 80, null, 0);
        this.Sharebutton$Click = new ModuleMethod(frame, 81, shareButtonSymbol, 0);
        bodyFn58 = new ModuleMethod(frame, 82, null, 0);
        bodyFn59 = new ModuleMethod(frame, 83, null, 0);
        this.Delete_QuestionLP$AfterPicking = new ModuleMethod(frame, 84, deleteQuestionSymbol, 0);
        bodyFn60 = new ModuleMethod(frame, 85, null, 0);
        bodyFn61 = new ModuleMethod(frame, 86, null, 0);
        this.Saved_Questions_List$AfterPicking = new ModuleMethod(frame, 87, savedQuestionsListSymbol, 0);
        // Only this handler takes an argument, exactly one, presumably the choice the notifier
        // reports.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 88, notifierAfterChoosingSymbol, 4097);
    }

    /**
     * Convenience overload; FALSE is passed as the default value when the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // The current consumer is saved and swapped for a VoidConsumer, so the module body's
        // top-level values are discarded instead of being written out.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable ex;
        // Any Throwable is captured rather than propagated here, so runCleanup always runs.
        try {
            run($ctx);
            ex = null;
        } catch (Throwable caught) {
            ex = caught;
        }
        // runCleanup restores the saved consumer and handles any captured exception.
        ModuleBody.runCleanup($ctx, ex, $result);
    }

    // Throws any Throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
