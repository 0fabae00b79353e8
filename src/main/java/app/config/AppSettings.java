/*
 * instance.current() returns the one shared settings object cast to this class. The cast holds
 * because Holder builds that object as a subclass.
 */
package app.config;

/**
 * AppSettings as the preference list names it.
 */
public class AppSettings extends config.AppSettings {
    public static final Instance instance = new Instance();

    public static final class Instance {
        public AppSettings current() {
            return (AppSettings) l2.AppSettings.instance.getAppSettings();
        }
    }
}
