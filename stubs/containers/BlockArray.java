// Stand-in for androidx.compose.runtime.collection.MutableVector under a second readable name (containers.BlockArray):
// a vector.BlockArray.
package containers;

public class BlockArray extends vector.BlockArray {
    public BlockArray(Object[] content) {
        super(content);
    }
}
