// Stand-in for androidx.compose.foundation.lazy.layout's measured line under a readable name: its children
// (placement.PlaceableItem), their packed positions, the line's position and alignment offset, and whether it is
// reversed or mirrored. Nothing is measured here, so none are made.
package rows;

import java.util.List;

public class LayoutRow {
    public List children;
    public int[] positions;
    public int position = Integer.MIN_VALUE;
    public long alignment;
    public boolean reverse;
    public boolean mirrored;
}
