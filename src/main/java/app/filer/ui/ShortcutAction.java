/*
 * Runs one click action chosen by kind, reading its inputs from five untyped slots that each
 * branch casts back to what it needs. Kind 0 pins a folder shortcut, 1 counts taps toward
 * unlocking a setting, 2 switches fingerprint unlock for a vault, 3 flips a player between fill
 * and fit, 4 launches ArchiveTaskCoroutine for a file, and any other kind hands empty folders from
 * a scan result to FolderScanCoroutine. The typed constructors fix kind and slot layout together;
 * the general one takes kind as an argument, so its caller must supply slots in that kind's layout
 * or the casts in invoke throw.
 */
package app.filer.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import androidx.core.graphics.drawable.IconCompat;
import app.backup.FileVault;
import app.filer.R;
import app.filer.data.Settings2;
import app.ui.actions.MappingFunction;
import di.ItemCallbacks;
import app.filer.settings.SettingsUpdater;
import app.files.FileItem;
import app.folders.FolderScanCoroutine;
import app.glance.pages.PageViewModel;
import app.filer.util.WidgetHelpers;
import app.player.PlayerScreenKt;
import app.scan.ScanResult;
import app.utils.Counter;
import app.vault.ui.VaultScreensKt;
import java.io.File;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import pb.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// Click handlers for several screens, picked by kind.
public final class ShortcutAction implements Function0 {
    /**
     * Kinds 0 and 1 can only come from the general constructor; kinds 2 to 5 each have a typed
     * one.
     */
    public final int kind;

    /**
     * Slot contents depend on kind: kind 2 stores the Context here, kind 3 the coroutine scope,
     * kind 5 the ScanResult.
     */
    public final Object first;

    public final Object third;

    public final Object fifth;

    public final Object second;

    public final Object fourth;

    /**
     * Kind 4 layout: scope first, file second, callback third, and the two flags fourth and fifth.
     */
    public ShortcutAction(CoroutineScope coroutineScope, Function1 callback1, w0.v0_2 clickCallback, File file, w0.v0_2 clickCallback2) {
        this.kind = 4;
        this.first = coroutineScope;
        this.third = callback1;
        this.fifth = clickCallback;
        this.second = file;
        this.fourth = clickCallback2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                FileItem fileItem = (FileItem) this.second;
                Function1 callback1 = (Function1) this.third;
                app.filer.ui.BrowserViewModel worker = (app.filer.ui.BrowserViewModel) this.fourth;
                w0.v0_2 clickCallback = (w0.v0_2) this.fifth;
                boolean requestPinShortcut = false;
                app.filer.ui.FileBrowserKt.assignFlag(clickCallback, false);
                File file = fileItem.toFile();
                // Without launcher support requestPinShortcut stays false, so the user gets the
                // same message as for a refused request.
                if (context.getSystemService(ShortcutManager.class).isRequestPinShortcutSupported()) {
                    // The id is the absolute path with a folder: prefix, so one folder always maps
                    // to the same id and different folders to different ids.
                    java.lang.String str = "folder:" + file.getAbsolutePath();
                    java.lang.String name = file.getName();
                    // The filesystem root has an empty name, so it is labelled Storage; this also
                    // keeps the empty-label check below from throwing.
                    if (name.length() == 0) {
                        name = "Storage";
                    }
                    java.lang.String absolutePath = file.getAbsolutePath();
                    IconCompat icon = IconCompat.createWithResource(context, R.drawable.ic_sc_folder);
                    Intent[] intentArr = {android.support.v4.media.session.b_2.M(context, "folder", file.getAbsolutePath())};
                    if (TextUtils.isEmpty(name)) {
                        throw new java.lang.IllegalArgumentException("Shortcut must have a non-empty label");
                    }
                    int sdk = Build.VERSION.SDK_INT;
                    ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
                    ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, str).setShortLabel(name).setIntents(intentArr);
                    builder.setIcon(icon.toIcon(context));
                    if (!TextUtils.isEmpty(absolutePath)) {
                        builder.setLongLabel(absolutePath);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        builder.setDisabledMessage(null);
                    }
                    builder.setRank(0);
                    // On API 29 and above the builder goes to m3.a_2.m; below that an extras
                    // bundle sets extraLongLived to false.
                    if (sdk >= 29) {
                        m3.a_2.m(builder);
                    } else {
                        PersistableBundle bundle = new PersistableBundle();
                        BaseBundle baseBundle = bundle;
                        baseBundle.putBoolean("extraLongLived", false);
                        builder.setExtras(bundle);
                    }
                    if (sdk >= 33) {
                        d.j_2.h(builder);
                    }
                    // A false return, when the launcher declines, leads to the same message as
                    // lack of support.
                    requestPinShortcut = shortcutManager.requestPinShortcut(builder.build(), null);
                }
                if (!requestPinShortcut) {
                    callback1.invoke("Your home screen app doesn't accept shortcuts");
                }
                // The selection is cleared whether or not the shortcut was pinned.
                worker.clearSelection();
                break;
            }
            case 1: {
                androidx.compose.runtime.State settings = (androidx.compose.runtime.State) this.first;
                w0.a1_2 tapCount = (w0.a1_2) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                ItemCallbacks services = (ItemCallbacks) this.fourth;
                w0.v0_2 clickCallback = (w0.v0_2) this.fifth;
                // Ten taps in a row turn the flag on and reset the count.
                if (!((Settings2) settings.getValue()).debugUnlocked) {
                    // Counting happens only while unlocked is false, so taps after unlocking
                    // change nothing. Example: the tenth tap makes the count 10, the >= test
                    // passes, and MappingFunction(22) is applied.
                    tapCount.k(tapCount.j() + 1);
                    if (tapCount.j() >= 10) {
                        SettingsUpdater.update(coroutineScope, services, new MappingFunction(22));
                        clickCallback.setValue(Boolean.TRUE);
                        tapCount.k(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FileVault vault = (FileVault) this.second;
                Function1 callback1 = (Function1) this.third;
                Context context = (Context) this.first;
                w0.v0_2 clickCallback = (w0.v0_2) this.fifth;
                w0.v0_2 clickCallback2 = (w0.v0_2) this.fourth;
                // The fifth slot gets false first, in both branches.
                VaultScreensKt.setFlag(clickCallback, false);
                // The fourth slot tells whether fingerprint unlock is on: if so, it is removed at
                // once and that flag is set to false; if not, enabling is left to
                // enableBiometricUnlock with a ComposeLambda over the callback, the vault and
                // that same flag.
                if ((Boolean) clickCallback2.getValue()) {
                    vault.removeBiometric();
                    clickCallback2.setValue(Boolean.FALSE);
                    callback1.invoke("Fingerprint unlock is off");
                } else {
                    VaultScreensKt.enableBiometricUnlock(context, new app.backup.Vault(vault), new app.filer.ui.ComposeLambda(callback1::invoke, vault, clickCallback2));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w0.v0_2 clickCallback3 = (w0.v0_2) this.fifth;
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                w0.v0_2 clickCallback = (w0.v0_2) this.second;
                w0.v0_2 clickCallback2 = (w0.v0_2) this.third;
                w0.a1_2 progressData = (w0.a1_2) this.fourth;
                w0.v0_2 clickCallback4 = clickCallback3;
                // The mode flips before the message is built, so the text names the new mode: true
                // gives Fill screen, false Fit to screen.
                clickCallback4.setValue(!((Boolean) clickCallback4.getValue()));
                PlayerScreenKt.showMessage(coroutineScope, clickCallback, clickCallback2, WidgetHelpers.aspectRatioIcon(), ((Boolean) clickCallback4.getValue()).booleanValue() ? "Fill screen" : "Fit to screen");
                // Called after every toggle, whichever way it went.
                PlayerScreenKt.increment(progressData);
                break;
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Function1 callback1 = (Function1) this.third;
                w0.v0_2 clickCallback = (w0.v0_2) this.fifth;
                File file = (File) this.second;
                w0.v0_2 clickCallback2 = (w0.v0_2) this.fourth;
                // Each click makes its own Counter(1) and hands it, with the file and both flags,
                // to a new ArchiveTaskCoroutine.
                Counter counter = new Counter(1);
                ac.b0_2.t(coroutineScope, null, new app.filer.ui.ArchiveTaskCoroutine(callback1, counter, clickCallback, file, clickCallback2, null), 3);
                break;
            }
            default: {
                ScanResult scanResult = (ScanResult) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Set set = (Set) this.fourth;
                PageViewModel pageViewModel = (PageViewModel) this.fifth;
                Function1 callback1 = (Function1) this.third;
                ArrayList files = scanResult.files;
                ArrayList arrayList3 = new ArrayList();
                int size = files.size();
                int i = 0;
                // Collect the empty folders that are not in the set.
                while (i < size) {
                    Object next = files.get(i);
                    // The index moves on before any check, so skipped paths do not stall the loop.
                    i++;
                    java.lang.String path = (java.lang.String) next;
                    // Paths in the set are skipped without touching the disk.
                    if (!set.contains(path)) {
                        File file = new File(path);
                        if (file.isDirectory()) {
                            java.lang.String[] strArr = file.list();
                            // list() gives null on an I/O error; such folders are left out along
                            // with non-empty ones.
                            if (strArr != null && strArr.length == 0) {
                                arrayList3.add(next);
                            }
                        }
                    }
                }
                // Launched even when no folder qualifies, in which case the list is empty.
                ac.b0_2.t(coroutineScope, null, new FolderScanCoroutine(pageViewModel, arrayList3, callback1, null), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the slots as given, so the caller must order them for kind. Kind 0, for example,
     * expects a Context first, a FileItem second, a Function1 third, a BrowserViewModel fourth and
     * the flag fifth.
     */
    public ShortcutAction(Object first, Object second, Object third, Object fourth, w0.v0_2 fifth, int kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Sets kind 5, which invoke handles in its default branch.
     */
    public ShortcutAction(ScanResult scanResult, CoroutineScope coroutineScope, Set set, PageViewModel pageViewModel, Function1 callback1) {
        this.kind = 5;
        this.first = scanResult;
        this.second = coroutineScope;
        this.fourth = set;
        this.fifth = pageViewModel;
        this.third = callback1;
    }

    /**
     * Kind 3 layout: the mode flag goes fifth, because invoke reads it from there.
     */
    public ShortcutAction(w0.v0_2 clickCallback, CoroutineScope coroutineScope, w0.v0_2 clickCallback2, w0.v0_2 clickCallback3, w0.a1_2 progressData) {
        this.kind = 3;
        this.fifth = clickCallback;
        this.first = coroutineScope;
        this.second = clickCallback2;
        this.third = clickCallback3;
        this.fourth = progressData;
    }

    /**
     * Kind 2 layout: context first, vault second, message callback third.
     */
    public ShortcutAction(FileVault fileVault, Function1 callback1, Context context, w0.v0_2 clickCallback, w0.v0_2 clickCallback2) {
        this.kind = 2;
        this.second = fileVault;
        this.third = callback1;
        this.first = context;
        this.fifth = clickCallback;
        this.fourth = clickCallback2;
    }
}
