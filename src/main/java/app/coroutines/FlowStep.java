/*
 * Declares four steps, each with a default that ignores its arguments. fetchPage and processAll
 * return a new n_2 built from 0L, while pumpFlow and sumItems return 0L.
 */
package app.coroutines;

import R0.n_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface FlowStep {

    default Object fetchPage(long first, long second, ContinuationImpl continuation) {
        return new n_2(0L);
    }

    default Object processAll(long value, Continuation continuation) {
        return new n_2(0L);
    }

    default long pumpFlow(int mode, long first, long second) {
        return 0L;
    }

    default long sumItems(long value, int mode) {
        return 0L;
    }
}
