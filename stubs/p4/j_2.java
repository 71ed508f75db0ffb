// Stand-in for androidx.glance.GlanceModifier.Companion (renamed p4.j_2): the empty modifier, a.
package p4;

import kotlin.jvm.functions.Function2;

public final class j_2 implements l {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public Object a(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public l d(l other) {
        return other;
    }
}
