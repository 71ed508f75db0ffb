// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (renamed ec.u_2): p is its collectContext, the context
// of the collecting coroutine, against which each emission's context is checked (ScreenLambda 9).
package ec;

public class u_2 {
    public eb.h_2 p;
}
