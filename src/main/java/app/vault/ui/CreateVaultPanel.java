/*
 * Emits a screen body into the composer given as o2: a group with an icon, two fixed explanatory
 * texts and a CredentialForm titled "Create vault". The padding from o1 feeds the outer
 * modifier, and busyState supplies the busy flag shown by the form. The submit handler is a
 * FileDetailsContent built from scope, busyState, vault, onCreated and context, and it is kept
 * across calls until one of those checked inputs changes.
 */
package app.vault.ui;

import android.content.Context;

import app.backup.Vault;
import app.filer.ui.FileDetailsContent;

import c0.j1_2;

import app.ui.motion.c1_2;
import app.ui.motion.e1_2;
import app.ui.motion.e8_2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;
import app.ui.motion.n2_2;

import w0.g1_2;
import w0.i2;
import w0.v0_2;

public final class CreateVaultPanel implements pb.f_2 {
    public final boolean enabled;
    public final ac.z_2 scope;
    public final Vault vault;
    public final pb.c_2 onCreated;
    public final Context context;
    public final v0_2 busyState;

    public CreateVaultPanel(final boolean enabled, final ac.z_2 scope, final Vault vault, final pb.c_2 onCreated, final Context context, final v0_2 busyState) {
        this.enabled = enabled;
        this.scope = scope;
        this.vault = vault;
        this.onCreated = onCreated;
        this.context = context;
        this.busyState = busyState;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final j1_2 padding = (j1_2) o;
        final w0.o_2 composer = (w0.o_2) o2;
        int n = (Integer) o3;
        // When bits 1 and 2 are both clear, the flags carry no answer about padding yet, so
        // composer.g(padding) fills it in: 4 if it reports true, otherwise 2.
        if ((n & 6) == 0) {
            n |= composer.g(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. The second argument is false only when bits 1 and 4 are set
        // and bit 0 is clear; for example, n = 18.
        if (composer.O(n & 1, (n & 0x13) != 18)) {
            final i1.o_2 modifier = i1.o_2.b;
            final i1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(q0.c_2.D(androidx.compose.foundation.layout.a_2.j(modifier,
                    padding).e(androidx.compose.foundation.layout.d_2.c), q0.c_2.C(composer), true), 24);
            final i1.h_2 horizontalAlignment = i1.c_2.y;
            final c0.x_2 measurePolicy = c0.v_2.a(c0.i_2.g(16), horizontalAlignment, composer, 54);
            final int compositeKeyHash = composer.P;
            final g1_2 localMap = composer.m();
            final i1.r_2 materialized = i1.a_2.c(columnModifier, composer);
            final g2.i_2 nodeFactory = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.m0();
            }
            w0.c_2.A(measurePolicy, g2.j_2.f, composer);
            w0.c_2.A(localMap, g2.j_2.e, composer);
            final g2.h_2 setHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), compositeKeyHash)) {
                r4.e0_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            w0.c_2.A(materialized, g2.j_2.d, composer);
            final v1.e_2 lockIcon = q0.d_2.w();
            final i1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 48);
            final i2 colorsLocal = e1_2.a;
            n2_2.b(lockIcon, null, iconModifier, ((c1_2) composer.k(colorsLocal)).a, composer, 432, 0);
            final c3.k_2 textAlign = new c3.k_2(3);
            final i2 typographyLocal = l8_2.a;
            e8_2.b("Files you move into the vault are encrypted and removed from their folder. Other apps and people browsing your phone can't see or open them.", null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, ((k8_2) composer.k(typographyLocal)).k, composer, 0, 0, 65022);
            final r2.l0_2 smallStyle = ((k8_2) composer.k(typographyLocal)).l;
            e8_2.b("Have a backup? Create the vault first, then choose More, Restore from backup.", null, ((c1_2) composer.k(colorsLocal)).s, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 65018);
            // Read on every pass, so a new busyState value reaches the form even when the cached
            // handler is reused.
            final boolean busy = (Boolean) this.busyState.getValue();
            final boolean i = composer.i(this.scope);
            final boolean b4 = composer.i(this.vault);
            final boolean g2 = composer.g(this.onCreated);
            // The non-short-circuit | makes every composer.i and composer.g call run on each pass,
            // not only until the first true one.
            final boolean changed = i | b4 | g2 | composer.i(this.context);
            Object onSubmit = composer.L();
            // A new handler is stored with j0 only when one of those checks reports true or the
            // slot read by composer.L still holds w0.l.a. The constant 2 goes to
            // FileDetailsContent as its last argument.
            if (changed || onSubmit == w0.l.a) {
                final FileDetailsContent content = new FileDetailsContent((coroutines.CoroutineScope) this.scope, this.busyState, this.vault, this.onCreated, this.context, 2);
                composer.j0(content);
                onSubmit = content;
            }
            VaultScreensKt.CredentialForm("Create vault", busy, this.enabled, (pb.f_2) onSubmit, composer, 390);
            composer.p(true);
        }
        else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
