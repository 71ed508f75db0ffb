// Stand-in for a Compose lazy layout lambda class (renamed e0.g_2): kind 1 is the key function of a single item,
// giving its fixed key for any index.
package e0;

public final class g_2 implements pb.c_2 {
    public final int kind;
    public final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
