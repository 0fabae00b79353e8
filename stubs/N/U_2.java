// Stand-in for the class of androidx.compose.runtime.Composer.Empty (R8 name N.U_2).
package N;

public final class U_2 {
    U_2() {
    }
}
