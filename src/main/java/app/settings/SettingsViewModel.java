/*
 * Renames the type only: the application goes unchanged to viewmodel.SettingsViewModel's
 * constructor.
 */
package app.settings;

import android.app.Application;

/**
 * SettingsViewModel as the preference list names it.
 */
public class SettingsViewModel extends viewmodel.SettingsViewModel {
    public SettingsViewModel(Application application) {
        super(application);
    }
}
