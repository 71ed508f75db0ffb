// Stand-in for kotlin.collections.EmptySet (renamed bb.x_2): l, the empty read-only set. The real
// one is final, so this is its own; it equals any empty set as the real one does.
package bb;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class x_2 extends AbstractSet implements Serializable, kotlin.jvm.internal.markers.KMappedMarker {
    public static final x_2 l = new x_2();

    protected x_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
