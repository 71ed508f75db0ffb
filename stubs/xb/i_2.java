// Stand-in for kotlin.sequences.SequencesKt (renamed xb.i_2): N = Iterator.asSequence (a sequence
// that can be walked once), Q = toList.
package xb;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static g_2 N(Iterator iterator) {
        return new g_2(SequencesKt.asSequence(iterator));
    }

    public static List Q(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
