/*
 * A two-argument coroutine body whose three branch values all run the same step: call b() on the
 * held controller and finish with the unit value. Each start builds a fresh instance through j,
 * which carries over the branch and controller, and then runs that instance's body once.
 */
package app.player;

public final class PlayerActionCoroutine extends gb.i_2 implements pb.e_2 {
    /**
     * Selects the case in e, j and m. Branches 0, 1 and 2 behave identically, so a change in
     * behavior must be made in every case that needs it.
     */
    public final int branch;
    public final app.control.PlayerController controller;

    public PlayerActionCoroutine(app.control.PlayerController playerController, eb.c_2 continuation, int i) {
        super(2, continuation);
        this.branch = i;
        this.controller = playerController;
    }

    @Override
    public final java.lang.Object e(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.branch) {
            case 0:
                // The scope argument is not kept by j; only the continuation is passed on.
                return ((PlayerActionCoroutine) j((eb.c_2) obj2, (ac.z_2) obj)).m(ab.r_2.a);
            case 1:
                return ((PlayerActionCoroutine) j((eb.c_2) obj2, (ac.z_2) obj)).m(ab.r_2.a);
            default:
                return ((PlayerActionCoroutine) j((eb.c_2) obj2, (ac.z_2) obj)).m(ab.r_2.a);
        }
    }

    @Override
    public final eb.c_2 j(eb.c_2 continuation, java.lang.Object obj) {
        switch (this.branch) {
            case 0:
                return new PlayerActionCoroutine(this.controller, continuation, 0);
            case 1:
                return new PlayerActionCoroutine(this.controller, continuation, 1);
            default:
                return new PlayerActionCoroutine(this.controller, continuation, 2);
        }
    }

    @Override
    public final java.lang.Object m(java.lang.Object obj) {
        switch (this.branch) {
            case 0:
                a.a_2.V(obj);
                this.controller.b();
                return ab.r_2.a;
            case 1:
                a.a_2.V(obj);
                this.controller.b();
                return ab.r_2.a;
            default:
                a.a_2.V(obj);
                this.controller.b();
                return ab.r_2.a;
        }
    }
}
