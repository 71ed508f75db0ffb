// Stand-in for a Glance class (renamed r4.r0), as WidgetSuspendLambda (case 14) reads it: a_4 is the context with
// which its sessions are started.
package r4;

public class r0 {
    public final Object a_4;

    public r0(Object context) {
        this.a_4 = context;
    }
}
