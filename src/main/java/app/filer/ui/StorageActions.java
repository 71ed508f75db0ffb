/*
 * Runs one action against a shared kd.a_2 component, chosen by kind, each time a() is called. Most
 * kinds write state held by the component and return unit. Kind 3 builds a new FileVault, and kind
 * 4 returns component.a(). Each call repeats the action, so kind 3 yields a fresh vault every
 * time.
 */
package app.filer.ui;

import android.content.Context;
import android.os.Environment;

import app.filer.FilerApp;
import app.filer.MainActivity;
import imaging.MediaSinkFactory;
import app.filer.job.FileOpsRunner;
import app.backup.DeviceKeyStore;
import app.backup.FileVault;
import vault.Thumbnails;

import java.io.File;

public final class StorageActions implements pb.a_2 {
    public final int kind;
    public final kd.a_2 component;

    public StorageActions(kd.a_2 component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        ab.r_2 unit = ab.r_2.a;
        kd.a_2 component = this.component;
        switch (kind) {
            case 0:
                ((dc.q0_2) ((n4.v_2) component.h).l).i(null);
                return unit;
            case 1:
                {
                    dc.q0_2 state = (dc.q0_2) component.l;
                    Boolean value = Boolean.TRUE;
                    // Kind 1 writes TRUE through j on component.l; kind 5 below writes FALSE
                    // through j on component.n.
                    state.j(null, value);
                    return unit;
                }
            case 2:
                component.b();
                return unit;
            case 3:
                {
                    Context app = (FilerApp) component.a;
                    Object companion = FileVault.Companion;
                    String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                    // The vault folder is ".filer-vault" directly under the external storage
                    // directory, while filesDir is the app's private files directory.
                    File vaultDir = new File(absolutePath, ".filer-vault");
                    File filesDir = app.getFilesDir();
                    v2.m_2 config = new v2.m_2(7);
                    DeviceKeyStore keyStore = new DeviceKeyStore();
                    Context applicationContext = app.getApplicationContext();
                    MediaSinkFactory sinkFactory = new MediaSinkFactory(applicationContext, (byte) 0);
                    Thumbnails thumbnails = Thumbnails.INSTANCE;
                    // Passes Thumbnails.thumbnail, which takes a File and returns a byte array, to
                    // the vault as its thumbnail function.
                    ac.e1_2 thumbnailFunction = new ac.e1_2(1, thumbnails, Thumbnails.class, "thumbnail",
                            "thumbnail(Ljava/io/File;)[B", 0, 0, 5);
                    return new FileVault(vaultDir, filesDir, config, keyStore, sinkFactory, thumbnailFunction);
                }
            case 4:
                return component.a();
            case 5:
                {
                    int requestCode = MainActivity.initialFlag;
                    dc.q0_2 state = (dc.q0_2) component.n;
                    Boolean value = Boolean.FALSE;
                    state.j(null, value);
                    return unit;
                }
            default:
                ((FileOpsRunner) component.g).getCancelled().set(true);
                return unit;
        }
    }
}
