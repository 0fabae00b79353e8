/*
 * Adds no state; question text, options, correct keys and group id go to model.QuizQuestion.
 */
package m2;

import java.util.ArrayList;

/**
 * QuizQuestion as the loader makes it.
 */
public class QuizQuestion extends model.QuizQuestion {
    public QuizQuestion(String text, ArrayList answers, String answer, int groupId) {
        super(text, answers, answer, groupId);
    }
}
