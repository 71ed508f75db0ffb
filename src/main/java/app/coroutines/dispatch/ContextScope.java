/*
 * A scope that holds one context, fixed at construction; j returns it and toString prints it as
 * CoroutineScope(coroutineContext=...).
 */
package app.coroutines.dispatch;

import ac.z_2;
import eb.h_2;

public final class ContextScope implements z_2 {
    public final h_2 context;

    public ContextScope(h_2 context) {
        this.context = context;
    }

    @Override
    public h_2 j() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
