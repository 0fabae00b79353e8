/*
 * Walks the main screen's navigation: the group grid to an item list and back, the top-bar
 * Settings and Info routes, the item list's overflow menu, and the apps group. Each screen is
 * recognised only by texts that appear or vanish, with string resources used for screen titles.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.caltenex.learncpp.MainActivity;

import testutil.Screens;

/** The main screen's group grid, a group's item list, back, and the top bar's Settings and About. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void groupsOpenTheirItemsAndBackReturns() {
        MainActivity activity = Screens.launch();
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(activity.getString(2131624002), "Basics", "Loops", "Functions",
                "Pointers", activity.getString(2131624057), activity.getString(2131624162), activity.getString(2131624144))));

        Screens.clickText(activity, "Loops");
        texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Loops", "The for loop", "The while loop", "Quiz: Loops")));
        // The item list replaces the grid, so the other group titles vanish.
        assertFalse(texts.contains("Basics"));

        Screens.clickDescription(activity, "Back");
        assertTrue(Screens.texts(activity).contains("Basics"));

        // A locked group shows its items as usual.
        Screens.clickText(activity, "Pointers");
        assertTrue(Screens.texts(activity).contains("What is a pointer"));
        // Uses the system back path. The first press returns to the grid once the looper idles;
        // the second press, from the grid, finishes the activity.
        activity.onBackPressed();
        Screens.idle();
        assertTrue(Screens.texts(activity).contains("Basics"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void topBarAndAppsGroupOpenTheirRoutes() {
        MainActivity activity = Screens.launch();
        Screens.clickDescription(activity, "Settings");
        assertTrue(Screens.texts(activity).contains(activity.getString(2131624167)));
        Screens.clickDescription(activity, "Back");

        Screens.clickDescription(activity, "Info");
        assertTrue(Screens.texts(activity).contains(activity.getString(2131623963)));
        // About replaces the grid rather than overlaying it.
        assertFalse(Screens.texts(activity).contains("Basics"));
        Screens.clickDescription(activity, "Back");

        // The item list's overflow menu: closed, then open with its About entry.
        Screens.clickText(activity, "Basics");
        // About is absent until the overflow menu is opened.
        assertFalse(Screens.texts(activity).contains("About"));
        Screens.clickDescription(activity, "More options");
        Screens.clickText(activity, "About");
        assertTrue(Screens.texts(activity).contains(activity.getString(2131623963)));
        Screens.clickDescription(activity, "Back");
        Screens.clickDescription(activity, "Back");

        // The apps group opens its own screen in place of the grid.
        Screens.clickText(activity, activity.getString(2131624144));
        assertFalse(Screens.texts(activity).contains("Basics"));
        assertTrue(Screens.texts(activity).contains(activity.getString(2131624144)));
    }
}
