/*
 * Drives the page screen through the real activity under Robolectric. The tests open a group and
 * an item by clicking texts, find each page's WebView by its content description and check the
 * html it last loaded; favourites are checked through the stored preferences across fresh
 * launches.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import app.ui.PrefsStore;

import com.caltenex.learncpp.MainActivity;

import testutil.Screens;

/** The page screen: a group's pages in a WebView, moving between them, the quiz page, back and the favourite toggle. */
@RunWith(RobolectricTestRunner.class)
public class ContentPagerTest {
    /** The page's WebView (described by the item title) and what it loaded last. */
    private static ShadowWebView.LoadDataWithBaseURL page(MainActivity activity, String title) {
        // Fails with all visible texts in the message when no view with this description is a
        // WebView.
        View view = Screens.findByDescription(activity, title);
        assertTrue(title + " not shown in " + Screens.texts(activity), view instanceof WebView);
        return shadowOf((WebView) view).getLastLoadDataWithBaseURL();
    }

    /** The icon buttons: the favourite toggle in the top bar, then (in landscape) the previous and next arrows. */
    private static List<View> iconButtons(MainActivity activity) {
        List<View> buttons = new ArrayList<>();
        for (View view : Screens.views(activity)) {
            // String.valueOf turns a missing description into "null", so views without one never
            // match; the list keeps the order Screens.views gives.
            if ("Favorite".contentEquals(String.valueOf(view.getContentDescription()))) {
                buttons.add(view);
            }
        }
        return buttons;
    }

    @Test
    @Config(qualifiers = "+land")
    public void arrowsMoveThroughThePagesAndTheQuizPageOpensTheQuiz() {
        MainActivity activity = Screens.launch();
        Screens.clickText(activity, "Basics");
        Screens.clickText(activity, "Hello, world");
        assertTrue(Screens.texts(activity).contains("Basics"));
        ShadowWebView.LoadDataWithBaseURL hello = page(activity, "Hello, world");
        // The base URL is the html asset folder, and the stylesheet link points into it.
        assertEquals("file:///android_asset/html/", hello.baseUrl);
        assertTrue(hello.data.contains("href=\"file:///android_asset/html/style.css\""));
        assertTrue(hello.data.contains("<h1>Hello, world</h1>"));
        // The icon marker is filled with the item's icon from the eci database.
        assertFalse(hello.data.contains("<!--img-->"));
        // Checks for the start of the icon's base64 data in the page.
        assertTrue(hello.data.contains("iVBORw0KGgo"));
        // The previous arrow is disabled on the group's first page.
        assertFalse(iconButtons(activity).get(1).isEnabled());

        // Next from Hello, world opens Variables, and previous returns to it.
        Screens.click(iconButtons(activity).get(2));
        assertTrue(page(activity, "Variables").data.contains("<h1>Variables</h1>"));
        Screens.click(iconButtons(activity).get(1));
        page(activity, "Hello, world");

        // Past the last lesson comes the group's quiz page, which opens the quiz in the pager's place.
        Screens.click(iconButtons(activity).get(2));
        // The first next reached Variables, the last lesson; this second one reaches the quiz
        // page.
        Screens.click(iconButtons(activity).get(2));
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Quiz: Basics"));
        Screens.clickDescription(activity, "Back");
        // Back from the quiz lands on the group's item list: the item title shows as text, but no
        // WebView carries it.
        assertTrue(Screens.texts(activity).contains("Hello, world"));
        assertTrue(Screens.findByDescription(activity, "Hello, world") == null);
    }

    @Test
    public void lockedPageHoldsTheLockedMessageAndBackReturnsToTheList() {
        MainActivity activity = Screens.launch();
        Screens.clickText(activity, "Functions");
        Screens.clickText(activity, "Defining a function");
        // The first page must not hold the string with id 2131624152, so that string marks only
        // the locked page.
        assertFalse(page(activity, "Defining a function").data.contains(activity.getString(2131624152)));
        // Portrait: the page tabs, numbered from 1.
        Screens.clickText(activity, "2");
        String locked = page(activity, "Overloading").data;
        assertTrue(locked.contains("<h1>Overloading</h1>"));
        // The locked page keeps its own heading and adds that string.
        assertTrue(locked.contains(activity.getString(2131624152)));

        Screens.clickDescription(activity, "Back");
        assertTrue(Screens.texts(activity).contains("Defining a function"));
        // After back, the list shows the first item and no page view remains.
        assertTrue(Screens.findByDescription(activity, "Overloading") == null);
    }

    @Test
    public void favoriteToggleAddsAndRemovesThePageItemAcrossRestarts() {
        MainActivity activity = Screens.launch();
        // The label clicked to open the favourites list.
        String favorites = activity.getString(2131624057);
        // Read once; the same object is checked after later launches.
        SharedPreferences preferences = PrefsStore.getPreferences(activity);
        Screens.clickText(activity, "Basics");
        Screens.clickText(activity, "Variables");
        Screens.click(iconButtons(activity).get(0));
        // Turning the toggle on stores the item key basic_variables in the favorites preference
        // string.
        assertTrue(preferences.getString("favorites", "").contains("basic_variables"));

        // A fresh launch must list Variables under favourites, so the choice survives a restart.
        activity = Screens.launch();
        Screens.clickText(activity, favorites);
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Variables"));

        activity = Screens.launch();
        Screens.clickText(activity, "Basics");
        Screens.clickText(activity, "Variables");
        // The same toggle on the same page now removes the key.
        Screens.click(iconButtons(activity).get(0));
        assertFalse(preferences.getString("favorites", "").contains("basic_variables"));

        activity = Screens.launch();
        Screens.clickText(activity, favorites);
        // After another restart, Variables is gone from the favourites list.
        assertFalse(Screens.texts(activity).contains("Variables"));
    }
}
