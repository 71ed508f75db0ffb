// Stand-in for androidx.compose.runtime.collection.MutableVector as Compose's IntervalList keeps its intervals
// (readable name vector.BlockArray): content, grown as add appends.
package vector;

import java.util.Arrays;

public class BlockArray {
    public Object[] content;
    public int size;

    public BlockArray(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }
}
