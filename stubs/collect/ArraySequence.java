// Stand-in for Guava's RegularImmutableList (package-private there) under the name collect.ArraySequence: an
// immutable list over a real ImmutableList; EMPTY is the empty one.
package collect;

import com.google.common.collect.ImmutableList;

public final class ArraySequence<E> extends Sequence<E> {
    public static final ArraySequence<Object> EMPTY = new ArraySequence<>(ImmutableList.of());

    public ArraySequence(ImmutableList<E> list) {
        super(list);
    }
}
