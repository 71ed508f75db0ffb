/*
 * Four-argument Compose callback with three uses chosen by variant, each reading items and context
 * as different types. Variant 0 draws one list row for the File at index, opening it on click
 * through an intent from b_2.M and showing FileNameLabel. Variant 1 takes four ints as bounds and
 * requests autofill for a virtual view. Any other variant draws a selectable chip for one
 * VaultCategory tied to a shared state.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import app.filepicker.LabelLambda;

import app.filer.ui.ActionRunnable;

import app.vault.ui.VaultCategory;

import g2.h0_2;

import h2.w_2;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;
import w0.o_2;
import w0.v0_2;

import x4.k_2;

public final class FileItemLambda extends Lambda implements Function4 {
    public final int variant;
    /**
     * items is a List of File for variant 0, a j1.b_2 for variant 1 and a List of VaultCategory
     * otherwise; context is correspondingly a Context, an h0_2 or a v0_2.
     */
    public final Object items;
    public final Object context;

    @Override
    public Object invoke(Object arg1_obj, Object arg2_obj, Object arg3_obj, Object arg4_obj) {
        switch (variant) {
            case 0:
                {
                    t4.f_2 scope = (t4.f_2) arg1_obj;
                    int index = ((Number) arg2_obj).intValue();
                    o_2 $composer = (o_2) arg3_obj;
                    int $changed1 = ((Number) arg4_obj).intValue();

                    int $dirty1 = $changed1;

                    // If the caller left the scope bits of $changed1 unset, they are filled from
                    // $composer.g, with 4 when it reports a change and 2 otherwise; index gets 32
                    // or 16 the same way.
                    if (($dirty1 & 6) == 0) {
                        int unusedMask = $dirty1 & 0x08;
                        $dirty1 |= $composer.g(scope) ? 4 : 2;
                    }

                    if (($changed1 & 0x30) == 0) {
                        $dirty1 |= $composer.e(index) ? 32 : 16;
                    }

                    // Skipping happens only when the masked flags equal 146 (bits 1, 4 and 7 set,
                    // bit 0 clear) and B returns true; any other combination redraws the row.
                    if (($dirty1 & 0x93) != 146 || !$composer.B()) {
                        File file = (File) ((List) this.items).get(index);

                        $composer.Y(-259933724);

                        // Adds 5 units above and below each row and none at the sides.
                        k_2 p1 = new k_2(q0.b_2.H(0f),
                                q0.b_2.H(5f),
                                q0.b_2.H(0f),
                                q0.b_2.H(5f));

                        p4.l modifierWithPadding = new x4.l().d(p1);

                        Context context = (Context) this.context;

                        File file_2 = file;
                        String fullPath = file_2.getAbsolutePath();
                        // The row's click intent carries the absolute path, with an empty
                        // parameter set.
                        Intent intent = android.support.v4.media.session.b_2.M(context, "file", fullPath);

                        q4.d_2[] actions = new q4.d_2[0];

                        q4.f_2 parameters = q0.d_2.C(Arrays.copyOf(actions, 0));

                        p4.l clickableModifier = modifierWithPadding.d(new q4.b_2(new s4.d_2(intent, parameters)));

                        pa.b_2.a(clickableModifier, e1.g_2.e(-816857787,
                                new FileNameLabel(file), $composer), $composer, ((int) 0x0c00));

                        $composer.p(false);
                    } else {
                        $composer.R();
                    }

                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int left = ((Number) arg1_obj).intValue();
                    int top = ((Number) arg2_obj).intValue();
                    int right = ((Number) arg3_obj).intValue();
                    int bottom = ((Number) arg4_obj).intValue();

                    j1.b_2 events = (j1.b_2) this.items;
                    // The rect in events.f is reused, so each call overwrites the bounds any
                    // earlier request left there before passing them to requestAutofill.
                    Rect rect = events.f;

                    rect.set(left, top, right, bottom);

                    AutofillManager manager = (AutofillManager)
                            events.a.m;

                    w_2 view = events.c;

                    h0_2 arg = (h0_2) this.context;
                    // The virtual id comes from the h0_2 given as context.
                    int virtualId = arg.m;

                    Rect rect_2 = events.f;

                    manager.requestAutofill(view, virtualId, rect_2);

                    return Unit.INSTANCE;
                }
            default:
                {
                    e0.c_2 $this$item = (e0.c_2) arg1_obj;
                    int index = ((Number) arg2_obj).intValue();

                    o_2 $composer1 = (o_2) arg3_obj;

                    int $changed = ((Number) arg4_obj).intValue();

                    List types = (List) this.items;
                    State inputTypeState = (v0_2) this.context;

                    int $dirty1 = $changed;

                    if (($changed & 6) == 0) {
                        $dirty1 |= $composer1.g($this$item) ? 4 : 2;
                    }

                    if (($changed & 0x30) == 0) {
                        $dirty1 |= $composer1.e(index) ? 32 : 16;
                    }

                    // Variant 2 skips under the same 146 rule, but checks it through $composer1.O
                    // instead of B.
                    if ($composer1.O($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
                        VaultCategory type = (VaultCategory) types.get(index);

                        $composer1.Y(1803552145);

                        // A chip is selected when the state's current value is the same VaultCategory
                        // object as this row's.
                        boolean chipSelected = (VaultCategory) inputTypeState.getValue()
                                == type;
                        boolean chipSelected_2 = chipSelected;
                        // The cached ActionRunnable is rebuilt only when the composer reports a
                        // changed ordinal or the slot holds w0.l.a; the state object itself is not
                        // checked.
                        boolean selectedChanged = $composer1.e(type.ordinal());
                        Object actionFactory = $composer1.L();

                        if (selectedChanged || actionFactory == w0.l.a) {
                            actionFactory = new ActionRunnable(3, type, inputTypeState);
                            $composer1.j0(actionFactory);
                        }

                        t0.a1_2.a(chipSelected_2, (Function0) actionFactory,
                                e1.g_2.e(1756595077, new LabelLambda(type, 1), $composer1),
                                null, false,
                                null,
                                null, null, null, null,
                                $composer1, 384, 4088);
                        $composer1.p(false);
                    } else {
                        $composer1.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public FileItemLambda(int variant, Object list, Object list2) {
        // Arity 4 matches invoke's four arguments.
        super(4);
        this.variant = variant;

        this.items = list;
        this.context = list2;
    }
}
