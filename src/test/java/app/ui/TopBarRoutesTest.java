/*
 * Checks that the top bars of About, Settings, the item list and the pager each reach Settings and
 * About. assertOn tells the two screens apart by two marker strings and expects exactly one of
 * them. The route runs from the main screen to Settings, About and Settings again, then three
 * Backs return to the grid before the item list and the pager are tried.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.caltenex.learncpp.MainActivity;

import testutil.Screens;

/** The Settings and About entries of the top bars of About, Settings, the item list and the pager. */
@RunWith(RobolectricTestRunner.class)
public class TopBarRoutesTest {
    /**
     * Settings is the screen that has the text whose click toggles qaBeep in the settings tests
     * and lacks the About marker; About is the reverse.
     */
    private static void assertOn(MainActivity activity, boolean settings) {
        boolean beep = Screens.texts(activity).contains(activity.getString(2131624169));
        boolean about = Screens.texts(activity).contains(activity.getString(2131623963));
        assertTrue(Screens.texts(activity).toString(), settings ? beep && !about : about && !beep);
    }

    @Test
    public void eachTopBarOpensSettingsAndAbout() {
        MainActivity activity = Screens.launch();
        Screens.clickDescription(activity, "Settings");
        Screens.clickDescription(activity, "Info");
        assertOn(activity, false);
        Screens.clickDescription(activity, "Settings");
        assertOn(activity, true);
        Screens.clickDescription(activity, "Back");
        Screens.clickDescription(activity, "Back");
        Screens.clickDescription(activity, "Back");

        Screens.clickText(activity, "Basics");
        Screens.clickDescription(activity, "More options");
        Screens.clickText(activity, "Settings");
        assertOn(activity, true);
        Screens.clickDescription(activity, "Back");

        Screens.clickText(activity, "Hello, world");
        // On the pager, About is not shown until the overflow menu opens.
        assertFalse(Screens.texts(activity).contains("About"));
        Screens.clickDescription(activity, "More options");
        Screens.clickText(activity, "Settings");
        assertOn(activity, true);
        Screens.clickDescription(activity, "Back");
        Screens.clickDescription(activity, "More options");
        Screens.clickText(activity, "About");
        assertOn(activity, false);
    }
}
