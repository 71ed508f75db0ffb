/*
 * Runs one of twenty small background jobs inside a single coroutine body, chosen by caseId. The
 * jobs list installed apps, check archive encryption, install the APKs held in a zip, load APK
 * icons through a shared cache and export the log. Others delete vault entries, load sidecars,
 * record and prune widget receivers in a preference store, rebuild a widget layout config and
 * update or stop the operations service notification. The last pair scans a storage root into a
 * ScanResult (default case) and narrows its sizeGroups to duplicates (case 18). Each call goes
 * invoke, then j (a fresh instance with the same caseId and payloads), then invokeSuspend on that
 * copy.
 */
package app.ui.actions;

import ac.b0_2;
import ac.q1_2;
import ac.v1_2;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.LruCache;

import androidx.glance.session.SessionWorker;

import app.filer.core.apps.InstallResultReceiver;
import app.filer.core.ops.OpsService;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.backup.FileVault;
import app.backup.VaultEntry;

import bb.e0_2;

import e4.s0_2;

import app.files.FileItem;

import app.player.PreviewMappers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.filer.job.Archives;
import app.filer.job.OpProgress;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import gb.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.filer2.FilerLog;

import app.glance.pages.PageViewModel;

import progress.ProgressListener;

import r4.k0_2;
import r4.w0_2;

import app.scan.Folder;
import app.scan.ScanResult;
import app.scan.ScannedFile;

import app.filer.ui.DispatchLambda;
import app.filer.ui.FileBrowserController;
import app.filer.ui.ItemFilterLambda;
import app.filer.ui.ItemComparator;
import app.filer.ui.ThumbnailCache;
import app.filer.ui.ViewActionReference;

import app.filer.util.WidgetHelpers;

import w0.a1_2;
import w0.v0_2;

/**
 * Holds no mutable state beyond the two payload fields. Which field carries what depends on
 * caseId, as set by the constructors and by j.
 */
public final class TaskLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the job in invoke, j and invokeSuspend. Values 0 to 18 have their own branches; any
     * other value takes the default branch, which j recreates with 19.
     */
    public final int caseId;
    /**
     * First payload. For cases 1, 2, 5 and 12 to 17, j replaces it with the argument passed to
     * invoke; for the rest it is copied from the constructor (a Context, controller, vault,
     * callback, listener or root path depending on the case).
     */
    public Object captured;
    /**
     * Second payload. For case 6 it is the argument passed to invoke; otherwise it comes from the
     * constructor, such as the FileItem of cases 2 to 4 or the PageViewModel of the scan cases.
     */
    public Object input;

    /**
     * Fixes caseId to 6 and stores the Context in captured, the field case 6 reads it from.
     */
    public TaskLambda(Context context, Continuation completion) { super(2, completion); this.caseId = 6; this.captured = context; }
    /**
     * Leaves captured null. j uses this form for the cases whose captured value arrives as the
     * invoke argument.
     */
    public TaskLambda(Object input, Continuation completion, int caseId) { super(2, completion); this.caseId = caseId; this.input = input; }
    /**
     * Used by j to copy both payloads unchanged for the cases whose invoke argument is ignored.
     */
    public TaskLambda(Object captured, Object input, Continuation completion, int caseId) { super(2, completion); this.caseId = caseId; this.captured = captured; this.input = input; }

    @Override
    public final Object invoke(Object a, Object b) {
        // Builds a fresh copy through j with the first argument, then runs its body with Unit as
        // the resumed value. The casts differ only in the type each case expects, so a wrong
        // argument type fails with ClassCastException before any work starts, even for cases that
        // ignore the argument.
        switch (caseId) {
            case 0: return ((TaskLambda) j((Continuation) b, (CoroutineScope) a)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((TaskLambda) j((Continuation) b, (CoroutineScope) a)).invokeSuspend(Unit.INSTANCE);
            case 2: return ((TaskLambda) j((Continuation) b, (CoroutineScope) a)).invokeSuspend(Unit.INSTANCE);
            // Cases 3, 7, 9, 10, 11 and 16 return Unit themselves instead of the body's result.
            // Their bodies end by returning Unit anyway.
            case 3: { TaskLambda created3 = (TaskLambda) j((Continuation) b, (CoroutineScope) a); Unit u3 = Unit.INSTANCE; created3.invokeSuspend(u3); return u3; }
            case 4: return ((TaskLambda) j((Continuation) b, (CoroutineScope) a)).invokeSuspend(Unit.INSTANCE);
            case 5: return ((TaskLambda) j((Continuation) b, (s0_2) a)).invokeSuspend(Unit.INSTANCE);
            case 6: return ((TaskLambda) j((Continuation) b, (CoroutineScope) a)).invokeSuspend(Unit.INSTANCE);
            case 7: { TaskLambda created7 = (TaskLambda) j((Continuation) b, (CoroutineScope) a); Unit u7 = Unit.INSTANCE; created7.invokeSuspend(u7); return u7; }
            case 8: return ((TaskLambda) j((Continuation) b, (CoroutineScope) a)).invokeSuspend(Unit.INSTANCE);
            case 9: { TaskLambda created9 = (TaskLambda) j((Continuation) b, (CoroutineScope) a); Unit u9 = Unit.INSTANCE; created9.invokeSuspend(u9); return u9; }
            case 10: { TaskLambda created10 = (TaskLambda) j((Continuation) b, (CoroutineScope) a); Unit u10 = Unit.INSTANCE; created10.invokeSuspend(u10); return u10; }
            case 11: { TaskLambda created11 = (TaskLambda) j((Continuation) b, (CoroutineScope) a); Unit u11 = Unit.INSTANCE; created11.invokeSuspend(u11); return u11; }
            case 12: return ((TaskLambda) j((Continuation) b, (CoroutineScope) a)).invokeSuspend(Unit.INSTANCE);
            case 13: return ((TaskLambda) j((Continuation) b, (h4.b_2) a)).invokeSuspend(Unit.INSTANCE);
            case 14: return ((TaskLambda) j((Continuation) b, (h4.b_2) a)).invokeSuspend(Unit.INSTANCE);
            case 15: return ((TaskLambda) j((Continuation) b, (u4.e_2) a)).invokeSuspend(Unit.INSTANCE);
            case 16: { TaskLambda created16 = (TaskLambda) j((Continuation) b, (OpProgress) a); Unit u16 = Unit.INSTANCE; created16.invokeSuspend(u16); return u16; }
            case 17: return ((TaskLambda) j((Continuation) b, (y4.m_2) a)).invokeSuspend(Unit.INSTANCE);
            case 18: return ((TaskLambda) j((Continuation) b, (CoroutineScope) a)).invokeSuspend(Unit.INSTANCE);
            default: return ((TaskLambda) j((Continuation) b, (CoroutineScope) a)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        // Creates the instance that actually runs: a new TaskLambda with the same caseId and
        // payloads, plus the invoke argument stored where that case reads it. Example: case 12
        // called with scope S yields a copy with captured = S and input = the original holder.
        switch (caseId) {
            case 0: return new TaskLambda(captured, input, completion, 0);
            case 1: { TaskLambda n1 = new TaskLambda(input, completion, 1); n1.captured = value; return n1; }
            case 2: { TaskLambda n2 = new TaskLambda(input, completion, 2); n2.captured = value; return n2; }
            case 3: return new TaskLambda(captured, input, completion, 3);
            case 4: return new TaskLambda(captured, input, completion, 4);
            case 5: { TaskLambda n5 = new TaskLambda(input, completion, 5); n5.captured = value; return n5; }
            // Keeps the Context in captured through the dedicated constructor and stores the
            // argument in input, which the case 6 body does not read.
            case 6: { TaskLambda n6 = new TaskLambda((Context) captured, completion); n6.input = value; return n6; }
            case 7: return new TaskLambda(captured, input, completion, 7);
            case 8: return new TaskLambda(captured, input, completion, 8);
            case 9: return new TaskLambda(captured, input, completion, 9);
            case 10: return new TaskLambda(captured, input, completion, 10);
            case 11: return new TaskLambda(captured, input, completion, 11);
            case 12: { TaskLambda n12 = new TaskLambda(input, completion, 12); n12.captured = value; return n12; }
            case 13: { TaskLambda n13 = new TaskLambda(input, completion, 13); n13.captured = value; return n13; }
            case 14: { TaskLambda n14 = new TaskLambda(input, completion, 14); n14.captured = value; return n14; }
            case 15: { TaskLambda n15 = new TaskLambda(input, completion, 15); n15.captured = value; return n15; }
            case 16: { TaskLambda n16 = new TaskLambda(input, completion, 16); n16.captured = value; return n16; }
            case 17: { TaskLambda n17 = new TaskLambda(input, completion, 17); n17.captured = value; return n17; }
            case 18: return new TaskLambda(captured, input, completion, 18);
            // Any caseId outside 0 to 18 is copied as 19, which still reaches the default branch
            // of invokeSuspend.
            default: return new TaskLambda(captured, input, completion, 19);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // No branch suspends; each returns its value directly. Checked exceptions from file and
        // installer I/O escape through sneakyThrow at the end.
        try {
            Unit unit = Unit.INSTANCE;
            switch (caseId) {
                case 0: {
                    // Starts from every installed application (flags 0) and chains, in this order,
                    // the PackageManager-backed DispatchLambda, an ItemFilterLambda holding the
                    // boolean from the v0_2 state, PreviewMappers(9) and ItemComparator(7). The
                    // result of xb.i_2.Q over that chain is returned.
                    a.a_2.V($result);
                    Context context = (Context) captured;
                    // Reads the flag once when the job starts, so later changes to the state do
                    // not affect this run.
                    boolean flag = (Boolean) ((v0_2) input).getValue();
                    PackageManager packageManager = context.getPackageManager();
                    List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(0);
                    bb.n_2 apps = new bb.n_2(1, installedApplications);
                    DispatchLambda withInfo = new DispatchLambda(11, packageManager);
                    xb.e_2 mapped = new xb.e_2(apps, withInfo, 1);
                    ItemFilterLambda byFlag = new ItemFilterLambda(9, flag);
                    xb.e_2 flagged = new xb.e_2(mapped, byFlag, 0);
                    PreviewMappers entryFilter = new PreviewMappers(9);
                    xb.e_2 filtered = new xb.e_2(flagged, entryFilter, 0);
                    ItemComparator toItem = new ItemComparator(7);
                    return xb.i_2.Q(new xb.f_2(1, filtered, toItem));
                }
                case 1: {
                    a.a_2.V($result);
                    // Runs the block synchronously on the calling thread under the scope's
                    // context. The v1_2 state is built from that context before the block runs.
                    CoroutineContext context = ((CoroutineScope) captured).getCoroutineContext();
                    Function0 block = (Function0) input;
                    // Runs the block on the calling thread; an interrupt caused by cancellation becomes a CancellationException.
                    try {
                        v1_2 state = new v1_2();
                        state.q = b0_2.p(b0_2.m(context), true, state);
                        AtomicIntegerFieldUpdater updater = v1_2.r;
                        boolean set;
                        // Repeats the compare-and-set until the updater field reads 0. The values
                        // 2 and 3 leave the loop without changing it.
                        do {
                            int current = updater.get(state);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    v1_2.n(current);
                                    throw null;
                                }
                                break;
                            }
                            set = updater.compareAndSet(state, current, 0);
                        } while (!set);
                        Object value;
                        try {
                            value = block.invoke();
                        } finally {
                            state.m();
                        }
                        return value;
                    } catch (Exception e) {
                        if (e instanceof InterruptedException) {
                            throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                        }
                        throw e;
                    }
                }
                case 2: {
                    a.a_2.V($result);
                    // Answers whether the archive is encrypted. Any throwable from
                    // Archives.isEncrypted is passed to a.a_2.q; when the value held is an ab.k_2,
                    // false is returned in its place.
                    FileItem item = (FileItem) input;
                    Object encrypted;
                    try {
                        encrypted = Archives.isEncrypted(item.toFile());
                    } catch (Throwable e) {
                        encrypted = a.a_2.q(e);
                    }
                    return encrypted instanceof ab.k_2 ? Boolean.FALSE : encrypted;
                }
                case 3: {
                    a.a_2.V($result);
                    Context context = ((FileBrowserController) captured).context;
                    File source = ((FileItem) input).toFile();
                    // Closes the ZipFile after a successful commit. On any failure, the ZipFile
                    // and the error go to sb.a_2.v before the error is rethrown.
                    ZipFile zip = new ZipFile(source);
                    // Streams every APK of the archive into one install session.
                    try {
                        Enumeration<? extends ZipEntry> entries = zip.entries();
                        xb.g_2 entrySequence = xb.i_2.N(new b1.h_2(entries));
                        PreviewMappers apkFilter = new PreviewMappers(10);
                        // Collects the PreviewMappers(10) selection into a list first. An archive
                        // with no matching entries then fails with an IOException naming the file
                        // before any install session is created.
                        List apks = xb.i_2.Q(new xb.e_2(entrySequence, apkFilter, 0));
                        if (apks.isEmpty()) {
                            String label = source.getName() + " has no APKs in it";
                            throw new IOException(label);
                        }
                        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
                        // SessionParams(1) is MODE_FULL_INSTALL. The session is abandoned if
                        // anything below throws; an error from abandoning goes to a.a_2.q and is
                        // not rethrown, so the original failure is what propagates.
                        int sessionId = installer.createSession(new PackageInstaller.SessionParams(1));
                        try {
                            PackageInstaller.Session session = installer.openSession(sessionId);
                            try {
                                // A 256 KiB buffer (262144 bytes) is reused for every entry.
                                byte[] buf = new byte[262144];
                                Iterator iterator = apks.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        a.a_2.U();
                                        throw null;
                                    }
                                    ZipEntry entry = (ZipEntry) item;
                                    // Entries are written as part0.apk, part1.apk and so on in
                                    // list order, giving each its own name within the session.
                                    String name = "part" + index + ".apk";
                                    long size = entry.getSize();
                                    // ZipEntry.getSize is -1 when the size is unknown. That
                                    // becomes a null length and then -1 again, which openWrite
                                    // takes as an unknown length. Example: an entry of 5000000
                                    // bytes passes 5000000.
                                    Long length = size >= 0L ? Long.valueOf(size) : null;
                                    OutputStream output = session.openWrite(name, 0L, length != null ? length.longValue() : -1L);
                                    try {
                                        InputStream in = zip.getInputStream(entry);
                                        try {
                                            while (true) {
                                                int read = in.read(buf);
                                                if (read < 0) {
                                                    break;
                                                }
                                                output.write(buf, 0, read);
                                            }
                                        } catch (Throwable e) {
                                            sb.a_2.v(in, e);
                                            throw e;
                                        }
                                        in.close();
                                        // Flushes this part's bytes to storage before its stream
                                        // is closed.
                                        session.fsync(output);
                                    } catch (Throwable e) {
                                        sb.a_2.v(output, e);
                                        throw e;
                                    }
                                    sb.a_2.v(output, null);
                                    index = nextIndex;
                                }
                                // FLAG_MUTABLE is added on API 31 and above because the installer
                                // writes the result into the broadcast intent, and those versions
                                // require an explicit mutability flag. Older versions get only
                                // FLAG_UPDATE_CURRENT.
                                int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0);
                                Intent intent = new Intent(context, InstallResultReceiver.class).setPackage(context.getPackageName());
                                // Uses the session id as the request code, so concurrent installs
                                // get distinct PendingIntents instead of one updating another. The
                                // result goes to InstallResultReceiver, limited to this app's
                                // package.
                                session.commit(PendingIntent.getBroadcast(context, sessionId, intent, flags).getIntentSender());
                            } catch (Throwable e) {
                                sb.a_2.v(session, e);
                                throw e;
                            }
                            // Closes the session only after commit returns. An error from close
                            // itself reaches the outer handler and also abandons the session.
                            session.close();
                        } catch (Throwable e) {
                            try {
                                installer.abandonSession(sessionId);
                            } catch (Throwable abandonError) {
                                a.a_2.q(abandonError);
                            }
                            throw e;
                        }
                    } catch (Throwable e) {
                        sb.a_2.v(zip, e);
                        throw e;
                    }
                    zip.close();
                    return unit;
                }
                case 4: {
                    a.a_2.V($result);
                    Context context = (Context) captured;
                    String path = ((FileItem) input).path;
                    // Caches icons by file path in the shared ThumbnailCache. Only non-null
                    // bitmaps are stored, so an APK that yields no icon is parsed again on every
                    // request.
                    LruCache cache = ThumbnailCache.cache;
                    Bitmap bitmap = (Bitmap) cache.get(path);
                    if (bitmap == null) {
                        PackageManager packageManager = context.getPackageManager();
                        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(path, 0);
                        if (packageArchiveInfo != null) {
                            ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
                            if (applicationInfo != null) {
                                // getPackageArchiveInfo leaves these paths unset. Both are pointed
                                // at the archive so loadIcon reads resources from the APK file
                                // itself.
                                applicationInfo.sourceDir = path;
                                applicationInfo.publicSourceDir = path;
                                Object icon;
                                try {
                                    Drawable drawable = applicationInfo.loadIcon(packageManager);
                                    // Any throwable from loadIcon or sb.a_2.e0 goes to a.a_2.q. An
                                    // ab.k_2 result is then treated as no bitmap.
                                    icon = sb.a_2.e0(drawable);
                                } catch (Throwable e) {
                                    icon = a.a_2.q(e);
                                }
                                bitmap = (Bitmap) (icon instanceof ab.k_2 ? null : icon);
                                if (bitmap != null) {
                                    cache.put(path, bitmap);
                                    return bitmap;
                                }
                            }
                        }
                        // Reached when the archive cannot be parsed, has no application info or
                        // yields no bitmap; the job returns null.
                        bitmap = null;
                    }
                    return bitmap;
                }
                case 5: {
                    a.a_2.V($result);
                    s0_2 state = (s0_2) captured;
                    // True only when the captured state is an e4.c_2 whose a field is at most the
                    // input's. Example: an e4.c_2 with a = 3 against input a = 5 gives true; with
                    // a = 6 it gives false, as does a captured state of any other class.
                    return state instanceof e4.c_2 && state.a <= ((s0_2) input).a;
                }
                case 6: {
                    a.a_2.V($result);
                    Context context = (Context) captured;
                    Object exported;
                    // Wraps in ab.l whatever exportLog returns, or what a.a_2.q produces from its
                    // throwable. An exception from exportLog therefore does not propagate from
                    // here.
                    try {
                        exported = FilerLog.exportLog(context);
                    } catch (Throwable e) {
                        exported = a.a_2.q(e);
                    }
                    return new ab.l(exported);
                }
                case 7:
                    a.a_2.V($result);
                    ((FileVault) captured).deleteEntries((Collection) (Set) input);
                    return unit;
                case 8:
                    a.a_2.V($result);
                    // Returns whatever loadSidecar returns for the entry; nothing is cached here.
                    return ((FileVault) captured).loadSidecar((VaultEntry) input);
                case 9: {
                    a.a_2.V($result);
                    Function1 callback = (Function1) captured;
                    // Boxes the page number to an Integer because Function1 takes an Object.
                    int page = ((h0.d_2) input).j();
                    callback.invoke(Integer.valueOf(page));
                    return unit;
                }
                case 10:
                    a.a_2.V($result);
                    ((FileVault) captured).deleteEntries(a.a_2.E((String) input));
                    return unit;
                case 11: {
                    a.a_2.V($result);
                    ProgressListener listener = (ProgressListener) captured;
                    // A null listener skips the state read, so the job then does nothing.
                    if (listener != null) {
                        a1_2 state = (a1_2) input;
                        listener.onProgress(state.j());
                    }
                    return unit;
                }
                case 12: {
                    a.a_2.V($result);
                    CoroutineScope scope = (CoroutineScope) captured;
                    n0.f_2 holder = (n0.f_2) input;
                    // Takes the previously stored job out of holder.b, leaving the slot null. A
                    // new job is then started through b0_2.t with an a0.g_2 body built from that
                    // previous job and the holder.
                    ac.b1_2 previous = (ac.b1_2) holder.b.getAndSet(null);
                    AtomicReference jobRef = holder.b;
                    q1_2 job = b0_2.t(scope, null, new a0.g_2(previous, holder, null, 24), 3);
                    while (true) {
                        boolean started;
                        // Publishes the new job only if the slot is still empty and returns true.
                        // If another job is already there, it returns false; if the compare failed
                        // but the slot reads null again, the attempt repeats. Example: two racing
                        // callers, where the first compare succeeds and returns true and the
                        // second sees a non-null slot and returns false.
                        if (jobRef.compareAndSet(null, job)) {
                            started = true;
                        } else {
                            if (jobRef.get() == null) {
                                continue;
                            }
                            started = false;
                        }
                        return started;
                    }
                }
                case 13: {
                    a.a_2.V($result);
                    // Writes through the h4.b_2 returned by e() and returns edit.f().
                    h4.b_2 edit = ((h4.b_2) captured).e();
                    ArrayList receivers = (ArrayList) input;
                    androidx.datastore.preferences.core.Preferences.Key key = r4.o0_2.g;
                    // Collects the receiver class names in list order into the set stored under
                    // r4.o0_2.g, so repeated classes appear once.
                    ArrayList names = new ArrayList<>(bb.p_2.X(receivers, 10));
                    int size = receivers.size();
                    int i = 0;
                    while (i < size) {
                        Object item = receivers.get(i);
                        i++;
                        names.add(((GlanceAppWidgetReceiver) item).getClass().getName());
                    }
                    Set nameSet = bb.o_2.z0(names);
                    edit.d(key, nameSet);
                    int count = receivers.size();
                    int k = 0;
                    while (k < count) {
                        Object item = receivers.get(k);
                        k++;
                        GlanceAppWidgetReceiver receiver = (GlanceAppWidgetReceiver) item;
                        k0_2 keyFactory = r4.o0_2.d;
                        // getCanonicalName is null for anonymous and local classes. Such a
                        // receiver or widget aborts the whole edit with IllegalArgumentException
                        // before f() is reached.
                        String receiverName = receiver.getClass().getCanonicalName();
                        if (receiverName == null) {
                            throw new IllegalArgumentException("no receiver name");
                        }
                        // Each receiver gets its own key from k0_2.a with its canonical name; that
                        // key maps to the canonical class name of its widget.
                        androidx.datastore.preferences.core.Preferences.Key providerKey = k0_2.a(keyFactory, receiverName);
                        String providerName = receiver.getGlanceAppWidget().getClass().getCanonicalName();
                        if (providerName == null) {
                            throw new IllegalArgumentException("no provider name");
                        }
                        edit.d(providerKey, providerName);
                    }
                    return edit.f();
                }
                case 14: {
                    a.a_2.V($result);
                    h4.b_2 prefs = (h4.b_2) captured;
                    // Removes names stored under r4.o0_2.g that are absent from the input set,
                    // from both that set and their per-receiver keys. Example: stored {A, B, C}
                    // with current {A, C} rewrites the set as {A, C} and drops B's key. With
                    // nothing stored or nothing to remove, the original prefs are returned.
                    Set receivers = (Set) prefs.c(r4.o0_2.g);
                    if (receivers != null) {
                        Iterable stored = receivers;
                        Set current = (Set) input;
                        ArrayList remaining = new ArrayList<>();
                        for (Object name : stored) {
                            if (!current.contains((String) name)) {
                                remaining.add(name);
                            }
                        }
                        if (!remaining.isEmpty()) {
                            h4.b_2 edit = prefs.e();
                            androidx.datastore.preferences.core.Preferences.Key key = r4.o0_2.g;
                            Collection result;
                            if (remaining.isEmpty()) {
                                result = bb.o_2.z0(stored);
                            } else if (remaining instanceof Set) {
                                result = new LinkedHashSet<>();
                                for (Object name : stored) {
                                    if (!((Set) remaining).contains(name)) {
                                        result.add(name);
                                    }
                                }
                            } else {
                                // Copies the stored names in their order, then drops the stale
                                // ones.
                                LinkedHashSet kept = new LinkedHashSet<>((Collection) receivers);
                                kept.removeAll(remaining);
                                result = kept;
                            }
                            edit.d(key, result);
                            int size = remaining.size();
                            int i = 0;
                            while (i < size) {
                                Object item = remaining.get(i);
                                i++;
                                String name = (String) item;
                                androidx.datastore.preferences.core.Preferences.Key providerKey = k0_2.a(r4.o0_2.d, name);
                                // edit.b() is called before every removal from edit.a.
                                edit.b();
                                edit.a.remove(providerKey);
                            }
                            prefs = edit.f();
                        }
                    }
                    return prefs;
                }
                case 15: {
                    a.a_2.V($result);
                    u4.e_2 config = (u4.e_2) captured;
                    // Builds the new config on the builder from config.b(5), calling p_2.d with it
                    // and the config when builder.l is not equal to the config.
                    androidx.glance.appwidget.protobuf.p_2 builder = (androidx.glance.appwidget.protobuf.p_2) config.b(5);
                    if (!builder.l.equals(config)) {
                        builder.c();
                        androidx.glance.appwidget.protobuf.p_2.d(builder.m, config);
                    }
                    w0_2 layouts = (w0_2) input;
                    androidx.glance.appwidget.protobuf.p_2 configBuilder = (u4.d_2) builder;
                    // Passes the value of p() on the current config to u4.e_2.m, then applies
                    // u4.e_2.l, before any layout is added. c() is called before each setter on a
                    // builder.
                    int next = ((u4.e_2) configBuilder.m).p();
                    configBuilder.c();
                    u4.e_2.m((u4.e_2) configBuilder.m, next);
                    configBuilder.c();
                    u4.e_2.l((u4.e_2) configBuilder.m);
                    // Writes only the layouts whose index appears in layouts.e, each as a u4.g_2
                    // carrying its key and index, in the iteration order of layouts.b. Example: b
                    // = {K1 to 0, K2 to 1} with e = {1} adds only K2 with index 1.
                    for (Object o : layouts.b.entrySet()) {
                        Map.Entry entry = (Map.Entry) o;
                        u4.i_2 layoutKey = (u4.i_2) entry.getKey();
                        int index = ((Number) entry.getValue()).intValue();
                        if (layouts.e.contains(Integer.valueOf(index))) {
                            androidx.glance.appwidget.protobuf.p_2 layoutBuilder = u4.g_2.o();
                            layoutBuilder.c();
                            u4.g_2.k((u4.g_2) layoutBuilder.m, layoutKey);
                            layoutBuilder.c();
                            u4.g_2.l((u4.g_2) layoutBuilder.m, index);
                            configBuilder.c();
                            u4.e_2.k((u4.e_2) configBuilder.m, (u4.g_2) layoutBuilder.a());
                        }
                    }
                    return configBuilder.a();
                }
                case 16: {
                    OpsService service = (OpsService) input;
                    OpProgress p = (OpProgress) captured;
                    a.a_2.V($result);
                    // A null progress stops the service: flag 1 (STOP_FOREGROUND_REMOVE) removes
                    // the notification, then stopSelf runs.
                    if (p == null) {
                        service.stopForeground(1);
                        service.stopSelf();
                    } else {
                        long total = p.bytesTotal;
                        NotificationManager notificationManager = service.getSystemService(NotificationManager.class);
                        // Divides done bytes by total, passes the ratio through q0.c_2.g with
                        // bounds 0 and 1, multiplies by 100 and truncates. Example: 250 of 1000
                        // bytes gives 0.25, so 25. A total of 0 or less skips the division, gives
                        // 0 and passes true as the last argument of buildNotification.
                        int percent = (int) ((total > 0L ? q0.c_2.g((float) p.bytesDone / total, 0.0F, 1.0F) : 0.0F) * 100);
                        // Uses the fixed id 42, so each update replaces the previous notification
                        // rather than adding one.
                        notificationManager.notify(42, service.buildNotification(p.title, p.current, percent, total <= 0L));
                    }
                    return unit;
                }
                case 17: {
                    a.a_2.V($result);
                    y4.m_2 store = (y4.m_2) captured;
                    String name = ((SessionWorker) input).x;
                    // Returns the entry of store.a_4 keyed by the worker's x value, cast to r4.l.
                    return (r4.l) store.a_4.get(name);
                }
                case 18: {
                    a.a_2.V($result);
                    ScanResult results = (ScanResult) captured;
                    PageViewModel vm = (PageViewModel) input;
                    // Checks the view model's flag once per size group. A cancel returns the
                    // duplicates found so far and may wait for the current group to finish
                    // hashing.
                    AtomicBoolean cancelled = vm.cancelled;
                    ArrayList duplicates = new ArrayList<>();
                    List found = duplicates;
                    ArrayList groups = results.sizeGroups;
                    int totalGroups = groups.size();
                    int groupCount = groups.size();
                    int checked = 0;
                    int groupIndex = 0;
                    // Narrows each same-size group by a hash of the first 64 KiB, then by a hash of the whole file.
                    while (groupIndex < groupCount) {
                        Object group = groups.get(groupIndex);
                        groupIndex++;
                        int nextChecked = checked + 1;
                        if (checked < 0) {
                            a.a_2.U();
                            throw null;
                        }
                        Iterable fileList = (List) group;
                        if (cancelled.get()) {
                            return found;
                        }
                        // checked counts the groups before this one, so the first status reads 0
                        // of N and the last N-1 of N.
                        String status = "Checking possible duplicates: " + checked + " of " + totalGroups;
                        vm.errorMessage.setValue(status);
                        LinkedHashMap grouped = new LinkedHashMap<>();
                        for (Object element : fileList) {
                            ScannedFile file = (ScannedFile) element;
                            Object hash;
                            try {
                                hash = WidgetHelpers.hashFilePrefix(new File(file.path), 65536L);
                            } catch (Throwable e) {
                                hash = a.a_2.q(e);
                            }
                            // When the hash attempt yields an ab.k_2, the file is filed under a
                            // null key. The null bucket is dropped below, so such a file is never
                            // reported.
                            if (hash instanceof ab.k_2) {
                                hash = null;
                            }
                            String groupKey = (String) hash;
                            Object bucket = grouped.get(groupKey);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                grouped.put(groupKey, bucket);
                            }
                            ((List) bucket).add(element);
                        }
                        LinkedHashMap hashed = new LinkedHashMap<>();
                        for (Object o : grouped.entrySet()) {
                            Map.Entry entry = (Map.Entry) o;
                            if ((String) entry.getKey() != null) {
                                hashed.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // Only buckets with two or more files can hold duplicates. Singletons skip
                        // the full-file hash.
                        ArrayList candidates = new ArrayList<>();
                        for (Object bucket : hashed.values()) {
                            if (((List) bucket).size() > 1) {
                                candidates.add(bucket);
                            }
                        }
                        int candidateCount = candidates.size();
                        int candidateIndex = 0;
                        while (candidateIndex < candidateCount) {
                            Object candidate = candidates.get(candidateIndex);
                            candidateIndex++;
                            LinkedHashMap fullGrouped = new LinkedHashMap<>();
                            for (Object element : (List) candidate) {
                                ScannedFile file = (ScannedFile) element;
                                Object fullHash;
                                try {
                                    fullHash = WidgetHelpers.hashFilePrefix(new File(file.path), Long.MAX_VALUE);
                                } catch (Throwable e) {
                                    fullHash = a.a_2.q(e);
                                }
                                // Applies the same null-key rule to full hashes, so a file whose
                                // full read fails drops out of its candidate group.
                                if (fullHash instanceof ab.k_2) {
                                    fullHash = null;
                                }
                                String groupKey = (String) fullHash;
                                Object bucket = fullGrouped.get(groupKey);
                                if (bucket == null) {
                                    bucket = new ArrayList<>();
                                    fullGrouped.put(groupKey, bucket);
                                }
                                ((List) bucket).add(element);
                            }
                            LinkedHashMap fullHashed = new LinkedHashMap<>();
                            for (Object o : fullGrouped.entrySet()) {
                                Map.Entry entry = (Map.Entry) o;
                                if ((String) entry.getKey() != null) {
                                    fullHashed.put(entry.getKey(), entry.getValue());
                                }
                            }
                            ArrayList matches = new ArrayList<>();
                            for (Object bucket : fullHashed.values()) {
                                if (((List) bucket).size() > 1) {
                                    matches.add(bucket);
                                }
                            }
                            int matchCount = matches.size();
                            int matchIndex = 0;
                            while (matchIndex < matchCount) {
                                Object match = matches.get(matchIndex);
                                matchIndex++;
                                // Orders each confirmed group with ItemComparator(12). Example:
                                // same-size A, B and C where A and B share the first-block hash; C
                                // is dropped, A and B are fully hashed, and [A, B] is added if
                                // those match.
                                duplicates.add(bb.o_2.u0((List) match, new ItemComparator(12)));
                            }
                        }
                        checked = nextChecked;
                    }
                    // Orders the groups themselves with ItemComparator(11). A cancelled run
                    // returns earlier, without this final ordering.
                    found = bb.o_2.u0(found, new ItemComparator(11));
                    return found;
                }
                default: {
                    a.a_2.V($result);
                    // Walks the tree under rootPath once. WidgetHelpers.scanDirectory fills the
                    // folder map, folder queue, file list, empty folders, large files and
                    // same-size buckets, which are then sorted and packed into a ScanResult.
                    String[] skipped = new String[4];
                    String rootPath = (String) captured;
                    PageViewModel vm = (PageViewModel) input;
                    AtomicBoolean _cancelled = vm.cancelled;
                    // Passes cancellation as a reference to AtomicBoolean.get on the view model's
                    // flag, so the current value is read each time the reference is invoked.
                    ViewActionReference cancelled = new ViewActionReference(0, _cancelled, AtomicBoolean.class, "get", "get()Z", 0, 0, 20);
                    DispatchLambda _onProgress = new DispatchLambda(14, vm);
                    String _name = new File(rootPath).getName();
                    Folder root = new Folder(rootPath, _name);
                    HashMap folderMap = new HashMap<>();
                    PriorityQueue folders = new PriorityQueue<>(new ItemComparator(13));
                    ArrayList files = new ArrayList<>();
                    ArrayList emptyFolders = new ArrayList<>();
                    ArrayList largeFiles = new ArrayList<>();
                    HashMap filesBySize = new HashMap<>();
                    String downloadDir = ad.a_2.u(new File(rootPath, "Download").getAbsolutePath(), "/");
                    // 90 days in milliseconds, 7,776,000,000. The L literals keep the product in
                    // long arithmetic, where int would pass 2,147,483,647 and wrap.
                    long staleThreshold = System.currentTimeMillis() - 90L * 24L * 60L * 60L * 1000L;
                    // These four paths under the root form the skipDirectories set passed to the
                    // scan.
                    skipped[0] = rootPath.concat("/Android/data");
                    skipped[1] = rootPath.concat("/Android/obb");
                    skipped[2] = rootPath.concat("/.filer-trash");
                    skipped[3] = rootPath.concat("/.filer-vault");
                    Set skipDirectories = e0_2.V(skipped);
                    kotlin.jvm.internal.Ref.IntRef scanned = new kotlin.jvm.internal.Ref.IntRef();
                    WidgetHelpers.scanDirectory(cancelled, files, skipDirectories, folderMap, folders, emptyFolders, downloadDir, staleThreshold, largeFiles, filesBySize, scanned, _onProgress, new File(rootPath), root);
                    // Invokes _onProgress once more with scanned.element after scanDirectory returns.
                    _onProgress.invoke(scanned.element);
                    List sortedFolders = bb.o_2.u0(folders, new ItemComparator(14));
                    ArrayList filesWithoutRoot = new ArrayList<>();
                    int size = files.size();
                    int i = 0;
                    while (i < size) {
                        Object element = files.get(i);
                        i++;
                        // Removes the root path itself from the file list by string equality.
                        if (!Intrinsics.areEqual((String) element, rootPath)) {
                            filesWithoutRoot.add(element);
                        }
                    }
                    List sortedLargeFiles = bb.o_2.u0(largeFiles, new ItemComparator(15));
                    List sortedEmptyFolders = bb.o_2.u0(emptyFolders, new ItemComparator(16));
                    Collection sizeBuckets = filesBySize.values();
                    ArrayList sizeGroups = new ArrayList<>();
                    for (Object bucket : sizeBuckets) {
                        // Keeps only sizes shared by two or more files; these sizeGroups are what
                        // case 18 hashes.
                        if (((List) bucket).size() > 1) {
                            sizeGroups.add(bucket);
                        }
                    }
                    return new ScanResult(root, folderMap, sortedFolders, filesWithoutRoot, sortedLargeFiles, sortedEmptyFolders, sizeGroups);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow unchanged. The throw
            // keyword only meets Java's definite-completion rules, since sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
