// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name U3.M_2, j = updateState): a real state flow.
package U3;

import kotlinx.coroutines.flow.MutableStateFlow;

public class M_2 extends B_2 implements MutableStateFlow<Object> {
    /** The real flow every member is carried out on, as a state flow. */
    public final MutableStateFlow<Object> state;

    public M_2(MutableStateFlow<Object> state) {
        super(state);
        this.state = state;
    }

    /** updateState: with expect null the value is set, else it is compared and set. */
    public boolean j(Object expect, Object update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }
}
