package scope;

import kotlin.jvm.internal.Intrinsics;

import A3.i_2;

import R3.U_2;
import R3.s_2;
import R3.v;

public final class CloseableScope implements AutoCloseable, v {
    public final i_2 coroutineContext;

    public CloseableScope(i_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // Closing cancels the job held in the context; without a job, close does nothing.
        U_2 job = (U_2) this.coroutineContext.o(s_2.l);
        if (job != null) {
            job.b(null);
        }
    }

    @Override
    public final i_2 g() {
        return this.coroutineContext;
    }
}
