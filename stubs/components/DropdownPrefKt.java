// Stand-in for the preferences library's DropDownPref and TextPref (DropdownPrefKt); the rows are drawn by PrefRowsKt.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DropdownPrefKt {
    private DropdownPrefKt() {
    }

    /**
     * The dropdown row: title and summary; a tap lists entries (value to name), and choosing one
     * reports its value to onValueChange. The five colours are not drawn.
     */
    public static void DropdownPref(String title, Modifier modifier, String summary, String value, Function1 onValueChange, long textColor,
            long dropdownBackgroundColor, long selectedColor, long unselectedColor, long disabledColor, boolean useSelectedAsSummary,
            Map entries, Function2 leadingIcon, Composer composer, int changed) {
        PrefRowsKt.DropdownPrefRow(title, modifier == null ? Modifier.Companion : modifier, summary, value, onValueChange, useSelectedAsSummary,
                entries, leadingIcon, composer, 0);
    }

    /** The text row: leading icon, title over summary, trailing content; a tap calls onClick when enabled. */
    public static void TextPref(String title, Modifier modifier, String summary, Function0 onClick, boolean enabled, Function2 leadingIcon,
            Function2 trailingContent, Composer composer, int changed) {
        PrefRowsKt.TextPref(title, modifier, summary, onClick, enabled, leadingIcon, trailingContent, composer, 0);
    }
}
