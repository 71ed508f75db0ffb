/*
 * The search dialog's title slot (VaultLambda kind 3 hands it to the top app bar): kind 4 is the
 * query field, bound to the query state, filling the width and holding the focus requester that
 * the search screen asks for focus on its first frame.
 */
package app.filer.ui;

import kotlin.jvm.functions.Function1;

public final class SlotLambda implements pb.e_2 {
    public final int kind;
    public final n1.o_2 focusRequester;
    public final w0.v0_2 queryState;

    public SlotLambda(int kind, n1.o_2 focusRequester, w0.v0_2 queryState) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.queryState = queryState;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        w0.o_2 composer = (w0.o_2) arg1;
        int changed = (Integer) arg2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Function1 onQuery = text -> {
                queryState.setValue(text);
                return ab.r_2.a;
            };
            i1.r_2 modifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(i1.o_2.b, 1.0F), focusRequester);
            app.ui.motion.a4_2.a((String) queryState.getValue(), onQuery, modifier, false, null, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
