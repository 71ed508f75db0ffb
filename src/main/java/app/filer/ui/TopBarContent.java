/*
 * The vault's top-bar actions while nothing is selected: "Lock now" locks the vault (the screen then shows the
 * unlock screen), "More" opens a dropdown whose items are ContentLambda kind 4 (change PIN or password, back
 * up, restore from backup, fingerprint unlock on or off). menuOpen is the dropdown's state; the other states
 * are handed on to the items: entries (the vault's entries), changeSecret (the change-PIN dialog), backup
 * (the backup dialog) and fingerprint (whether fingerprint unlock is on).
 */
package app.filer.ui;

import android.content.Context;

import app.backup.FileVault;
import app.ui.motion.o4_2;
import app.vault.ui.VaultScreensKt;

import di.ItemCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;

public final class TopBarContent implements Function3 {
    public final ItemCallbacks container;
    public final MutableState menuOpen;
    public final MutableState entries;
    public final Function1 toast;
    public final Function0 onPickBackup;
    public final Context context;
    public final FileVault vault;
    public final MutableState changeSecret;
    public final MutableState backup;
    public final MutableState fingerprint;

    public TopBarContent(ItemCallbacks container, MutableState menuOpen, MutableState entries, Function1 toast,
            Function0 onPickBackup, Context context, FileVault vault, MutableState changeSecret,
            MutableState backup, MutableState fingerprint) {
        this.container = container;
        this.menuOpen = menuOpen;
        this.entries = entries;
        this.toast = toast;
        this.onPickBackup = onPickBackup;
        this.context = context;
        this.vault = vault;
        this.changeSecret = changeSecret;
        this.backup = backup;
        this.fingerprint = fingerprint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = (Integer) obj3;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            o4_2.g((pb.a_2) () -> {
                container.vault().lock();
                return ab.r_2.a;
            }, null, false, null, VaultScreensKt.lambda32, composer, 196608, 30);
            o4_2.g((pb.a_2) () -> {
                menuOpen.setValue(Boolean.TRUE);
                return ab.r_2.a;
            }, null, false, null, VaultScreensKt.lambda33, composer, 196608, 30);
            t0.l.a((Boolean) menuOpen.getValue(), (pb.a_2) () -> {
                menuOpen.setValue(Boolean.FALSE);
                return ab.r_2.a;
            }, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    e1.g_2.e(-1554620321, new ContentLambda((w0.MutableState) entries, (kotlin.jvm.functions.Function1) toast,
                            (pb.Function0) onPickBackup::invoke, context, vault, (w0.MutableState) menuOpen,
                            (w0.MutableState) changeSecret, (w0.MutableState) backup, (w0.MutableState) fingerprint),
                            composer), composer, 48);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
