/*
 * Adds nothing of its own: its one constructor passes the Application to
 * settings.SettingsViewModel, which supplies all the behaviour.
 */
package app.group;

import android.app.Application;

/**
 * SettingsViewModel as the Settings route obtains it: the class that is made, so the one object is
 * also a settings.SettingsViewModel, an app.settings.SettingsViewModel and a
 * viewmodel.SettingsViewModel.
 */
public final class SettingsViewModel extends settings.SettingsViewModel {
    public SettingsViewModel(Application application) {
        super(application);
    }
}
