// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo (readable name anim.ItemBounds):
// an item's bounds.
package anim;

public class ItemBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
