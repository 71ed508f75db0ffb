// Stand-in for a Compose lambda class of the DisposableEffect results (renamed c0.y1_2): made with a kind and what the
// effect started, its a() undoes it. 1 and 7: remove the lifecycle observer b from the owner a; 6: release the media
// controller future a; 8: remove the player listener b from the player a (if any); 9: nothing is left to undo for the
// window a and activity b (the effect changed nothing when it started).
package c0;

public final class y1_2 implements w0.e0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public y1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 1:
            case 7:
                ((androidx.lifecycle.t_2) first).g().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 6:
                l7.y_2.releaseFuture((java.util.concurrent.Future) first);
                break;
            case 8:
                if (first != null) {
                    ((i5.b1_2) first).removeListener((i5.z0_2) second);
                }
                break;
            default:
                break;
        }
    }
}
