/*
 * Adds no state; name, base64 content and the large flag go to app.model.IconEntry.
 */
package m2;

/**
 * IconEntry as the loader makes it.
 */
public class IconEntry extends app.model.IconEntry {
    public IconEntry(String name, String content, boolean large) {
        super(name, content, large);
    }
}
