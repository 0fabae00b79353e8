/*
 * An immutable holder; the body list is kept by reference and not copied.
 */
package app.model;

import java.util.ArrayList;

/**
 * What a plain list screen shows: the rows of its body.
 */
public class PageState {
    public final ArrayList body;

    public PageState(ArrayList body) {
        this.body = body;
    }
}
