// Stand-in for kotlin.sequences.ConstrainedOnceSequence (renamed xb.g_2): a sequence that can be
// iterated only once, handing on to the real one.
package xb;

import java.util.Iterator;

import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence {
    private final Sequence real;

    public g_2(Sequence source) {
        this.real = new ConstrainedOnceSequence(source);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
