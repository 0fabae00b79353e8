// Stand-in for the Mobile Ads SDK's AdRequest (R8 name y2.e).
package y2;

public final class e {
    public e(Object builder) {
    }
}
