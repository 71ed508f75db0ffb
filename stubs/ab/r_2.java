// Stand-in for kotlin.Unit (renamed ab.r_2): the Unit value that Java lambdas return as ab.r_2.a.
// kotlin.Unit is final, so this is its own singleton; it prints as kotlin.Unit does.
package ab;

public class r_2 {
    public static final r_2 a = new r_2();

    protected r_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
