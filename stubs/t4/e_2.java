// Stand-in for Glance's list item factory (renamed t4.e_2): t makes a list item element (t4.b_2).
package t4;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0 {
    public static final e_2 t = new e_2();

    private e_2() {
    }

    @Override
    public Object invoke() {
        return new b_2();
    }
}
