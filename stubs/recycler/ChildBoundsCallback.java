// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback (readable name recycler.ChildBoundsCallback), as
// the layout manager gives one per direction (kind 0 horizontal, 1 vertical) over its laid-out view group: the
// parent's start and end inside its padding, a child's start and end, and layout.childAt(i).
package recycler;

import android.view.View;
import android.view.ViewGroup;

public class ChildBoundsCallback {
    /** The laid-out children. */
    public interface Layout {
        View childAt(int index);
    }

    public final int kind;
    public final Layout layout;
    private final ViewGroup group;

    public ChildBoundsCallback(int kind, ViewGroup group) {
        this.kind = kind;
        this.group = group;
        this.layout = group::getChildAt;
    }

    public int parentStart() {
        return kind == 0 ? group.getPaddingLeft() : group.getPaddingTop();
    }

    public int parentEnd() {
        return kind == 0 ? group.getWidth() - group.getPaddingRight() : group.getHeight() - group.getPaddingBottom();
    }

    public int childStart(View child) {
        return kind == 0 ? child.getLeft() : child.getTop();
    }

    public int childEnd(View child) {
        return kind == 0 ? child.getRight() : child.getBottom();
    }
}
