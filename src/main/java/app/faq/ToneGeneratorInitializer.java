package app.faq;

import N.Z_2;

import android.media.ToneGenerator;
import android.util.Log;

import app.ui.ScreenActions;
import kotlin.Unit;

/**
 * Creates a ToneGenerator and publishes it through toneGeneratorState.
 */
public final class ToneGeneratorInitializer extends C3.j_2 implements H3.e {
    public final Z_2 toneGeneratorState;

    public ToneGeneratorInitializer(Z_2 toneGeneratorState, A3.d_2 continuation) {
        super(2, continuation);
        this.toneGeneratorState = toneGeneratorState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        R3.v coroutineScope = (R3.v) scope;
        // Every start goes through k, so each run works on a new instance that shares the same
        // state holder.
        ToneGeneratorInitializer initializer = (ToneGeneratorInitializer) k((A3.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        initializer.n(unit);
        return unit;
    }

    @Override
    public final A3.d_2 k(A3.d_2 completion, Object value) {
        return new ToneGeneratorInitializer(this.toneGeneratorState, completion);
    }

    @Override
    public final Object n(Object result) {
        ScreenActions.throwOnFailure(result);
        try {
            // stream 3 is the music stream, volume 70
            this.toneGeneratorState.setValue(new ToneGenerator(3, 70));
        } catch (Exception e) {
            // On failure the state keeps whatever it held before, so readers of toneGeneratorState
            // must cope with that value.
            Log.e("ToneGenerator", "Failed to initialize ToneGenerator", e);
        }
        return Unit.INSTANCE;
    }
}
