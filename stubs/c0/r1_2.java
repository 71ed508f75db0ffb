// Stand-in for androidx.compose.foundation.layout.RowScope (renamed c0.r1_2; readable twins c0.RowScope,
// c0.RowColumnScope, layout.RowScope and layout.ImageViewerScope; the Kotlin RowScope, with its weight and align, is
// its supertype): the scope of a Row's content.
package c0;

public interface r1_2 extends RowScope, RowColumnScope, layout.RowScope, layout.ImageViewerScope,
        androidx.compose.foundation.layout.RowScope {
}
