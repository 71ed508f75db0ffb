/*
 * Gathers many small one-argument callbacks into a single class. mode picks the branch, value and
 * extra carry the captured objects, and the argument is whatever the caller supplies. That can be
 * a list scope, an effect scope, a cipher, a view, a byte count, a message or a settings object.
 * The branches fill Compose and Glance lazy lists, register lifecycle effects and return their
 * results, update state holders and write byte buffers. They also send biometric status messages
 * and produce copies of sort and settings objects. No branch shares state with another.
 */
package app.ui.actions;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.backup.FileVault;
import app.filer.MainActivity;
import app.filer.data.Settings2;
import app.filer.ui.FileItemLookup;
import app.filer.ui.ListContentRenderer;
import app.filer.ui.NoOpEffectResult;
import app.filer.ui3.WidgetActionCoroutine;
import app.files.GroupInfo;
import app.files.SortSpec;
import app.player.DisposeOperation;
import app.player.LifecycleStateObserver;
import app.ui.FileItemLambda;

import i5.b1_2;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.motion.n6_2;

import w0.f0_2;
import androidx.compose.runtime.State;
import w0.v0_2;

import w3.t1_2;
import w3.u1_2;
import w3.v1_2;

public final class DeferredAction implements pb.c_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 15 are distinct cases, and any larger value
     * reaches the settings-copy default.
     */
    public final int mode;
    /**
     * Its type depends on mode and is cast only inside the chosen branch, so a mismatch surfaces
     * as ClassCastException when invoke is called.
     */
    public final Object value;
    public final Object extra;

    public DeferredAction(int mode, Object value, Object extra) {
        this.mode = mode;
        this.value = value;
        this.extra = extra;
    }

    /**
     * The return value depends on mode. Most branches return Unit, but mode 3 returns a GroupInfo,
     * modes 6 and 12 a NoOpEffectResult, and modes 8 and 10 a c0.y1_2. Mode 9 returns a
     * DisposeOperation and the default a new Settings2.
     */
    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ArrayList list = (ArrayList) this.value;
                v0_2 clickCallback = (v0_2) this.extra;
                e0.i_2 lazyListScope = (e0.i_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Row keys come from MappingFunction applied over the list, row types from
                // ListContentType, and each row is drawn by AppRowContent, which receives the
                // click state. The count is taken from list.size() at this call.
                MappingFunction mappingFunction = new MappingFunction(0);
                int size = list.size();
                a2.h0_2 itemsLambda = new a2.h0_2(1, mappingFunction, list);
                ListContentType contentType = new ListContentType(0, list);
                AppRowContent appRowContent = new AppRowContent(list, clickCallback, 0);
                lazyListScope.o(size, itemsLambda, contentType, new e1.f_2(-632812321, appRowContent, true));
                return unit;
            }
            case 1: {
                List list2 = (List) this.value;
                Function1 callback1 = (Function1) this.extra;
                e0.i_2 lazyListScope2 = (e0.i_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                int size2 = list2.size();
                // Unlike mode 0, no key function is given (null is passed), and the same list is
                // passed twice to ListContentRenderer.
                FileItemLookup fileItemLookup = new FileItemLookup(0, list2);
                ListContentRenderer listContentRenderer = new ListContentRenderer(list2, list2, callback1, 0);
                lazyListScope2.o(size2, null, fileItemLookup, new e1.f_2(-1091073711, listContentRenderer, true));
                return unit;
            }
            // Hands the captured callback a copy of the captured SortSpec, with the Boolean
            // argument in its third parameter. The copy is passed on, not returned.
            case 2:
                ((Function1) this.value).invoke(SortSpec.copy$default((SortSpec) this.extra, null, false, (Boolean) arg, 3));
                return unit;
            case 3: {
                HashMap map = (HashMap) this.value;
                // The captured function turns the argument into a key, which is looked up in the
                // map through bb.b0_2.O, and the result is cast to GroupInfo.
                return (GroupInfo) bb.b0_2.O(((Function1) this.extra).invoke(arg), map);
            }
            // The argument is ignored; the captured a6.d0_2 is passed to removeCallbacks on the
            // value's field n.
            case 4:
                ((bc.d_2) this.value).n.removeCallbacks((a6.d0_2) this.extra);
                return unit;
            case 5: {
                List list3 = (List) this.value;
                Context context = (Context) this.extra;
                t4.h_2 glanceListBuilder = (t4.h_2) arg;
                Intrinsics.checkNotNullParameter(glanceListBuilder, "$this$LazyColumn");
                int size3 = list3.size();
                FileItemLookup fileItemLookup2 = new FileItemLookup(1, list3);
                FileItemLambda fileItemLambda = new FileItemLambda(0, list3, context);
                e1.f_2 composableLambda = new e1.f_2(33490014, fileItemLambda, true);
                // FileItemLookup of kind 1 turns each index into an id. The id is paired with a
                // wrapper lambda for that index and appended, in index order, to the builder's
                // list a.
                for (int index = 0; index < size3; index++) {
                    long longValue = ((Number) fileItemLookup2.invoke(index)).longValue();
                    t4.g_2 itemWrapper = new t4.g_2(composableLambda, index);
                    e1.f_2 composableLambda2 = new e1.f_2(19676320, itemWrapper, true);
                    // An id must be Long.MIN_VALUE or greater than -4611686018427387904. For
                    // example, -1 and 42 pass. -4611686018427387904 itself throws and stops the
                    // loop, but items added before it stay in the list.
                    if (longValue == Long.MIN_VALUE || longValue > -4611686018427387904L) {
                        glanceListBuilder.a.add(new Pair(Long.valueOf(longValue), composableLambda2));
                    } else {
                        throw new IllegalArgumentException("You may not specify item ids less than -4611686018427387904 in a Glance\nwidget. These are reserved.");
                    }
                }
                return unit;
            }
            case 6: {
                Context context2 = (Context) this.value;
                v0_2 clickCallback3 = (v0_2) this.extra;
                Intrinsics.checkNotNullParameter((d5.d_2) arg, "$this$LifecycleResumeEffect");
                // Runs on every resume, so the state is refreshed from q0.e_2.u each time the
                // screen comes back.
                clickCallback3.setValue(q0.e_2.u(context2));
                return new NoOpEffectResult();
            }
            case 7: {
                FileVault fileVault = (FileVault) this.value;
                Function1 callback12 = (Function1) this.extra;
                Cipher cipher = (Cipher) arg;
                Intrinsics.checkNotNullParameter(cipher, "c");
                Object result;
                try {
                    // Any Throwable from enrollBiometric is caught and wrapped by a.a_2.q, so it
                    // does not propagate.
                    fileVault.enrollBiometric(cipher);
                    result = unit;
                } catch (Throwable th) {
                    result = a.a_2.q(th);
                }
                // Two separate ifs each send their own message through the callback. The first
                // fires when the result is not an ab.k_2, the second when ab.l.a returns non-null
                // for it.
                if (!(result instanceof ab.k_2)) {
                    callback12.invoke("Fingerprint unlock is on");
                }
                if (ab.l.a(result) != null) {
                    callback12.invoke("Couldn't turn on fingerprint unlock");
                }
                return unit;
            }
            case 8: {
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.value;
                ExoPlayer exoPlayer = (ExoPlayer) this.extra;
                Intrinsics.checkNotNullParameter((f0_2) arg, "$this$DisposableEffect");
                LifecycleStateObserver lifecycleEventObserver = new LifecycleStateObserver(0, exoPlayer);
                // The observer holds the ExoPlayer. The returned c0.y1_2 keeps both the owner and
                // the observer as the effect's result.
                lifecycleOwner.g().a(lifecycleEventObserver);
                return new c0.y1_2(7, lifecycleOwner, lifecycleEventObserver);
            }
            case 9: {
                Window window = (Window) this.value;
                State state = (v0_2) this.extra;
                Intrinsics.checkNotNullParameter((f0_2) arg, "$this$DisposableEffect");
                View decorView = window.getDecorView();
                v2.m_2 decorViewHelper = new v2.m_2(decorView);
                int sdkInt = Build.VERSION.SDK_INT;
                // Insets controller implementation for the running API level
                q0.a_2 insetsController = sdkInt >= 35 ? new v1_2(window, decorViewHelper) : sdkInt >= 30 ? new u1_2(window, decorViewHelper) : new t1_2(window, decorViewHelper);
                // For example, API 33 uses u1_2 and API 29 uses t1_2. After L runs, the Boolean
                // state selects M when true and E when false, read once per effect start.
                insetsController.L();
                if (((Boolean) state.getValue()).booleanValue()) {
                    insetsController.M();
                } else {
                    insetsController.E();
                }
                // No cleanup object is captured; DisposeOperation(0) is returned as the effect
                // result.
                return new DisposeOperation(0);
            }
            case 10:
                Intrinsics.checkNotNullParameter((f0_2) arg, "$this$DisposableEffect");
                // Nothing runs at start; the window and the activity are only handed to the
                // returned c0.y1_2.
                return new c0.y1_2(9, (Window) this.value, (Activity) this.extra);
            case 11: {
                b1_2 progressListener = (b1_2) this.value;
                State state2 = (v0_2) this.extra;
                PlayerView playerView = (PlayerView) arg;
                Intrinsics.checkNotNullParameter(playerView, "it");
                playerView.setPlayer(progressListener);
                // In Media3, resize mode 4 is RESIZE_MODE_ZOOM and 0 is RESIZE_MODE_FIT. A true
                // state therefore fills the view by cropping, and false fits the video inside it.
                playerView.setResizeMode(((Boolean) state2.getValue()).booleanValue() ? 4 : 0);
                return unit;
            }
            case 12: {
                MainActivity mainActivity = (MainActivity) this.value;
                v0_2 clickCallback2 = (v0_2) this.extra;
                d5.d_2 lifecycleOwnerScope = (d5.d_2) arg;
                int initialFlag = MainActivity.initialFlag;
                Intrinsics.checkNotNullParameter(lifecycleOwnerScope, "$this$LifecycleResumeEffect");
                boolean hasStorageAccess = true;
                // From API 30, access means all-files access as reported by
                // isExternalStorageManager. Below API 30, any nonzero result from sb.a_2.u for
                // WRITE_EXTERNAL_STORAGE marks access as missing. Because this runs on every
                // resume, a change made in system settings is seen when the user returns.
                if (Build.VERSION.SDK_INT >= 30) {
                    hasStorageAccess = Environment.isExternalStorageManager();
                } else if (sb.a_2.u(mainActivity, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    hasStorageAccess = false;
                }
                clickCallback2.setValue(Boolean.valueOf(hasStorageAccess));
                return new NoOpEffectResult();
            }
            case 13: {
                String message = (String) arg;
                Intrinsics.checkNotNullParameter(message, "msg");
                // The message is not shown here. A WidgetActionCoroutine that carries it and the
                // captured n6_2 is started on the captured ac.z_2 through ac.b0_2.t.
                ac.b0_2.t((ac.z_2) this.value, null, new WidgetActionCoroutine((n6_2) this.extra, message, null, 0), 3);
                return unit;
            }
            // Writes the first arg bytes of the captured buffer; for example, 512 writes
            // buffer[0..511]. An IOException leaves through sneakyThrow, because Function1.invoke
            // declares no checked exceptions.
            case 14:
                try {
                    ((FileOutputStream) this.value).write((byte[]) this.extra, 0, ((Integer) arg).intValue());
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return unit;
            // Same as mode 14, but the bytes go into the ZipOutputStream's current entry.
            case 15:
                try {
                    ((ZipOutputStream) this.value).write((byte[]) this.extra, 0, ((Integer) arg).intValue());
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return unit;
            default: {
                String str = (String) this.value;
                SortSpec sortSpec = (SortSpec) this.extra;
                Settings2 settings2 = (Settings2) arg;
                Intrinsics.checkNotNullParameter(settings2, "s");
                Map map;
                int mask;
                // With rememberSortPerFolder on, the spec is stored under the key str in a map
                // built from folderSorts plus the new pair, and the direct sortSpec argument is
                // set to null. Otherwise the spec is passed directly and no map is built. Each
                // branch pairs its values with its own mask for copy$default.
                if (settings2.rememberSortPerFolder) {
                    map = bb.b0_2.T(settings2.folderSorts, new Pair(str, sortSpec));
                    mask = 4194295;
                    sortSpec = null;
                } else {
                    mask = 4194299;
                    map = null;
                }
                return Settings2.copy$default(settings2, false, null, sortSpec, map, false, null, null, false, false, 0, false, 0L, false, false, false, 0, null, false, 0, null, 0, mask);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure leaves the cast to T unchecked at runtime, so the original IOException is
        // thrown unchanged. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
