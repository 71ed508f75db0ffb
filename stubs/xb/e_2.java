// Stand-in for kotlin.sequences.FilteringSequence (kind 0: keeps the items the function accepts) and
// TransformingSequence (kind 1: maps each item), merged by R8 (renamed xb.e_2); both hand on to the
// real sequence classes.
package xb;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

public class e_2 implements Sequence {
    private final Sequence real;

    public e_2(Sequence source, Function1 function, int kind) {
        this.real = kind == 1 ? new TransformingSequence(source, function) : new FilteringSequence(source, true, function);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
