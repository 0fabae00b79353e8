// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (descriptive name U3.MutableFlow; see U3.M_2).
package U3;

import kotlinx.coroutines.flow.MutableStateFlow;

public class MutableFlow extends M_2 {
    public MutableFlow(MutableStateFlow<Object> flow) {
        super(flow);
    }

    public boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }
}
