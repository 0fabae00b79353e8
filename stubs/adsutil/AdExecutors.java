// Stand-in for the Mobile Ads SDK's shared executors (descriptive name adsutil.AdExecutors).
package adsutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class AdExecutors {
    private static final ThreadFactory DAEMON = runnable -> {
        Thread thread = new Thread(runnable, "ads-executor");
        thread.setDaemon(true);
        return thread;
    };

    public static final Executor backgroundExecutor = Executors.newSingleThreadExecutor(DAEMON);
    public static final Executor secondaryExecutor = Executors.newSingleThreadExecutor(DAEMON);

    private AdExecutors() {
    }
}
