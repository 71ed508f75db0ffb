// Stand-in for androidx.compose.ui.layout.Placeable under a readable name: a measured child's width and height.
// Nothing is measured here, so none are made.
package placement;

public class PlaceableItem {
    public int width;
    public int height;
}
