/*
 * Seeds the settings screen's observable state from the shared settings when the view model is
 * made. Later changes to those settings are not copied in, so the values reflect the moment of
 * construction.
 */
package viewmodel;

import kotlin.jvm.internal.Intrinsics;

import N.SnapshotMutableStateImpl;
import N.Z_2;

import android.app.Application;

import config.AppSettings;

/**
 * The settings screen's state: the chosen language and the quiz beep switch as the app's settings
 * hold them when the screen opens, and whether they are still being read. The settings are read
 * when the content loads, so loading starts false.
 */
public class SettingsViewModel extends androidx.lifecycle.a_2 {
    public final Application application;
    public final Z_2 loading;
    public final Z_2 language;
    public final Z_2 qaBeep;

    public SettingsViewModel(Application application) {
        super();
        // Throws NullPointerException for a null application before anything is stored.
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        // The shared settings object must already exist here, and it must be a config.AppSettings
        // for the cast in getInstance to succeed.
        AppSettings settings = AppSettings.Companion.getInstance();
        this.loading = SnapshotMutableStateImpl.mutableStateOf(Boolean.FALSE);
        this.language = SnapshotMutableStateImpl.mutableStateOf(settings.language);
        this.qaBeep = SnapshotMutableStateImpl.mutableStateOf(Boolean.valueOf(settings.qaBeep));
    }
}
