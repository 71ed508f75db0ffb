/*
 * Installs packages through Robolectric's package manager shadow and runs the apps screen's loader
 * directly to check the listing. It then runs a backup through the application's FileOpsRunner and
 * compares the copied APK. The loader is the TaskLambda of kind 0, given a state holding the
 * show-system flag. The backup is a BackupTask started on the runner, and its outcome is read from
 * the runner's results flow.
 */
package app.ui.actions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import app.filer.FilerApp;
import app.filer.job.BackupTask;
import app.filer.job.FileOpsRunner;
import app.filer.job.OpsEvent;

import apps.AppInfo;

import di.ItemCallbacks;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The installed apps are listed (system apps only when asked for) and one app's APK is backed up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class AppsListTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final File storage = Environment.getExternalStorageDirectory();

    /** Installs a package name labelled label whose APK is apk (AppsScreenTest installs its apps this way too). */
    static void install(String name, String label, int flags, File apk) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        // versionName is fixed at 2.1, which the listing reports as the app's subtitle.
        info.versionName = "2.1";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.nonLocalizedLabel = label;
        // FLAG_SYSTEM marks a system app and 0 an ordinary one; the loader hides system apps
        // unless asked to show them.
        info.applicationInfo.flags = flags;
        // The listing's apkPaths and size are checked against this file, so it must exist with
        // known bytes.
        info.applicationInfo.sourceDir = apk.getAbsolutePath();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** The apps list's loader (TaskLambda kind 0), as the screen runs it with its "show system apps" state. */
    private List<AppInfo> list(boolean showSystem) throws InterruptedException {
        TaskLambda loader = new TaskLambda(context, w0.c_2.u(showSystem), null, 0);
        return (List<AppInfo>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> loader.invoke(scope, cont));
    }

    /**
     * A linear search by package name; null means the package is absent, which is how the hidden
     * system app is checked.
     */
    private static AppInfo find(List<AppInfo> apps, String packageName) {
        for (AppInfo app : apps) {
            if (app.packageName.equals(packageName)) {
                return app;
            }
        }
        return null;
    }

    @Test
    public void listsInstalledAppsAndBacksOneUp() throws Exception {
        // Both APKs hold the same 14 bytes, so the size and the backup copy can each be checked
        // against one array.
        byte[] apk = "an APK's bytes".getBytes();
        File apks = new File(context.getCacheDir(), "apks");
        apks.mkdirs();
        File notesApk = Files.write(new File(apks, "notes.apk").toPath(), apk).toFile();
        install("com.example.notes", "Notes", 0, notesApk);
        install("com.example.system", "System thing", ApplicationInfo.FLAG_SYSTEM,
                Files.write(new File(apks, "system.apk").toPath(), apk).toFile());

        List<AppInfo> apps = list(false);
        AppInfo notes = find(apps, "com.example.notes");
        assertEquals("Notes", notes.label);
        assertEquals("2.1", notes.subtitle);
        assertEquals(Collections.singletonList(notesApk.getAbsolutePath()), notes.apkPaths);
        assertEquals(apk.length, notes.size);
        assertNull(find(apps, "com.example.system"));
        // With the flag true, the system package appears and reports isSystem.
        assertTrue(find(list(true), "com.example.system").isSystem());

        // "Back up" on the selected app: a file job that copies its APK to Download/App backups.
        FileOpsRunner runner = ((FilerApp) context).getContainer().fileOps;
        BackupTask backup = new BackupTask(new ArrayList<>(Collections.singletonList("com.example.notes")));
        // onSubscription starts the job only after first is subscribed to the results flow, so the
        // job's event cannot be emitted before anyone is listening; first then takes that one
        // event.
        OpsEvent event = (OpsEvent) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                FlowKt.first(FlowKt.onSubscription(runner.getResults(), (collector, c) -> {
                    runner.startJob(backup);
                    return Unit.INSTANCE;
                }), cont));
        assertTrue(event.errors.isEmpty());
        // The copy is named from label and package, "Notes com.example.notes.apk", in Download/App
        // backups.
        File copy = new File(storage, "Download/App backups/Notes com.example.notes.apk");
        assertArrayEquals(apk, Files.readAllBytes(copy.toPath()));
    }
}
