/*
 * Toggles the shown page's key in the favourites held by the app settings, then saves the list. It
 * reads the page list and current index from compose state and edits a copy of the favourites. The
 * copy is assigned back to the settings and written to the preferences file.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Tap on the page screen's favourite button: puts the shown page's item into the favourites, or
 * takes it out when it is there, and saves the favourites ("favorites", keys joined by commas).
 */
public final class FavoriteToggle implements Function0 {
    public final Context context;
    public final N.MutableState pages;
    public final N.d0_2 pageIndex;

    public FavoriteToggle(Context context, N.MutableState pages, N.d0_2 pageIndex) {
        this.context = context;
        this.pages = pages;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke() {
        List pageList = (List) this.pages.getValue();
        int index = this.pageIndex.g();
        // Before the pages are loaded there is no item to mark.
        if (index < 0 || index >= pageList.size()) {
            return Unit.INSTANCE;
        }
        String key = ((app.model.Page) pageList.get(index)).content.key;
        l2.AppSettings settings = l2.AppSettings.instance.getAppSettings();
        // Works on a copy, so the settings' old list is replaced as a whole rather than changed in
        // place.
        ArrayList favorites = new ArrayList(settings.favorites);
        // remove returns false when the key was absent, so one call both removes it and decides
        // whether to add. For example, [a, b] toggled with b gives [a], and toggled with c gives
        // [a, b, c].
        if (!favorites.remove(key)) {
            favorites.add(key);
        }
        settings.favorites = favorites;
        SharedPreferences preferences = PrefsStore.getPreferences(this.context);
        if (preferences != null) {
            // apply queues the write without waiting; the settings object in memory already holds
            // the new list.
            preferences.edit().putString("favorites", TextUtils.join(",", favorites)).apply();
        }
        return Unit.INSTANCE;
    }
}
