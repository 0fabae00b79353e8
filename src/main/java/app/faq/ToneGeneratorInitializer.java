/*
 * Coroutine body that creates a ToneGenerator and stores it in the captured Z_2 state. invoke
 * builds a fresh instance through create and runs invokeSuspend on it directly. invokeSuspend has
 * no suspension point, so the work finishes within that one call.
 */
package app.faq;

import N.Z_2;

import android.media.ToneGenerator;
import android.util.Log;

import app.ui.ScreenActions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToneGeneratorInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written only when the ToneGenerator constructor succeeds; the holder is passed on to every
     * instance made by create.
     */
    public final Z_2 toneGeneratorState;

    public ToneGeneratorInitializer(Z_2 toneGeneratorState, Continuation continuation) {
        super(2, continuation);
        this.toneGeneratorState = toneGeneratorState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Every start goes through create, so each run works on a new instance that shares the same
        // state holder.
        ToneGeneratorInitializer initializer = (ToneGeneratorInitializer) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToneGeneratorInitializer(this.toneGeneratorState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenActions.throwOnFailure(result);
        try {
            // stream 3 is the music stream, volume 70
            this.toneGeneratorState.setValue(new ToneGenerator(3, 70));
        } catch (Exception e) {
            Log.e("ToneGenerator", "Failed to initialize ToneGenerator", e);
        }
        return Unit.INSTANCE;
    }
}
