// Stand-in for Guava's ImmutableList under the name collect.Sequence: a list that hands on to a real ImmutableList.
// EMPTY_VIEW is the empty list's iterator (Guava's EMPTY_ITR).
package collect;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

public abstract class Sequence<E> extends AbstractList<E> {
    public static final SequenceView<Object> EMPTY_VIEW = new SequenceView<>(ImmutableList.of().listIterator());

    final ImmutableList<E> list;

    Sequence(ImmutableList<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
