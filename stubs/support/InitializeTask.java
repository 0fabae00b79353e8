// Stand-in for the Mobile Ads SDK's task that runs initialisation on an executor (descriptive name support.InitializeTask).
package support;

import android.content.Context;

public final class InitializeTask implements Runnable {
    private final AdsInitializer initializer;
    private final Context context;

    public InitializeTask(AdsInitializer initializer, Context context, int kind) {
        this.initializer = initializer;
        this.context = context;
    }

    @Override
    public void run() {
        initializer.initializeOnCallingThread(context);
    }
}
