// Stand-in for androidx.collection.MutableScatterSet (renamed s.j0_2), as focus code reads it: c is contains, l remove,
// b() clear, and the fields a (metadata) and b (elements) the raw table that code walks. Focus code never fills one
// here, so the set stays empty: its table is one empty group.
package s;

import java.util.LinkedHashSet;

public class j0_2 {
    public long[] a = {0x8080808080808080L, 0L};
    public Object[] b = new Object[8];
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean c(Object element) {
        return items.contains(element);
    }

    public boolean l(Object element) {
        return items.remove(element);
    }

    public void b() {
        items.clear();
    }
}
