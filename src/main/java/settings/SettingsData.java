/*
 * Adds no state; the primary header text, the secondary header value and the body list go to
 * HeaderPageState.
 */
package settings;

import app.model.HeaderPageState;

import java.util.ArrayList;

/**
 * HeaderPageState as the About screen's restart names it.
 */
public class SettingsData extends HeaderPageState {
    public SettingsData(String headerPrimary, int headerSecondary, ArrayList body) {
        super(headerPrimary, headerSecondary, body);
    }
}
