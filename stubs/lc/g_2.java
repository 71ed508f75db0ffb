// Stand-in for kotlinx.serialization.descriptors.StructureKind (renamed lc.g_2): b is CLASS, e is
// OBJECT; real is the served kind each stands for.
package lc;

import kotlinx.serialization.descriptors.StructureKind;

public final class g_2 {
    public static final g_2 b = new g_2(StructureKind.CLASS.INSTANCE);
    public static final g_2 e = new g_2(StructureKind.OBJECT.INSTANCE);

    public final StructureKind real;

    private g_2(StructureKind real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
