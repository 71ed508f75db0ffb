// Stand-in for kotlin.ranges.IntRange (renamed vb.b_2): an IntRange (a real IntProgression with step 1) whose iterator is vb.c_2.
package vb;

import kotlin.collections.IntIterator;

public final class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IntIterator iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
