/*
 * Four composable content lambdas that share one state holder, chosen by kind. Kind 0 draws one
 * segmented button per OutputFormat, and kind 1 draws a control bound to a Boolean state. Kind 2 adds a
 * top bar action that appears only when the query text is non-empty. The default draws the loop
 * label, coloured by whether a loop start is set. Each click action is stored through the composer
 * and rebuilt only when its input changes.
 */
package app.filer.ui;

import app.filepicker.SearchScreens;
import app.filer.job.OutputFormat;
import app.player.LoopRange;
import app.ui.actions.DispatchAction;
import app.ui.actions.ValueSetter;
import app.ui.motion.b5_2;
import app.ui.motion.d5_2;
import app.ui.motion.e8_2;
import app.ui.motion.n5_2;
import app.ui.motion.o4_2;

public final class SectionContentLambda implements pb.f_2 {
    public final int kind;
    public final w0.v0_2 state;

    public SectionContentLambda(w0.v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Compared with the stored value below; a stored value equal to this object is replaced by
        // a freshly built action.
        w0.r0 empty = w0.l.a;
        switch (this.kind) {
            case 0:
                n5_2 rowScope = (n5_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = (Integer) obj3;
                qb.k_2.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if (!composer.O(changed & 1, (changed & 19) != 18)) {
                    composer.R();
                } else {
                    hb.b_2 values = OutputFormat.ENTRIES;
                    int index = 0;
                    for (Object obj4 : values) {
                        // index starts at 0 and only grows, so it can turn negative only after
                        // passing Integer.MAX_VALUE. In that case a.a_2.U runs and throw null
                        // raises a NullPointerException.
                        if (index < 0) {
                            a.a_2.U();
                            throw null;
                        }
                        OutputFormat type = (OutputFormat) obj4;
                        // Reference comparison is enough for enum constants, so exactly one
                        // button, or none if the state holds null, is marked selected.
                        boolean isSelected = (OutputFormat) this.state.getValue() == type;
                        boolean typeChanged = composer.e(type.ordinal());
                        Object cached = composer.L();
                        // The dispatch action is keyed on the ordinal, so each button keeps its
                        // own cached action across passes.
                        if (typeChanged || cached == empty) {
                            cached = new DispatchAction(1, type, this.state);
                            composer.j0(cached);
                        }
                        // The loop position index and values.a() go to b5_2.c, so the order of
                        // ENTRIES determines where each button sits in the row.
                        d5_2.a(rowScope, isSelected, (pb.a_2) cached, b5_2.c(index, values.a(), composer), null, false, null, null, null, e1.g_2.e(250567339, new ScreenLambda(0, type), composer), composer, changed & 14);
                        index++;
                    }
                }
                return ab.r_2.a;
            case 1:
                e0.c_2 itemScope = (e0.c_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int changed3 = (Integer) obj3;
                qb.k_2.e(itemScope, "$this$item");
                if (composer2.O(changed3 & 1, (changed3 & 17) != 16)) {
                    w0.v0_2 clickCallback = this.state;
                    // The toggle reads the current Boolean and gets a ValueSetter built over the
                    // same state, so the drawn value and the writer share one holder.
                    boolean checked = (Boolean) clickCallback.getValue();
                    boolean stateChanged = composer2.g(clickCallback);
                    Object cachedToggle = composer2.L();
                    if (stateChanged || cachedToggle == empty) {
                        cachedToggle = new ValueSetter(clickCallback, 12);
                        composer2.j0(cachedToggle);
                    }
                    t0.a1_2.a(checked, (pb.a_2) cachedToggle, SearchScreens.cachedLambda3, null, false, null, null, null, null, null, composer2, 384, 4088);
                } else {
                    composer2.R();
                }
                return ab.r_2.a;
            case 2:
                w0.o_2 composer3 = (w0.o_2) obj2;
                int changed22 = (Integer) obj3;
                qb.k_2.e((c0.r1_2) obj, "$this$TopAppBar");
                if (!composer3.O(changed22 & 1, (changed22 & 17) != 16)) {
                    composer3.R();
                } else {
                    // An empty query takes the other group branch and draws no action; any text of
                    // length one or more shows it.
                    if (((String) this.state.getValue()).length() > 0) {
                        composer3.Y(978885547);
                        w0.v0_2 queryState = this.state;
                        boolean queryChanged = composer3.g(queryState);
                        Object cachedClear = composer3.L();
                        if (queryChanged || cachedClear == empty) {
                            cachedClear = new ValueSetter(queryState, 11);
                            composer3.j0(cachedClear);
                        }
                        o4_2.g((pb.a_2) cachedClear, null, false, null, SearchScreens.cachedLambda2, composer3, 196608, 30);
                    } else {
                        composer3.Y(275408407);
                    }
                    composer3.p(false);
                }
                return ab.r_2.a;
            default:
                w0.o_2 composer4 = (w0.o_2) obj2;
                int changed4 = (Integer) obj3;
                qb.k_2.e((c0.r1_2) obj, "$this$TextButton");
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    LoopRange range = (LoopRange) this.state.getValue();
                    // "A–?" while only the loop start is set.
                    String str = (range.start == null || range.end == null) && ((LoopRange) this.state.getValue()).start != null ? "A–?" : "A–B";
                    // The initial 0 is always overwritten by one of the two branches below.
                    long abColor = 0;
                    // The theme colour j is used while a start is set. Otherwise the colour comes
                    // from p1.p_2.b with 0.55 and p1.p_2.d.
                    if (((LoopRange) this.state.getValue()).start != null) {
                        composer4.Y(-2093694435);
                        abColor = ((t0.c1_2) composer4.k(t0.e1_2.a)).j;
                        composer4.p(false);
                    } else {
                        composer4.Y(-2093693592);
                        composer4.p(false);
                        abColor = p1.p_2.b(0.55F, p1.p_2.d);
                    }
                    e8_2.b(str, null, abColor, android.support.v4.media.session.b_2.z(15), v2.j_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131026);
                } else {
                    composer4.R();
                }
                return ab.r_2.a;
        }
    }
}
