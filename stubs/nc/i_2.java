// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed nc.i_2): a, the real IntSerializer as codec.a_2.
package nc;

public final class i_2 {
    public static final codec.a_2 a = jc.a_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    private i_2() {
    }
}
