/*
 * The container (di.ItemCallbacks) for a Context, under the names the screens use; and the
 * all-files-access rationale that the root screen shows while Filer may not manage all files.
 */
package app.filer.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.motion.e8_2;
import app.ui.motion.o4_2;

import appcontext.FilerContext;

import di.ItemCallbacks;

import i1.r_2;

import w0.g1_2;
import w0.o_2;

/**
 * Only static helpers; the private constructor means no instance is ever made.
 */
public final class FileAccessHelpers {
    private FileAccessHelpers() {
    }

    /**
     * from, getAppComponent and getCallbacks all return FilerContext.containerOf(context), so for
     * the same context they give the same container.
     */
    public static ItemCallbacks from(Context context) {
        return FilerContext.containerOf(context);
    }

    public static ItemCallbacks getAppComponent(Context context) {
        return FilerContext.containerOf(context);
    }

    public static ItemCallbacks getCallbacks(Context context) {
        return FilerContext.containerOf(context);
    }

    /**
     * Why Filer needs all-files access, and a "Grant access" button that calls onRequestAccess
     * (the caller decides how to ask).
     */
    public static void PermissionRationale(pb.a_2 onRequestAccess, o_2 composer, int changed) {
        // The shared FillElement, with 32 passed beside it, is the base of the modifier that is
        // handed over after the policy, the locals and the key hash.
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        r_2 modifier = i1.a_2.c(androidx.compose.foundation.layout.a_2.k(fillMaxSize, 32), composer);
        c0.x_2 policy = c0.v_2.a(c0.i_2.c, i1.c_2.x, composer, 0);
        // Read before c0() and checked against composer.L() further on: the hash step runs only
        // when O is set or the stored value differs from keyHash.
        int keyHash = composer.P;
        g1_2 locals = composer.m();
        composer.c0();
        if (composer.O) {
            composer.l(g2.j_2.b);
        } else {
            composer.m0();
        }
        w0.c_2.A(policy, g2.j_2.f, composer);
        w0.c_2.A(locals, g2.j_2.e, composer);
        if (composer.O || !qb.k_2.a(composer.L(), keyHash)) {
            r4.e0_2.p(keyHash, composer, keyHash, g2.j_2.g);
        }
        w0.c_2.A(modifier, g2.j_2.d, composer);
        // The title comes first, then the explanation, then the button, all after the node's setup
        // and before p(true).
        e8_2.b("Filer needs access to your files", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 6, 0, 131070);
        e8_2.b("To browse, copy, move and lock files anywhere on this phone, Android asks you to turn on "
                + "\"Allow access to manage all files\" for Filer. Nothing leaves your phone.",
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        // onRequestAccess goes unchanged as the button's first argument, so the caller alone
        // decides what a tap does.
        o4_2.b(onRequestAccess, null, false, null, null, null, null, null,
                e1.g_2.e(-1502411012, (pb.f_2) (row, label, labelChanged) -> {
                    // The label draws with the composer this lambda receives as its second
                    // parameter, not with the outer one.
                    e8_2.b("Grant access", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (o_2) label,
                            6, 0, 131070);
                    return ab.r_2.a;
                }, composer), composer, 805306368, 510);
        composer.p(true);
    }
}
