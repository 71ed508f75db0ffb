// Stand-in for the Compose layout scopes (RowScope and ColumnScope) under the readable name layout.ImageViewerScope,
// which the files give the content scope of a top bar's actions and of a bottom sheet alike: both scope instances
// (c0.s1_2, c0.y_2) implement it.
package layout;

public interface ImageViewerScope {
}
