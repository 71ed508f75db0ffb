/*
 * Renders one of thirty fixed composable bodies, chosen by an integer id given at construction. d
 * casts its three arguments to a scope, a composer and an Integer flag word, then runs the branch
 * for that id. Most branches just pass a literal button label to e8_2.b. Cases 0, 1 and 19 also
 * open a layout block with c0(), fill it and close it with p(true). Every branch first hands its
 * flags to composer.O and calls composer.R() instead when that returns false. Ids 0–28 have their
 * own cases, and any other value, negatives included, takes the default branch.
 */
package app.onboarding;

import c0.j1_2;
import c0.o1_2;
import c0.p_2;
import c0.q1_2;
import c0.r1_2;
import c0.t_2;

import callbacks.IdLambda;

import e2.j0_2;

import i1.r_2;

import p1.d0_2;

import app.ui.motion.c1_2;
import app.ui.motion.e1_2;
import app.ui.motion.e8_2;
import app.ui.motion.n2_2;

import uiutil.ComposeHelpers;

import app.vault.ui.VaultScreensKt;

import w0.g1_2;
import w0.o_2;

/**
 * One type covers every body, and which one runs depends only on the final $id, which is set once
 * in the constructor, so an instance never changes branch.
 */
public final class ComposableLambdas implements pb.f_2 {
    // Selects which composable body this instance renders.
    public final int $id;

    /**
     * No range check is made: any int is accepted, and values outside 0–28 behave like the default
     * branch.
     */
    public ComposableLambdas(int id) {
        this.$id = id;
    }

    /**
     * Called with the receiver scope, the composer and the Integer flag word in that order. Each
     * branch casts them, so a mismatched type fails with ClassCastException at the cast, and a
     * null obj3 fails when it is unboxed.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Several ids produce identical output ("Cancel" at 8, 12, 13, 18, 21, 22, 23 and 25;
        // "Delete" with the same extra argument at 17, 20 and 24), but each is a separate case, so
        // editing one leaves the others as they are.
        switch (this.$id) {
            case 0:
                r1_2 rowScope = (r1_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = (Integer) obj3;
                // The scope goes to qb.k_2.e with a name string before any other work; case 0
                // never reads the scope again.
                qb.k_2.e(rowScope, "<this>");
                // composer.O receives bit 0 of the flags and whether the bits under 0x11 differ
                // from 16. For flags 0x10 the second argument is false, while for 0 or 0x11 it is
                // true (0 != 16, 17 != 16). Only a true result leads to the block below; otherwise
                // only R() is called.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    i1.o_2 companion = i1.o_2.b;
                    // The chain is built inside out: d_2.n with 20, then y1.c_2.n with k0.e_2.a,
                    // then the foundation a_2.b with the palette's iconBackground colour and
                    // d0_2.a_4. The palette is read from the composer on every run.
                    r_2 boxModifier = androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.n(companion, 20), k0.e_2.a), StorageScreens.palette(composer).accent, d0_2.a_4);
                    j0_2 measurePolicy = p_2.d(i1.c_2.p, false);
                    // keyHash and the value from m() are both read before c0() is called, and
                    // keyHash is the value later compared with L() and handed to applyKeyHash.
                    int keyHash = composer.P;
                    g1_2 localMap = composer.m();
                    r_2 modifier = i1.a_2.c(boxModifier, composer);
                    g2.k_2.f.getClass();
                    g2.i_2 nodeFactory = g2.j_2.b;
                    composer.c0();
                    // Exactly one of l(nodeFactory) and m0() runs, always after c0() and before
                    // the three w0.c_2.A writes below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    w0.c_2.A(measurePolicy, g2.j_2.f, composer);
                    w0.c_2.A(localMap, g2.j_2.e, composer);
                    g2.h_2 keyHashSetter = g2.j_2.g;
                    // applyKeyHash runs when composer.O is true or when qb.k_2.a(composer.L(),
                    // keyHash) returns false; otherwise it is skipped.
                    if (composer.O || !qb.k_2.a(composer.L(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    w0.c_2.A(modifier, g2.j_2.d, composer);
                    // Passes q0.a_2.z(), the palette's iconTint and d_2.n with 12, plus the fixed
                    // 432 and 0. It is the only call between the w0.c_2.A writes and p(true).
                    n2_2.b(q0.a_2.z(), null, androidx.compose.foundation.layout.d_2.n(companion, 12), StorageScreens.palette(composer).onAccent, composer, 432, 0);
                    // p(true) pairs with the c0() above and is reached on the same path, the one
                    // where composer.O returned true.
                    composer.p(true);
                } else {
                    // The else path calls only R(): no c0() was made here, so no p(true) follows.
                    composer.R();
                }
                // Each case returns ab.r_2.a whether or not composer.O was true.
                return ab.r_2.a;
            case 1:
                t_2 columnScope = (t_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = (Integer) obj3;
                qb.k_2.e(columnScope, "$this$Fill");
                // When bits 2 and 4 of the flags are both clear (flags & 6 == 0), the flags gain 4
                // if composer.g(columnScope) is true and 2 otherwise. For example, 0 becomes 4 or
                // 2, while 6 is left unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(columnScope) ? 4 : 2;
                }
                // The mask 0x13 keeps the 2 bit but not the 4 bit, so of the bits added above only
                // the 2 affects this test. Flags 0x12 give false (0x12 & 0x13 = 18), while 0x14
                // give true (0x10 != 18).
                if (composer2.O(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    i1.j_2 horizontal = i1.c_2.s;
                    i1.o_2 companion2 = i1.o_2.b;
                    // Unlike case 0, this branch reads its scope: columnScope.a applies i1.c_2.s
                    // to the i1.o_2.b companion before the padding and shape calls.
                    r_2 alignedModifier = columnScope.a(companion2, horizontal);
                    float padding = 10;
                    // padding (10) is used twice, once in a_2.k on the aligned modifier and again
                    // in the outer a_2.l with 7. The chain also applies k0.e_2.a(8) and the
                    // palette's surface colour.
                    r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.a_2.k(alignedModifier, padding), k0.e_2.a(8)), StorageScreens.palette(composer2).surface, d0_2.a_4), padding, 7);
                    // Passes c0.i_2.a, i1.c_2.v, the composer and 48 to o1_2.a. Its result takes
                    // the place that p_2.d's result has in cases 0 and 19 in the first w0.c_2.A
                    // write.
                    q1_2 rowPolicy = o1_2.a(c0.i_2.a, i1.c_2.v, composer2, 48);
                    int keyHash2 = composer2.P;
                    g1_2 localMap2 = composer2.m();
                    r_2 modifier2 = i1.a_2.c(cardModifier, composer2);
                    g2.k_2.f.getClass();
                    g2.i_2 nodeFactory2 = g2.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    w0.c_2.A(rowPolicy, g2.j_2.f, composer2);
                    w0.c_2.A(localMap2, g2.j_2.e, composer2);
                    g2.h_2 keyHashSetter2 = g2.j_2.g;
                    if (composer2.O || !qb.k_2.a(composer2.L(), keyHash2)) {
                        ComposeHelpers.applyKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    w0.c_2.A(modifier2, g2.j_2.d, composer2);
                    // The three calls run in this order: a dot with 60 and the muted colour at
                    // 0.8F, then c0.b_2.d with d_2.r and 14, then a dot with 22 and the accent
                    // colour. Swapping them changes the order in which they run between c0() and
                    // p(true).
                    StorageScreens.StorageBar(60, p1.p_2.b(0.8F, StorageScreens.palette(composer2).muted), 0.0F, composer2, 6, 4);
                    c0.b_2.d(androidx.compose.foundation.layout.d_2.r(companion2, 14), composer2);
                    StorageScreens.StorageBar(22, StorageScreens.palette(composer2).accent, 0.0F, composer2, 6, 4);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return ab.r_2.a;
            case 2:
                r1_2 rowScope2 = (r1_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = (Integer) obj3;
                qb.k_2.e(rowScope2, "$this$TextButton");
                if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // In the plain label branches only the label literal differs; the trailing 6,
                    // 0 and 131070 are the same in every such call.
                    e8_2.b("Skip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.R();
                }
                return ab.r_2.a;
            case 3:
                r1_2 rowScope3 = (r1_2) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue4 = (Integer) obj3;
                qb.k_2.e(rowScope3, "$this$TextButton");
                if (composer4.O(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    e8_2.b("Not now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.R();
                }
                return ab.r_2.a;
            case 4:
                r1_2 rowScope4 = (r1_2) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue5 = (Integer) obj3;
                // Cases 4, 6, 14 and 16 pass "$this$Button" to qb.k_2.e where most label cases
                // pass "$this$TextButton"; the call that follows has the same shape.
                qb.k_2.e(rowScope4, "$this$Button");
                if (composer5.O(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    e8_2.b("Open settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.R();
                }
                return ab.r_2.a;
            case 5:
                r1_2 rowScope5 = (r1_2) obj;
                o_2 composer6 = (o_2) obj2;
                int intValue6 = (Integer) obj3;
                qb.k_2.e(rowScope5, "$this$TextButton");
                if (composer6.O(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    e8_2.b("Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.R();
                }
                return ab.r_2.a;
            case 6:
                r1_2 rowScope6 = (r1_2) obj;
                o_2 composer7 = (o_2) obj2;
                int intValue7 = (Integer) obj3;
                qb.k_2.e(rowScope6, "$this$Button");
                if (composer7.O(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    e8_2.b("Install", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.R();
                }
                return ab.r_2.a;
            case 7:
                r1_2 rowScope7 = (r1_2) obj;
                o_2 composer8 = (o_2) obj2;
                int intValue8 = (Integer) obj3;
                qb.k_2.e(rowScope7, "$this$TextButton");
                if (composer8.O(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    e8_2.b("Back up", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.R();
                }
                return ab.r_2.a;
            case 8:
                r1_2 rowScope8 = (r1_2) obj;
                o_2 composer9 = (o_2) obj2;
                int intValue9 = (Integer) obj3;
                qb.k_2.e(rowScope8, "$this$TextButton");
                if (composer9.O(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    e8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.R();
                }
                return ab.r_2.a;
            case 9:
                r1_2 rowScope9 = (r1_2) obj;
                o_2 composer10 = (o_2) obj2;
                int intValue10 = (Integer) obj3;
                qb.k_2.e(rowScope9, "$this$TextButton");
                if (composer10.O(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    e8_2.b("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.R();
                }
                return ab.r_2.a;
            case 10:
                r1_2 rowScope10 = (r1_2) obj;
                o_2 composer11 = (o_2) obj2;
                int intValue11 = (Integer) obj3;
                qb.k_2.e(rowScope10, "$this$TextButton");
                if (composer11.O(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    e8_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.R();
                }
                return ab.r_2.a;
            case 11:
                r1_2 rowScope11 = (r1_2) obj;
                o_2 composer12 = (o_2) obj2;
                int intValue12 = (Integer) obj3;
                qb.k_2.e(rowScope11, "$this$TextButton");
                if (composer12.O(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    e8_2.b("Restore", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.R();
                }
                return ab.r_2.a;
            case 12:
                r1_2 rowScope12 = (r1_2) obj;
                o_2 composer13 = (o_2) obj2;
                int intValue13 = (Integer) obj3;
                qb.k_2.e(rowScope12, "$this$TextButton");
                if (composer13.O(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    e8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.R();
                }
                return ab.r_2.a;
            case 13:
                r1_2 rowScope13 = (r1_2) obj;
                o_2 composer14 = (o_2) obj2;
                int intValue14 = (Integer) obj3;
                qb.k_2.e(rowScope13, "$this$TextButton");
                if (composer14.O(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    e8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.R();
                }
                return ab.r_2.a;
            case 14:
                r1_2 rowScope14 = (r1_2) obj;
                o_2 composer15 = (o_2) obj2;
                int intValue15 = (Integer) obj3;
                qb.k_2.e(rowScope14, "$this$Button");
                if (composer15.O(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    e8_2.b("Unlock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.R();
                }
                return ab.r_2.a;
            case 15:
                r1_2 rowScope15 = (r1_2) obj;
                o_2 composer16 = (o_2) obj2;
                int intValue16 = (Integer) obj3;
                // Case 15 alone passes "$this$OutlinedButton", and it makes two calls under a
                // single check.
                qb.k_2.e(rowScope15, "$this$OutlinedButton");
                if (composer16.O(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    // n2_2.b takes q0.d_2.u() with 48 and 12 and runs first. The label that
                    // follows keeps its two leading spaces as part of the literal, and no call
                    // separates the two.
                    n2_2.b(q0.d_2.u(), null, null, 0L, composer16, 48, 12);
                    e8_2.b("  Use fingerprint", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.R();
                }
                return ab.r_2.a;
            case 16:
                r1_2 rowScope16 = (r1_2) obj;
                o_2 composer17 = (o_2) obj2;
                int intValue17 = (Integer) obj3;
                qb.k_2.e(rowScope16, "$this$Button");
                if (composer17.O(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    e8_2.b("Delete vault", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.R();
                }
                return ab.r_2.a;
            case 17:
                r1_2 rowScope17 = (r1_2) obj;
                o_2 composer18 = (o_2) obj2;
                int intValue18 = (Integer) obj3;
                qb.k_2.e(rowScope17, "$this$TextButton");
                if (composer18.O(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    // Here the third argument comes from field w of the c1_2 value returned by
                    // composer.k(e1_2.a), and the last number is 131066 rather than 131070. Cases
                    // 20 and 24 repeat this pair exactly.
                    e8_2.b("Delete", null, ((c1_2) composer18.k(e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131066);
                } else {
                    composer18.R();
                }
                return ab.r_2.a;
            case 18:
                r1_2 rowScope18 = (r1_2) obj;
                o_2 composer19 = (o_2) obj2;
                int intValue19 = (Integer) obj3;
                qb.k_2.e(rowScope18, "$this$TextButton");
                if (composer19.O(intValue19 & 1, (intValue19 & 0x11) != 16)) {
                    e8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.R();
                }
                return ab.r_2.a;
            case 19:
                // Case 19 receives a j1_2 value instead of a row scope and uses it: the value
                // feeds a_2.j, which wraps the i1.o_2.b companion before the layout block.
                j1_2 paddingValues = (j1_2) obj;
                o_2 composer20 = (o_2) obj2;
                int intValue20 = (Integer) obj3;
                qb.k_2.e(paddingValues, "pad");
                // Same flag widening as case 1, here from composer20.g(paddingValues): flags with
                // bits 2 and 4 clear get 4 or 2 added, and the 0x13 test that follows sees the 2.
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer20.g(paddingValues) ? 4 : 2;
                }
                if (composer20.O(intValue20 & 1, (intValue20 & 0x13) != 18)) {
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(i1.o_2.b, paddingValues);
                    // Uses i1.c_2.l where case 0 uses i1.c_2.p; otherwise the block is opened and
                    // filled in the same order as case 0.
                    j0_2 measurePolicy3 = p_2.d(i1.c_2.l, false);
                    int keyHash3 = composer20.P;
                    g1_2 localMap3 = composer20.m();
                    r_2 modifier3 = i1.a_2.c(paddedModifier, composer20);
                    g2.k_2.f.getClass();
                    g2.i_2 nodeFactory3 = g2.j_2.b;
                    composer20.c0();
                    if (composer20.O) {
                        composer20.l(nodeFactory3);
                    } else {
                        composer20.m0();
                    }
                    w0.c_2.A(measurePolicy3, g2.j_2.f, composer20);
                    w0.c_2.A(localMap3, g2.j_2.e, composer20);
                    g2.h_2 keyHashSetter3 = g2.j_2.g;
                    if (composer20.O || !qb.k_2.a(composer20.L(), keyHash3)) {
                        ComposeHelpers.applyKeyHash(keyHash3, composer20, keyHash3, keyHashSetter3);
                    }
                    w0.c_2.A(modifier3, g2.j_2.d, composer20);
                    // L() is read again after the three writes and applyKeyHash. Only when it
                    // returns w0.l.a is a new IdLambda(1) built and handed to j0; otherwise
                    // whatever L() returned is used as is.
                    Object remembered = composer20.L();
                    if (remembered == w0.l.a) {
                        remembered = new IdLambda(1);
                        composer20.j0(remembered);
                    }
                    // The object, cast to pb.a_2, is passed with two fixed strings and 438 to
                    // VaultScreensKt.UnlockScreen. A value from L() that is not a pb.a_2 fails here
                    // with ClassCastException.
                    VaultScreensKt.UnlockScreen("Vault is locked", "Files in here are encrypted on this phone.", (pb.a_2) remembered, composer20, 438);
                    composer20.p(true);
                } else {
                    composer20.R();
                }
                return ab.r_2.a;
            case 20:
                r1_2 rowScope19 = (r1_2) obj;
                o_2 composer21 = (o_2) obj2;
                int intValue21 = (Integer) obj3;
                qb.k_2.e(rowScope19, "$this$TextButton");
                if (composer21.O(intValue21 & 1, (intValue21 & 0x11) != 16)) {
                    // Identical to case 17: same label, field w and 131066.
                    e8_2.b("Delete", null, ((c1_2) composer21.k(e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131066);
                } else {
                    composer21.R();
                }
                return ab.r_2.a;
            case 21:
                r1_2 rowScope20 = (r1_2) obj;
                o_2 composer22 = (o_2) obj2;
                int intValue22 = (Integer) obj3;
                qb.k_2.e(rowScope20, "$this$TextButton");
                if (composer22.O(intValue22 & 1, (intValue22 & 0x11) != 16)) {
                    e8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.R();
                }
                return ab.r_2.a;
            case 22:
                r1_2 rowScope21 = (r1_2) obj;
                o_2 composer23 = (o_2) obj2;
                int intValue23 = (Integer) obj3;
                qb.k_2.e(rowScope21, "$this$TextButton");
                if (composer23.O(intValue23 & 1, (intValue23 & 0x11) != 16)) {
                    e8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.R();
                }
                return ab.r_2.a;
            case 23:
                r1_2 rowScope22 = (r1_2) obj;
                o_2 composer24 = (o_2) obj2;
                int intValue24 = (Integer) obj3;
                qb.k_2.e(rowScope22, "$this$TextButton");
                if (composer24.O(intValue24 & 1, (intValue24 & 0x11) != 16)) {
                    e8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.R();
                }
                return ab.r_2.a;
            case 24:
                r1_2 rowScope23 = (r1_2) obj;
                o_2 composer25 = (o_2) obj2;
                int intValue25 = (Integer) obj3;
                qb.k_2.e(rowScope23, "$this$TextButton");
                if (composer25.O(intValue25 & 1, (intValue25 & 0x11) != 16)) {
                    e8_2.b("Delete", null, ((c1_2) composer25.k(e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131066);
                } else {
                    composer25.R();
                }
                return ab.r_2.a;
            case 25:
                r1_2 rowScope24 = (r1_2) obj;
                o_2 composer26 = (o_2) obj2;
                int intValue26 = (Integer) obj3;
                qb.k_2.e(rowScope24, "$this$TextButton");
                if (composer26.O(intValue26 & 1, (intValue26 & 0x11) != 16)) {
                    e8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.R();
                }
                return ab.r_2.a;
            case 26:
                r1_2 rowScope25 = (r1_2) obj;
                o_2 composer27 = (o_2) obj2;
                int intValue27 = (Integer) obj3;
                qb.k_2.e(rowScope25, "$this$TextButton");
                if (composer27.O(intValue27 & 1, (intValue27 & 0x11) != 16)) {
                    // Cases 26 and 27 take field a of the same c1_2 value instead of field w, with
                    // the same 131066 ending.
                    e8_2.b("Open with another app", null, ((c1_2) composer27.k(e1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131066);
                } else {
                    composer27.R();
                }
                return ab.r_2.a;
            case 27:
                r1_2 rowScope26 = (r1_2) obj;
                o_2 composer28 = (o_2) obj2;
                int intValue28 = (Integer) obj3;
                qb.k_2.e(rowScope26, "$this$TextButton");
                if (composer28.O(intValue28 & 1, (intValue28 & 0x11) != 16)) {
                    e8_2.b("Next", null, ((c1_2) composer28.k(e1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131066);
                } else {
                    composer28.R();
                }
                return ab.r_2.a;
            case 28:
                r1_2 rowScope27 = (r1_2) obj;
                o_2 composer29 = (o_2) obj2;
                int intValue29 = (Integer) obj3;
                qb.k_2.e(rowScope27, "$this$TextButton");
                if (composer29.O(intValue29 & 1, (intValue29 & 0x11) != 16)) {
                    e8_2.b("Replace", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.R();
                }
                return ab.r_2.a;
            // Reached for 29 and for every id not listed above, negatives included; it passes
            // "All" like any other plain label case.
            default:
                r1_2 rowScope28 = (r1_2) obj;
                o_2 composer30 = (o_2) obj2;
                int intValue30 = (Integer) obj3;
                qb.k_2.e(rowScope28, "$this$TextButton");
                if (composer30.O(intValue30 & 1, (intValue30 & 0x11) != 16)) {
                    e8_2.b("All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.R();
                }
                return ab.r_2.a;
        }
    }
}
