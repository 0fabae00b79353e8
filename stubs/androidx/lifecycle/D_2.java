// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (R8 name androidx.lifecycle.D_2; s = the instance, p = its registry).
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

/**
 * The process lifecycle over the real LifecycleRegistry: CREATED once made, STARTED while any activity
 * is started, RESUMED while any is resumed. It follows the activities of the running application.
 */
public final class D_2 implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    public static final D_2 s = new D_2();

    public final Registry p = new Registry(this);
    private int startedCount;
    private int resumedCount;

    private D_2() {
        p.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application application = ActivityThread.currentApplication();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return p;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        if (startedCount == 1) {
            p.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumedCount++;
        if (resumedCount == 1) {
            p.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Pauses as soon as the count reaches zero; ProcessLifecycleOwner waits a short delay
        // first, so that a configuration change does not pause it.
        resumedCount--;
        if (resumedCount == 0) {
            p.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Stops at once as well; the library's stop follows only after its delayed pause.
        startedCount--;
        if (startedCount == 0) {
            p.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /** LifecycleRegistry with addObserver under its R8 name a. */
    public static final class Registry extends LifecycleRegistry {
        public Registry(LifecycleOwner owner) {
            super(owner);
        }

        public void a(LifecycleObserver observer) {
            addObserver(observer);
        }
    }
}
