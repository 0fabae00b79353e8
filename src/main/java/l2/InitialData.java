/*
 * Gives the loader the shared AppConfig object as InitialData. load casts it, so that object must
 * be an InitialData.
 */
package l2;

import appconfig.AppConfig;

/**
 * AppConfig as the content loader reads it.
 */
public class InitialData extends AppConfig {
    public static final Loader loader = new Loader();

    public static final class Loader {
        public InitialData load() {
            return (InitialData) AppConfig.holder.getInstance();
        }
    }
}
