/*
 * Hosts a fragment manager and its own LifecycleRegistry beside a Compose UI, forwarding each
 * Activity lifecycle callback to both in a fixed order, and turns incoming intents into container
 * state. onCreate sets up edge-to-edge bars, runs creation dispatch, handles the launch intent and
 * only then installs the ComposeView, so the container's flows already hold any destination or
 * pick mode. handleIntent runs for the launch intent and every new intent: GET_CONTENT or PICK
 * switch on pick mode, while VIEW/EDIT, VIEW_DOWNLOADS and shortcut intents are resolved to a
 * destination published on container.destination. onDestroy switches pick mode off again for
 * picking intents. The created, resumed and stopped flags feed the dump output and keep the
 * first-start dispatch in onStart to one run.
 */
package app.filer;

import activity.ActivityStateProvider;
import activity.ComponentActivity;
import activity.ContextListener;
import activity.EdgeToEdge;
import activity.SystemBarStyle;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.n0_2;

import appcontext.FilerContext;

import callbacks.ResultCallback;

import compose.ComposeView;

import composition.ComposableLambda;

import contextaware.ContextAwareHelper;

import contracts.ResultContract;

import core.LoaderRegistry;

import destinations.AnalyserDestination;
import destinations.FolderDestination;
import destinations.VaultDestination;

import di.ItemCallbacks;

import failure.Failures;

import flows.ReadOnlyFlow;
import flows.StateFlowImpl;

import fragment.Fragment;
import fragment.FragmentActivityListener;
import fragment.FragmentManager;
import fragment.HostCallbacks;
import fragment.SavedStateRegistry;

import hosting.HostController;

import io.Closeables;

import iterables.ListUtils;

import java.io.File;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;

import layout.ContentLayout;

import app.filer2.FileShare;
import app.filer2.FilerLog;

import outcome.FailureResult;

import prefs.SettingsRepository;

import results.ResultLauncher;

import runtime.Intrinsics;

import savedstate.AppIcons;

import app.filer.ui.DispatchLambda;

import app.filer.data.Settings2;

import style.DarkModeCheck;

import text.StringUtils;
import text.Strings;

/**
 * Filer's main Activity.
 */
public final class MainActivity extends ComponentActivity {

    public static final int initialFlag = 0;
    /**
     * Set on the first onStart only, so the one-time fragment dispatch there happens once per
     * instance.
     */
    public boolean created;
    public final HostController fragmentController;

    /**
     * Kept apart from ComponentActivity's own lifecycle and moved by hand from each callback
     * below.
     */
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Both launchers are created in the constructor, so they exist before any lifecycle callback
     * runs.
     */
    public final ResultLauncher pickContentLauncher;
    public final ResultLauncher pickDocumentLauncher;
    public boolean resumed;
    /**
     * Starts true because the activity is not yet visible; onStart clears it and onStop sets it
     * again.
     */
    public boolean stopped = true;

    public MainActivity() {
        HostCallbacks host = new HostCallbacks(this);
        this.fragmentController = new HostController(6, host);
        this.lifecycleRegistry = new LifecycleRegistry(this);
        ((SavedStateRegistry) o.m).e0("android:support:lifecycle", new ActivityStateProvider(this, 1));
        
        i(new FragmentActivityListener(this, 0));
        FragmentActivityListener newIntentListener = new FragmentActivityListener(this, 1);
        // Added to the w list, while the listener above goes through i(...).
        w.add(newIntentListener);
        ContextListener contextListener = new ContextListener(this, 1);
        ContextAwareHelper contextAwareHelper = this.m;
        ComponentActivity availableContext = contextAwareHelper.b;
        // Notify at once if the context is already available.
        if (availableContext != null) {
            contextListener.onContextAvailable(availableContext);
        }
        // Added after the immediate call, so the listener also runs when a context becomes
        // available later.
        contextAwareHelper.a.add(contextListener);
        
        ResultContract getContentContract = new ResultContract(1);
        // Each launcher pairs one ResultContract with its own ResultCallback.
        this.pickContentLauncher = n(new ResultCallback(9), getContentContract);
        ResultContract openDocumentContract = new ResultContract(2);
        this.pickDocumentLauncher = n(new ResultCallback(10), openDocumentContract);
    }

    /**
     * Walks every fragment in the manager, descending into child managers through f.i() when the
     * host's p is set; each fragment whose f.Y state is STARTED or later gets f.Y.g() and makes
     * the result true, so onStop repeats the walk until a pass finds no such fragment.
     */
    public static boolean handleStartedFragments(FragmentManager manager) {
        boolean needReschedule = false;
        Iterator it = manager.c.C().iterator();
        while (it.hasNext()) {
            Fragment f = (Fragment) it.next();
            // The fragment list may contain null slots, which are skipped.
            if (f == null) continue;
            HostCallbacks host = f.F;
            if ((host == null ? null : host.p) != null) {
                // The |= keeps the result true once any nested fragment has matched.
                needReschedule |= handleStartedFragments(f.i());
            }
            if (f.Y.c.compareTo(Lifecycle.State.STARTED) >= 0) {
                f.Y.g();
                needReschedule = true;
            }
        }
        return needReschedule;
    }

    @Override
    public final void dump(String str, FileDescriptor fd, PrintWriter writer, String[] args) {
        boolean skipDump;
        // The inherited dump always runs; the local state block follows unless one of the
        // arguments below suppresses it.
        super.dump(str, fd, writer, args);
        skipDump = false;
        // Some arguments leave out the fragment state, depending on the Android version.
        if (args != null && args.length != 0) {
            String arg0 = args[0];
            // The hash value only narrows the match; the equals check in each branch decides, so
            // another string with the same hash never sets the flag.
            switch (arg0.hashCode()) {
                case -645125871:
                    if (arg0.equals("--translation") && Build.VERSION.SDK_INT >= 31) {
                        skipDump = true;
                    }
                    break;
                case 100470631:
                    if (arg0.equals("--dump-dumpable") && Build.VERSION.SDK_INT >= 33) skipDump = true;
                    break;
                case 472614934:
                    if (arg0.equals("--list-dumpables") && Build.VERSION.SDK_INT >= 33) skipDump = true;
                    break;
                case 1159329357:
                    if (arg0.equals("--contentcapture") && Build.VERSION.SDK_INT >= 29) {
                        skipDump = true;
                    }
                    break;
                case 1455016274:
                    // --autofill suppresses the block on every version; the other arguments need
                    // API 31, 33, 33 and 29 in the order listed.
                    if (arg0.equals("--autofill")) skipDump = true;
                    break;
            }
        }
        if (!skipDump) {
            writer.print(str);
            writer.print("Local FragmentActivity ");
            writer.print(Integer.toHexString(System.identityHashCode(this)));
            writer.println(" State:");
            // Nested lines are indented two spaces beyond the caller's prefix, e.g. a prefix of
            // two spaces gives four before mCreated=.
            String innerPrefix = str + "  ";
            writer.print(innerPrefix);
            writer.print("mCreated=");
            writer.print(this.created);
            writer.print(" mResumed=");
            writer.print(this.resumed);
            writer.print(" mStopped=");
            writer.print(this.stopped);
            // Loader state is dumped only while the activity is attached to an Application.
            if (getApplication() != null) {
                LoaderRegistry.of(this).dump(innerPrefix, writer);
            }
            ((HostCallbacks) this.fragmentController.host).o.w(str, fd, writer, args);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // noteStateNotSaved runs before super, so the controller is updated before the result is
        // passed on; the permission, resume and start callbacks follow the same order.
        this.fragmentController.noteStateNotSaved();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The status bar and the navigation bar each get their own DarkModeCheck with the same
        // argument.
        DarkModeCheck statusBarCheck = new DarkModeCheck(9);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, 0, statusBarCheck);
        int lightScrim = EdgeToEdge.a;
        int darkScrim = EdgeToEdge.b;
        DarkModeCheck navigationBarCheck = new DarkModeCheck(9);
        // The status bar style gets zero for its first two values, while the navigation bar gets
        // EdgeToEdge.a and EdgeToEdge.b; bars are set before super.onCreate runs inside
        // dispatchOnCreate.
        EdgeToEdge.a(this, statusBarStyle, new SystemBarStyle(lightScrim, darkScrim, 0, navigationBarCheck));
        
        // Calls super.onCreate, then records ON_CREATE and dispatches creation to the fragments.
        dispatchOnCreate(savedInstanceState);
        
        ItemCallbacks container = FilerContext.containerOf(this);
        // The launch intent is handled before any content is set, so pick mode or a destination is
        // already in the container's flows when the UI first reads them. On recreation only a
        // picking intent is handled again, since onDestroy switched pick mode off.
        if (savedInstanceState == null || isPickIntent(getIntent())) {
            handleIntent(getIntent());
        }
        
        DispatchLambda s = new DispatchLambda(14, container, this);

        ComposableLambda composableLambda = new ComposableLambda(-1014043441, s, true);

        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
        View rootView = getWindow().getDecorView();
        ViewGroup contentParent = (ViewGroup) rootView.findViewById(android.R.id.content);
        View firstChild = contentParent.getChildAt(0);
        ComposeView composeView = null;
        // A ComposeView that is already the first child of android.R.id.content is reused and only
        // gets new content.
        if (firstChild instanceof ComposeView) {
            composeView = (ComposeView) firstChild;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composableLambda);
            View decorView = getWindow().getDecorView();
            // Each view-tree owner is installed on the decor view only when a lookup finds none,
            // so an owner already there is never overwritten; the first goes through n0_2.h, the
            // other two are set as tags.
            if (n0_2.e(decorView) == null) {
                n0_2.h(decorView, this);
            }
            if (n0_2.f(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (AppIcons.findOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // Only the new view is attached here; the reuse branch above needs no setContentView.
            setContentView(newComposeView, ContentLayout.defaultParams);
        }
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // The fragment manager's view factory gets the first try; the framework's onCreateView is
        // used only when it returns null.
        View view = ((HostCallbacks) this.fragmentController.host).o.f.onCreateView(parent, name, context, attrs);
        return view != null ? view : super.onCreateView(parent, name, context, attrs);
    }

    @Override
    public final void onDestroy() {
        // getIntent reflects the latest intent because onNewIntent calls setIntent; a null intent
        // matches neither action.
        if (isPickIntent(getIntent())) {
            endPickMode();
        }
        // Runs for every intent, picking or not, and calls super.onDestroy itself.
        dispatchOnDestroy();
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        // The fragment manager is asked only for featureId 6 and only when super returned false,
        // because || short-circuits.
        return super.onMenuItemSelected(featureId, item) ||
                (featureId == 6 && ((HostCallbacks) this.fragmentController.host).o.j());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A non-picking intent arriving after a picking one ends pick mode here, as onDestroy
        // will only see the newer intent.
        if (isPickIntent(getIntent()) && !isPickIntent(intent)) {
            endPickMode();
        }
        // setIntent comes first so later getIntent calls, including the one in onDestroy, see this
        // intent rather than the launch intent.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The flag is cleared after super.onPause but before the fragments and the registry hear
        // about the pause.
        this.resumed = false;
        ((HostCallbacks) this.fragmentController.host).o.u(5);
        this.lifecycleRegistry.d(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // The registry reaches ON_RESUME here rather than in onResume, and the fragment dispatch
        // follows it.
        this.lifecycleRegistry.d(Lifecycle.Event.ON_RESUME);
        HostCallbacks host = (HostCallbacks) this.fragmentController.host;
        host.o.H = false;
        host.o.I = false;
        host.o.O.g = false;
        host.o.u(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.fragmentController.noteStateNotSaved();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        this.fragmentController.noteStateNotSaved();
        super.onResume();
        this.resumed = true;
        ((HostCallbacks) this.fragmentController.host).o.A(true);
    }

    @Override
    public final void onStart() {
        this.fragmentController.noteStateNotSaved();
        super.onStart();
        this.stopped = false;
        // Guarded by created, so this dispatch runs on the first start only, not when the activity
        // returns from being stopped.
        if (!this.created) {
            this.created = true;
            HostCallbacks host = (HostCallbacks) this.fragmentController.host;
            host.o.H = false;
            host.o.I = false;
            host.o.O.g = false;
            host.o.u(4);
        }
        HostCallbacks host2 = (HostCallbacks) this.fragmentController.host;
        host2.o.A(true);
        // ON_START reaches the registry between the two fragment dispatches of this method.
        this.lifecycleRegistry.d(Lifecycle.Event.ON_START);
        HostCallbacks host3 = (HostCallbacks) this.fragmentController.host;
        host3.o.H = false;
        host3.o.I = false;
        host3.o.O.g = false;
        host3.o.u(5);
    }

    @Override
    public final void onStateNotSaved() {
        this.fragmentController.noteStateNotSaved();
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.stopped = true;
        HostCallbacks host;
        // The host is read again on each pass, and the loop ends only when handleStartedFragments
        // finds no fragment at STARTED or later.
        do {
            host = (HostCallbacks) this.fragmentController.host;
        } while (handleStartedFragments(host.o));
        HostCallbacks host2 = (HostCallbacks) this.fragmentController.host;
        host2.o.I = true;
        host2.o.O.g = true;
        host2.o.u(4);
        // ON_STOP is recorded last, after the fragments have been handled.
        this.lifecycleRegistry.d(Lifecycle.Event.ON_STOP);
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        // Same lookup as the four-argument variant, with a null parent passed to the fragment
        // factory.
        View dispatchedView = ((HostCallbacks) this.fragmentController.host).o.f.onCreateView(null, name, context, attrs);
        return dispatchedView != null ? dispatchedView : super.onCreateView(name, context, attrs);
    }

    /**
     * Undoes what handleIntent did for a picking intent: the callback is dropped and pickMode is
     * set back with the same j call, now with FALSE.
     */
    private void endPickMode() {
        FilerContext.containerOf(this).pickCallback = null;
        ((StateFlowImpl) FilerContext.containerOf(this).pickMode).j(null, Boolean.FALSE);
    }

    private static boolean isPickIntent(Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        return Intrinsics.a(action, "android.intent.action.GET_CONTENT") || Intrinsics.a(action, "android.intent.action.PICK");
    }

    public final void dispatchOnCreate(Bundle savedInstanceState) {
        // Called only from onCreate, after the system bars are configured.
        super.onCreate(savedInstanceState);
        this.lifecycleRegistry.d(Lifecycle.Event.ON_CREATE);
        HostCallbacks host = (HostCallbacks) this.fragmentController.host;
        host.o.H = false;
        host.o.I = false;
        host.o.O.g = false;
        host.o.u(1);
    }

    public final void dispatchOnDestroy() {
        // super.onDestroy runs first, then the fragment manager's o.l(), then ON_DESTROY in the
        // registry.
        super.onDestroy();
        ((HostCallbacks) this.fragmentController.host).o.l();
        this.lifecycleRegistry.d(Lifecycle.Event.ON_DESTROY);
    }

    public final void handleIntent(Intent intent) {
        ItemCallbacks container = FilerContext.containerOf(this);
        // A picking intent installs a pick callback (DispatchLambda 10), sets pickMode to TRUE, then
        // returns without touching container.destination.
        if (isPickIntent(intent)) {
            container.pickCallback = new DispatchLambda(10, this);
            ((StateFlowImpl) container.pickMode).j(null, Boolean.TRUE);
            return;
        }
        // Holds the destination built below; it stays null when nothing resolves, and then the
        // current destination is kept.
        Object action2 = null;
        if (intent != null) {
            String actionString = intent.getAction();
            if (actionString != null) {
                switch (actionString) {
                    case "android.intent.action.VIEW":
                    case "android.intent.action.EDIT": {
                        Uri data = intent.getData();
                        // A VIEW or EDIT intent without data leaves the switch and publishes
                        // nothing.
                        if (data == null) break;
                        String type = intent.getType();
                        String path = null;
                        // Find a file system path for the URI where possible.
                        resolvePath:
                        if (Intrinsics.a(data.getScheme(), "file")) {
                            path = data.getPath();
                        } else if (Intrinsics.a(data.getScheme(), "content")) {
                            // Base directory for document IDs on the primary volume below.
                            String externalPath = Environment.getExternalStorageDirectory().getAbsolutePath();
                            Cursor cursor = null;
                            try {
                                String authority = data.getAuthority();
                                if (Intrinsics.a(authority, "com.android.providers.downloads.documents")) {
                                    String docId = DocumentsContract.getDocumentId(data);
                                    Intrinsics.b(docId);
                                    // After a raw: prefix comes the path itself, e.g.
                                    // raw:/storage/emulated/0/Download/a.pdf gives
                                    // /storage/emulated/0/Download/a.pdf.
                                    if (Strings.startsWith(docId, "raw:")) {
                                        path = StringUtils.removePrefix(docId, "raw:");
                                        // Breaking out of resolvePath ends the lookup with path
                                        // set and goes on to the private-storage check; a bare
                                        // break would instead end the whole switch case.
                                        break resolvePath;
                                    }
                                    if (Strings.startsWith(docId, "msf:")) {
                                        // A non-numeric ID, a missing row or a file that does not
                                        // exist leaves path null, and control reaches the generic
                                        // _data query below.
                                        Long idLong = Strings.toLongOrNull(StringUtils.removePrefix(docId, "msf:"));
                                        if (idLong != null) {
                                            cursor = getContentResolver().query(MediaStore.Files.getContentUri("external"),
                                                    new String[]{"_data"}, "_id=?", new String[]{String.valueOf(idLong)}, null);
                                            if (cursor != null) {
                                                String p = null;
                                                boolean exists = false;
                                                try {
                                                    if (cursor.moveToFirst()) {
                                                        p = cursor.getString(0);
                                                        if (p != null) {
                                                            // A _data value is used only if that file exists on
                                                            // disk.
                                                            exists = new File(p).exists();
                                                        }
                                                    }
                                                } catch (Throwable e) {
                                                    // On failure the cursor is closed through
                                                    // Closeables.closeFinally and the error is rethrown
                                                    // to the outer catch, which sets path to null.
                                                    Closeables.closeFinally(cursor, e);
                                                    throw e;
                                                }
                                                // The cursor is closed before the variable is reused
                                                // for the query below.
                                                cursor.close();
                                                if (exists) {
                                                    path = p;
                                                    break resolvePath;
                                                }
                                            }
                                        }
                                    }
                                } else if (Intrinsics.a(authority, "com.android.externalstorage.documents")) {
                                    // A tree URI that is not also a document URI is read through
                                    // its tree document ID.
                                    String docId2 = DocumentsContract.isTreeUri(data) && !DocumentsContract.isDocumentUri(this, data) ? DocumentsContract.getTreeDocumentId(data) : DocumentsContract.getDocumentId(data);
                                    Intrinsics.b(docId2);
                                    // Splits at the first colon only: primary:Download/x gives
                                    // externalPath + /Download/x, and SD01:Music gives
                                    // /storage/SD01/Music; with no colon the second part is empty.
                                    List<String> split = StringUtils.split(docId2, new char[]{':'}, 2);
                                    Object first = split.get(0);
                                    Object second = 1 < split.size() ? split.get(1) : "";
                                    String type2 = (String) first;
                                    String s2 = (String) second;
                                    if (Intrinsics.a(type2, "primary")) {
                                        // trimEnd drops trailing slashes, so primary: alone maps
                                        // to the storage directory itself.
                                        path = StringUtils.trimEnd(externalPath + "/" + s2, '/');
                                        break resolvePath;
                                    } else {
                                        path = StringUtils.trimEnd("/storage/" + type2 + "/" + s2, '/');
                                        break resolvePath;
                                    }
                                } else if (Intrinsics.a(authority, getPackageName() + ".files")) {
                                    List<String> pathSegments = data.getPathSegments();
                                    // Only this app's own .files authority with a first segment of
                                    // root is mapped, e.g. segments root, sdcard, a.txt become
                                    // /sdcard/a.txt.
                                    if (Intrinsics.a(ListUtils.firstOrNull(pathSegments), "root")) {
                                        List slice = ListUtils.drop(1, data.getPathSegments());
                                        path = "/" + ListUtils.joinToString(slice, "/", null, null, null, 62);
                                        break resolvePath;
                                    }
                                }
                                // Fall back to asking the provider for the path.
                                cursor = getContentResolver().query(data, new String[]{"_data"}, null, null, null);
                                if (cursor != null) {
                                    String p = null;
                                    boolean exists = false;
                                    try {
                                        if (cursor.moveToFirst()) {
                                            p = cursor.getString(0);
                                            if (p != null) {
                                                exists = new File(p).exists();
                                            }
                                        }
                                    } catch (Throwable e) {
                                        Closeables.closeFinally(cursor, e);
                                        throw e;
                                    }
                                    cursor.close();
                                    if (exists) {
                                        path = p;
                                    }
                                }
                            } catch (Throwable e) {
                                // Any failure while resolving is passed to Failures.of and leaves
                                // path null, so the request moves on to the content fallback
                                // below.
                                Failures.of(e);
                                path = null;
                            }
                        }
                        if (path != null && FilerContext.isPrivateFile(this, new File(path))) {
                            FilerLog.instance.logWarning("incoming", "Refused a request to open Filer's private storage");
                            // A refused path leaves the case with no destination, and the content
                            // fallback is not tried.
                            break;
                        }
                        if (path != null) {
                            File f2 = new File(path);
                            // The path counts as a folder if it is a directory on disk or if the
                            // intent's MIME type is one of the three folder types.
                            if (f2.isDirectory() || Intrinsics.a(type, "inode/directory") || Intrinsics.a(type, "resource/folder") || Intrinsics.a(type, "vnd.android.document/directory")) {
                                String absolutePath = f2.getAbsolutePath();
                                action2 = new FolderDestination(absolutePath);
                                break;
                            }
                            if (f2.canRead()) {
                                // Only a readable file gets a destination; the flag passed is true
                                // when the file cannot be written.
                                action2 = FilerContext.fileDestination(f2, !f2.canWrite());
                                break;
                            }
                        }
                        // A folder-typed URI without a usable path is dropped rather than resolved
                        // as a file.
                        if (Intrinsics.a(type, "inode/directory") || Intrinsics.a(type, "resource/folder") || Intrinsics.a(type, "vnd.android.document/directory")) {
                            break;
                        }
                        Object resolved;
                        try {
                            resolved = FilerContext.resolveContentFile(this, data);
                        } catch (Throwable e) {
                            // Exceptions are turned into a value by Failures.of; the next line
                            // treats a FailureResult the same as no file.
                            resolved = Failures.of(e);
                        }
                        File file = (File) (resolved instanceof FailureResult ? null : resolved);
                        if (file != null) {
                            // A file found through the content fallback always gets true as its
                            // second argument.
                            action2 = FilerContext.fileDestination(file, true);
                        }
                        break;
                    }
                    case "android.intent.action.VIEW_DOWNLOADS":
                        String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                        action2 = new FolderDestination(absolutePath);
                        break;
                    case "app.filer.SHORTCUT":
                        String target = intent.getStringExtra("target");
                        // Shortcut intents without a target extra, or with a target not listed
                        // below, publish nothing.
                        if (target == null) break;
                        switch (target) {
                            case "file":
                                String path2 = intent.getStringExtra("path");
                                if (path2 == null) break;
                                // A file path is used only when FilerContext.isTrustedIntent
                                // returns true and the path is not in Filer's private storage.
                                if (!FilerContext.isTrustedIntent(this, intent) || FilerContext.isPrivateFile(this, new File(path2))) {
                                    path2 = null;
                                }
                                if (path2 != null) {
                                    // Reads the current settings value at this moment; builtInViewers
                                    // decides between opening the file inside Filer and handing it
                                    // to FileShare.openDefault.
                                    Settings2 settings = (Settings2) ((ReadOnlyFlow) ((SettingsRepository) FilerContext.containerOf(this).settingsRepository).state).source.getValue();
                                    if (settings.builtInViewers) {
                                        action2 = FilerContext.fileDestination(new File(path2), false);
                                    } else {
                                        FileShare.openDefault(this, new File(path2), 12);
                                    }
                                }
                                break;
                            case "analyser":
                                action2 = AnalyserDestination.INSTANCE;
                                break;
                            case "vault":
                                action2 = VaultDestination.INSTANCE;
                                break;
                            case "folder":
                                String path3 = intent.getStringExtra("path");
                                // Same check as for file shortcuts, written inline: a path failing
                                // either condition becomes null and no folder is opened.
                                if (path3 != null && ((!FilerContext.isTrustedIntent(this, intent) || FilerContext.isPrivateFile(this, new File(path3))) ? null : path3) != null) {
                                    action2 = new FolderDestination(path3);
                                }
                                break;
                            case "downloads":
                                String absolutePath2 = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                                action2 = new FolderDestination(absolutePath2);
                                break;
                        }
                }
            }
        }
        // Publishes through the same j call used for pickMode, and only when a destination was
        // resolved.
        if (action2 != null) {
            StateFlowImpl initialDestination = (StateFlowImpl) container.destination;
            initialDestination.j(null, action2);
        }
    }
}
