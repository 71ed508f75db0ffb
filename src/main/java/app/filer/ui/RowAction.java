/*
 * A list row's leading picture as a composable block, chosen by kind. Kind 12: a vault entry's tile (its
 * category icon, then its thumbnail once decrypted), VaultScreensKt.VaultItemThumbnail at its default size.
 */
package app.filer.ui;

import app.backup.FileVault;
import app.backup.VaultEntry;
import app.vault.ui.VaultScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowAction implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public RowAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            VaultScreensKt.VaultItemThumbnail((FileVault) owner, (VaultEntry) item, 0.0F, composer, 0, 4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
