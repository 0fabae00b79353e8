/*
 * Lazily builds and hands out the one shared repository and settings objects, each made as its
 * app.data subclass. The fields are static, so every Holder instance returns the same objects.
 * Both getters lock on Holder.class, so concurrent first calls build only one of each.
 */
package U0;

import l2.AppSettings;
import l2.DataRepository;

/**
 * Companion of DataRepository (instance) and AppSettings (instance): each hands out its class's
 * one process-wide object, made on first use.
 */
public final class Holder {
    private static DataRepository dataRepository;
    private static AppSettings appSettings;

    public DataRepository getDataRepository() {
        synchronized (Holder.class) {
            if (dataRepository == null) {
                dataRepository = new app.data.DataRepository();
            }
            return dataRepository;
        }
    }

    public AppSettings getAppSettings() {
        synchronized (Holder.class) {
            if (appSettings == null) {
                appSettings = new app.data.AppSettings();
            }
            return appSettings;
        }
    }
}
