/*
 * Robolectric tests for the question generator screen, driving it through its real views: typing
 * into text boxes, selecting spinner items, clicking buttons and list items, and answering
 * dialogs. Saved questions live in the SharedPreferences file TinyDB1, with the question text as
 * both key and value; store() writes there before launch() so the screen starts with them. Every
 * helper that sets off work calls idle() afterwards, because clicks post handlers and dialogs to
 * the main looper and these have not run until it is idled. Several tests also reach into the
 * screen's name environment and event dispatch to check how handlers are bound, looked up and
 * refused.
 */
package valvadex.ai_sethjaeger.DrivingQuestionGenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Test {
  /**
   * The question that picked() produces: stem, topic, verb, concept and category joined by spaces,
   * with a trailing "?".
   */
  private static final String SAVED = "How might one/we recycling reduce cycles environment?";
  /**
   * A second question, which the screen lists before SAVED.
   */
  private static final String OTHER = "Could/Should schools promote values education?";

  @Test
  public void opensWithItsWordListsAndTheSavedQuestions() {
    // Stored before launch so that startup reads it into the delete picker.
    store(SAVED);
    Screen1 screen = launch();
    assertEquals("Question Generator", screen.getTitle().toString());
    assertEquals("QuestionGenerator", screen.AppName());
    assertEquals(6, items(screen.Stem).size());
    assertEquals(48, items(screen.Active_Verb).size());
    assertEquals(27, items(screen.Concept).size());
    assertEquals(18, items(screen.Category).size());
    assertEquals(6, screen.Reformat_QuestionLP.Elements().size());
    assertEquals(List.of(SAVED), screen.Delete_QuestionLP.Elements());
    // Tapping a list picker opens its choices as an alert dialog, which is what the title check
    // finds.
    tap(screen.Reformat_QuestionLP);
    assertEquals("Question Formats", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void generateQuestionJoinsThePicks() {
    Screen1 screen = picked(launch());
    tap(screen.Generate_Question);
    // Trace: "How might one/we" + " recycling" + " reduce" + " cycles" + " environment" + "?"
    // gives SAVED.
    assertEquals(SAVED, question(screen));
  }

  @Test
  public void randomQuestionPutsRandomWordsAroundTheTopic() {
    Screen1 screen = launch();
    type(screen.Topic, "recycling");
    tap(screen.Random_Question);
    String text = question(screen);
    // The output is random, so every stem, verb and concept combination is tried as a prefix; the
    // test passes at the first one whose remainder before the "?" is a category, and fails only if
    // none fits.
    for (String stem : items(screen.Stem)) {
      for (String verb : items(screen.Active_Verb)) {
        for (String concept : items(screen.Concept)) {
          String start = stem + " recycling " + verb + " " + concept + " ";
          if (text.startsWith(start) && text.endsWith("?")
              && items(screen.Category).contains(text.substring(start.length(), text.length() - 1))) {
            return;
          }
        }
      }
    }
    fail("not built from the word lists: " + text);
  }

  @Test
  public void saveQuestionStoresItAndRefreshesBothLists() {
    Screen1 screen = launch();
    type(screen.question, SAVED);
    tap(screen.Save_Question);
    // The question text is both key and value, so it is read back under itself.
    assertEquals(SAVED, preferences().getString(SAVED, null));
    assertEquals("Your question has been saved.", message());
    assertEquals(List.of(SAVED), items(screen.Saved_Questions_List));
    assertEquals(List.of(SAVED), screen.Delete_QuestionLP.Elements());
  }

  @Test
  public void reformatRebuildsTheQuestionInThePickedOrder() {
    Screen1 screen = picked(launch());
    choose(screen.Reformat_QuestionLP, "Stem, Concepts, Active Verb, Topic, Category");
    // These are the same picks as SAVED, with concept and topic swapped into the chosen order.
    assertEquals("How might one/we cycles reduce recycling environment?", question(screen));
  }

  @Test
  public void viewSavedQuestionsListsEveryOne() {
    store(SAVED, OTHER);
    Screen1 screen = launch();
    tap(screen.View_Saved_Questions);
    // SAVED was stored first, yet OTHER comes first: the lists follow the screen's order, not the
    // order of storing.
    assertEquals(List.of(OTHER, SAVED), items(screen.Saved_Questions_List));
    assertEquals(List.of(OTHER, SAVED), screen.Delete_QuestionLP.Elements());
  }

  @Test
  public void pickingASavedQuestionAndYesPutsItInTheQuestion() {
    Screen1 screen = viewed();
    // Position 1 is SAVED, since the list reads OTHER, SAVED.
    pick(screen, 1);
    assertEquals("Would you like to edit this question?", message());
    // press() clicks the positive button when its text is the label, and the negative one
    // otherwise.
    press("Yes");
    assertEquals(SAVED, question(screen));
  }

  @Test
  public void deleteQuestionRemovesThePickedOne() {
    store(SAVED, OTHER);
    Screen1 screen = launch();
    // Picking from the delete picker must remove the entry from storage and from both lists.
    choose(screen.Delete_QuestionLP, SAVED);
    assertFalse(preferences().contains(SAVED));
    assertEquals(List.of(OTHER), screen.Delete_QuestionLP.Elements());
    assertEquals(List.of(OTHER), items(screen.Saved_Questions_List));
    assertEquals("The question has been deleted.", message());
  }

  @Test
  public void clearSavedQuestionsEmptiesTheStoreAndTheList() {
    Screen1 screen = viewed();
    tap(screen.Clear_Saved_Questions_Button);
    assertTrue(preferences().getAll().isEmpty());
    assertEquals(List.of(), items(screen.Saved_Questions_List));
    assertEquals("Your questions have been deleted.", message());
  }

  @Test
  public void shareSendsTheQuestionText() {
    Screen1 screen = launch();
    type(screen.question, SAVED);
    tap(screen.Sharebutton);
    // The share goes out as a chooser that wraps the ACTION_SEND intent, so the text is read from
    // its EXTRA_INTENT.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals(SAVED, share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void infoOpensTheHelpScreen() {
    Screen1 screen = launch();
    tap(screen.InfoButton);
    assertEquals(HelpScreen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theQuestionStaysWhenNoOrderOrNoIsChosen() {
    Screen1 screen = viewed();
    type(screen.question, OTHER);
    // AfterPicking is fired with no order picked, and the typed question must stay unchanged.
    EventDispatcher.dispatchEvent(screen.Reformat_QuestionLP, "AfterPicking");
    assertEquals(OTHER, question(screen));
    // OTHER was typed; SAVED is then picked and declined with No.
    pick(screen, 1);
    press("No");
    assertEquals(OTHER, question(screen));
  }

  @Test
  public void savedQuestionsOutliveTheScreen() {
    ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
    type(first.get().question, SAVED);
    tap(first.get().Save_Question);
    // The first screen is fully destroyed before the second launch, so only the stored preferences
    // can carry the question across.
    first.pause().stop().destroy();
    assertEquals(List.of(SAVED), launch().Delete_QuestionLP.Elements());
  }

  @Test
  public void aHandlerThatThrowsShowsTheErrorAndTheEventIsUnhandled() {
    Screen1 screen = launch();
    // Binds InfoButton$Click in the screen's environment to a handler that throws, in place of the
    // screen's own handler.
    screen.addToFormEnvironment(symbol("InfoButton$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("boom");
      }
    });
    // false: the throw is reported in a "Runtime Error" dialog carrying the exception message, and
    // the event counts as unhandled.
    assertFalse(EventDispatcher.dispatchEvent(screen.InfoButton, "Click"));
    idle();
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertEquals("boom", message());
  }

  @Test
  public void eventsReachOnlyTheComponentThatTheNameStandsFor() {
    Screen1 screen = launch();
    List<Object> calls = new ArrayList<>();
    Procedure handler = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return calls.add(args);
      }
    };
    // Other is bound to Generate_Question, while Gone is registered and still unbound.
    screen.addToFormEnvironment(symbol("Other$Click"), handler);
    screen.addToFormEnvironment(symbol("Other"), screen.Generate_Question);
    EventDispatcher.registerEventForDelegation(screen, "Other", "Click");
    EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
    // InfoButton is neither name's component, so no delegated handler runs.
    tap(screen.InfoButton);
    assertEquals(0, calls.size());
    // The test expects the registration made while Gone was unbound to be dropped by now, so
    // binding Gone to InfoButton afterwards brings no call.
    screen.addToFormEnvironment(symbol("Gone$Click"), handler);
    screen.addToFormEnvironment(symbol("Gone"), screen.InfoButton);
    tap(screen.InfoButton);
    assertEquals("an unbound name was unregistered", 0, calls.size());
    // Generate_Question is what Other stands for, so its click reaches the handler exactly once.
    tap(screen.Generate_Question);
    assertEquals(1, calls.size());
  }

  @Test
  public void lookupGivesItsDefaultForAnUnboundName() {
    Screen1 screen = launch();
    // An unbound name yields the given default, or Boolean.FALSE from the one-argument form.
    assertEquals("none", screen.lookupInFormEnvironment(symbol("Nothing"), "none"));
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
    assertEquals(screen.Stem, screen.lookupInFormEnvironment(symbol("Stem")));
  }

  @Test
  public void theFrameRefusesAnArgumentOfTheWrongType() throws Throwable {
    Screen1 screen = launch();
    // apply2 with a null default still returns the bound component.
    assertEquals(screen.Topic, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Topic"), null));
    try {
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Topic");
      fail("a string was taken for a symbol");
    } catch (WrongType e) {
      // WrongType.number is the position of the refused argument: 1 here, for the string given in
      // place of a symbol.
      assertEquals(1, e.number);
    }
    try {
      screen.dispatchEvent.apply4(screen.InfoButton, "InfoButton", "Click", "no arguments");
      fail("a string was taken for the arguments");
    } catch (WrongType e) {
      // Position 4: the event arguments must be an array, not a string.
      assertEquals(4, e.number);
    }
  }

  static Screen1 launch() {
    // setup takes the activity through create, start and resume; idle then runs what those steps
    // posted.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
    return screen;
  }

  /** Stem "How might one/we", topic "recycling", verb "reduce", concept "cycles", category "environment". */
  private static Screen1 picked(Screen1 screen) {
    select(screen.Stem, "How might one/we");
    type(screen.Topic, "recycling");
    select(screen.Active_Verb, "reduce");
    select(screen.Concept, "cycles");
    select(screen.Category, "environment");
    return screen;
  }

  /** A screen with OTHER and SAVED saved and listed in Saved_Questions_List. */
  private static Screen1 viewed() {
    store(SAVED, OTHER);
    Screen1 screen = launch();
    tap(screen.View_Saved_Questions);
    return screen;
  }

  static void idle() {
    // Runs everything queued on the main looper; handlers and dialogs posted by clicks take effect
    // only after this.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void tap(AndroidViewComponent component) {
    // Clicks the component's real view, so the screen's own click listener dispatches the event.
    component.getView().performClick();
    idle();
  }

  private static void type(AndroidViewComponent box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  /**
   * The item must be in the spinner's adapter; its index comes from items().
   */
  private static void select(AndroidViewComponent spinner, String item) {
    ((AdapterView<?>) spinner.getView()).setSelection(items(spinner).indexOf(item));
  }

  private static void pick(Screen1 screen, int position) {
    ((AdapterView<?>) screen.Saved_Questions_List.getView()).performItemClick(null, position, position);
    idle();
  }

  /**
   * Taps the picker to open its dialog, then clicks the item at the index its text has among the
   * dialog's items.
   */
  private static void choose(AndroidViewComponent picker, String item) {
    tap(picker);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    shadowOf(dialog).clickOnItem(Arrays.asList(shadowOf(dialog).getItems()).indexOf(item));
    idle();
  }

  private static void press(String label) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Any label other than the positive button's text selects the negative button.
    int which = dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString().equals(label)
        ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE;
    dialog.getButton(which).performClick();
    idle();
  }

  private static List<String> items(AndroidViewComponent list) {
    // Reads the adapter rather than the visible rows, so items off screen are included;
    // String.valueOf turns each item into its text.
    Adapter adapter = ((AdapterView<?>) list.getView()).getAdapter();
    List<String> items = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      items.add(String.valueOf(adapter.getItem(i)));
    }
    return items;
  }

  private static String question(Screen1 screen) {
    return screen.question.Text();
  }

  static String message() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  private static SharedPreferences preferences() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  private static void store(String... questions) {
    for (String question : questions) {
      // commit() writes synchronously, so the data is there before the next launch reads it.
      preferences().edit().putString(question, question).commit();
    }
  }

  static SimpleSymbol symbol(String name) {
    // readResolve yields the interned symbol for the name, the same object the screen's
    // environment uses as its key.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
