/*
 * Drives the Basics quiz through the shared Screens helpers. Each test opens the quiz from a fresh
 * launch via openQuiz, clicks options and the text that submit() clicks, and then reads the screen
 * back as strings. Options are found by their visible text. box() and borderColor() step from that
 * text to neighbouring views in the same row or cell, so they depend on the layout's child order.
 * The beep and two-pane tests take the same path and change only a saved preference or the screen
 * qualifiers beforehand.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToneGenerator;

import app.ui.PrefsStore;

import com.caltenex.learncpp.MainActivity;

import testutil.Screens;

/** Taking a group's quiz: options, submit, moving between questions, the answers, the beep. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Each call launches a new activity, so an earlier launch affects this one only through saved
     * preferences.
     */
    private static MainActivity openQuiz() {
        MainActivity activity = Screens.launch();
        Screens.clickText(activity, "Basics");
        Screens.clickText(activity, "Quiz: Basics");
        return activity;
    }

    /** The radio button or check box in front of an option. */
    private static CompoundButton box(MainActivity activity, String option) {
        // Assumes the option's text sits in a row whose first child is the button; with any other
        // row layout the cast fails.
        View text = Screens.findByText(activity, option);
        ViewGroup row = (ViewGroup) text.getParent();
        return (CompoundButton) row.getChildAt(0);
    }

    /** The previous and next arrows. */
    private static List<View> arrows(MainActivity activity) {
        // Matches views by the content description "Favorite". The tests rely on exactly two such
        // views: index 1 moves on to Q2 and index 0 goes back to Q1.
        List<View> arrows = new ArrayList<>();
        for (View view : Screens.views(activity)) {
            if ("Favorite".contentEquals(String.valueOf(view.getContentDescription()))) {
                arrows.add(view);
            }
        }
        return arrows;
    }

    /** The border colour of a number in the question list. */
    private static int borderColor(MainActivity activity, String number) {
        // The number's parent cell must carry a GradientDrawable background, whose stroke colour
        // Robolectric's shadow reports; any other background type fails the cast.
        View box = (View) Screens.findByText(activity, number).getParent();
        return shadowOf((GradientDrawable) box.getBackground()).getStrokeColor();
    }

    private static void submit(MainActivity activity) {
        Screens.clickText(activity, activity.getString(2131624014));
    }

    @Test
    public void answeringMovingAndShowingTheAnswers() {
        MainActivity activity = openQuiz();
        // This colour is taken by the border of a number answered right, and by the right option's
        // text once the answers are shown.
        int green = activity.getColor(2131034236);
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Quiz: Basics", "Q1. Which keyword declares a constant?", "A. const",
                "B. static", "C. auto", "D. void")));
        assertEquals(2, arrows(activity).size());
        // On Q1 the first arrow starts disabled.
        assertFalse(arrows(activity).get(0).isEnabled());

        Screens.clickText(activity, "B. static");
        assertTrue(box(activity, "B. static").isChecked());
        submit(activity);
        assertTrue(Screens.texts(activity).contains("Wrong, try again."));

        // Q1 behaves as single choice: picking A unchecks B.
        Screens.clickText(activity, "A. const");
        assertFalse(box(activity, "B. static").isChecked());
        submit(activity);
        assertTrue(Screens.texts(activity).contains("Right!"));
        // After the right answer, number 1 takes the green border while number 2, still
        // unanswered, keeps another colour.
        assertEquals(green, borderColor(activity, "1"));
        assertEquals(activity.getColor(2131034234), borderColor(activity, "2"));
        // The message hides after its default time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(Screens.texts(activity).contains("Right!"));

        Screens.click(arrows(activity).get(1));
        assertTrue(Screens.texts(activity).contains("Q2. Which of these are valid variable names?"));
        // Q2 takes several options. A alone is wrong, and adding C keeps A checked and makes the
        // answer right.
        Screens.clickText(activity, "A. count");
        submit(activity);
        assertTrue(Screens.texts(activity).contains("Wrong, try again."));
        Screens.clickText(activity, "C. total_sum");
        assertTrue(box(activity, "A. count").isChecked() && box(activity, "C. total_sum").isChecked());
        submit(activity);
        assertTrue(Screens.texts(activity).contains("Right!"));

        // Going back shows Q1 with no option checked, even though A was submitted there.
        Screens.click(arrows(activity).get(0));
        assertTrue(Screens.texts(activity).contains("Q1. Which keyword declares a constant?"));
        assertFalse(box(activity, "A. const").isChecked());

        // Clicking this text reveals the answers. The right option's text turns green, a wrong one
        // does not, and the text submit() clicks is disabled.
        Screens.clickText(activity, activity.getString(2131624168));
        assertTrue(Screens.texts(activity).contains(activity.getString(2131624059)));
        assertEquals(green, ((TextView) Screens.findByText(activity, "A. const")).getCurrentTextColor());
        assertNotEquals(green, ((TextView) Screens.findByText(activity, "B. static")).getCurrentTextColor());
        assertFalse(Screens.findByText(activity, activity.getString(2131624014)).isEnabled());
    }

    @Test
    public void aTonePlaysOnlyWithTheQuizBeepOn() {
        // The shadow records tones in static state, so earlier tests' tones are cleared first.
        ShadowToneGenerator.reset();
        MainActivity activity = openQuiz();
        Screens.clickText(activity, "A. const");
        submit(activity);
        assertTrue(ShadowToneGenerator.getPlayedTones().isEmpty());

        // The first launch ran with the key absent and played nothing. The key is committed before
        // the second openQuiz so that the new launch reads it.
        PrefsStore.getPreferences(activity).edit().putBoolean("qaBeep", true).commit();
        activity = openQuiz();
        Screens.clickText(activity, "A. const");
        submit(activity);
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
    }

    @Test
    @Config(qualifiers = "w800dp-h480dp")
    public void aWideScreenShowsTwoPanes() {
        // With the w800dp-h480dp qualifier, the question, the number list and both action texts
        // are on screen at once.
        MainActivity activity = openQuiz();
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Quiz: Basics", "Q1. Which keyword declares a constant?", "1", "2",
                activity.getString(2131624014), activity.getString(2131624168))));
    }
}
