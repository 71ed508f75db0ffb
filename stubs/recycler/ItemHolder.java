// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder (readable name recycler.ItemHolder): the type only.
package recycler;

public class ItemHolder {
}
