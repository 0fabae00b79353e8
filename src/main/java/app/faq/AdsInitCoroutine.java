package app.faq;

import app.ui.ScreenActions;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * super(2, ...) gives an arity of 2, which matches the two-argument invoke below.
 */
public final class AdsInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public AdsInitCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // invoke builds a fresh instance through create and runs invokeSuspend with Unit on it. Each call therefore
        // starts from the captured context alone.
        AdsInitCoroutine coroutine = (AdsInitCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AdsInitCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenActions.checkResult(result);
        String appId = ScreenActions.appId;
        Context ctx = this.context;
        q1.b_2 callback = new q1.b_2(6);
        K2.a_2.a(ctx, appId, new y2.e(callback), new s2.d_2());
        return Unit.INSTANCE;
    }
}
