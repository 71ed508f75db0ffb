/*
 * Coroutine body that writes a vault backup, using the given password, to a file. It creates any
 * missing parent directories, opens a buffered stream and calls FileVault.writeBackup. During the
 * write, a ProgressAdder adds to the progress counter and a ValueSetter updates state. Errors
 * never escape: the returned Result holds Unit or the failure, and a failed export deletes the
 * target file.
 */
package app.vault.ui;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import ab.Result;
import ab.Unit;

import ac.CoroutineScope;

import app.backup.FileVault;

import app.ui.actions.ValueSetter;

import eb.Continuation;

import gb.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableLongState;
import w0.MutableState;

public final class ExportVaultToFileCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final File file;
    public final FileVault vault;
    public final String password;
    public final MutableLongState progress;
    public final MutableState state;

    public ExportVaultToFileCoroutine(File file, FileVault fileVault, String str, MutableLongState mutableLongState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.vault = fileVault;
        this.password = str;
        this.progress = mutableLongState;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke builds a fresh copy through j, bound to the scope, and runs it, so each launch
        // gets its own scope field while reusing the captured values.
        return ((ExportVaultToFileCoroutine) j((Continuation) obj2, (Object) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        MutableLongState mutableLongState = this.progress;
        MutableState mutableState = this.state;
        ExportVaultToFileCoroutine coroutine = new ExportVaultToFileCoroutine(this.file, this.vault, this.password, mutableLongState, mutableState, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        a.a_2.throwOnFailure(obj);
        File parent = this.file;
        Object result = null;
        try {
            File outFile = parent.getParentFile();
            // getParentFile is null for a bare relative name, and then no directories are created.
            if (outFile != null) {
                outFile.mkdirs();
            }
            BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(parent), 8192);
            try {
                FileVault.writeBackup(this.vault, out, this.password, new ProgressAdder(this.progress, 0), new ValueSetter(this.state, 24));
            } catch (Throwable th) {
                sb.a_2.closeFinally(out, th);
                throw th;
            }
            out.close();
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            // Any throwable, including one from opening the file, becomes a failure value, which
            // drives the delete below.
            result = a.a_2.createFailure(th);
        }
        // A failed export leaves no partial file behind
        if (Result.a(result) != null) {
            parent.delete();
        }
        // The caller has to inspect the Result, because this method returns normally even when the
        // export failed.
        Result resultvoid = new Result(result);
        return resultvoid;
    }
}
