/*
 * Two vault-setting coroutine bodies chosen by mode, each returning a Result of Unit or the caught
 * failure. Mode 0 calls vault.create with the secret and item filter. Mode 1 updates the existing
 * configuration: it takes the master key, wraps it anew for the secret with buildMeta, and writes
 * that vault.json, all while holding vault.lock. invoke and j keep the mode, so a copy always runs
 * the same branch as its original.
 */
package app.vault.ui;

import ab.Result;
import ab.Unit;

import ac.CoroutineScope;

import app.backup.FileVault;
import app.backup.ItemFilter;

import eb.Continuation;

import gb.SuspendLambda;

import kotlin.jvm.functions.Function2;

import qb.Intrinsics;

public final class VaultSecretCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final int mode;
    public final FileVault vault;
    public final String secret;
    public final ItemFilter kind;

    public VaultSecretCoroutine(FileVault fileVault, String str, ItemFilter itemFilter, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.vault = fileVault;
        this.secret = str;
        this.kind = itemFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing: copy through j and run the copy.
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                VaultSecretCoroutine vaultCorountine = (VaultSecretCoroutine) j(continuation, (Object) coroutineScope);
                return vaultCorountine.invokeSuspend(Unit.INSTANCE);
            default:
                VaultSecretCoroutine vaultCorountine2 = (VaultSecretCoroutine) j(continuation, (Object) coroutineScope);
                return vaultCorountine2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                // The copy gets its mode fixed to 0 or 1 rather than passed through, so any
                // non-zero mode becomes 1 on copy.
                VaultSecretCoroutine vaultCorountine = new VaultSecretCoroutine(this.vault, this.secret, this.kind, continuation, 0);
                vaultCorountine.scope = obj;
                return vaultCorountine;
            default:
                VaultSecretCoroutine vaultCorountine2 = new VaultSecretCoroutine(this.vault, this.secret, this.kind, continuation, 1);
                vaultCorountine2.scope = obj;
                return vaultCorountine2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                CoroutineScope scope = (CoroutineScope) this.scope;
                a.a_2.throwOnFailure(obj);
                Object result = null;
                try {
                    // Exceptions from create are returned as a failure and do not propagate.
                    this.vault.create(this.secret, this.kind);
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = a.a_2.createFailure(th);
                }
                return new Result(result);
            default:
                CoroutineScope scope2 = (CoroutineScope) this.scope;
                a.a_2.throwOnFailure(obj);
                Object result2 = null;
                try {
                    // A null secret or kind throws here, before the vault is touched, and is
                    // returned as a failure.
                    Intrinsics.checkNotNullParameter(this.secret, "secret");
                    Intrinsics.checkNotNullParameter(this.kind, "kind");
                    FileVault vault = this.vault;
                    // Read, modify and write happen under one lock, so any other code that takes
                    // the same lock cannot run between reading the key and writeMeta and lose its
                    // change.
                    synchronized (vault.lock) {
                        vault.writeMeta(vault.buildMeta(this.secret, this.kind, vault.requireMasterKey()));
                    }
                    result2 = Unit.INSTANCE;
                } catch (Throwable th2) {
                    result2 = a.a_2.createFailure(th2);
                }
                return new Result(result2);
        }
    }
}
