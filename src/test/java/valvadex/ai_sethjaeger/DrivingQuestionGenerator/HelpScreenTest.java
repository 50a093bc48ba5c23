/*
 * Robolectric tests for the help activity: they launch it, check its title and two label texts,
 * and call its procedure fields directly. Each test starts from launch(), which reuses
 * Screen1Test's idle and tap helpers, so posted work has run before anything is checked.
 */
package valvadex.ai_sethjaeger.DrivingQuestionGenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HelpScreenTest {
  @Test
  public void showsTheHelpAndButton1ReturnsToScreen1() {
    HelpScreen help = launch();
    assertEquals("Help", help.getTitle().toString());
    assertTrue(help.Label2.Text().startsWith("Stem:"));
    assertTrue(help.Label6.Text().startsWith("Category:"));
    Screen1Test.tap(help.Button1);
    assertTrue(help.isFinishing());
  }

  @Test
  public void itsFrameTakesTheArgumentsThatItsMethodsTake() throws Throwable {
    HelpScreen help = launch();
    // process$Mnexception takes the error as its one argument; the test expects an alert titled by
    // the error's second constructor argument, "Bad list".
    help.process$Mnexception.apply1(new YailRuntimeError("no list", "Bad list"));
    Screen1Test.idle();
    assertEquals("Bad list", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    // The arguments are the component, its name, the event name and an empty argument array; TRUE
    // means a handler took the Click and finished the screen.
    assertEquals(Boolean.TRUE, help.dispatchEvent.apply4(help.Button1, "Button1", "Click", new Object[0]));
    assertTrue(help.isFinishing());
    try {
      help.dispatchEvent.apply4(help, help.Button1, "Click", new Object[0]);
      fail("a component was taken for a name");
    } catch (WrongType e) {
      // The component was passed where the name belongs, so it is refused as argument number 2.
      assertEquals(2, e.number);
    }
  }

  private static HelpScreen launch() {
    HelpScreen help = Robolectric.buildActivity(HelpScreen.class).setup().get();
    Screen1Test.idle();
    return help;
  }
}
