// Stand-in for kotlin.Unit under the readable name lang.Unit (twin of ab.r_2): Unit.a and Unit.INSTANCE.
package lang;

public final class Unit extends ab.r_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
