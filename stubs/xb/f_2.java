// Stand-in for kotlin.sequences.GeneratorSequence (kind 0: a first value from a function, each next
// one from the one before, until null) and TransformingSequence (kind 1), merged by R8 (renamed
// xb.f_2). The real generator class is not public, so kind 0 is written here.
package xb;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

public final class f_2 implements Sequence {
    private final int kind;
    private final Object first;
    private final Function1 next;

    public f_2(int kind, Object first, Function1 next) {
        this.kind = kind;
        this.first = first;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        if (kind == 1) {
            return new TransformingSequence((Sequence) first, next).iterator();
        }
        return new Iterator() {
            private Object item;
            private int state = -2; // -2 not started, -1 unknown, 0 done, 1 ready

            private void advance() {
                item = state == -2 ? ((Function0) first).invoke() : next.invoke(item);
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
