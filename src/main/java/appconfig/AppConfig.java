/*
 * Holds the build's fixed tables in one shared object, reached through holder.getInstance().
 * Callers read and fill the public fields directly.
 */
package appconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import apps.AppEntry;

/**
 * The build's fixed tables, published by MainActivity: content languages (code to name), group and
 * item icons by name, the other-apps list, the app icon and this app's own entry. configured is set
 * last and turns on the Favorites and Search groups. The one object is an l2.InitialData.
 */
public class AppConfig {
    public static final Holder holder = new Holder();

    public LinkedHashMap languages = new LinkedHashMap();
    public HashMap groupIcons = new HashMap();
    public HashMap itemIcons = new HashMap();
    public List apps = new ArrayList();
    public int appIcon;
    public AppEntry currentApp;
    public boolean configured;

    public static final class Holder {
        private static AppConfig config;

        /**
         * The first call creates the l2.InitialData while holding the lock on Holder.class, so
         * concurrent first calls still share one object. config is static, so every Holder returns
         * that same object on all later calls.
         */
        public AppConfig getInstance() {
            synchronized (Holder.class) {
                if (config == null) {
                    config = new l2.InitialData();
                }
                return config;
            }
        }
    }
}
