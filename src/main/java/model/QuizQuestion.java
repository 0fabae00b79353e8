/*
 * Adds no state; text, options, correct keys and group id go unchanged to QaItem.
 */
package model;

import java.util.ArrayList;

import app.model.QaItem;

/**
 * QuizQuestion as the option list names it.
 */
public class QuizQuestion extends QaItem {
    public QuizQuestion(String text, ArrayList answers, String answer, int groupId) {
        super(text, answers, answer, groupId);
    }
}
