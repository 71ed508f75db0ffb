// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (readable name
// recycler.SpanEntry): the adapter position of a full-span item.
package recycler;

public class SpanEntry {
    public int position;
}
