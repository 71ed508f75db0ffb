/*
 * Android's part of the program's start, on Robolectric: launches the activity that takes an intent
 * (in the manifest's application), finds its ComposeView, runs the main looper until the screen
 * settles, and performs the start's actions on the screen (click, hold, type, back) through the
 * ComposeView. As the rest of the device: report() tells what the app showed besides its screen
 * (toasts, notifications), the installer sessions it committed (ShadowInstallerSession answers them)
 * and the activities it started (another app's, which stops Filer until it comes back to the front,
 * or only pauses it when it is the permission request's dialog; Filer's own, which opens on top),
 * pick answers the one last started for a result as the system's file picker does, allow turns on
 * the permission of the settings screen Filer opened last, and widget shows the home screen with the
 * recent-files widget placed.
 * Used by Start (the start command) and the tests of the start.
 */
package app.filer;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.glance.appwidget.GlanceAppWidget;

import compose.ComposeView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateFactory;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import kotlinx.coroutines.Dispatchers;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

public final class StartHost {
    /** Filer's activity in front; those it opened over (a widget's click opens one) wait below. */
    public ActivityController<? extends Activity> controller;
    private final Deque<ActivityController<? extends Activity>> below = new ArrayDeque<>();
    private ComposeView view;
    private int toasts;
    private final StringBuilder shown = new StringBuilder(); // toasts and notifications not yet reported
    private Map<String, String> notifications = new HashMap<>(); // the lines of those on show
    private final Set<String> pinned = new HashSet<>(); // the ids of the shortcuts pinned so far
    private Intent forResult;
    private boolean finished;
    private int widget; // the placed widget's id, 0 before
    private boolean widgetShows;
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /** The settings screens where the user turns on one of Filer's permissions. */
    private static final List<String> PERMISSION_SCREENS = List.of(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
            Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
    private Intent permissionScreen; // the one Filer opened last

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
    public static StartHost launch(Intent intent) {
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
        Class<Activity> activity = classOf(intent.getComponent().getClassName());
        StartHost host = new StartHost(Robolectric.buildActivity(activity, intent).setup());
        host.settle();
        return host;
    }

    /** The class of a component of Filer's (an activity, a service). */
    @SuppressWarnings("unchecked")
    private static <T> Class<T> classOf(String name) {
        try {
            return (Class<T>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Makes the installed Filer signed with the X.509 certificate in file, as installing an APK so signed does. */
    public static void setSigner(File file) throws IOException, GeneralSecurityException {
        try (InputStream in = new FileInputStream(file)) {
            SigningInfo signing = new SigningInfo();
            shadowOf(signing).setSignatures(new Signature[]{
                    new Signature(CertificateFactory.getInstance("X.509").generateCertificate(in).getEncoded())});
            Context app = RuntimeEnvironment.getApplication();
            shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signingInfo = signing;
        }
    }

    public Activity activity() {
        return controller.get();
    }

    /** The screen tree: one node a line, indented (the widget's, while the home screen shows). */
    public String screen() {
        if (widgetShows) {
            StringBuilder out = new StringBuilder();
            widgetRoot().dump(out, 0);
            return out.toString();
        }
        return view().screen();
    }

    /** Performs lines of the start's script, one after another. */
    public void act(String... lines) {
        for (String line : lines) {
            act(line);
        }
    }

    /**
     * Performs one line of the start's script: click TEXT, hold TEXT, type TEXT, back, pick PATH, allow, widget or
     * screen.
     */
    public void act(String line) {
        int space = line.indexOf(' ');
        String command = space < 0 ? line : line.substring(0, space);
        String argument = space < 0 ? "" : line.substring(space + 1);
        if (widgetShows && !command.equals("click") && !command.equals("screen")) {
            widgetShows = false; // from the home screen back to Filer
            comeBack();
        }
        switch (command) {
            case "click":
                if (widgetShows) {
                    ComposeView.click(widgetRoot(), argument);
                } else {
                    view().click(argument);
                }
                break;
            case "hold":
                view().hold(argument);
                break;
            case "type":
                view().type(argument);
                break;
            case "pick":
                pick(argument);
                break;
            case "allow":
                allow();
                break;
            case "widget":
                showWidget();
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

    /**
     * Answers the activity last started for a result with the file at path in the shared storage (its name may be a
     * glob, such as filer-vault-*.filervault, for a name a script can't know), as the system's file picker does.
     */
    private void pick(String path) {
        Path file = Path.of(storage(), path);
        try (DirectoryStream<Path> found = Files.newDirectoryStream(file.getParent(), file.getFileName().toString())) {
            Iterator<Path> first = found.iterator();
            if (forResult == null || !first.hasNext()) {
                throw new IllegalStateException(forResult == null ? "Nothing waits for a pick" : "No file " + file);
            }
            Intent picked = new Intent().setData(Uri.fromFile(first.next().toFile()));
            shadowOf(activity()).receiveResult(forResult, Activity.RESULT_OK, picked);
            forResult = null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The user goes back to the settings screen that Filer opened last for one of its permissions, turns it on for
     * Filer and comes back to Filer.
     */
    private void allow() {
        if (permissionScreen == null) {
            throw new IllegalStateException("Filer opened no settings screen for its permissions");
        }
        leave();
        if (permissionScreen.getAction().equals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        } else {
            setAllFilesAccess(true);
        }
        comeBack();
    }

    /** Another app comes to the front: Filer pauses and stops. */
    public void leave() {
        controller.pause().stop();
    }

    /** The user comes back to Filer from another app: it restarts, starts and resumes. */
    public void comeBack() {
        controller.restart().resume();
    }

    /** Goes to the home screen (Filer stops); the first time a launcher places Filer's widget and asks its content. */
    private void showWidget() {
        Context app = RuntimeEnvironment.getApplication();
        if (widget == 0) {
            Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
            ActivityInfo receiver = app.getPackageManager().queryBroadcastReceivers(update, 0).get(0).activityInfo;
            AppWidgetManager manager = AppWidgetManager.getInstance(app);
            shadowOf(manager).setAllowedToBindAppWidgets(true);
            widget = 1;
            manager.bindAppWidgetIdIfAllowed(widget, new ComponentName(receiver.packageName, receiver.name));
            app.sendBroadcast(update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{widget}));
        }
        leave();
        widgetShows = true;
        try {
            waitUntil(() -> widgetRoot() != null);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The placed widget's content, as Glance last composed it. */
    private g2.h0_2 widgetRoot() {
        return GlanceAppWidget.contents.get(new r4.c_2(widget));
    }

    /**
     * What the device showed since the last report, one a line marked ">> ": toasts; notifications posted or changed;
     * shortcuts pinned; installer sessions committed; activities started (another app's is shown, then Filer comes
     * back to the front; Filer's own opens on top); and Filer's result once its activity finishes (the one below
     * comes back).
     */
    public String report() {
        Context app = RuntimeEnvironment.getApplication();
        watch();
        StringBuilder out = new StringBuilder(shown);
        shown.setLength(0);
        boolean left = false;
        boolean dialog = false;
        for (Deque<ShadowActivity.IntentForResult> started = started(); !started.isEmpty(); started = started()) {
            for (ShadowActivity.IntentForResult next : started) {
                ComponentName component = next.intent.getComponent();
                if (component != null && component.getPackageName().equals(app.getPackageName())) {
                    out.append(">> Filer opens: ").append(describe(next.intent)).append('\n');
                    ActivityController<? extends Activity> under = widgetShows ? controller : controller.pause();
                    Class<Activity> activity = classOf(component.getClassName());
                    controller = Robolectric.buildActivity(activity, next.intent).setup();
                    // The one below stops once the new one shows: the process stays in front meanwhile.
                    below.push(widgetShows ? under : under.stop());
                    widgetShows = false;
                } else {
                    out.append(">> started").append(next.requestCode >= 0 ? " for a result: " : ": ")
                            .append(describe(next.intent)).append('\n');
                    forResult = next.requestCode >= 0 ? next.intent : forResult;
                    permissionScreen = PERMISSION_SCREENS.contains(next.intent.getAction()) ? next.intent : permissionScreen;
                    // The permission request is a dialog over Filer; any other app's screen covers it.
                    boolean request = PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction());
                    dialog |= request;
                    left |= !request;
                }
            }
        }
        if (left && !widgetShows) {
            leave();
            comeBack(); // the user comes back to Filer
        } else if (dialog && !widgetShows) {
            controller.pause().resume();
        }
        if (activity().isFinishing() && !finished) {
            Intent result = shadowOf(activity()).getResultIntent();
            out.append(">> Filer finished: result ").append(shadowOf(activity()).getResultCode())
                    .append(result != null ? " " + describe(result) : "").append('\n');
            finished = below.isEmpty();
            if (!below.isEmpty()) {
                ActivityController<? extends Activity> done = controller.pause();
                controller = below.pop().restart().resume();
                done.stop().destroy();
            }
        }
        settle();
        return out.toString();
    }

    /** Notes the toasts shown, the notifications posted or changed and the shortcuts pinned since the last call. */
    private void watch() {
        Application app = RuntimeEnvironment.getApplication();
        List<Toast> all = shadowOf(app).getShownToasts();
        for (; toasts < all.size(); toasts++) {
            Object text = ReflectionHelpers.getField(Shadow.extract(all.get(toasts)), "text");
            shown.append(">> toast: ").append(text).append('\n');
        }
        Map<String, String> active = new HashMap<>();
        for (StatusBarNotification posted : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Bundle extras = posted.getNotification().extras;
            String line = ">> notification " + posted.getId() + ": " + extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " - " + extras.getCharSequence(Notification.EXTRA_TEXT) + "\n";
            active.put(posted.getKey(), line);
            shown.append(line.equals(notifications.get(posted.getKey())) ? "" : line);
        }
        notifications = active;
        for (String session; (session = ShadowInstallerSession.committed.poll()) != null; ) {
            shown.append(">> installer: ").append(session).append('\n');
        }
        for (ShortcutInfo shortcut : app.getSystemService(ShortcutManager.class).getPinnedShortcuts()) {
            if (pinned.add(shortcut.getId())) { // the launcher asked the user, who agreed
                shown.append(">> shortcut pinned: ").append(shortcut.getShortLabel()).append(' ')
                        .append(describe(shortcut.getIntent())).append('\n');
            }
        }
    }

    /** The activities started since the last call, in order. */
    private Deque<ShadowActivity.IntentForResult> started() {
        Deque<ShadowActivity.IntentForResult> started = new ArrayDeque<>();
        ShadowActivity shadow = shadowOf(activity());
        for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) {
            started.push(next); // the last started comes first
        }
        return started;
    }

    /**
     * Runs the services that Filer starts, as the system does: made once, told of each start, destroyed once they
     * stop themselves.
     */
    private void runServices() {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent start; (start = shadowOf(app).getNextStartedService()) != null; ) {
            Intent intent = start;
            Class<Service> service = classOf(intent.getComponent().getClassName());
            services.computeIfAbsent(service.getName(), name -> Robolectric.buildService(service, intent).create())
                    .withIntent(intent).startCommand(0, 0);
        }
        services.values().removeIf(service -> shadowOf(service.get()).isStoppedBySelf() && service.destroy() != null);
    }

    /** An intent's action, type, data, clip, extras (a string value shown, an intent described) and component. */
    private static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(intent.getAction() != null ? intent.getAction() : "");
        out.append(intent.getType() != null ? " type=" + intent.getType() : "");
        out.append(intent.getData() != null ? " data=" + intent.getData() : "");
        for (int i = 0; intent.getClipData() != null && i < intent.getClipData().getItemCount(); i++) {
            out.append(" clip=").append(intent.getClipData().getItemAt(i).getUri());
        }
        Bundle extras = intent.getExtras();
        for (String key : extras != null ? extras.keySet() : List.<String>of()) {
            Object value = extras.get(key);
            out.append(' ').append(key).append(value instanceof Intent ? "=(" + describe((Intent) value) + ")"
                    : value instanceof Object[] ? "=" + Arrays.toString((Object[]) value)
                    : value instanceof CharSequence || value instanceof Uri || value instanceof List ? "=" + value
                    : "");
        }
        out.append(intent.getComponent() != null ? " component=" + intent.getComponent().flattenToShortString() : "");
        return out.toString().trim();
    }

    /** The node on screen that shows text (for what a script can't do, such as turning on a switch beside it). */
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
            runServices();
            watch();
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
