// Stand-in for the R8-merged lambda class Q3.d_2: kind 0 = the Regex.findAll seed { regex.find(input, 0) }, kind 1 = the switch row's onClick.
package Q3;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((f_2) first).find((CharSequence) second, 0);
            default: {
                // Toggles the checked state and reports the new value.
                N.Z_2 checked = (N.Z_2) first;
                Boolean value = !((Boolean) checked.getValue());
                checked.setValue(value);
                ((kotlin.jvm.functions.Function1) second).invoke(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
