/*
 * Loads content through AppViewModel without an activity. The setup first writes the tables into
 * the AppConfig singleton; load() then builds the view model, idles the main looper and reads its
 * StateFlow. The resulting groups, together with the DataRepository and AppSettings singletons,
 * are checked against the sample content with no language saved and with French saved.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.ui.PrefsStore;
import appconfig.AppConfig;
import apps.AppEntry;
import kotlinx.coroutines.flow.StateFlow;
import l2.AppSettings;
import l2.DataRepository;
import m2.GroupItem;
import m2.ItemEntry;

@RunWith(RobolectricTestRunner.class)
public class LoadDataTest {
    private Application application;

    @Before
    public void publishConfig() {
        application = RuntimeEnvironment.getApplication();
        // The tables MainActivity publishes, for the sample groups.
        AppConfig config = AppConfig.holder.getInstance();
        LinkedHashMap languages = new LinkedHashMap();
        languages.put("en", "English");
        languages.put("fr", "French");
        languages.put("de", "German");
        HashMap groupIcons = new HashMap();
        groupIcons.put("Basic", 2131165399);
        groupIcons.put("Loops", 2131165409);
        groupIcons.put("Favorites", 2131165404);
        HashMap itemIcons = new HashMap();
        itemIcons.put("Code", 2131165455);
        itemIcons.put("QA", 2131165456);
        config.languages = languages;
        config.groupIcons = groupIcons;
        config.itemIcons = itemIcons;
        config.apps = Arrays.asList(AppEntry.groupAppsProg, AppEntry.appCppProgrammingTutorial);
        config.configured = true;
    }

    private List<GroupItem> load() {
        AppViewModel viewModel = new AppViewModel(application);
        // Idling the main looper lets queued loading work run before the flow's value is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return (List<GroupItem>) ((StateFlow) viewModel.data).getValue();
    }

    /**
     * Accepts a list of either GroupItem or ItemEntry; any other element type fails the cast.
     */
    private static List<String> titles(List items) {
        List<String> titles = new ArrayList<>();
        for (Object item : items) {
            titles.add(item instanceof GroupItem ? ((GroupItem) item).title : ((ItemEntry) item).title);
        }
        return titles;
    }

    @Test
    public void loadsGroupsItemsQuizzesAndIcons() throws Exception {
        List<GroupItem> groups = load();

        List<Integer> ids = new ArrayList<>();
        for (GroupItem group : groups) {
            ids.add(group.id);
        }
        // The four content groups come first in file order, followed by groups with ids 0, 999 and
        // 998.
        assertEquals(Arrays.asList(1, 2, 3, 4, 0, 999, 998), ids);
        assertEquals(Arrays.asList("Basics", "Loops", "Functions", "Pointers"), titles(groups).subList(0, 4));
        // The first group's icon is the value published under "Basic". The third group's value is
        // not in the published table.
        assertEquals(2131165399, groups.get(0).iconRes);
        assertEquals(2131165440, groups.get(2).iconRes);
        // Pointers, the fourth group, carries a badge.
        assertTrue(groups.get(3).showBadge);
        assertEquals(Arrays.asList("Hello, world", "Variables", "Quiz: Basics"), titles(groups.get(0).items));
        assertEquals(Arrays.asList("The for loop", "The while loop", "Quiz: Loops"), titles(groups.get(1).items));
        assertEquals(Arrays.asList("Defining a function", "Overloading"), titles(groups.get(2).items));
        // The quiz entry has the key "QA", the same key the itemIcons table was given.
        ItemEntry quiz = (ItemEntry) groups.get(0).items.get(2);
        assertEquals("QA", quiz.key);
        assertEquals(100008, quiz.id);
        // Overloading is flagged encrypted; ItemListTest treats it as locked.
        assertTrue(((ItemEntry) groups.get(2).items.get(1)).encrypted);

        DataRepository repository = DataRepository.instance.getDataRepository();
        assertEquals(9, repository.items.size());
        assertEquals(4, repository.quizzes.size());
        // The answer string holds the letters of the right options, so "AC" marks two right
        // options out of four.
        assertEquals("AC", ((m2.QuizQuestion) repository.quizzes.get(1)).answer);
        assertEquals(4, ((m2.QuizQuestion) repository.quizzes.get(1)).answers.size());
        assertTrue(repository.iconEntries.containsKey("basic_hello"));
        String versionName = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        // The repository's version equals the package's versionName.
        assertEquals(versionName, repository.version);
        // With nothing saved and the default English qualifiers, the language resolves to en and
        // is saved.
        assertEquals("en", AppSettings.instance.getAppSettings().language);
        assertEquals("en", PrefsStore.getPreferences(application).getString("language", ""));
    }

    @Test
    public void savedLanguageChoosesTheContentFile() {
        // The language is saved before load so the view model reads it.
        PrefsStore.getPreferences(application).edit().putString("language", "fr").commit();

        List<GroupItem> groups = load();

        assertEquals("fr", AppSettings.instance.getAppSettings().language);
        assertEquals(Arrays.asList("Les bases", "Les boucles", "Les fonctions", "Les pointeurs"), titles(groups).subList(0, 4));
        // The quiz title keeps its "Quiz: " prefix ahead of the French group title.
        assertEquals("Quiz: Les bases", titles(groups.get(0).items).get(2));
    }
}
