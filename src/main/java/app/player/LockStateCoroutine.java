/*
 * Two-argument coroutine body that calls b() on the controller only while the shared lock state
 * holds something other than UNLOCKED, then finishes with the unit value. Both branch values run
 * the same check. Each start goes through j, which copies the controller, lock state and branch
 * into a fresh instance before m runs.
 */
package app.player;

public final class LockStateCoroutine extends gb.i_2 implements pb.e_2 {
    public final int branch;
    public final app.control.PlayerController controller;
    public final w0.v0_2 lockState;

    public LockStateCoroutine(app.control.PlayerController playerController, w0.v0_2 lockState, eb.c_2 continuation, int i) {
        super(2, continuation);
        this.branch = i;
        this.controller = playerController;
        this.lockState = lockState;
    }

    @Override
    public final java.lang.Object e(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.branch) {
            case 0:
                return ((LockStateCoroutine) j((eb.c_2) obj2, (ac.z_2) obj)).m(ab.r_2.a);
            default:
                return ((LockStateCoroutine) j((eb.c_2) obj2, (ac.z_2) obj)).m(ab.r_2.a);
        }
    }

    @Override
    public final eb.c_2 j(eb.c_2 continuation, java.lang.Object obj) {
        switch (this.branch) {
            case 0:
                return new LockStateCoroutine(this.controller, this.lockState, continuation, 0);
            default:
                return new LockStateCoroutine(this.controller, this.lockState, continuation, 1);
        }
    }

    @Override
    public final java.lang.Object m(java.lang.Object obj) {
        switch (this.branch) {
            case 0:
                a.a_2.V(obj);
                // Reads the state at the moment the body runs, not when the coroutine was built; a
                // null value also counts as not UNLOCKED and triggers b().
                if (this.lockState.getValue() != app.backup.LockState.UNLOCKED) {
                    this.controller.b();
                }
                return ab.r_2.a;
            default:
                a.a_2.V(obj);
                if (this.lockState.getValue() != app.backup.LockState.UNLOCKED) {
                    this.controller.b();
                }
                return ab.r_2.a;
        }
    }
}
