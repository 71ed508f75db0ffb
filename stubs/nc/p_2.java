// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed nc.p_2): a, the real StringSerializer as codec.a_2.
package nc;

public final class p_2 {
    public static final codec.a_2 a = jc.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private p_2() {
    }
}
