/*
 * Adds no state; the application goes unchanged to app.settings.SettingsViewModel.
 */
package settings;

import android.app.Application;

/**
 * SettingsViewModel as the settings screen names it.
 */
public class SettingsViewModel extends app.settings.SettingsViewModel {
    public SettingsViewModel(Application application) {
        super(application);
    }
}
