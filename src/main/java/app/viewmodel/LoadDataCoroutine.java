/*
 * Runs the startup load for AppViewModel as a coroutine body. It reads InitialData, fills in the
 * app version, picks and stores the language, and reads the beep and favorites preferences into
 * AppSettings. It then makes sure the bundled database files exist in the copier's directory. It
 * reads groups, items and quiz questions from the language database, and icon entries from a
 * second database, into DataRepository, then appends the Favorites, Search, Apps and per-group
 * quiz entries. The language is settled before any database is opened, because the file name and
 * the localized titles both depend on it.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import Q3.Strings;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import U0.Holder;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.util.Log;

import com.caltenex.learncpp.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

import j2.ItemList;

import j3.AssetCopier;

import l2.AppSettings;
import l2.DataRepository;
import l2.DatabaseHelper;
import l2.InitialData;

import m2.Answer;
import m2.GroupItem;
import m2.IconEntry;
import m2.ItemEntry;
import m2.QuizQuestion;

import app.ui.PrefsStore;
import app.ui.ScreenActions;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

/**
 * A two-argument suspend lambda that captures the view model, so each copy made by create works on
 * the same model.
 */
public final class LoadDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppViewModel viewModel;

    public LoadDataCoroutine(AppViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
    }

    /**
     * Builds a fresh instance through create and runs its body at once with Unit as the resume
     * value; the body's own return value is dropped and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LoadDataCoroutine loadDataCoroutine = (LoadDataCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadDataCoroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Returns a new instance bound to the same view model and the given continuation; the scope
     * argument is not stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppViewModel appViewModel = this.viewModel;
        return new LoadDataCoroutine(appViewModel, continuation);
    }

    /**
     * Does all the loading in one pass with no suspension point. Any throwable, checked ones
     * included, leaves through the outer catch unchanged.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ScreenActions.throwOnFailure(obj);
            // InitialData is loaded first because the languages, the app list, both icon maps and
            // the configured flag all come from it.
            InitialData initialData = InitialData.loader.load();
            Holder repositoryHolder = DataRepository.instance;
            DataRepository dataRepository = repositoryHolder.getDataRepository();
            AppViewModel appViewModel = this.viewModel;
            Application application = appViewModel.application;
            Context applicationContext = application.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            // The version is looked up only while the repository still holds an empty string, so a
            // value set earlier is kept. A null versionName becomes empty, which leaves the field
            // open to another lookup on a later run. A failed lookup stores a fixed fallback text
            // instead.
            if (dataRepository.version.length() == 0) {
                try {
                    PackageInfo packageInfo;
                    // API 33 and later use the PackageInfoFlags overload; older releases take the
                    // plain int 0.
                    if (Build.VERSION.SDK_INT >= 33) {
                        PackageManager packageManager = applicationContext.getPackageManager();
                        String packageName = applicationContext.getPackageName();
                        packageInfo = packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0L));
                    } else {
                        packageInfo = applicationContext.getPackageManager().getPackageInfo(applicationContext.getPackageName(), 0);
                    }
                    String str2 = packageInfo.versionName;
                    if (str2 == null) {
                        str2 = "";
                    }
                    dataRepository.version = str2;
                } catch (Exception unused) {
                    dataRepository.version = "Latest version";
                }
            }
            Holder settingsHolder = AppSettings.instance;
            AppSettings appSettings = settingsHolder.getAppSettings();
            Context applicationContext2 = application.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
            LinkedHashMap linkedHashMap = initialData.languages;
            Intrinsics.checkNotNullParameter(linkedHashMap, "langEntries");
            // getPreferences may return null, as the checks below allow. In that case no language
            // is saved, qaBeep reads as false and favorites are left untouched.
            SharedPreferences preferences = PrefsStore.getPreferences(applicationContext2);
            appSettings.languages = linkedHashMap;
            String str;
            // With exactly one language, that key wins and preferences are ignored. Otherwise a
            // saved value is used if it is still a key, else en, without rewriting what was saved.
            // With nothing saved, the device's first locale language is used if it is a key, else
            // en, and that choice is saved. Example: with keys en and de and nothing saved, a
            // device in de gives de and stores it, while a device in fr gives en. An empty map
            // also ends at en.
            if (linkedHashMap.size() != 1) {
                String string = preferences != null ? preferences.getString("language", "") : null;
                if (string == null) {
                    string = "";
                }
                if (string.equals("")) {
                    String language = applicationContext2.getResources().getConfiguration().getLocales().get(0).getLanguage();
                    if (appSettings.languages.keySet().contains(language)) {
                        Intrinsics.checkNotNull(language);
                    } else {
                        language = "en";
                    }
                    SharedPreferences.Editor edit = preferences != null ? preferences.edit() : null;
                    if (edit != null) {
                        edit.putString("language", language);
                    }
                    if (edit != null) {
                        edit.apply();
                    }
                    str = language;
                } else {
                    str = appSettings.languages.keySet().contains(string) ? string : "en";
                }
            } else {
                Set keySet = appSettings.languages.keySet();
                Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
                // LinkedHashMap keeps insertion order, so first returns the first language that
                // was added.
                str = (String) CollectionsKt.first((Iterable) keySet);
            }
            appSettings.language = str;
            appSettings.qaBeep = preferences != null ? preferences.getBoolean("qaBeep", false) : false;
            String string2 = preferences != null ? preferences.getString("favorites", "") : null;
            if (string2 == null) {
                string2 = "";
            }
            // Favorites are replaced only when the saved text is non-empty. For example, a,b,c
            // becomes [a, b, c], while an empty string keeps the previous list.
            if (string2.length() > 0) {
                appSettings.favorites = CollectionsKt.toList(Strings.split(string2, new String[]{","}));
            }
            List list = initialData.apps;
            Intrinsics.checkNotNullParameter(list, "<set-?>");
            // The app list goes into a static field, shared with any code that reads
            // ItemList.items.
            ItemList.items = list;
            DataRepository dataRepository2 = repositoryHolder.getDataRepository();
            Context applicationContext3 = application.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
            HashMap hashMap = initialData.groupIcons;
            HashMap hashMap2 = initialData.itemIcons;
            boolean z = initialData.configured;
            Intrinsics.checkNotNullParameter(hashMap, "groupIcons");
            Intrinsics.checkNotNullParameter(hashMap2, "itemIcons");
            Log.i("DataRepository", "initData()");
            // Both flags come from the same configured value and decide below whether the
            // Favorites and Search groups are appended.
            dataRepository2.favoritesEnabled = z;
            dataRepository2.searchEnabled = z;
            AssetCopier assetCopier = new AssetCopier(applicationContext3, 20);
            AssetManager assets = applicationContext3.getAssets();
            Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
            // Lists the names at the asset root; a null result is treated as no assets.
            String[] list2 = assets.list("");
            if (list2 == null) {
                list2 = new String[0];
            }
            // Only the first root asset whose name starts with eci is processed. The loop body
            // returns once loading is done; if no name matches, the loop ends and the exception
            // after it is thrown.
            for (String str3 : list2) {
                Intrinsics.checkNotNull(str3);
                if (str3.startsWith("eci")) {
                    assetCopier.id = AssetCopier.idOf(str3);
                    File file = (File) assetCopier.dir;
                    File[] listFiles = file.listFiles();
                    if (listFiles == null) {
                        listFiles = new File[0];
                    }
                    // An empty directory, or one with no eci*.db file, gets a fresh copy of the
                    // asset. When the id taken from the existing file's name differs from the
                    // asset's id, every file except those whose names start with google is deleted
                    // first, then the asset is copied. A matching id copies nothing.
                    if (listFiles.length == 0) {
                        assetCopier.copyAsset(str3);
                    } else {
                        File file2 = null;
                        for (File file3 : listFiles) {
                            if (file3.getName().startsWith("eci") & file3.getName().endsWith(".db")) {
                                file2 = file3;
                                break;
                            }
                        }
                        if (file2 == null) {
                            assetCopier.copyAsset(str3);
                        } else if (!AssetCopier.idOf(file2.getName()).equals((String) assetCopier.id)) {
                            File[] listFiles2 = file.listFiles();
                            if (listFiles2 == null) {
                                listFiles2 = new File[0];
                            }
                            for (File file4 : listFiles2) {
                                if (!file4.getName().startsWith("google")) {
                                    if (file4.delete()) {
                                        Log.d("Files", "Deleted: " + file4.getName());
                                    } else {
                                        Log.d("Files", "Failed to delete: " + file4.getName());
                                    }
                                }
                            }
                            assetCopier.copyAsset(str3);
                        }
                    }
                    // The id is stored before the lists are filled, because both database file
                    // names below are built from it.
                    dataRepository2.eciId = (String) assetCopier.id;
                    ArrayList arrayList = dataRepository2.groups;
                    // Clearing the repository lists first means a repeated run replaces their
                    // entries instead of adding them twice.
                    arrayList.clear();
                    ArrayList arrayList2 = dataRepository2.items;
                    arrayList2.clear();
                    dataRepository2.extras.clear();
                    ArrayList arrayList3 = dataRepository2.quizzes;
                    arrayList3.clear();
                    // Reads back the language chosen above.
                    String str4 = settingsHolder.getAppSettings().language;
                    // Builds the language database name; for example, language fr and id 7 give
                    // efr7.db.
                    String str5 = "e" + str4 + dataRepository2.eciId + ".db";
                    Intrinsics.checkNotNullParameter(str5, "fileName");
                    File[] listFiles3 = ((File) assetCopier.dir).listFiles();
                    // Finding the file breaks out of this labeled block, past the copy. A missing
                    // file or a null listing falls through and copies it from the assets.
                    findFile:
                    {
                        if (listFiles3 != null) {
                            for (File file5 : listFiles3) {
                                if (Intrinsics.areEqual(file5.getName(), str5)) {
                                    Log.d("Files", "File found: " + file5.getName());
                                    break findFile;
                                }
                            }
                        }
                        Log.d("Files", "File not found: " + str5 + ", need copy");
                        assetCopier.copyAsset(str5);
                    }
                    SQLiteDatabase readableDatabase = new DatabaseHelper(applicationContext3, str5).getReadableDatabase();
                    Intrinsics.checkNotNullParameter(str4, "language");
                    // Locale.setDefault changes the default for the whole process, not just for
                    // this load. The configuration context built next is used only to look up the
                    // titles of the Favorites, Search and Apps groups in the chosen language.
                    Locale locale = new Locale(str4);
                    Locale.setDefault(locale);
                    Configuration configuration = applicationContext3.getResources().getConfiguration();
                    configuration.setLocale(locale);
                    configuration.setLayoutDirection(locale);
                    Context createConfigurationContext = applicationContext3.createConfigurationContext(configuration);
                    Intrinsics.checkNotNullExpressionValue(createConfigurationContext, "createConfigurationContext(...)");
                    // One try covers all three tables. An exception stops reading where it
                    // happened and is logged, and loading then continues with whatever groups,
                    // items and questions were already added.
                    try {
                        // A null database gives no cursor and therefore no rows, without raising
                        // an exception.
                        Cursor rawQuery = readableDatabase != null ? readableDatabase.rawQuery("SELECT * FROM g", null) : null;
                        if (rawQuery != null && rawQuery.getCount() > 0) {
                            rawQuery.moveToFirst();
                            // The count check above ensures moveToFirst lands on a row, so the
                            // do-while reads that row before calling moveToNext.
                            do {
                                int groupId = rawQuery.getInt(rawQuery.getColumnIndex("i"));
                                String groupName = DataRepository.decode(rawQuery.getString(rawQuery.getColumnIndex("n")));
                                String groupTitle = DataRepository.decode(rawQuery.getString(rawQuery.getColumnIndex("t")));
                                // The p column counts as true only when it equals 1; any other
                                // value is false.
                                boolean z2 = rawQuery.getInt(rawQuery.getColumnIndex("p")) == 1;
                                // The icon is looked up by the decoded group name, falling back to
                                // the placeholder drawable when the map has no entry for it.
                                Integer groupIcon = (Integer) hashMap.get(groupName);
                                int intValue = groupIcon != null ? groupIcon : R.drawable.ic_placeholder;
                                arrayList.add(new GroupItem(groupId, intValue, 32, groupName, groupTitle, z2));
                            } while (rawQuery.moveToNext());
                        }
                        if (rawQuery != null) {
                            rawQuery.close();
                        }
                        // Items are read after groups because each item is attached to an already
                        // loaded group by the value of its g column.
                        Cursor rawQuery2 = readableDatabase != null ? readableDatabase.rawQuery("SELECT * FROM i", null) : null;
                        if (rawQuery2 != null && rawQuery2.getCount() > 0) {
                            rawQuery2.moveToFirst();
                            do {
                                boolean z3 = rawQuery2.getInt(rawQuery2.getColumnIndex("p")) == 1;
                                int i4 = rawQuery2.getInt(rawQuery2.getColumnIndex("i"));
                                int i5 = rawQuery2.getInt(rawQuery2.getColumnIndex("g"));
                                GroupItem groupItem2 = null;
                                // Linear search for the first loaded group with this id.
                                Iterator it = arrayList.iterator();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    if (((GroupItem) next).id == i5) {
                                        groupItem2 = (GroupItem) next;
                                        break;
                                    }
                                }
                                // Rows whose group id matches no loaded group are skipped and
                                // reach neither list.
                                if (groupItem2 != null) {
                                    String str7 = DataRepository.decode(rawQuery2.getString(rawQuery2.getColumnIndex("n")));
                                    String str8 = DataRepository.decode(rawQuery2.getString(rawQuery2.getColumnIndex("t")));
                                    // Every item gets the icon stored under Code, whatever group
                                    // it belongs to.
                                    Integer itemIcon = (Integer) hashMap2.get("Code");
                                    int intValue = itemIcon != null ? itemIcon : R.drawable.ic_placeholder;
                                    String str9 = DataRepository.decode(rawQuery2.getString(rawQuery2.getColumnIndex("c")));
                                    ItemEntry itemEntry = new ItemEntry(i4, str7, str8, str9, i5, intValue, z3, "");
                                    settingsHolder.getAppSettings().favorites.contains(str7);
                                    // Each item goes both into its group's own list and into the
                                    // flat repository list.
                                    groupItem2.items.add(itemEntry);
                                    arrayList2.add(itemEntry);
                                }
                            } while (rawQuery2.moveToNext());
                        }
                        if (rawQuery2 != null) {
                            rawQuery2.close();
                        }
                        // Synthetic groups are appended after the database groups in this order.
                        // Favorites, with id 0, and Search, with id 999, are added only when
                        // enabled; Apps, with id 998, is always added.
                        if (dataRepository2.favoritesEnabled) {
                            Integer favoritesIcon = (Integer) hashMap.get("Favorites");
                            int intValue = favoritesIcon != null ? favoritesIcon : R.drawable.ic_placeholder;
                            String favoritesTitle = createConfigurationContext.getString(R.string.favorites);
                            Intrinsics.checkNotNullExpressionValue(favoritesTitle, "getString(...)");
                            arrayList.add(new GroupItem(0, intValue, 32, "Favorites", favoritesTitle, true));
                        }
                        if (dataRepository2.searchEnabled) {
                            String searchTitle = createConfigurationContext.getString(R.string.search);
                            Intrinsics.checkNotNullExpressionValue(searchTitle, "getString(...)");
                            Integer searchIcon = (Integer) hashMap.get("Search");
                            int intValue = searchIcon != null ? searchIcon : R.drawable.ic_placeholder;
                            arrayList.add(new GroupItem(999, intValue, 32, "Search", searchTitle, true));
                        }
                        String appsTitle = createConfigurationContext.getString(R.string.more_apps);
                        Intrinsics.checkNotNullExpressionValue(appsTitle, "getString(...)");
                        Integer appsIcon = (Integer) hashMap.get("Apps");
                        int appsIconValue = appsIcon != null ? appsIcon : R.drawable.ic_placeholder;
                        arrayList.add(new GroupItem(998, appsIconValue, 48, "Apps", appsTitle, false));
                        // For each quiz row, the v column is decoded and split on <,> into answer
                        // parts.
                        Cursor rawQuery3 = readableDatabase != null ? readableDatabase.rawQuery("SELECT * FROM q", null) : null;
                        if (rawQuery3 != null && rawQuery3.getCount() > 0) {
                            rawQuery3.moveToFirst();
                            do {
                                rawQuery3.getInt(rawQuery3.getColumnIndex("i"));
                                String question = DataRepository.decode(rawQuery3.getString(rawQuery3.getColumnIndex("q")));
                                Iterable parts = Strings.split(DataRepository.decode(rawQuery3.getString(rawQuery3.getColumnIndex("v"))), new String[]{"<,>"});
                                ArrayList answers = new ArrayList<>();
                                for (Object part : parts) {
                                    String answerText = (String) part;
                                    // Each answer part holds its key character, then one separator
                                    // character, then the text. For example, A:Paris gives key A
                                    // and text Paris. Parts shorter than two characters are logged
                                    // and dropped.
                                    if (answerText.length() >= 2) {
                                        String key = String.valueOf(answerText.charAt(0));
                                        String value = answerText.substring(2);
                                        Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                                        answers.add(new Answer(key, value));
                                    } else {
                                        Log.e("Quiz", "Error in " + question);
                                    }
                                }
                                // A question with fewer than four answers is logged but still
                                // added.
                                if (answers.size() < 4) {
                                    Log.e("Quiz", "Error in " + question);
                                }
                                String correctAnswer = DataRepository.decode(rawQuery3.getString(rawQuery3.getColumnIndex("a")));
                                int quizGroupId = rawQuery3.getInt(rawQuery3.getColumnIndex("g"));
                                arrayList3.add(new QuizQuestion(question, answers, correctAnswer, quizGroupId));
                            } while (rawQuery3.moveToNext());
                        }
                        if (rawQuery3 != null) {
                            rawQuery3.close();
                        }
                        if (readableDatabase != null) {
                            readableDatabase.close();
                        }
                    } catch (Exception e2) {
                        String message = e2.getMessage() != null ? e2.getMessage() : e2.toString();
                        Log.e("$TAG-getContent", message);
                    }
                    // Adds at most one quiz item per group, synthetic groups included, when any
                    // question carries that group's id; the inner loop breaks after the first
                    // match. Nothing is added when there are no questions.
                    for (GroupItem groupItem3 : (ArrayList<GroupItem>) arrayList) {
                        if (arrayList3 != null && arrayList3.isEmpty()) {
                            continue;
                        }
                        for (QuizQuestion quizQuestion : (ArrayList<QuizQuestion>) arrayList3) {
                            if (quizQuestion.groupId == groupItem3.id) {
                                // Quiz item ids start above 100000 and follow the size of the flat
                                // list. For example, with 40 items the first quiz item gets 100041
                                // and the next one gets 100042.
                                int quizItemId = arrayList2.size() + 100001;
                                Integer qaIcon = (Integer) hashMap2.get("QA");
                                int qaIconValue = qaIcon != null ? qaIcon.intValue() : R.drawable.ic_placeholder;
                                String quizTitle = "Quiz: " + groupItem3.label;
                                ItemEntry itemEntry = new ItemEntry(quizItemId, "QA", quizTitle, "", groupItem3.id, qaIconValue, false, "");
                                groupItem3.items.add(itemEntry);
                                arrayList2.add(itemEntry);
                                break;
                            }
                        }
                    }
                    // Icon entries come from the eci database named with the same id; for example,
                    // id 7 gives eci7.db. Failures here are logged on their own and do not stop
                    // the result from being published.
                    try {
                        String str10 = "eci" + dataRepository2.eciId + ".db";
                        SQLiteDatabase readableDatabase2 = new DatabaseHelper(applicationContext3, str10).getReadableDatabase();
                        Cursor rawQuery4 = readableDatabase2 != null ? readableDatabase2.rawQuery("SELECT * FROM i", null) : null;
                        if (rawQuery4 != null && rawQuery4.getCount() > 0) {
                            rawQuery4.moveToFirst();
                            do {
                                String str11 = DataRepository.decode(rawQuery4.getString(rawQuery4.getColumnIndex("n")));
                                // Unlike the name, the c column is passed on without decoding.
                                String string3 = rawQuery4.getString(rawQuery4.getColumnIndex("c"));
                                boolean z5 = rawQuery4.getInt(rawQuery4.getColumnIndex("l")) == 1;
                                Intrinsics.checkNotNull(string3);
                                IconEntry iconEntry = new IconEntry(str11, string3, z5);
                                // Entries are keyed by the decoded name.
                                dataRepository2.iconEntries.put(str11, iconEntry);
                            } while (rawQuery4.moveToNext());
                        }
                        if (rawQuery4 != null) {
                            rawQuery4.close();
                        }
                        if (readableDatabase2 != null) {
                            readableDatabase2.close();
                        }
                    } catch (Exception e3) {
                        String message2 = e3.getMessage() != null ? e3.getMessage() : e3.toString();
                        Log.e("$TAG-getContent", message2);
                    }
                    // Publishes the same ArrayList the repository holds as its groups, so
                    // collectors of the view model's data receive it.
                    MutableStateFlow<Object> dataFlow = appViewModel.dataFlow;
                    dataFlow.setValue(arrayList);
                    return Unit.INSTANCE;
                }
            }
            // Reached only when no root asset name starts with eci.
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw keyword here only satisfies the
            // compiler.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so it never fails, and the original throwable
        // is thrown as it is.
        throw (T) thrown;
    }
}
