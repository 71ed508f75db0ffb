// Stand-in for androidx.compose.ui.semantics.CollectionInfo under a readable name: the rows and columns a scrollable
// collection reports (-1 when not known).
package semantics;

public final class GridInfo {
    public final int rowCount;
    public final int columnCount;

    public GridInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
