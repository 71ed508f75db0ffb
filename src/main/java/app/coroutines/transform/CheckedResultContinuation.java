/*
 * A continuation whose m passes the result to a.a_2.V and then returns the same object unchanged.
 */
package app.coroutines.transform;

import gb.g_2;

public final class CheckedResultContinuation extends g_2 {
    public CheckedResultContinuation(eb.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object m(Object result) {
        a.a_2.V(result);
        return result;
    }
}
