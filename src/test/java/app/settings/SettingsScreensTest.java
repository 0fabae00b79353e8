/*
 * Exercises the settings, about and other-apps screens reached from the main screen, checking both
 * what is shown and what is saved or started. Saved values are read back through PrefsStore.
 * Started intents come from the application shadow, where each getNextStartedActivity call takes
 * and removes the next intent.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.PrefsStore;
import apps.AppEntry;
import com.caltenex.learncpp.MainActivity;
import testutil.Screens;

/** Settings (language, quiz beep), About and the other-apps list. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    @Test
    public void languageChoiceIsSavedAndTheAppRestartsInIt() {
        MainActivity activity = Screens.launch();
        Screens.clickDescription(activity, "Settings");
        Screens.clickText(activity, activity.getString(2131624064));
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("English", "French", "German", "Italian", "Portuguese", "Russian", "Spanish")));

        // The language in use: nothing saved, no restart.
        Screens.clickText(activity, "English");
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());

        Screens.clickText(activity, activity.getString(2131624064));
        Screens.clickText(activity, "French");
        // Choosing French stores its code "fr" and starts MainActivity again.
        assertEquals("fr", PrefsStore.getPreferences(activity).getString("language", ""));
        Intent restart = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());

        // A new launch reads the saved "fr" and shows the French group titles.
        MainActivity restarted = Screens.launch();
        assertTrue(Screens.texts(restarted).toString(), Screens.texts(restarted).containsAll(Arrays.asList("Les bases", "Les boucles")));
    }

    @Test
    public void quizBeepSwitchIsSavedBothWays() {
        MainActivity activity = Screens.launch();
        Screens.clickDescription(activity, "Settings");
        SharedPreferences prefs = PrefsStore.getPreferences(activity);
        // The first read defaults to false and the last to true. The final check therefore passes
        // only if false is actually stored, not if the key is missing.
        assertFalse(prefs.getBoolean("qaBeep", false));
        Screens.clickText(activity, activity.getString(2131624169));
        assertTrue(prefs.getBoolean("qaBeep", false));
        Screens.clickText(activity, activity.getString(2131624169));
        assertFalse(prefs.getBoolean("qaBeep", true));
    }

    @Test
    public void aboutShowsTheAppAndItsVersion() throws Exception {
        MainActivity activity = Screens.launch();
        Screens.clickDescription(activity, "Info");
        // The version is read from the package manager, so the check follows whatever versionName
        // the build has.
        String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        assertTrue(Screens.texts(activity).containsAll(Arrays.asList(activity.getString(2131624002), version)));
    }

    @Test
    public void appsAreListedUnderTheirHeadersAndOpenTheirLinks() {
        MainActivity activity = Screens.launch();
        Screens.clickText(activity, activity.getString(2131624144));
        List<String> texts = Screens.texts(activity);
        // The app must come after its group header in tree order.
        int header = texts.indexOf(AppEntry.groupAppsMath.name);
        assertTrue(texts.toString(), header >= 0 && texts.indexOf(AppEntry.appMathSolver.name) > header);

        Screens.clickText(activity, AppEntry.appMathSolver.name);
        Intent view = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(AppEntry.appMathSolver.url, view.getDataString());

        // A link that no installed app takes leaves the list as it was.
        shadowOf(activity.getApplication()).checkActivities(true);
        // With activity checking on, Robolectric fails the start because nothing resolves the
        // link. The click must not crash, and the list stays shown.
        Screens.clickText(activity, AppEntry.appMathSolver.name);
        assertTrue(Screens.texts(activity).contains(AppEntry.appMathSolver.name));
    }
}
