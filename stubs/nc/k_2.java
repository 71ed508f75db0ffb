// Stand-in for kotlinx.serialization.internal.LongSerializer (renamed nc.k_2): a, the real LongSerializer as codec.a_2.
package nc;

public final class k_2 {
    public static final codec.a_2 a = jc.a_2.of(kotlinx.serialization.internal.LongSerializer.INSTANCE);

    private k_2() {
    }
}
