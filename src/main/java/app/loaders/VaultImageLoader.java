/*
 * The page loader of the vault gallery (ViewerUiKt.showSelectableFiles; MenuEntry.load): decrypts
 * one picture of the vault on the IO dispatcher and gives its bytes, which the image viewer decodes.
 * A picture that can't be read gives no bytes, which the viewer shows as a broken picture. kind is
 * the number its caller gives (1); it selects nothing else.
 */
package app.loaders;

import app.backup.FileVault;
import app.backup.VaultEntry;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class VaultImageLoader extends gb.i_2 implements pb.c_2 {
    public final FileVault vault;
    public final VaultEntry entry;
    public final int kind;
    private int label;

    public VaultImageLoader(FileVault vault, VaultEntry entry, eb.c_2 continuation, int kind) {
        super(1, continuation);
        this.vault = vault;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return ((VaultImageLoader) j(eb.c_2.of((kotlin.coroutines.Continuation) continuation), null)).m(ab.r_2.a);
    }

    @Override
    public eb.c_2 j(eb.c_2 continuation, Object value) {
        return new VaultImageLoader(vault, entry, continuation, kind);
    }

    @Override
    public Object m(Object result) {
        a.a_2.V(result);
        if (label == 0) {
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, continuation) -> readBytes(), this);
        }
        return result;
    }

    private byte[] readBytes() {
        try (InputStream in = vault.openEntryStream(entry)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream((int) Math.min(entry.size, Integer.MAX_VALUE - 8));
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (Exception e) {
            return new byte[0];
        }
    }
}
