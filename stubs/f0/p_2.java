// Stand-in for a Compose lazy grid lambda class (renamed f0.p_2): kind 1 is the content type function of a single
// item, giving its fixed type for any index.
package f0;

public final class p_2 implements pb.c_2 {
    public final int kind;
    public final Object value;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
