// Stand-in for kotlin.Unit (descriptive name w3.Unit).
package w3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
