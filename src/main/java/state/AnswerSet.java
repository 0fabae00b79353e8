package state;

import java.util.LinkedHashSet;

import model.Answer;

/**
 * The options picked for the current question, in the order they were picked.
 */
public class AnswerSet extends LinkedHashSet<Answer> {
}
