// Stand-in for a library interface of text boundaries (readable name text.OffsetBoundaries), which
// app.filer.util.WidgetHelpers implements: the boundary after and before an offset, and the inner ones (a boundary
// with another beyond it); -1 where there is none.
package text;

public interface OffsetBoundaries {
    int nextBoundary(int offset);

    int previousBoundary(int offset);

    int previousInnerBoundary(int offset);

    int nextInnerBoundary(int offset);
}
