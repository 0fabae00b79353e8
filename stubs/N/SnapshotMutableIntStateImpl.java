// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name N.d0_2: a real snapshot int state.
package N;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;

public final class SnapshotMutableIntStateImpl implements d0_2 {
    /** The real state every member is carried out on. */
    public final MutableIntState state;

    private SnapshotMutableIntStateImpl(MutableIntState state) {
        this.state = state;
    }

    /** state under the name N.d0_2: state itself when it is one already. */
    public static d0_2 of(MutableIntState state) {
        if (state instanceof d0_2) {
            return (d0_2) state;
        }
        return state == null ? null : new SnapshotMutableIntStateImpl(state);
    }

    /** A new real mutableIntStateOf(value). */
    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            state.setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers of the same state count as equal, and so does a wrapper and the bare state
        // it holds, though the bare state does not return the favour. The real
        // SnapshotMutableIntStateImpl keeps plain object identity.
        return other instanceof SnapshotMutableIntStateImpl ? state == ((SnapshotMutableIntStateImpl) other).state : state == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
