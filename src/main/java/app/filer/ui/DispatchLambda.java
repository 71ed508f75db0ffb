/*
 * Packs many unrelated one-argument callbacks into one class, with kind choosing the branch in
 * invoke and captured supplying the object that branch needs. Branches range from string rendering
 * for collections and maps, through UI side effects such as toasts and window flags, to building a
 * share result, AppInfo records and FileItem objects. Each branch casts both captured and arg to
 * its own types, so a kind must be paired with the capture and argument it expects. Branches that
 * only act return ab.r_2.a. Kind 14, made with the container and MainActivity, is instead the
 * activity's composable content (RootScreen), run through e.
 */
package app.filer.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.widget.Toast;

import app.filer.MainActivity;

import apps.AppInfo;
import app.files.FileItem;
import launcher.CleanupRunnable;
import input.TextHandler;
import app.scan.ScannedFile;
import app.filer2.FileShare;
import app.glance.pages.PageViewModel;
import app.player.MenuEntry;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DispatchLambda implements pb.c_2, pb.e_2 {
    public final int kind;
    public final Object captured;
    public Object second;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public DispatchLambda(int kind, Object captured, Object second) {
        this(kind, captured);
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        RootScreen.show((di.ItemCallbacks) captured, (MainActivity) second, (w0.o_2) composer, (Integer) changed);
        return ab.r_2.a;
    }

    @Override
    public final Object invoke(Object arg) {
        // list starts as bb.v_2.l and is reassigned only by kind 11, so kind 13 always hands
        // bb.v_2.l to openItem.
        List list = bb.v_2.l;
        Object result = null;
        ab.r_2 unit = ab.r_2.a;
        int i = 0;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                ((TextHandler) captured).handle((String) arg);
                return unit;
            case 1:
                bb.a_2 collection = (bb.a_2) captured;
                // The identity check stops String.valueOf from being called on the collection
                // itself. That collection is shown as "(this Collection)" instead.
                return arg == collection ? "(this Collection)" : String.valueOf(arg);
            case 2:
                bb.g_2 map = (bb.g_2) captured;
                Map.Entry entry = (Map.Entry) arg;
                qb.k_2.e(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked by identity against the map, so an entry holding
                // the map prints "(this Map)" on that side of the "=".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 3:
                // Duration 0 is Toast.LENGTH_SHORT, and captured must be a Context.
                Toast.makeText((Context) captured, (String) arg, 0).show();
                return unit;
            case 4:
                ((ic.c_2) captured).g(null);
                return unit;
            case 5:
                Activity activity = (Activity) captured;
                qb.k_2.e((w0.f0_2) arg, "$this$DisposableEffect");
                // 8192 is FLAG_SECURE
                activity.getWindow().addFlags(8192);
                // The window flag is added at once. The returned CleanupRunnable, built from code
                // 8 and the activity, is the effect's result.
                return new CleanupRunnable(8, activity);
            case 6:
                pb.c_2 callback = (pb.c_2) captured;
                String text = (String) arg;
                // A null string is dropped, so the wrapped callback never receives null.
                if (text != null) {
                    callback.invoke(text);
                }
                return unit;
            case 7:
                List items = (List) captured;
                Integer index = (Integer) arg;
                MenuEntry item = (MenuEntry) bb.o_2.j0(index, items);
                if (item != null) {
                    String itemKey = item.key;
                    if (itemKey != null) {
                        result = itemKey;
                    }
                }
                // Returns the item's key when the item and its key are both non-null, and
                // otherwise the Integer index itself. Index 2 with key "a" gives "a", while a null
                // key at index 2 gives 2.
                return result == null ? index : result;
            case 8:
                PdfRenderer pdfRenderer = (PdfRenderer) captured;
                w0.f0_2 scope = (w0.f0_2) arg;
                qb.k_2.e(scope, "$this$DisposableEffect");
                // The renderer is not touched here. It is handed with the scope to the returned
                // CleanupRunnable.
                return new CleanupRunnable(scope, pdfRenderer);
            case 9:
                int elementIndex = (Integer) arg;
                lc.d_2 descriptor = (lc.d_2) captured;
                // Produces "name: text" for one element index, taking the name from descriptor.e
                // and the text from the element descriptor's b().
                return descriptor.e(elementIndex) + ": " + descriptor.j(elementIndex).b();
            case 10:
                MainActivity mainActivity = (MainActivity) captured;
                Iterable files = (List) arg;
                qb.k_2.e(files, "files");
                List uris = new ArrayList(bb.p_2.X(files, 10));
                Iterator fileIterator = files.iterator();
                while (fileIterator.hasNext()) {
                    // Files are mapped to URIs in list order through FileShare.getUri, so the URI
                    // order follows the order of the files.
                    uris.add(FileShare.getUri(mainActivity, (File) fileIterator.next()));
                }
                Intent intent = new Intent();
                intent.setData((Uri) bb.o_2.h0(uris));
                // With one file only the data URI is set. With three, the ClipData holds the same
                // URI as the data plus the two from bb.o_2.e0(1, uris).
                if (uris.size() > 1) {
                    ClipData clipData = ClipData.newRawUri(null, (Uri) bb.o_2.h0(uris));
                    Iterator uriIterator = bb.o_2.e0(1, uris).iterator();
                    while (uriIterator.hasNext()) {
                        clipData.addItem(new ClipData.Item((Uri) uriIterator.next()));
                    }
                    intent.setClipData(clipData);
                }
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, and result code -1 is
                // Activity.RESULT_OK. The activity finishes right after setting its result.
                intent.addFlags(1);
                mainActivity.setResult(-1, intent);
                mainActivity.finish();
                return unit;
            case 11:
                PackageManager packageManager = (PackageManager) captured;
                ApplicationInfo applicationInfo = (ApplicationInfo) arg;
                // FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP
                boolean system = (applicationInfo.flags & 129) != 0;
                String sourceDir = applicationInfo.sourceDir;
                if (sourceDir != null) {
                    list = a.a_2.E(sourceDir);
                }
                String[] splitSourceDirs = applicationInfo.splitSourceDirs;
                // A null split list is treated as an empty array, so apkPaths then holds at most
                // the base path.
                if (splitSourceDirs == null) {
                    splitSourceDirs = new String[0];
                }
                ArrayList apkPaths = new ArrayList(list.size() + splitSourceDirs.length);
                apkPaths.addAll(list);
                apkPaths.addAll(Arrays.asList(splitSourceDirs));
                Object versionName;
                try {
                    versionName = packageManager.getPackageInfo(applicationInfo.packageName, 0).versionName;
                } catch (Throwable error) {
                    // A failed lookup is caught and wrapped. The instanceof check below turns the
                    // wrapped failure into null and then into an empty version string.
                    versionName = a.a_2.q(error);
                }
                String version = (String) (!(versionName instanceof ab.k_2) ? versionName : null);
                if (version == null) {
                    version = "";
                }
                String packageName = applicationInfo.packageName;
                qb.k_2.d(packageName, "packageName");
                String label = applicationInfo.loadLabel(packageManager).toString();
                // When yb.j_2.x reports the loaded label, the package name is used as the label
                // instead.
                if (yb.j_2.x(label)) {
                    label = applicationInfo.packageName;
                }
                qb.k_2.d(label, "ifBlank(...)");
                int size = apkPaths.size();
                long totalSize = 0;
                // The total is the sum of File.length over every path. Java's File.length returns
                // 0 for a path that does not exist, so a missing split adds nothing.
                while (i < size) {
                    Object path = apkPaths.get(i);
                    i++;
                    totalSize += new File((String) path).length();
                }
                return new AppInfo(packageName, label, version, system, apkPaths, totalSize);
            case 12:
                return ((d5.e_2) captured).a();
            case 13:
                FileBrowserController fileBrowserController = (FileBrowserController) captured;
                ScannedFile scannedFile = (ScannedFile) arg;
                qb.k_2.e(scannedFile, "it");
                File file = new File(scannedFile.path);
                boolean isDirectory = file.isDirectory();
                String absolutePath = file.getAbsolutePath();
                qb.k_2.d(absolutePath, "getAbsolutePath(...)");
                String name = file.getName();
                qb.k_2.d(name, "getName(...)");
                // Directories get length 0 instead of File.length, and the last FileItem argument
                // is always -1 here.
                long length = isDirectory ? 0L : file.length();
                long lastModified = file.lastModified();
                fileBrowserController.openItem(new FileItem(absolutePath, name, isDirectory, length, lastModified, -1), list);
                return unit;
            default:
                PageViewModel pageViewModel = (PageViewModel) captured;
                int count = (Integer) arg;
                // The count is passed straight to pendingCount.k with no check on its range.
                pageViewModel.pendingCount.k(count);
                return unit;
        }
    }

    /**
     * owner is accepted but not stored. This constructor fixes kind at 4 and keeps target as
     * captured.
     */
    public DispatchLambda(ic.c_2 target, ic.b_2 owner) {
        this.kind = 4;
        this.captured = target;
    }
}
