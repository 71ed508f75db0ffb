// Stand-in for Glance's element factories (renamed t4.c_2; R8 merged lambda class): t makes a LazyColumn element;
// TEXT, COLUMN and ROOT make text, column and root elements.
package t4;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public static final c_2 t = new c_2(0);
    public static final c_2 TEXT = new c_2(1);
    public static final c_2 COLUMN = new c_2(2);
    public static final c_2 ROOT = new c_2(3);

    private final int kind;

    private c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new a_2();
            case 1:
                return new a5.a_2();
            case 2:
                return new x4.h_2();
            default:
                return new r4.i1_2();
        }
    }
}
