// Stand-in for the iterator of kotlin.sequences.GeneratorSequence (renamed c1.c_2): new c1.c_2(sequence) iterates the
// sequence (xb.f_2) from its first value.
package c1;

import java.util.Iterator;

public final class c_2 implements Iterator {
    private final Iterator iterator;

    public c_2(xb.f_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
