/*
 * Three unrelated coroutine bodies chosen by mode, each with its own type for target. Mode 0
 * updates a vault's lock state from disk unless it is unlocked. Mode 1 asks an activity for
 * notification permission on API 33 and above when it is not granted. Mode 2 deletes a list of
 * paths and returns how many were removed.
 */
package app.vault.ui;

import android.os.Build;

import app.filer.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import ab.Unit;

import ac.CoroutineScope;

import app.backup.FileVault;
import app.backup.LockState;

import eb.Continuation;

import gb.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class VaultCleanupCoroutine extends SuspendLambda implements Function2 {
    public final int mode;
    public final Object target;

    public VaultCleanupCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                VaultCleanupCoroutine coroutine = (VaultCleanupCoroutine) j(continuation, (Object) coroutineScope);
                Unit unit = Unit.INSTANCE;
                // Modes 0 and 1 discard invokeSuspend's value and return Unit; only mode 2 passes
                // its result (the count) back.
                coroutine.invokeSuspend(unit);
                return unit;
            case 1:
                VaultCleanupCoroutine coroutine2 = (VaultCleanupCoroutine) j(continuation, (Object) coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                return ((VaultCleanupCoroutine) j(continuation, (Object) coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                // Each copy casts target to the type its mode expects, so a mismatched target
                // fails here with a ClassCastException; the scope argument is not kept because no
                // branch reads it.
                return new VaultCleanupCoroutine((FileVault) this.target, continuation, 0);
            case 1:
                return new VaultCleanupCoroutine((MainActivity) this.target, continuation, 1);
            default:
                return new VaultCleanupCoroutine((ArrayList) this.target, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                a.a_2.throwOnFailure(obj);
                FileVault vault = (FileVault) this.target;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = vault.lockState;
                // An UNLOCKED state is never replaced here; other states are set from disk.
                if (stateFlow.getValue() != LockState.UNLOCKED) {
                    // A vault.json file in the vault root gives LOCKED; if it is missing or is a
                    // directory, the state becomes NONE.
                    stateFlow.setValue(new File(vault.root, "vault.json").isFile() ? LockState.LOCKED : LockState.NONE);
                }
                return Unit.INSTANCE;
            case 1:
                a.a_2.throwOnFailure(obj);
                int i = MainActivity.initialFlag;
                MainActivity activity = (MainActivity) this.target;
                // A non-zero result means not granted; below API 33 nothing is requested.
                if (Build.VERSION.SDK_INT >= 33 && sb.a_2.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
                    activity.pickDocumentLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            default:
                a.a_2.throwOnFailure(obj);
                int deleted = 0;
                ArrayList filesToDelete = (ArrayList) this.target;
                if (!filesToDelete.isEmpty()) {
                    Iterator iterator = filesToDelete.iterator();
                    while (iterator.hasNext()) {
                        String item = (String) iterator.next();
                        // delete returns false for missing or undeletable paths, which are not
                        // counted and do not stop the loop; for example, three paths with one
                        // missing give 2.
                        if (new File(item).delete()) {
                            // Guards the counter against wrapping past Integer.MAX_VALUE.
                            if (++deleted < 0) {
                                a.a_2.throwCountOverflow();
                            }
                        }
                    }
                    return new Integer(deleted);
                }
                // An empty list returns 0 without touching the file system.
                return new Integer(0);
        }
    }
}
