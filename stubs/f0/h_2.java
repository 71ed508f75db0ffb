// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (renamed f0.h_2): the key, span and content
// type functions and the item content of a run of grid items.
package f0;

public final class h_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final pb.g_2 item;

    public h_2(Object key, Object span, Object type, pb.g_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
