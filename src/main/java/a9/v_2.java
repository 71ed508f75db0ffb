/*
 * A suspend block of the vault screens under its R8 name, run on the IO dispatcher by SuspendTask
 * (kind 22, the vault item's "Delete" confirmation): kind 10 deletes the vault entry with the given
 * id for good (FileVault.deleteEntries). A failure fails the coroutine that runs it.
 */
package a9;

import app.backup.FileVault;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2 {
    public final FileVault vault;
    public final String entryId;
    public final int kind;

    public v_2(FileVault vault, String entryId, Continuation completion, int kind) {
        this.vault = vault;
        this.entryId = entryId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            vault.deleteEntries(Collections.singletonList(entryId));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
