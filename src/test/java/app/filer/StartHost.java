/*
 * Android's part of the program's start, on Robolectric: launches the activity that takes an intent
 * (in the manifest's application), finds its ComposeView, runs the main looper until the screen
 * settles, and performs the start's actions on the screen (click, type, back) through the
 * ComposeView. Used by Start (the start command) and the tests of the start.
 */
package app.filer;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import compose.ComposeView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import kotlinx.coroutines.Dispatchers;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

public final class StartHost {
    public final ActivityController<? extends Activity> controller;
    private ComposeView view;

    private StartHost(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    /** The shared storage folder ({storage} in the start's options). */
    public static String storage() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /** Grants the app all-files access (as the system's "All files access" page does), or takes it away. */
    public static void setAllFilesAccess(boolean granted) {
        Context context = RuntimeEnvironment.getApplication();
        // Environment.isExternalStorageManager() asks about the first shared-storage volume.
        ShadowEnvironment.addExternalDir("emulated");
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode("android:manage_external_storage",
                context.getApplicationInfo().uid, context.getPackageName(),
                granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /** Copies the files under from into the shared storage. */
    public static void copyIntoStorage(Path from) throws IOException {
        Path to = Environment.getExternalStorageDirectory().toPath();
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** Sends intent to the activity that takes it (else the launcher activity) and waits for its screen. */
    @SuppressWarnings("unchecked")
    public static StartHost launch(Intent intent) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Before the network is allowed: FilerApp's daily update check goes to this machine (a closed port) unless a
        // test has started an update server, never to the address the code names.
        if (System.getProperty("filer.update.base") == null) {
            System.setProperty("filer.update.base", "http://127.0.0.1:9");
        }
        // Android grants the manifest's normal permissions at install; Robolectric only when asked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        // On a device the standard folders (Download, DCIM, ...) lie in the shared storage; Robolectric keeps them apart.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        DeviceSystem.storageSizes();
        if (intent.getComponent() == null) {
            List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
            if (!found.isEmpty()) {
                intent.setComponent(new ComponentName(context.getPackageName(), found.get(0).activityInfo.name));
            } else {
                Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                intent.setComponent(launcher.getComponent());
            }
        }
        Class<? extends Activity> activityClass =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        StartHost host = new StartHost(Robolectric.buildActivity(activityClass, intent).setup());
        host.settle();
        return host;
    }

    public Activity activity() {
        return controller.get();
    }

    /** The screen tree: one node a line, indented. */
    public String screen() {
        return view().screen();
    }

    /** Performs lines of the start's script, each click TEXT, type TEXT, back or screen. */
    public void act(String... lines) {
        for (String line : lines) {
            act(line);
        }
    }

    /** Performs one line of the start's script: click TEXT, type TEXT, back or screen. */
    public void act(String line) {
        int space = line.indexOf(' ');
        String command = space < 0 ? line : line.substring(0, space);
        String argument = space < 0 ? "" : line.substring(space + 1);
        switch (command) {
            case "click":
                view().click(argument);
                break;
            case "type":
                view().type(argument);
                break;
            case "back":
                view().back();
                break;
            case "screen":
                break;
            default:
                throw new IllegalArgumentException("Unknown action: " + command);
        }
        settle();
    }

    /** The node on screen that shows text (for what a script can't do, such as a long press). */
    public g2.h0_2 node(String text) {
        return view().find(text);
    }

    /** Lets the screen run (background jobs post back to it) until done holds, for at most about 10 s. */
    public void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            settle();
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError(screen());
        }
    }

    /** The ComposeView on screen now (an action may replace it). */
    private ComposeView view() {
        ComposeView found = find(controller.get().getWindow().getDecorView());
        if (found != null) {
            view = found;
        }
        if (view == null) {
            throw new IllegalStateException(controller.get().getClass().getName() + " shows no ComposeView");
        }
        return view;
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Runs the main looper a frame (16 ms) at a time until nothing waits, no coroutine worker runs
     * (loading a file, say) and the tree has stayed the same for five frames (background work posts
     * back to it meanwhile). While background work runs, the looper's clock runs no faster than the
     * wall clock (as on a device, however slow the machine) and its frames don't count; at most 10 s
     * of looper time without background work, and 30 s of wall time.
     */
    public void settle() {
        String last = null;
        int stable = 0;
        long deadline = System.nanoTime() + Duration.ofSeconds(30).toNanos();
        for (int frame = 0; frame < 625 && stable < 5 && System.nanoTime() < deadline; frame++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeView current = view();
            String now = current.screen();
            boolean busy = workersBusy();
            stable = !current.hasPendingWork() && !busy && now.equals(last) ? stable + 1 : 0;
            last = now;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            frame -= busy ? 1 : 0;
            try {
                Thread.sleep(busy ? 16 : 2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Whether a coroutine worker thread (Dispatchers.IO and Default) is inside a task (not parked), or a task waits for
     * one (dispatched, its worker not yet running: the scheduler's own count, from its state line).
     */
    private static boolean workersBusy() {
        try {
            Field field = Class.forName("kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher").getDeclaredField("coroutineScheduler");
            field.setAccessible(true);
            String state = String.valueOf(field.get(Dispatchers.getDefault()));
            if (!state.contains("global CPU queue size = 0,") || !state.contains("global blocking queue size = 0,")
                    || !state.contains("blocking tasks = 0,") || !state.contains("CPUs acquired = 0}")) {
                return true;
            }
        } catch (ReflectiveOperationException e) {
            // Only the threads' stacks tell.
        }
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getMethodName().equals("runSafely") && frame.getClassName().startsWith("kotlinx.coroutines.scheduling.")) {
                    return true;
                }
            }
        }
        return false;
    }
}
