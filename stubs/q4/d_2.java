// Stand-in for androidx.glance.action.ActionParameters.Pair (renamed q4.d_2): one key and its value.
package q4;

public final class d_2 {
    public final Object key;
    public final Object value;

    public d_2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
