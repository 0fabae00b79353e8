// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name I3.i_2; members in I3.Intrinsics).
package I3;

public class i_2 extends Intrinsics {
    protected i_2() {
    }
}
