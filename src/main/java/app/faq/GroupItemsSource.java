/*
 * Computes a group's visible items on demand for the derivedStateOf in Footer, returning a fresh
 * list on each call. It picks one of three filters by groupId. It reads the repository and
 * settings at call time, so each run sees their current contents.
 */
package app.faq;

import kotlin.jvm.functions.Function0;

import N.Z_2;

import app.model.ItemEntry;
import m2.GroupItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The items a group's list shows. Favorites (0): the items whose keys are saved as favourites.
 * Search (999): the items whose title contains the typed text, ignoring case; nothing while the text
 * is empty. Any other group: its own items.
 */
public final class GroupItemsSource implements Function0 {
    public final int groupId;
    public final Z_2 query;

    public GroupItemsSource(int groupId, Z_2 query) {
        this.groupId = groupId;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        l2.DataRepository repository = l2.DataRepository.instance.getDataRepository();
        ArrayList result = new ArrayList();
        if (this.groupId == 0) {
            List favorites = l2.AppSettings.instance.getAppSettings().favorites;
            Iterator iterator = repository.items.iterator();
            while (iterator.hasNext()) {
                ItemEntry item = (ItemEntry) iterator.next();
                // The output keeps repository order, not favourites order. An item appears once
                // however often its key is saved.
                if (favorites.contains(item.key)) {
                    result.add(item);
                }
            }
        } else if (this.groupId == 999) {
            // Both sides are lower-cased with Locale.ROOT, so matching does not change with the
            // device language; "Loop" matches the title "For loops".
            String text = ((String) this.query.getValue()).toLowerCase(Locale.ROOT);
            if (text.length() > 0) {
                Iterator iterator = repository.items.iterator();
                while (iterator.hasNext()) {
                    ItemEntry item = (ItemEntry) iterator.next();
                    if (item.title.toLowerCase(Locale.ROOT).contains(text)) {
                        result.add(item);
                    }
                }
            }
        } else {
            Iterator iterator = repository.groups.iterator();
            while (iterator.hasNext()) {
                GroupItem group = (GroupItem) iterator.next();
                // Every group with a matching id adds its items, in repository order. An id that
                // matches no group gives an empty list.
                if (group.id == this.groupId) {
                    result.addAll(group.items);
                }
            }
        }
        return result;
    }
}
