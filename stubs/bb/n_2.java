// Stand-in for the sequence that kotlin.collections.CollectionsKt.asSequence makes (renamed bb.n_2,
// an R8 class of small sequences picked by kind; kind 1 walks an iterable).
package bb;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class n_2 implements Sequence {
    private final int kind;
    private final Object source;

    public n_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return ((Iterable) source).iterator();
    }
}
