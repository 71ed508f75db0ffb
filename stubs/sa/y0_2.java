// Stand-in for com.google.common.collect.ImmutableList (renamed sa.y0_2): p is the empty list. Guava is served, so
// the list is read through the real ImmutableList it wraps.
package sa;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

public final class y0_2 extends AbstractList {
    public static final y0_2 p = new y0_2(ImmutableList.of());

    private final ImmutableList list;

    private y0_2(ImmutableList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
