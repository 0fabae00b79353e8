// Stand-in for kotlinx.coroutines.flow.StateFlowKt (descriptive name U3.FlowFactory; see U3.C_2).
package U3;

public class FlowFactory extends C_2 {
    protected FlowFactory() {
    }

    public static MutableFlow mutable(Object value) {
        return (MutableFlow) b(value);
    }
}
