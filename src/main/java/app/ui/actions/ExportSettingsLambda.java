/*
 * Builds one of two composable bodies, chosen by which constructor ran. Mode 0 lays out a padded,
 * full-size column that holds a search field and a note. Below them it shows either a Box around
 * m4_2.a or a lazy list of rows. Mode 1 fills a dropdown menu with one item for each entry of
 * PlayerScreenKt.playbackSpeeds. The states given to the constructors are read during invoke, so
 * each pass shows their current values. The title field serves both modes: mode 0 shows and edits
 * it as the search text, and mode 1 hands it to each ResetValueAction.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import app.player.PlayerScreenKt;
import app.player.ResetValueAction;
import app.player.ScaleLabelComposable;

import c0.j1_2;
import c0.k1_2;

import e2.j0_2;

import i5.b1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r2.l0_2;

import r4.e0_2;

import app.ui.motion.a4_2;
import app.ui.motion.c1_2;
import app.ui.motion.e1_2;
import app.ui.motion.e8_2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;
import app.ui.motion.m4_2;

import w0.a1_2;
import w0.g1_2;
import w0.r0;
import w0.v0_2;
import w0.z0_2;

/**
 * One of two constructors fills the fields. Their names fit mode 0 only: in mode 1, owner holds
 * the b1_2 player, items holds the z0_2 state and selection holds the a1_2 value.
 */
public final class ExportSettingsLambda implements Function3 {
    /**
     * Set only by the constructors. 0 selects the column layout, and any other value takes the
     * dropdown branch.
     */
    public final int mode;
    /**
     * Cast back only inside invoke, so a value of the wrong type fails with ClassCastException
     * when invoke runs, not at construction.
     */
    public final Object owner;
    public final androidx.compose.runtime.State items;
    public final v0_2 title;
    public final androidx.compose.runtime.State selection;

    /**
     * Mode 0 constructor. The second argument becomes title, the search text state. The third
     * becomes items, whose null value makes invoke show the m4_2.a box. The fourth becomes
     * selection, which is handed on to the row builder.
     */
    public ExportSettingsLambda(ArrayList arrayList, v0_2 clickCallback, v0_2 clickCallback2, v0_2 clickCallback3) {
        this.mode = 0;
        this.owner = arrayList;
        this.title = clickCallback;
        this.items = clickCallback2;
        this.selection = clickCallback3;
    }

    /**
     * Mode 1 constructor. It keeps everything that each speed item's ResetValueAction needs, with
     * clickCallback stored in title.
     */
    public ExportSettingsLambda(b1_2 player, z0_2 itemsState, v0_2 clickCallback, a1_2 progressData) {
        this.mode = 1;
        this.owner = player;
        this.items = itemsState;
        this.title = clickCallback;
        this.selection = progressData;
    }

    /**
     * The receiver scope is cast according to mode: j1_2 in mode 0, c0.y_2 in mode 1. The composer
     * and the boxed changed flags follow, and the method always returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        int mode = this.mode;
        v0_2 clickCallback = this.title;
        switch (mode) {
            case 0: {
                ArrayList arrayList = (ArrayList) this.owner;
                j1_2 paddingValues = (j1_2) scope;
                w0.o_2 composer = (w0.o_2) composerObject;
                int intValue = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // When the two low flag bits are clear, they are filled from composer.g on the
                // padding: 4 if it returns true, 2 if not. Example: changed 0 with g false gives
                // 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18.
                // With intValue 2 from above, 2 & 19 is 2, so the argument is true. When O returns
                // false, only composer.R() runs and nothing is emitted.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    i1.o_2 companion = i1.o_2.b;
                    // Padding is applied before fillMaxSize, so the column fills only the space
                    // left inside the padding.
                    i1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, paddingValues);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    i1.r_2 columnModifier = paddedModifier.e(fillMaxSize);
                    c0.x_2 columnMeasurePolicy = c0.v_2.a(c0.i_2.c, i1.c_2.x, composer, 0);
                    int compoundKeyHash = composer.P;
                    g1_2 compositionContext = composer.m();
                    i1.r_2 materialize = i1.a_2.c(columnModifier, composer);
                    // The factory and the four setter fields fetched here are reused for the inner
                    // Box below. Both nodes are set up in the same order: measure policy,
                    // composition context, key hash, then the materialized modifier.
                    g2.k_2.f.getClass();
                    g2.i_2 composeNodeFactory = g2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    g2.h_2 composeNodeSetter = g2.j_2.f;
                    w0.c_2.A(columnMeasurePolicy, composeNodeSetter, composer);
                    g2.h_2 composeNodeSetter2 = g2.j_2.e;
                    w0.c_2.A(compositionContext, composeNodeSetter2, composer);
                    g2.h_2 composeNodeSetter3 = g2.j_2.g;
                    // The key-hash setter runs only when composer.O is true or the value the
                    // composer last remembered differs from compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                        e0_2.p(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
                    }
                    g2.h_2 composeNodeSetter4 = g2.j_2.d;
                    w0.c_2.A(materialize, composeNodeSetter4, composer);
                    composer.Y(1573166063);
                    String str = (String) clickCallback.getValue();
                    i1.r_2 searchFieldModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 16, 4);
                    // The StateSetter of kind 0 is created only when nothing is remembered yet,
                    // then stored with j0. Every later pass therefore hands a4_2.a the same
                    // callback object.
                    Object rememberedValue = composer.L();
                    r0 empty = w0.l.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(clickCallback, 0);
                        composer.j0(rememberedValue);
                    }
                    // Shows the current title string. Edits return through the remembered
                    // StateSetter into that same title state, so the next pass reads the new text.
                    a4_2.a(str, (Function1) rememberedValue, searchFieldModifier, false, null, null, ActionsKt.searchAppsAction, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                    l0_2 textStyle = ((k8_2) composer.k(l8_2.a)).l;
                    long color = ((c1_2) composer.k(e1_2.a)).s;
                    e8_2.b("Saves each app as a file you can install again later. App data and sign-ins aren't included.", androidx.compose.foundation.layout.a_2.l(companion, 20, 6), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
                    // This value is only tested for null. When it is non-null, the rows come from
                    // the constructor's ArrayList, not from this list.
                    List list = (List) this.items.getValue();
                    // While the list is null, a full-size Box is emitted with m4_2.a inside it.
                    // The three p calls that follow close the Box and the groups opened before it.
                    if (list == null) {
                        composer.Y(1573688226);
                        j0_2 boxMeasurePolicy = c0.p_2.d(i1.c_2.p, false);
                        int compoundKeyHash2 = composer.P;
                        g1_2 compositionContext2 = composer.m();
                        i1.r_2 materialize2 = i1.a_2.c(fillMaxSize, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.m0();
                        }
                        w0.c_2.A(boxMeasurePolicy, composeNodeSetter, composer);
                        w0.c_2.A(compositionContext2, composeNodeSetter2, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash2))) {
                            e0_2.p(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter3);
                        }
                        w0.c_2.A(materialize2, composeNodeSetter4, composer);
                        m4_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.Y(1567029984);
                        composer.p(false);
                        k1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 96, 7);
                        // A new mode 0 DeferredAction is remembered when the i check on arrayList
                        // reports a change or the slot is empty. Otherwise the same builder object
                        // is kept for the lazy list.
                        boolean changedInstance = composer.i(arrayList);
                        Object rememberedValue2 = composer.L();
                        if (changedInstance || rememberedValue2 == empty) {
                            Object deferredAction = new DeferredAction(0, arrayList, this.selection);
                            composer.j0(deferredAction);
                            rememberedValue2 = deferredAction;
                        }
                        android.support.v4.media.session.b_2.d(null, null, contentPadding, null, null, null, false, null, (Function1) rememberedValue2, composer, 384, 507);
                        composer.p(false);
                    }
                    // Closes the column opened with c0 above, and runs on both the null and the
                    // non-null path.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Fills the DropdownMenu receiver with one item for each playback speed, in list
            // order.
            default: {
                b1_2 progressListener = (b1_2) this.owner;
                z0_2 itemsState = (z0_2) this.items;
                a1_2 progressData = (a1_2) this.selection;
                c0.y_2 dropdownScope = (c0.y_2) scope;
                w0.o_2 composer2 = (w0.o_2) composerObject;
                int intValue2 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Iterator it = PlayerScreenKt.playbackSpeeds.iterator();
                    while (it.hasNext()) {
                        float floatValue = ((Number) it.next()).floatValue();
                        ScaleLabelComposable scaleLabelComposable = new ScaleLabelComposable(floatValue);
                        // Each item gets its own ScaleLabelComposable for its speed, wrapped under
                        // a fixed key.
                        e1.f_2 rememberComposableLambda = e1.g_2.e(-393671204, scaleLabelComposable, composer2);
                        // The two checks are joined with |, not ||, so both d and i run on every
                        // pass. The action is rebuilt when either check reports a change or the
                        // slot is empty. For a speed of 1.5 it captures 1.5f together with the
                        // player, the items state, title and the progress value.
                        boolean changedAny = composer2.d(floatValue) | composer2.i(progressListener);
                        Object rememberedValue3 = composer2.L();
                        if (changedAny || rememberedValue3 == w0.l.a) {
                            ResetValueAction resetValueAction = new ResetValueAction(floatValue, progressListener, itemsState, clickCallback, progressData);
                            composer2.j0(resetValueAction);
                            rememberedValue3 = resetValueAction;
                        }
                        // Each item is emitted with its label lambda and with the remembered
                        // action as its Function0.
                        t0.l.b(rememberComposableLambda, (Function0) rememberedValue3, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
