/*
 * An immutable holder whose fields are set once, in the constructor. The body list is kept by
 * reference and not copied, so changes made to it elsewhere show here.
 */
package app.model;

import java.util.ArrayList;

/**
 * What a screen with a header shows: the header's text and icon, then the rows of its body.
 */
public class HeaderPageState {
    public final String headerPrimary;
    public final int headerSecondary;
    public final ArrayList body;

    public HeaderPageState(String headerPrimary, int headerSecondary, ArrayList body) {
        this.headerPrimary = headerPrimary;
        this.headerSecondary = headerSecondary;
        this.body = body;
    }
}
