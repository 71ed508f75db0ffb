// Stand-in for the gesture body of detectDragGestures (renamed y.x_2): a suspend lambda over the drag callbacks,
// run by awaitEachGesture. No pointer events happen here, so it is never run.
package y;

public final class x_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public x_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel,
            kotlin.coroutines.Continuation completion) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
