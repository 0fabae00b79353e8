/*
 * Holds one quiz option. key and text are fixed; selected is cleared when the quiz moves to
 * another question.
 */
package model;

/**
 * One option of a quiz question: its key ("A", "B", ...), its text, and whether the user picked it.
 * The objects are made as m2.Answer.
 */
public class Answer {
    public final String key;
    public final String text;
    public boolean selected;

    public Answer(String key, String text) {
        this.key = key;
        this.text = text;
    }
}
