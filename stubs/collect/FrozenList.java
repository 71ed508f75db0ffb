// Stand-in for com.google.common.collect.ImmutableList under the readable name collect.FrozenList: copyOf hands on to
// the served Guava.
package collect;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class FrozenList {
    private FrozenList() {
    }

    public static <E> ImmutableList<E> copyOf(Collection<? extends E> elements) {
        return ImmutableList.copyOf(elements);
    }
}
