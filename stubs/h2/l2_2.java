// Stand-in for a Compose UI platform suspend helper (renamed h2.l2_2): a(holder, source, continuation) collects the
// source's events into the holder and never ends; no such events happen here, so it waits until cancelled.
package h2;

import kotlin.coroutines.Continuation;

public final class l2_2 {
    private l2_2() {
    }

    public static Object a(n0.k_2 holder, app.ui.actions.s_2 source, Continuation continuation) {
        return ac.b0_2.e(continuation);
    }
}
