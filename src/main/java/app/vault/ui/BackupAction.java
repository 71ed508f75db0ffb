/*
 * Starts a vault backup when invoked. It marks the status as BackupRunning and names a file in the
 * Download folder under the external storage root, stamped with the current time. It then builds a
 * BackupWriter with the password read at that moment and hands it, with the scope, to ac.b0_2.t. The
 * task also gets the size, error and status holders and the done and cancel callbacks passed to
 * the constructor. invoke returns Unit right after the hand-off without waiting for the task.
 */
package app.vault.ui;

import android.os.Environment;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.backup.Vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class BackupAction extends qb.i_2 implements Function0 {
    public final CoroutineScope scope;
    public final MutableState statusState;
    public final MutableState passwordState;
    public final Vault vault;
    public final MutableLongState sizeState;
    public final MutableState errorState;
    public final Function1 onDone;
    public final Function0 onCancel;

    public BackupAction(CoroutineScope coroutineScope, MutableState statusState, MutableState passwordState, Vault fileVault, MutableLongState mutableLongState, MutableState errorState, Function1 callback1, Function0 onCancel) {
        super(0, qb.j_2.class, "start", "BackupDialog$start(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/filer/core/vault/Vault;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;)V", 0);
        scope = coroutineScope;
        this.statusState = statusState;
        this.passwordState = passwordState;
        vault = fileVault;
        sizeState = mutableLongState;
        this.errorState = errorState;
        onDone = callback1;
        this.onCancel = onCancel;
    }

    // Writes a timestamped backup of the vault to the Download folder
    @Override
    public final Object invoke() {
        MutableState statusState = this.statusState;
        // BackupRunning is set before the name is built and the task handed off, so the status already
        // shows it when invoke returns, whether or not the task has begun.
        statusState.setValue(BackupRunning.INSTANCE);
        // The stamp has minute resolution with Locale.US digits, so a backup at 14:05 ends in
        // "-1405". Two backups started in the same minute produce the same file name.
        String stamp = new SimpleDateFormat("yyyyMMdd-HHmm", Locale.US).format(new Date());
        String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
        // The three pieces form a name relative to the storage root: the "Download/filer-vault-"
        // prefix, the stamp, and the ".filervault" suffix.
        String fileName = r4.e0_2.i("Download/filer-vault-", stamp, ".filervault");
        File file = new File(absolutePath, fileName);
        // The password is read once here, so edits to passwordState after the click do not reach
        // this backup.
        String password = (String) passwordState.getValue();
        BackupWriter vaultTask = new BackupWriter(file, vault, password, sizeState, errorState, statusState, onDone, onCancel, null);
        ac.b0_2.t(scope, null, vaultTask, 3);
        return Unit.INSTANCE;
    }
}
