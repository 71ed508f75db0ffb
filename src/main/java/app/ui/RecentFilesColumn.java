/*
 * Compose body that draws a clickable "Recent files" heading opening MainActivity, then either an
 * empty-state message or a list built by q0.c_2.a. The list callback is a DeferredAction over the
 * files and context, cached in the composer and rebuilt only when either changes. The context,
 * files and two flags are fixed at construction.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.filer.MainActivity;

import app.ui.actions.DeferredAction;

import b5.i_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import p4.l;

import w0.o_2;

import x4.j_2;

public final class RecentFilesColumn implements Function3 {
    public final Context context;
    public final java.util.List files;
    public final boolean isLocked;
    public final boolean showRecents;

    public RecentFilesColumn(Context context, java.util.List files,
                             boolean isLocked, boolean showRecents) {
        this.context = context;
        this.files = files;

        this.isLocked = isLocked;
        this.showRecents = showRecents;
    }

    @Override
    public Object invoke(Object this_columnScope, Object arg2_obj, Object arg3_obj) {
        x4.f_2 file = (x4.f_2) this_columnScope;

        o_2 $composer = (o_2) arg2_obj;
        ((Integer) arg3_obj).getClass();

        long textColor = android.support.v4.media.session.b_2.z(15);
        i_2 textStyle = ((w4.a_2) $composer.k(p4.f_2.e))
                .t;

        d3.o_2 color = new d3.o_2(textColor);

        a5.f_2 textStyle1 = new a5.f_2(textStyle, color,
                new a5.b_2(), 120);

        j_2 startPadding = q0.b_2.H(0f);

        j_2 topPadding = q0.b_2.H(0f);

        j_2 endPadding = q0.b_2.H(0f);
        // Only a 6-unit bottom padding separates the heading from the content.
        j_2 bottomPadding = q0.b_2.H(6);

        l file_2 = new x4.k_2(startPadding, topPadding,
                endPadding, bottomPadding);

        Context context = this.context;

        Intent intent = new Intent(context, MainActivity.class);

        q4.d_2[] actions = new q4.d_2[0];
        // The click carries an empty parameter set, so MainActivity is started with only its
        // class.
        q4.f_2 parameters = q0.d_2.C(Arrays.copyOf(actions, 0));

        q4.b_2 onClick = new q4.b_2(new s4.d_2(intent, parameters));

        l clickableModifier = file_2.d(onClick);

        int emptyTextValue = 0;

        a.a_2.d(
                "Recent files",
                clickableModifier,
                textStyle1,
                emptyTextValue,
                $composer,
                6, 8);

        l file_3 = null;

        java.util.List value = this.files;

        // Each branch is bracketed by $composer.Y with its own key and by p(false); the keys must
        // stay distinct and each pair must stay matched.
        if (value.isEmpty()) {
            $composer.Y(1529693564);

            String emptyTextText;

            // isLocked wins over showRecents: when locked, the hidden message shows even with
            // recents on, and the disabled message appears only when unlocked with recents off.
            if (this.isLocked) {
                emptyTextText = "Hidden while Filer is locked.";
            } else if (this.showRecents) {
                emptyTextText = "Files you open in Filer show up here.";
            } else {
                emptyTextText = "The recently opened list is turned off in Filer's settings.";
            }

            i_2 textStyle_2 = ((w4.a_2) $composer.k(p4.f_2.e))
                    .v;

            textColor = android.support.v4.media.session.b_2.z(13);
            color = new d3.o_2(textColor);

            a5.f_2 textStyle1_2 = new a5.f_2(textStyle_2, color, null, 124);

            int emptyTextValue_2 = 0;

            a.a_2.d(
                    emptyTextText,
                    file_3,
                    textStyle1_2,
                    emptyTextValue_2,
                    $composer,
                    emptyTextValue,
                    10);

            $composer.p(false);
        } else {
            $composer.Y(1530070493);

            java.util.List value_2 = this.files;
            Context context_2 = this.context;

            // The non-short-circuit | runs both $composer.i checks every time, even when the first
            // reports a change.
            boolean hasFilesAndLocker = $composer.i(value_2) | $composer.i(context_2);

            Object $this$collect = $composer.L();

            // A new DeferredAction is built only when files or context changed or the slot still
            // holds w0.l.a; it is then stored with j0 for reuse.
            if (hasFilesAndLocker || $this$collect == w0.l.a) {
                $this$collect = new DeferredAction(5, value_2, context_2);
                $composer.j0($this$collect);
            }

            q0.c_2.a(file_3, (Function1) $this$collect, $composer, 0);

            $composer.p(false);
        }

        return Unit.INSTANCE;
    }
}
