/*
 * Same as the plain checked continuation, but built with an explicit context h_2; m hands the
 * result to a.a_2.V and returns it unchanged.
 */
package app.coroutines.transform;

import eb.h_2;

public final class CheckedResultTransformContinuation extends gb.c_2 {
    public CheckedResultTransformContinuation(eb.c_2 continuation, h_2 context) {
        super(continuation, context);
    }

    @Override
    public final Object m(Object result) {
        a.a_2.V(result);
        return result;
    }
}
