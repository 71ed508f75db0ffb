// Stand-in for a lambda class R8 made in androidx.media3.session (renamed l7.v_2). Kind 0: MediaController.Builder's
// "hand the new controller to its future" step.
package l7;

public final class v_2 implements Runnable {
    public final int kind;
    public final a0_2 holder;
    public final y_2 controller;

    public v_2(a0_2 holder, y_2 controller, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}
