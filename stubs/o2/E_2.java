// Stand-in for the preferences library's switch row trailing content (R8 name o2.E_2): a Switch on the row's checked state.
package o2;

import kotlin.jvm.functions.Function1;

public final class E_2 implements H3.e {
    private final N.Z_2 checked;
    private final Function1 onCheckedChange;
    private final boolean enabled;

    public E_2(N.Z_2 checked, Function1 onCheckedChange, boolean enabled) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Function1<Boolean, kotlin.Unit> onChange = value -> {
                checked.setValue(value);
                onCheckedChange.invoke(value);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.ControlsKt.Switch((Boolean) checked.getValue(), onChange, null, enabled, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
