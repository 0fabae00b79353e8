// Stand-in for kotlin.jvm.internal.Intrinsics (descriptive name internal.Intrinsics; members in I3.Intrinsics).
package internal;

public class Intrinsics extends I3.Intrinsics {
    protected Intrinsics() {
    }
}
