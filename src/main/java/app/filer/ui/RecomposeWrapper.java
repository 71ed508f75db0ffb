/*
 * Re-runs one of two icon renderers with the arguments captured when it was built. kind 0 calls
 * FileBrowserKt.renderThumbnail with a FileItem and modifier, and kind 1 calls
 * VaultScreensKt.VaultItemThumbnail with a vault and entry. payload and look hold different types depending
 * on kind, so e casts them back. The composer comes from the first argument, and the second is
 * ignored.
 */
package app.filer.ui;

import app.backup.FileVault;
import app.backup.VaultEntry;
import app.files.FileItem;
import app.vault.ui.VaultScreensKt;

public final class RecomposeWrapper implements pb.e_2 {
    public final int kind;
    public final Object payload;
    public final float sizeDp;
    public final Object look;
    /**
     * This value is OR-ed with 1 and passed through w0.c_2.D before each call.
     */
    public final int flags;
    public final int changedFlags;

    public RecomposeWrapper(FileItem item, float sizeDp, i1.r_2 modifier, int flags, int changedFlags) {
        this.kind = 0;
        this.payload = item;
        this.sizeDp = sizeDp;
        // For kind 0, look holds the modifier; for kind 1, it holds the VaultEntry.
        this.look = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public RecomposeWrapper(FileVault vault, VaultEntry entry, float sizeDp, int flags, int changedFlags) {
        this.kind = 1;
        this.payload = vault;
        this.look = entry;
        this.sizeDp = sizeDp;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object o, Object o1) {
        switch (kind) {
            case 0: {
                FileItem item = (FileItem) payload;
                i1.r_2 modifier = (i1.r_2) look;
                w0.o_2 composer = (w0.o_2) o;
                int changed = w0.c_2.D(flags | 1);
                FileBrowserKt.renderThumbnail(item, sizeDp, modifier, composer, changed, this.changedFlags);
                break;
            }
            // Any kind other than 0 takes the vault branch, and only the two constructors set
            // kind, so they must stay in step with this switch.
            default: {
                FileVault vault = (FileVault) payload;
                VaultEntry entry = (VaultEntry) look;
                w0.o_2 composer = (w0.o_2) o;
                int changed = w0.c_2.D(flags | 1);
                VaultScreensKt.VaultItemThumbnail(vault, entry, sizeDp, composer, changed, this.changedFlags);
                break;
            }
        }
        return ab.r_2.a;
    }
}
