// Stand-in for the iterator of kotlin.sequences.FilteringSequence (sequences.FlowIterator): walks the
// items a filtering sequence keeps.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class FlowIterator implements Iterator {
    private final Iterator real;

    public FlowIterator(Sequence sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
