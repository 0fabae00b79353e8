/*
 * Adds no state; the body list goes unchanged to PageState.
 */
package settings;

import app.model.PageState;

import java.util.ArrayList;

/**
 * PageState as the Apps screen's restart names it.
 */
public class SettingsEditState extends PageState {
    public SettingsEditState(ArrayList body) {
        super(body);
    }
}
