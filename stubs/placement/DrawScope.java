// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name: its place functions (static
// forms taking the scope). Nothing is measured or placed here, so they do nothing.
package placement;

public class DrawScope {
    public static void place(DrawScope scope, PlaceableItem item, int x, int y) {
    }

    public static void placeLayered(DrawScope scope, PlaceableItem item, int x, int y) {
    }

    public static void placeLayeredAt(DrawScope scope, PlaceableItem item, long position) {
    }

    public static void placeRelative(DrawScope scope, PlaceableItem item, int x, int y) {
    }

    public static void placeRelativeLayeredAt(DrawScope scope, PlaceableItem item, long position) {
    }
}
