/*
 * Adds no members; its constructor hands the text, answers, answer and groupId unchanged to
 * QuizQuestion.
 */
package app.model;

import java.util.ArrayList;

/**
 * QuizQuestion as the question list names it.
 */
public class QaItem extends QuizQuestion {
    public QaItem(String text, ArrayList answers, String answer, int groupId) {
        super(text, answers, answer, groupId);
    }
}
