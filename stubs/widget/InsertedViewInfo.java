// Stand-in for Glance's InsertedViewInfo (readable name widget.InsertedViewInfo): the ids of an element's view in the
// widget's RemoteViews (mainViewId) and of the view wrapping it (complexViewId, -1 for none).
package widget;

public final class InsertedViewInfo {
    public final int mainViewId;
    public final int complexViewId;

    public InsertedViewInfo(int mainViewId, int complexViewId) {
        this.mainViewId = mainViewId;
        this.complexViewId = complexViewId;
    }
}
