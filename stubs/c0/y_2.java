// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed c0.y_2; readable twins
// c0.ColumnScope, c0.DropdownMenuScope, layout.CardScope and layout.ImageViewerScope; it is the Kotlin ColumnScope,
// with its weight and align): a is the instance, a(scope) is weight(1f) on an empty modifier.
package c0;

public class y_2 implements ColumnScope, DropdownMenuScope, layout.CardScope, layout.ImageViewerScope,
        androidx.compose.foundation.layout.ColumnScope {
    public static final y_2 a = new y_2();

    protected y_2() {
    }

    public static i1.AnyModifier a(y_2 scope) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
