/*
 * Checks how a start chooses and stores the content language, and which database files it keeps.
 * shows() launches a fresh activity, so every setQualifiers call or preference change made before
 * it is seen by that start.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.PrefsStore;

import testutil.Screens;

/** Which content file the start loads: its language, and the copies kept from an older content id. */
@RunWith(RobolectricTestRunner.class)
public class ContentFilesTest {
    private static boolean shows(String group) {
        return Screens.texts(Screens.launch()).contains(group);
    }

    @Test
    public void languageIsTheSavedOneElseTheOfferedSystemOneElseEnglish() {
        SharedPreferences preferences = PrefsStore.getPreferences(RuntimeEnvironment.getApplication());
        // With nothing saved, the offered system locale fr is used: French content loads and "fr"
        // is saved.
        RuntimeEnvironment.setQualifiers("fr");
        assertTrue(shows("Les bases"));
        assertEquals("fr", preferences.getString("language", ""));

        preferences.edit().remove("language").commit();
        // ja is not offered, so the start falls back to English and saves "en".
        RuntimeEnvironment.setQualifiers("ja");
        assertTrue(shows("Basics"));
        assertEquals("en", preferences.getString("language", ""));

        // A saved code that is not offered still wins over the system locale, and it yields
        // English content.
        preferences.edit().putString("language", "xx").commit();
        RuntimeEnvironment.setQualifiers("fr");
        assertTrue(shows("Basics"));
    }

    @Test
    public void anotherContentIdDeletesTheOldCopiesButKeepsGoogleFiles() throws Exception {
        // Only the directory of this database path is used. The files are created there before the
        // first launch.
        File dir = RuntimeEnvironment.getApplication().getDatabasePath("eci.db").getParentFile();
        dir.mkdirs();
        for (String name : Arrays.asList("eci7.db", "een7.db", "google_app_measurement.db")) {
            assertTrue(new File(dir, name).createNewFile());
        }

        assertTrue(shows("Basics"));
        // The copies with id 7 are deleted, the unrelated file survives, and copies with id 1 are
        // written.
        assertFalse(new File(dir, "eci7.db").exists() || new File(dir, "een7.db").exists());
        assertTrue(new File(dir, "google_app_measurement.db").exists());
        assertTrue(new File(dir, "eci1.db").exists() && new File(dir, "een1.db").exists());
    }
}
