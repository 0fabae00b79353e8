// Stand-in for the Mobile Ads SDK's debug-logging state (R8 name J2.h_2).
package J2;

public final class h_2 {
    public static final Object b = new Object();
    /** Whether ad debug logging is on. */
    public static boolean c;

    private h_2() {
    }
}
