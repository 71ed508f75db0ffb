// Stand-in for decoder factories R8 merged in coil's video package (renamed ea.f_2): kind 0 is
// VideoFrameDecoder.Factory, the same factory as decoding.ResourceDecoder kind 0, which this extends.
package ea;

public final class f_2 extends decoding.ResourceDecoder {
    public f_2(int kind) {
        super(kind);
    }
}
