// Stand-in for kotlin.enums.EnumEntries (renamed bb.f_2): an enum's entries as a read-only list, made
// from the values array. (The real list class is not public, so this is its own.)
package bb;

import java.io.Serializable;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;

public class f_2 extends kotlin.collections.AbstractList implements EnumEntries, RandomAccess, Serializable {
    private final Enum[] entries;

    public f_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }
}
