/*
 * Runs the live activity under Robolectric and reads pages through their WebViews, as
 * ContentPagerTest does.
 */
package app.quiz;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.caltenex.learncpp.MainActivity;

import testutil.Screens;

/** A found item opens at its place in its group's pages, numbered icon markers; hiding the quiz answers again. */
@RunWith(RobolectricTestRunner.class)
public class PageAndAnswerRulesTest {
    /**
     * Returns only the html of the last loadDataWithBaseURL call on the WebView described by
     * title.
     */
    private static String page(MainActivity activity, String title) {
        View view = Screens.findByDescription(activity, title);
        assertTrue(title + " not shown in " + Screens.texts(activity), view instanceof WebView);
        return shadowOf((WebView) view).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void aFoundItemOpensItsOwnPageAndNumberedMarkersGetTheirIcons() {
        MainActivity activity = Screens.launch();
        // Clicking the text with id 2131624162 opens a screen with a text field; typing while and
        // letting pending work run lists the matching items.
        Screens.clickText(activity, activity.getString(2131624162));
        Screens.find(activity, EditText.class).setText("while");
        Screens.idle();
        Screens.clickText(activity, "The while loop");
        // The item opens at its own page, not at the group's first.
        assertTrue(page(activity, "The while loop").contains("<h1>The while loop</h1>"));

        // The group's first page: its <!--img-1--> marker takes the large icon stored under "loops_for-1".
        Screens.clickText(activity, "1");
        String forLoop = page(activity, "The for loop");
        assertFalse(forLoop.contains("<!--img-1-->"));
        // Both the start of the icon data and the full-width style must appear, which shows the
        // large flag was applied.
        assertTrue(forLoop.contains("iVBORw0KGgoAAAANSUhEUgAAACAAAAAI") && forLoop.contains("style=\"width:100%\""));
    }

    @Test
    public void answersCanBeHiddenAgain() {
        MainActivity activity = Screens.launch();
        Screens.clickText(activity, "Loops");
        Screens.clickText(activity, "Quiz: Loops");
        // Clicking the text with id 2131624168 and then 2131624059 must bring the first text back,
        // with the control labelled 2131624014 still enabled.
        Screens.clickText(activity, activity.getString(2131624168));
        Screens.clickText(activity, activity.getString(2131624059));
        assertTrue(Screens.texts(activity).contains(activity.getString(2131624168)));
        assertTrue(Screens.findByText(activity, activity.getString(2131624014)).isEnabled());
    }
}
