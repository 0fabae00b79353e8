/*
 * Keeps the loaded content in public lists filled by the loader and offers helpers for the page
 * views: decode for stored text, insertIcon to swap icon markers for inline images, and getTitle
 * to look up a group's title.
 */
package l2;

import U0.Holder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.model.IconEntry;
import m2.GroupItem;

/**
 * The loaded content: groups, items, quiz questions and icons, filled by LoadDataCoroutine. The one
 * object is an app.data.DataRepository.
 */
public class DataRepository {
    public static final Holder instance = new Holder();

    public String version = "";
    public boolean favoritesEnabled;
    public boolean searchEnabled;
    public String eciId = "";
    public final ArrayList groups = new ArrayList();
    public final ArrayList items = new ArrayList();
    public final ArrayList quizzes = new ArrayList();
    public final ArrayList extras = new ArrayList();
    /**
     * Icons by name (an item key, or key-N for numbered markers).
     */
    public final Map iconEntries = new HashMap();
    /**
     * The same map as iconEntries.
     */
    public final Map icons = iconEntries;

    /**
     * Text columns of the content databases pass through here; the stored text is used as it is.
     */
    public static String decode(String text) {
        // Returns its argument unchanged, so a null comes back as null.
        return text;
    }

    /**
     * Puts the icon's image in place of every marker in html. The icon content is base64 PNG data;
     * a large icon (l = 1) spans the page width.
     */
    public static String insertIcon(String html, IconEntry icon, String marker) {
        String image = "<img src=\"data:image/png;base64," + icon.content + "\" alt=\"" + icon.name + "\""
                + (icon.large ? " style=\"width:100%\"" : "") + "/>";
        // String.replace swaps every occurrence, so a marker used twice gets the image twice, and
        // html without the marker comes back unchanged. A large icon such as the one stored under
        // loops_for-1 also gets style="width:100%".
        return html.replace(marker, image);
    }

    /**
     * The title of the group with this id, or "" when there is none.
     */
    public String getTitle(int groupId) {
        Iterator iterator = groups.iterator();
        while (iterator.hasNext()) {
            // Every element must be a GroupItem, or the cast throws. With duplicate ids, the first
            // one in list order wins.
            GroupItem group = (GroupItem) iterator.next();
            if (group.id == groupId) {
                return group.title;
            }
        }
        return "";
    }
}
