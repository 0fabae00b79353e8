/*
 * Gives the settings screen typed access to the one shared settings object.
 */
package config;

/**
 * AppSettings as the settings screen names it.
 */
public class AppSettings extends l2.AppSettings {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public AppSettings getInstance() {
            // The cast holds only because the stored object is an app.data.AppSettings.
            return (AppSettings) l2.AppSettings.instance.getAppSettings();
        }
    }
}
