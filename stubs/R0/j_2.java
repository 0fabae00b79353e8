// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name R0.j_2).
package R0;

public enum j_2 {
    Ltr,
    Rtl
}
