/*
 * Adds no state; builds a model.Answer from an option key and its text.
 */
package m2;

/**
 * Answer as the loader makes it.
 */
public class Answer extends model.Answer {
    public Answer(String key, String text) {
        super(key, text);
    }
}
