/*
 * Builds the starting state of a switch row. Each invoke makes a new mutable state holding the
 * captured checked value. It uses structural equality, so writing an equal value does not count as
 * a change.
 */
package app.prefs.ui;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Initial state of a switch row, as the row remembers it across saved state: its checked value.
 */
public final class SwitchCheckedState implements Function0 {
    public final boolean checked;

    public SwitchCheckedState(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.valueOf(this.checked), SnapshotStateKt.structuralEqualityPolicy());
    }
}
