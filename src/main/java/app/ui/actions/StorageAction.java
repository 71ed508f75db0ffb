/*
 * Performs one navigation call on a SettingsStore, chosen by the kind given at construction. The
 * call is either back() or navigateTo() with a fixed target or the device's external storage path.
 * Every kind returns Unit, and any kind outside 2 to 9 calls back().
 */
package app.ui.actions;

import android.os.Environment;

import ab.Unit;

import qb.Intrinsics;

import y8.BackUpTarget;
import y8.SaveIconTarget;
import y8.SettingsStore;
import y8.StoragePath;
import y8.ViewAppsTarget;
import y8.ViewBackupsTarget;
import y8.ViewMenuTarget;
import y8.ViewMoreTarget;

public final class StorageAction
implements functions.BlockingSupplier {
    // Selects which navigation step this instance performs.
    public final int kind;
    /**
     * The store that receives every back() and navigateTo() call.
     */
    public final SettingsStore settings;

    public StorageAction(SettingsStore settingsStore, int n2) {
        this.kind = n2;
        this.settings = settingsStore;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                this.settings.back();
                break;
            }
            case 1: {
                this.settings.back();
                break;
            }
            case 2: {
                // The path comes from Environment.getExternalStorageDirectory() when get() runs,
                // not at construction. Each press therefore builds a fresh StoragePath from the
                // current value.
                String string = Environment.getExternalStorageDirectory().getAbsolutePath();
                Intrinsics.d(string, "getAbsolutePath(...)");
                StoragePath storagePath2 = new StoragePath(string);
                this.settings.navigateTo(storagePath2);
                break;
            }
            case 3: {
                this.settings.navigateTo(ViewAppsTarget.instance);
                break;
            }
            case 4: {
                // Kinds 4 and 6 both open SaveIconTarget.
                this.settings.navigateTo(SaveIconTarget.instance);
                break;
            }
            case 5: {
                this.settings.navigateTo(ViewMoreTarget.instance);
                break;
            }
            case 6: {
                this.settings.navigateTo(SaveIconTarget.instance);
                break;
            }
            case 7: {
                this.settings.navigateTo(ViewBackupsTarget.instance);
                break;
            }
            case 8: {
                this.settings.navigateTo(ViewMenuTarget.instance);
                break;
            }
            case 9: {
                this.settings.navigateTo(BackUpTarget.instance);
                break;
            }
            case 10: {
                // Kinds 0, 1, 10 to 23 and any other value not listed all call back().
                this.settings.back();
                break;
            }
            case 11: {
                this.settings.back();
                break;
            }
            case 12: {
                this.settings.back();
                break;
            }
            case 13: {
                this.settings.back();
                break;
            }
            case 14: {
                this.settings.back();
                break;
            }
            case 15: {
                this.settings.back();
                break;
            }
            case 16: {
                this.settings.back();
                break;
            }
            case 17: {
                this.settings.back();
                break;
            }
            case 18: {
                this.settings.back();
                break;
            }
            case 19: {
                this.settings.back();
                break;
            }
            case 20: {
                this.settings.back();
                break;
            }
            case 21: {
                this.settings.back();
                break;
            }
            case 22: {
                this.settings.back();
                break;
            }
            case 23: {
                this.settings.back();
                break;
            }
            default: {
                this.settings.back();
                break;
            }
        }
        // Returns Unit whichever kind ran.
        return Unit.a;
    }
}
