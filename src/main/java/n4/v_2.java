/*
 * The container's clipboard holder under its R8 name (kd.a_2.h), as the paste bar's "Cancel" reads
 * it: l is the clipboard flow (ItemCallbacks.clipboard), null when nothing is copied or cut.
 */
package n4;

public final class v_2 {
    public final Object l;

    public v_2(Object l) {
        this.l = l;
    }
}
