/*
 * Maps a single argument to a value chosen by a fixed kind code, so one class serves as many small
 * lambdas. Most kinds project one field of an entity, such as an id, a path or a key. Others build
 * Settings2 copies with one flag changed, build GroupInfo rows for trash and vault entries, read
 * the night-mode bit, find the hosting Activity, or return a constant.
 */
package app.ui.actions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import apps.AppInfo;

import app.backup.VaultEntry;

import app.files.FileCategory;
import app.files.FileItem;
import app.files.GroupInfo;
import app.files.StorageRoot;

import app.filer.job.TrashEntry;

import app.filer.data.Settings2;

import app.filer.ui.TooltipSpec;

import java.io.File;
import java.util.Locale;

public final class MappingFunction implements pb.c_2 {
    /**
     * Selects the branch in invoke. Kinds without a case, including 13 and 26, return ab.r_2.a.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AppInfo appInfo = (AppInfo) obj;
                return appInfo.id;
            case 1:
                eb.f_2 element = (eb.f_2) obj;
                // Passes the element through only when it is a CoroutineDispatcher and yields null for any
                // other element.
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
            case 2:
                FileItem fileItem = (FileItem) obj;
                return fileItem.path;
            case 3:
                FileItem fileItem2 = (FileItem) obj;
                return Boolean.valueOf(fileItem2.isDir);
            case 4:
                Settings2 settings2 = (Settings2) obj;
                // Passes the negation of the current showHidden flag, with fixed values for every
                // other argument.
                return Settings2.copy(settings2, !settings2.showHidden, null, null, null, false, null, null, false, false, 0, false, 0L, false, false, false, 0, null, false, 0, null, 0, 4194302);
            case 5:
                TooltipSpec tooltipSpec = (TooltipSpec) obj;
                return tooltipSpec.lazyKey;
            case 6:
                return new f0.d_2(y1.c_2.e(f0.u_2.b));
            case 7:
                TooltipSpec tooltipSpec2 = (TooltipSpec) obj;
                return tooltipSpec2.lazyKey;
            case 8:
                o2.j_2 semantics = (o2.j_2) obj;
                o2.t_2.d(semantics, "Fast scroll");
                return ab.r_2.a;
            case 9:
                Resources resources = (Resources) obj;
                // Masks uiMode with the night-mode bits (0x30) and compares the result to the
                // night-yes value (0x20). Example: a uiMode of 0x21 masks to 0x20 and yields true,
                // while 0x11 masks to 0x10 and yields false.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            case 10:
                return Boolean.FALSE;
            case 11:
                return Boolean.TRUE;
            case 12:
                StorageRoot storageRoot = (StorageRoot) obj;
                return storageRoot.path;
            case 13:
                return ab.r_2.a;
            case 14:
                return ad.a_2.C("q", ((File) obj).getAbsolutePath());
            case 15:
                String str = (String) obj;
                return "b".concat(str);
            case 16:
                String str2 = (String) obj;
                return "r".concat(str2);
            case 17:
                dd.e_2 entry = (dd.e_2) obj;
                cd.q_2 path = dd.d_2.q;
                return a6.f0_2.i(entry.a);
            case 18:
                return Boolean.TRUE;
            case 19:
                w0.g1_2 composer = (w0.g1_2) obj;
                w0.i2 local = AndroidCompositionLocals_androidKt.b;
                Activity activity = null;
                // Unwraps base contexts while they are ContextWrapper instances and stops at the
                // first Activity. It returns null if the chain ends without reaching an Activity.
                for (Context context = (Context) w0.c_2.x(composer, local); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                }
                return activity;
            case 20:
                FileItem fileItem3 = (FileItem) obj;
                return fileItem3.path;
            case 21:
                FileItem fileItem4 = (FileItem) obj;
                return Boolean.valueOf(fileItem4.isDir);
            case 22:
                Settings2 settings22 = (Settings2) obj;
                // Cases 22 and 23 pass the same mask and differ only in the eleventh argument,
                // which is true here and false in case 23.
                return Settings2.copy(settings22, false, null, null, null, false, null, null, false, false, 0, true, 0L, false, false, false, 0, null, false, 0, null, 0, 4192255);
            case 23:
                Settings2 settings23 = (Settings2) obj;
                return Settings2.copy(settings23, false, null, null, null, false, null, null, false, false, 0, false, 0L, false, false, false, 0, null, false, 0, null, 0, 4192255);
            case 24:
                TrashEntry trashEntry = (TrashEntry) obj;
                return trashEntry.id;
            case 25:
                TrashEntry trashEntry2 = (TrashEntry) obj;
                String name = trashEntry2.name;
                boolean isDirectory = trashEntry2.isDir;
                long size = trashEntry2.size;
                long modified = trashEntry2.deletedAt;
                // Directories are always categorized as FOLDER. Other entries get their category
                // from the name through FileCategory.fromFileName.
                FileCategory fileCategoryKind = isDirectory ? FileCategory.FOLDER : FileCategory.fromFileName(name);
                String extension = "";
                if (!trashEntry2.isDir) {
                    // Directories keep an empty extension. For files, lowercasing with Locale.ROOT
                    // keeps the result independent of the device locale.
                    extension = yb.j_2.H('.', trashEntry2.name, "").toLowerCase(Locale.ROOT);
                }
                return new GroupInfo(name, isDirectory, size, modified, fileCategoryKind, extension);
            case 26:
                return ab.r_2.a;
            case 27:
                VaultEntry vaultEntry = (VaultEntry) obj;
                return vaultEntry.entryId;
            case 28:
                VaultEntry vaultEntry2 = (VaultEntry) obj;
                String name2 = vaultEntry2.name;
                long size2 = vaultEntry2.size;
                long modified2 = vaultEntry2.modified;
                FileCategory fileCategoryKind2 = vaultEntry2.kind();
                String lowerCase2 = yb.j_2.H('.', vaultEntry2.name, "").toLowerCase(Locale.ROOT);
                // Vault entries are always marked as non-directories. Their category comes from
                // the entry's own kind() rather than from the name.
                return new GroupInfo(name2, false, size2, modified2, fileCategoryKind2, lowerCase2);
            default:
                return ab.r_2.a;
        }
    }
}
