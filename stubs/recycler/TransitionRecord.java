// Stand-in for androidx.recyclerview.widget.ViewInfoStore.InfoRecord (readable name recycler.TransitionRecord): an
// item's flags and its bounds before and after a layout; obtain() takes one from the pool.
package recycler;

import anim.ItemBounds;

public class TransitionRecord {
    public static final RecordPool pool = new RecordPool(20);

    public int flags;
    public ItemBounds preInfo;
    public ItemBounds postInfo;

    public static TransitionRecord obtain() {
        Object record = pool.acquire();
        return record != null ? (TransitionRecord) record : new TransitionRecord();
    }
}
