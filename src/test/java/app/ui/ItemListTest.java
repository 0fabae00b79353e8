/*
 * Covers what a group's item list does with clicks. Normal items open a page holding a WebView,
 * quiz items open the quiz and locked items raise a dialog. The Favorites and Search entries build
 * lists from saved keys or typed text. Every test starts from Screens.launch, so preferences
 * written before that call are what the app reads.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.caltenex.learncpp.MainActivity;

import testutil.Screens;

/** A group's item list: opening items, the locked dialog, Favorites and Search. */
@RunWith(RobolectricTestRunner.class)
public class ItemListTest {
    @Test
    public void itemsOpenThePagerOrTheQuiz() {
        MainActivity activity = Screens.launch();
        Screens.clickText(activity, "Basics");
        Screens.clickText(activity, "Variables");
        // A WebView on screen marks the item's page.
        assertNotNull(Screens.find(activity, WebView.class));
        Screens.clickDescription(activity, "Back");

        Screens.clickText(activity, "Quiz: Basics");
        assertTrue(Screens.texts(activity).contains("Quiz: Basics"));
        // The quiz replaces the list, so the item titles are gone.
        assertFalse(Screens.texts(activity).contains("Variables"));
    }

    @Test
    public void lockedItemShowsTheDialogWhoseBadgeOpensTheStore() {
        MainActivity activity = Screens.launch();
        // Overloading is the item LoadDataTest expects to be flagged encrypted. Its dialog opens
        // over the list, whose item title stays visible.
        Screens.clickText(activity, "Functions");
        Screens.clickText(activity, "Overloading");
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(activity.getString(2131624152), activity.getString(2131624151),
                "Cpp Programming Pro", "Get it on Google Play")));
        assertTrue(texts.contains("Overloading"));

        Screens.clickDescription(activity, "Get it on Google Play");
        // The badge click starts a view intent on this package's store page.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.caltenex.learncpp", intent.getDataString());
        // The lock stays: the item's page is not opened.
        assertTrue(Screens.find(activity, WebView.class) == null);

        // The close button follows the title in the dialog's header row.
        ViewGroup header = (ViewGroup) Screens.findByText(activity, activity.getString(2131624152)).getParent();
        // Closing the dialog removes its badge and leaves the list in place.
        Screens.click(header.getChildAt(1));
        assertFalse(Screens.texts(activity).contains("Get it on Google Play"));
        assertTrue(Screens.texts(activity).contains("Overloading"));
    }

    @Test
    public void favoritesListTheSavedItems() {
        // Favorites are stored as one comma-separated string of item keys. It is committed before
        // launch so the first read sees it.
        PrefsStore.getPreferences(RuntimeEnvironment.getApplication()).edit().putString("favorites", "loops_while,basic_hello").commit();
        MainActivity activity = Screens.launch();
        Screens.clickText(activity, activity.getString(2131624057));
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Hello, world", "The while loop")));
        // Only the saved items are listed, not the other items of the same groups.
        assertFalse(texts.contains("The for loop"));
    }

    @Test
    public void searchListsTheTitlesHoldingTheText() {
        MainActivity activity = Screens.launch();
        Screens.clickText(activity, activity.getString(2131624162));
        EditText field = Screens.find(activity, EditText.class);
        // Before any text is typed, no titles are listed.
        assertFalse(Screens.texts(activity).contains("The for loop"));

        // Upper-case LOOP still matches the lower-case titles, so matching ignores case. Idling
        // lets the text-change work finish before the screen is read.
        field.setText("LOOP");
        Screens.idle();
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("The for loop", "The while loop")));
        assertFalse(texts.contains("Hello, world"));

        // A query that no title contains lists none of them.
        Screens.find(activity, EditText.class).setText("nothing like it");
        Screens.idle();
        assertFalse(Screens.texts(activity).contains("The for loop"));
    }
}
