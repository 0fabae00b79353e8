/*
 * A plain holder whose three fields are fixed at construction. Nothing here checks the name format
 * or decodes the image data.
 */
package app.model;

/**
 * An icon from the eci database: its name (an item key, or key-N), its image as base64 PNG data,
 * and whether it is shown large. The objects are made as m2.IconEntry.
 */
public class IconEntry {
    public final String name;
    public final String content;
    public final boolean large;

    public IconEntry(String name, String content, boolean large) {
        this.name = name;
        this.content = content;
        this.large = large;
    }
}
