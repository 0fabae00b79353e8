// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the names N.T0, N.Z_2 and N.MutableState: a real snapshot state.
package N;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class SnapshotMutableStateImpl implements MutableState {
    /** The real state every member is carried out on. */
    public final State<Object> state;

    @SuppressWarnings("unchecked")
    private SnapshotMutableStateImpl(State<?> state) {
        this.state = (State<Object>) state;
    }

    /** state under the N names: state itself when it is one already. */
    public static SnapshotMutableStateImpl of(State<?> state) {
        if (state instanceof SnapshotMutableStateImpl) {
            return (SnapshotMutableStateImpl) state;
        }
        return state == null ? null : new SnapshotMutableStateImpl(state);
    }

    /** A new real mutableStateOf(value) (structural equality policy). */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /**
     * This cast fails with ClassCastException when of was given a read-only State. The real
     * SnapshotMutableStateImpl is always writable.
     */
    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers of the same state count as equal, and so does a wrapper and the bare state
        // it holds, though not the reverse. The real SnapshotMutableStateImpl keeps plain object
        // identity.
        return other instanceof SnapshotMutableStateImpl ? state == ((SnapshotMutableStateImpl) other).state : state == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
