// Stand-in for a Compose foundation layout lambda class (renamed c0.h_2): kind 2 is the alignment function of a
// spaced arrangement, (size, layoutDirection) -> offset; nothing is measured, so it gives 0.
package c0;

public final class h_2 implements pb.e_2 {
    public final int kind;

    public h_2(int kind, int arity) {
        this.kind = kind;
    }

    @Override
    public Object e(Object size, Object layoutDirection) {
        return 0;
    }
}
