// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed g1.s_2): a mutable list whose reads and
// writes are snapshot state; every call hands on to a real SnapshotStateList of the served runtime (the real class is
// final, so this one is a List over it).
package g1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

public class s_2 extends AbstractList implements RandomAccess {
    private final SnapshotStateList list = new SnapshotStateList();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
