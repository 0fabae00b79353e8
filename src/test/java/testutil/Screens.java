/*
 * Helpers used by every UI test. launch builds MainActivity through Robolectric's full lifecycle
 * and idles the main looper. The finders walk the visible view tree under android.R.id.content
 * depth-first. Every click goes through click(), which idles the looper afterwards so the next
 * read sees the updated screen; tests that change views another way call idle() themselves.
 */
package testutil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import com.caltenex.learncpp.MainActivity;

/** Launching the app and finding, reading and clicking views on its screen. */
public final class Screens {
    private Screens() {
    }

    public static MainActivity launch() {
        // setup runs create, start and resume and makes the activity visible; idling afterwards
        // runs work that the start queued.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every shown view under the activity's content, in tree order. */
    public static List<View> views(Activity activity) {
        List<View> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        // INVISIBLE and GONE views are skipped along with their whole subtree, so text in hidden
        // containers never matches.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }

    /** The texts and content descriptions on the screen, in tree order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : views(activity)) {
            // A TextView with both text and a description adds two entries; empty text and null or
            // empty descriptions add none.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view.getContentDescription() != null && view.getContentDescription().length() > 0) {
                texts.add(view.getContentDescription().toString());
            }
        }
        return texts;
    }

    public static View findByText(Activity activity, String text) {
        for (View view : views(activity)) {
            // Matches the whole text exactly. The first view in tree order wins, and null is
            // returned when nothing matches.
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return view;
            }
        }
        return null;
    }

    public static View findByDescription(Activity activity, String description) {
        for (View view : views(activity)) {
            if (view.getContentDescription() != null && description.contentEquals(view.getContentDescription())) {
                return view;
            }
        }
        return null;
    }

    /** Clicks view, or the nearest clickable view around it, and idles the main looper. */
    public static void click(View view) {
        View target = view;
        // Climbs to the first view that has a click listener. If none has one, it stops at the
        // topmost View and clicks that.
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle();
    }

    public static void clickText(Activity activity, String text) {
        View view = findByText(activity, text);
        if (view == null) {
            // The message lists the screen's texts, showing what was there instead.
            throw new AssertionError("No view with text \"" + text + "\" in " + texts(activity));
        }
        click(view);
    }

    public static void clickDescription(Activity activity, String description) {
        View view = findByDescription(activity, description);
        if (view == null) {
            throw new AssertionError("No view described \"" + description + "\" in " + texts(activity));
        }
        click(view);
    }

    public static <T extends View> T find(Activity activity, Class<T> type) {
        for (View view : views(activity)) {
            // Returns the first view of the type in tree order, or null.
            if (type.isInstance(view)) {
                return type.cast(view);
            }
        }
        return null;
    }
}
