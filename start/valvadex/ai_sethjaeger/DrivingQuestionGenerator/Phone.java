// The start: the phone's part, played in Robolectric (the host here). It launches the manifest's
// launcher activity, reads a person's actions from standard input, one a line, and after each
// prints what the screen shows. An intent for another screen of the app launches that activity,
// as Android would; a screen that finishes uncovers the one below. Actions:
//   tap NAME            tap a button or list picker
//   type NAME TEXT      type TEXT into a text box (what was there is replaced)
//   pick NAME ITEM      choose ITEM in a spinner, list picker or list view
//   press TEXT          press the button of the open dialog that reads TEXT
//   back                press the phone's back button: an open dialog takes it (and closes if it is
//                       cancelable, as on a phone), else the screen does
package valvadex.ai_sethjaeger.DrivingQuestionGenerator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ListPicker;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Runs as a Robolectric test so that the Android framework is simulated; main starts it through
 * JUnit, and the single test method drives the whole session.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Phone {
  /**
   * Back stack of live screens: the head is the one shown and acted on; a launch pushes onto it
   * and a finished screen is popped.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  public static void main(String[] args) {
    // The exit status is 0 only if the session ran without a failure; failure traces go to
    // standard error.
    Result result = new JUnitCore().run(Phone.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void use() throws Exception {
    // A plain Activity is built only to reach the package manager and the package name, from which
    // the manifest's launcher intent is found.
    Activity any = Robolectric.buildActivity(Activity.class).get();
    launch(any.getPackageManager().getLaunchIntentForPackage(any.getPackageName()));
    show();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // The empty-stack check comes before reading, so once the last screen closes no further line
    // is consumed.
    for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
      if (line.isBlank() || line.startsWith("#")) {
        continue;
      }
      System.out.println("> " + line);
      try {
        // Splitting into at most three parts keeps the spaces in the text: "type Topic bike lanes"
        // gives type, Topic and "bike lanes".
        act(line.trim().split(" ", 3));
      } catch (RuntimeException e) {
        // A failing action is reported and the session goes on; settle and show still run, so the
        // output reflects any partial effect.
        System.out.println("! " + e.getMessage());
      }
      settle();
      show();
    }
  }

  private void act(String[] words) throws Exception {
    Activity screen = screens.peek().get();
    switch (words[0]) {
      case "back":
        if (openDialog() != null) {
          // openDialog returns only a showing dialog, so the back press goes to the screen once
          // the dialog has been dismissed.
          openDialog().onBackPressed();
        } else {
          screen.onBackPressed();
        }
        return;
      case "press":
        // Rejoins every word after "press", so a label with spaces such as "Not now" arrives
        // whole.
        press(String.join(" ", List.of(words).subList(1, words.length)));
        return;
      default:
        break;
    }
    View view = component(screen, words[1]).getView();
    // Missing text becomes empty, so "type Topic" clears the box.
    String text = words.length > 2 ? words[2] : "";
    if (words[0].equals("tap")) {
      view.performClick();
    } else if (words[0].equals("type")) {
      ((EditText) view).setText(text);
    } else if (words[0].equals("pick") && view instanceof AdapterView) {
      AdapterView<?> list = (AdapterView<?>) view;
      int position = indexOf(list, text);
      // A spinner changes its selection; any other list fires an item click, as a tap on that row
      // would.
      if (list instanceof android.widget.Spinner) {
        list.setSelection(position);
      } else {
        list.performItemClick(null, position, position);
      }
    } else if (words[0].equals("pick")) {
      view.performClick();
      settle();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      int position = ((ListPicker) component(screen, words[1])).Elements().indexOf(text);
      // -1 means the text is not among the picker's elements.
      if (position < 0) {
        throw new IllegalArgumentException(words[1] + " has no item " + text);
      }
      shadowOf(dialog).clickOnItem(position);
    } else {
      throw new IllegalArgumentException("unknown action " + words[0]);
    }
  }

  private void press(String label) {
    AlertDialog dialog = openDialog();
    // Buttons are tried positive, then negative, then neutral; the first whose text equals the
    // label is clicked.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      if (dialog != null && dialog.getButton(which) != null && dialog.getButton(which).getText().toString().equals(label)) {
        dialog.getButton(which).performClick();
        return;
      }
    }
    throw new IllegalArgumentException("no dialog button reads " + label);
  }

  /** Runs what is queued, launches the screens that were asked for and closes those that finished. */
  private void settle() {
    // Loops until a pass changes nothing, because a newly launched screen may start another or
    // finish at once; the main looper is idled again on each pass.
    for (boolean changed = true; changed && !screens.isEmpty(); ) {
      shadowOf(Looper.getMainLooper()).idle();
      changed = false;
      Intent started = shadowOf(screens.peek().get()).getNextStartedActivity();
      // A chooser is printed with the inner intent's action and text instead of being launched;
      // changed stays false, so the current screen stays on top.
      if (started != null && Intent.ACTION_CHOOSER.equals(started.getAction())) {
        Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("sent out: " + shared.getAction() + " \"" + shared.getStringExtra(Intent.EXTRA_TEXT) + "\"");
      } else if (started != null) {
        // The covered screen is paused and stopped, as Android does before showing the next one.
        screens.peek().pause().stop();
        launch(started);
        changed = true;
      } else if (screens.peek().get().isFinishing()) {
        // The finished screen is destroyed, and the one below, if any, is restarted and resumed so
        // it shows again.
        screens.pop().pause().stop().destroy();
        if (!screens.isEmpty()) {
          screens.peek().restart().resume();
        }
        changed = true;
      }
    }
  }

  private void launch(Intent intent) {
    try {
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // The intent is handed to the new activity so its extras are visible; setup takes it through
      // create, start and resume.
      screens.push(Robolectric.buildActivity(type, intent).setup());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("no activity " + intent.getComponent(), e);
    }
  }

  private void show() throws IllegalAccessException {
    if (screens.isEmpty()) {
      System.out.println("(the app has closed)");
      return;
    }
    Activity screen = screens.peek().get();
    System.out.println("== " + screen.getTitle() + " (" + screen.getClass().getSimpleName() + ") ==");
    Map<View, String> names = new HashMap<>();
    // Only public fields are seen; each component's view is mapped to its field name, which
    // describe prints as the view's name.
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    // The walk starts from the decor view so that every view in the window is reached.
    describe(screen, screen.getWindow().getDecorView(), names);
    AlertDialog dialog = openDialog();
    if (dialog != null) {
      System.out.println("[dialog] " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
      // Only a dialog with a list adapter has items to print.
      if (dialog.getListView() != null && dialog.getListView().getAdapter() != null) {
        System.out.println("  items: " + String.join(" | ", toStrings(shadowOf(dialog).getItems())));
      }
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        // Hidden buttons are skipped, so only the buttons a person would see are listed.
        if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
          System.out.println("  button: " + dialog.getButton(which).getText());
        }
      }
    }
    System.out.println();
  }

  private void describe(Activity screen, View view, Map<View, String> names) throws IllegalAccessException {
    String name = names.get(view);
    // Order matters: EditText is a TextView, so the edit-box branch must come before the plain
    // text one; unnamed views print nothing but their children are still walked.
    if (name != null && view instanceof AdapterView) {
      AdapterView<?> list = (AdapterView<?>) view;
      // A spinner shows its current choice before its items, e.g. "Stem: [How might one/we] of
      // {...}".
      String selected = list instanceof android.widget.Spinner ? " [" + list.getSelectedItem() + "] of" : "";
      System.out.println(name + ":" + selected + " {" + String.join(" | ", items(list)) + "}");
    } else if (name != null && view instanceof EditText) {
      EditText box = (EditText) view;
      System.out.println(name + ": \"" + box.getText() + "\"" + (box.getHint() == null ? "" : " (hint: " + box.getHint() + ")"));
    } else if (name != null && view instanceof TextView) {
      // A list picker's view is a TextView, so the picker's elements are appended after its text.
      String elements = component(screen, name) instanceof ListPicker
          ? " {" + String.join(" | ", ((ListPicker) component(screen, name)).Elements()) + "}" : "";
      System.out.println(name + ": " + ((TextView) view).getText() + elements);
    }
    // Adapter views are not recursed into, because their items were already printed from the
    // adapter.
    if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(screen, ((ViewGroup) view).getChildAt(i), names);
      }
    }
  }

  private static AndroidViewComponent component(Activity screen, String name) {
    try {
      // getField sees public fields only; a missing field and a field that is not a component both
      // end in the same message.
      return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw new IllegalArgumentException("this screen has no component " + name);
    }
  }

  private static AlertDialog openDialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // getLatestAlertDialog keeps the last dialog even after it is dismissed, so isShowing filters
    // that case out.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  private static int indexOf(AdapterView<?> list, String item) {
    for (int i = 0; i < list.getCount(); i++) {
      // Items are compared by their text, and the first match wins.
      if (String.valueOf(list.getItemAtPosition(i)).equals(item)) {
        return i;
      }
    }
    throw new IllegalArgumentException("no item " + item);
  }

  private static List<String> items(AdapterView<?> list) {
    List<String> items = new ArrayList<>();
    for (int i = 0; i < list.getCount(); i++) {
      items.add(String.valueOf(list.getItemAtPosition(i)));
    }
    return items;
  }

  private static List<String> toStrings(CharSequence[] texts) {
    List<String> strings = new ArrayList<>();
    for (CharSequence text : texts) {
      strings.add(text.toString());
    }
    return strings;
  }
}
