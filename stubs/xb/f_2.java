// Stand-in for kotlin.sequences.GeneratorSequence (kind 0: a first value from a function, each next
// one from the one before, until null) and the sequence of Sequence.sortedWith (kind 1: the items
// sorted by a Comparator when iterated), merged by R8 (renamed xb.f_2). Neither real class is
// public, so both are written here.
package xb;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence {
    private final int kind;
    private final Object first;
    private final Object next;

    public f_2(int kind, Object first, Object next) {
        this.kind = kind;
        this.first = first;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        if (kind == 1) {
            List list = SequencesKt.toMutableList((Sequence) first);
            list.sort((Comparator) next);
            return list.iterator();
        }
        return new Iterator() {
            private Object item;
            private int state = -2; // -2 not started, -1 unknown, 0 done, 1 ready

            private void advance() {
                item = state == -2 ? ((Function0) first).invoke() : ((Function1) next).invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return item;
            }
        };
    }
}
