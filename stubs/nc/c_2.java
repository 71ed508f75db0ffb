// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed nc.c_2): a, the real BooleanSerializer as codec.a_2.
package nc;

public final class c_2 {
    public static final codec.a_2 a = jc.a_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);

    private c_2() {
    }
}
