/*
 * provider.getSettings() returns the one shared settings object. Holder builds it as exactly this
 * class, so the cast holds.
 */
package app.data;

/**
 * AppSettings as the page view model names it; the class of the one settings object.
 */
public class AppSettings extends app.config.AppSettings {
    public static final Provider provider = new Provider();

    public static final class Provider {
        public AppSettings getSettings() {
            return (AppSettings) l2.AppSettings.instance.getAppSettings();
        }
    }
}
