package app.faq;

import app.ui.ScreenActions;

import android.content.Context;
import kotlin.Unit;

/**
 * super(2, ...) gives an arity of 2, which matches the two-argument g below.
 */
public final class AdsInitCoroutine extends C3.j_2 implements H3.e {
    public final Context context;

    public AdsInitCoroutine(Context context, A3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        R3.v coroutineScope = (R3.v) scope;
        // g builds a fresh instance through k and runs n with Unit on it. Each call therefore
        // starts from the captured context alone.
        AdsInitCoroutine coroutine = (AdsInitCoroutine) k((A3.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final A3.d_2 k(A3.d_2 continuation, Object value) {
        return new AdsInitCoroutine(this.context, continuation);
    }

    @Override
    public final Object n(Object result) {
        ScreenActions.checkResult(result);
        String appId = ScreenActions.appId;
        Context ctx = this.context;
        q1.b_2 callback = new q1.b_2(6);
        K2.a_2.a(ctx, appId, new y2.e(callback), new s2.d_2());
        return Unit.INSTANCE;
    }
}
