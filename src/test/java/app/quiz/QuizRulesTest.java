/*
 * Tests the quiz rules directly on ScreenActions, using hand-made snapshot states instead of a
 * screen: performPageAction grades the current question and goToPage moves between questions.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import N.SnapshotMutableIntStateImpl;
import N.SnapshotMutableStateImpl;
import N.Z_2;
import N.d0_2;

import app.model.QaStatus;
import app.ui.ScreenActions;

import m2.Answer;
import m2.QuizQuestion;

import state.AnswerSet;

/** The submit and move rules of the quiz. */
@RunWith(RobolectricTestRunner.class)
public class QuizRulesTest {
    /**
     * Two questions with options A, B and C; the first wants A, the second A and C.
     */
    private final Z_2 questions = SnapshotMutableStateImpl.mutableStateOf(new ArrayList<>(Arrays.asList(question("A"), question("AC"))));
    /**
     * Starts on the second question, so submits are graded against the keys AC.
     */
    private final d0_2 index = SnapshotMutableIntStateImpl.mutableIntStateOf(1);
    private final d0_2 previous = SnapshotMutableIntStateImpl.mutableIntStateOf(0);
    private final Z_2 picked = SnapshotMutableStateImpl.mutableStateOf(new AnswerSet());
    private final d0_2 icon = SnapshotMutableIntStateImpl.mutableIntStateOf(0);
    private final Z_2 text = SnapshotMutableStateImpl.mutableStateOf("");
    private final Z_2 visible = SnapshotMutableStateImpl.mutableStateOf(false);
    private final Z_2 answersShown = SnapshotMutableStateImpl.mutableStateOf(true);

    private static QuizQuestion question(String correct) {
        return new QuizQuestion("q", new ArrayList<>(Arrays.asList(new Answer("A", "a"), new Answer("B", "b"), new Answer("C", "c"))), correct, 1);
    }

    private QuizQuestion current() {
        return (QuizQuestion) ((List) questions.getValue()).get(index.getIntValue());
    }

    /** Picks the options with these keys on the current question and submits. */
    private boolean submit(String keys) {
        // Each option's flag is assigned, not just set, so picks from an earlier submit never
        // carry over. A key string such as CA selects A and C in any order.
        for (Object answer : current().answers) {
            ((Answer) answer).selected = keys.contains(((Answer) answer).key);
        }
        ScreenActions.performPageAction(RuntimeEnvironment.getApplication(), questions, index, picked, icon, text,
                SnapshotMutableStateImpl.mutableStateOf(null), SnapshotMutableStateImpl.mutableStateOf(true), visible);
        // Every submit, right or wrong, must make the result visible.
        assertTrue(ScreenActions.readBoolean(visible));
        return "Right!".equals(text.getValue());
    }

    @Test
    public void submitWantsExactlyTheCorrectKeys() {
        // Empty misses both keys, A misses C and ABC adds B; all three are wrong.
        assertFalse(submit(""));
        assertFalse(submit("A"));
        assertFalse(submit("ABC"));
        // After the wrong submits, the status is still NONE and icon holds the id the last wrong
        // grading set.
        assertEquals(QaStatus.NONE, current().status);
        assertEquals(2131165449, icon.getIntValue());
        // CA is right even though its order differs from AC; the status then becomes PASSED, and
        // picked holds both options.
        assertTrue(submit("CA"));
        assertEquals(2131165433, icon.getIntValue());
        assertEquals(QaStatus.PASSED, current().status);
        assertEquals(2, ((AnswerSet) picked.getValue()).size());
    }

    @Test
    public void moveKeepsThePreviousIndexAndClearsTheSelection() {
        submit("B");
        // Moves from index 1 to 0 after a wrong pick of B.
        ScreenActions.goToPage(index, previous, answersShown, null, questions, picked, 0);
        assertEquals(0, index.getIntValue());
        // previous records the index the move came from.
        assertEquals(1, previous.getIntValue());
        assertFalse(ScreenActions.readBoolean(answersShown));
        assertTrue(((AnswerSet) picked.getValue()).isEmpty());
        // Every question's flags are cleared, not only those of the question left.
        for (Object question : (List) questions.getValue()) {
            for (Object answer : ((QuizQuestion) question).answers) {
                assertFalse(((Answer) answer).selected);
            }
        }
        // Outside the list nothing moves.
        ScreenActions.goToPage(index, previous, answersShown, null, questions, picked, 2);
        ScreenActions.goToPage(index, previous, answersShown, null, questions, picked, -1);
        // Index 2 equals the list size and -1 is below zero; both are ignored, and previous keeps
        // 1 as well.
        assertEquals(0, index.getIntValue());
        assertEquals(1, previous.getIntValue());
    }
}
