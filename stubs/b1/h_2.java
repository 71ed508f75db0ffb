// Stand-in for the iterator that kotlin.collections' Enumeration.iterator() makes (renamed b1.h_2): the
// Enumeration's elements as an Iterator; it hands on to the real one.
package b1;

import java.util.Enumeration;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class h_2 implements Iterator {
    private final Iterator real;

    public h_2(Enumeration enumeration) {
        this.real = CollectionsKt.iterator(enumeration);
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
