/*
 * Starts the ad-loading coroutine once consent allows it: ConsentFlow calls proceed, which
 * launches AdsInitCoroutine in the activity's lifecycle scope.
 */
package callbacks;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.faq.AdsInitCoroutine;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * What MainActivity does once consent is settled: starts AdsInitCoroutine, which loads the ad, in the
 * activity's lifecycle scope.
 */
public final class ActivityCallback {
    private final Activity activity;
    private final int kind;

    public ActivityCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void proceed() {
        // The cast needs the activity to be a LifecycleOwner. The coroutine ends with that scope
        // when the activity is destroyed, and each call launches a new one.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) activity), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new AdsInitCoroutine(activity, null));
    }
}
