// Stand-in for kotlin.Unit (descriptive name base.Unit).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
