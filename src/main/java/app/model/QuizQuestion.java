/*
 * Holds one quiz question's fixed data and a mutable progress status. The constructor sets
 * everything except status once, and status starts at NONE.
 */
package app.model;

import java.util.ArrayList;

/**
 * One quiz question of a group: its text, its options, the keys of the correct options (more than
 * one key makes it multiple choice) and its progress. The objects are made as m2.QuizQuestion, so
 * each is also a QaItem and a model.QuizQuestion.
 */
public class QuizQuestion {
    public final String text;
    public final ArrayList answers;
    public final String answer;
    public final int groupId;
    /**
     * This is the only non-final field, so a question's progress can change after it is built
     * while its text, options and keys stay fixed.
     */
    public QaStatus status = QaStatus.NONE;

    public QuizQuestion(String text, ArrayList answers, String answer, int groupId) {
        this.text = text;
        this.answers = answers;
        this.answer = answer;
        this.groupId = groupId;
    }
}
