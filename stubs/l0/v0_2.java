// Stand-in for androidx.compose.foundation.text.KeyboardActions (renamed l0.v0_2), made by its $default constructor:
// the one given action (onDone, a function of the l0.u0_2 scope) and the mask of defaulted ones.
package l0;

public final class v0_2 {
    public final pb.c_2 action;
    public final int mask;

    public v0_2(pb.c_2 action, int mask) {
        this.action = action;
        this.mask = mask;
    }
}
