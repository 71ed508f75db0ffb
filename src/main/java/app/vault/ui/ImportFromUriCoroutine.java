/*
 * Coroutine body that reads a vault backup from a content URI. It opens the URI through the
 * context's content resolver and buffers the stream if needed. vault.readBackup then reads it with
 * the password, while a ProgressAdder adds to progress and a ValueSetter updates error. The
 * returned Result holds the Integer from readBackup or the caught failure, and exceptions never
 * escape.
 */
package app.vault.ui;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.InputStream;

import ab.Result;
import ab.Unit;

import ac.CoroutineScope;

import app.backup.FileVault;

import app.ui.actions.ValueSetter;

import eb.Continuation;

import gb.SuspendLambda;

import kotlin.jvm.functions.Function2;

import qb.Intrinsics;

import androidx.compose.runtime.MutableLongState;
import w0.MutableState;

public final class ImportFromUriCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final Context context;
    public final Uri uri;
    public final FileVault vault;
    public final String password;
    public final MutableLongState progress;
    public final MutableState error;

    public ImportFromUriCoroutine(Context context, Uri uri, FileVault fileVault, String str, MutableLongState mutableLongState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.vault = fileVault;
        this.password = str;
        this.progress = mutableLongState;
        this.error = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ImportFromUriCoroutine) j((Continuation) obj2, (Object) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        MutableLongState mutableLongState = this.progress;
        MutableState mutableState = this.error;
        ImportFromUriCoroutine coroutine = new ImportFromUriCoroutine(this.context, this.uri, this.vault, this.password, mutableLongState, mutableState, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        a.a_2.throwOnFailure(obj);
        Object result = null;
        try {
            InputStream resolverStream = this.context.getContentResolver().openInputStream(this.uri);
            // openInputStream can return null; this check turns that into an exception, which the
            // outer catch returns as a failure.
            Intrinsics.checkNotNull(resolverStream);
            BufferedInputStream stream;
            // A stream that is already buffered is used as is, so it is not wrapped a second time.
            if (resolverStream instanceof BufferedInputStream) {
                stream = (BufferedInputStream) resolverStream;
            } else {
                stream = new BufferedInputStream(resolverStream, 8192);
            }
            int count;
            try {
                count = this.vault.readBackup(stream, this.password, new ProgressAdder(this.progress, 1), new ValueSetter(this.error, 25));
            } catch (Throwable th) {
                sb.a_2.closeFinally(stream, th);
                throw th;
            }
            stream.close();
            // The count is whatever readBackup returned, boxed so it fits the Result.
            result = new Integer(count);
        } catch (Throwable th) {
            // Any throwable from opening, reading or closing is returned as a failure.
            result = a.a_2.createFailure(th);
        }
        Result resultvoid = new Result(result);
        return resultvoid;
    }
}
