// Stand-in for androidx.compose.ui.platform.ComposeView (renamed compose.ComposeView): an Android View that hosts a
// composition of the served Compose runtime. It runs a real Recomposer on the main looper (a dispatcher that posts
// to it, with delays on the looper's clock, and a frame clock whose frames are posted 16 ms apart, so the host
// advances the looper's clock to let recompositions, effects' delays and animations run), provides LocalContext,
// LocalConfiguration, LocalLifecycleOwner and LocalActivity (e.h_2.a) from its activity, and builds the plain node
// tree (g2.h0_2) through androidx.compose.ui.node.UiApplier.
//
// For the program's start (the host): screen() gives the tree as text, one node a line, indented two spaces a
// level, each with its kind, "text", (description), a picture's (size) and marks [click], [hold], [input: "value"],
// [on]/[off], [disabled] (see g2.h0_2.line). click(text) clicks the nearest clickable node at or above the first
// node whose text or description is that text (exact match first, else containing it; click(root, text) does so in
// another tree of the same nodes, a widget's); hold(text) long-presses the nearest node that takes a long press;
// type(text) replaces the text of the input field last clicked, or else of the first one on screen (a disabled one
// says so); back() presses back through the activity (ComponentActivity's onBackPressed goes through its back
// dispatcher). After an action, run the main looper until it is idle and advance its clock by a frame or more
// (hasPendingWork() tells whether composition work waits).
package compose;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import g2.h0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public class ComposeView extends View {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    // Sends the snapshot apply notifications; posted at most once at a time. Whether it waits is asked of the
    // looper's queue, not kept in a flag, which a test's reset of the queue would leave stale.
    private static final Runnable SEND_APPLY = Snapshot.Companion::sendApplyNotifications;
    private static boolean writeObserverRegistered;

    private final h0_2 root = new h0_2();
    private CompositionContext parent;
    private Recomposer recomposer;
    private BroadcastFrameClock clock;
    private boolean framePosted;
    private Composition composition;
    private h0_2 focusedInput;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The composition context to compose in; null: a Recomposer of this view's own. */
    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    /** Composes content, a composable lambda (Composer, Int) -> Unit, now and on every state change after. */
    public void setContent(Function2 content) {
        if (composition == null) {
            composition = CompositionKt.Composition(new UiApplier(root), parent != null ? parent : recomposer());
        }
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals(), content, w0.o_2.real(composer), 0);
            return Unit.INSTANCE;
        });
    }

    private ProvidedValue<?>[] locals() {
        Context context = getContext();
        List<ProvidedValue<?>> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.LocalContext.provides(context));
        values.add(AndroidCompositionLocals_androidKt.LocalConfiguration.provides(
                context.getResources().getConfiguration()));
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            values.add(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()
                    .provides((androidx.lifecycle.LifecycleOwner) context));
        }
        if (context instanceof d.o_2) {
            values.add(((w0.i2) e.h_2.a).a(context));
        }
        return values.toArray(new ProvidedValue<?>[0]);
    }

    private Recomposer recomposer() {
        if (recomposer == null) {
            registerWriteObserver();
            clock = new BroadcastFrameClock(this::postFrame);
            CoroutineContext context = new MainDispatcher().plus(clock);
            recomposer = new Recomposer(context);
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.UNDISPATCHED, (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(
                            (kotlin.coroutines.Continuation) continuation));
        }
        return recomposer;
    }

    private Unit postFrame() {
        if (!framePosted) {
            framePosted = true;
            MAIN.postDelayed(() -> {
                framePosted = false;
                clock.sendFrame(System.nanoTime());
            }, 16);
        }
        return Unit.INSTANCE;
    }

    /** State written outside composition reaches the recomposer when the apply notification is sent. */
    private static void registerWriteObserver() {
        if (writeObserverRegistered) {
            return;
        }
        writeObserverRegistered = true;
        Snapshot.Companion.registerGlobalWriteObserver((Function1<Object, Unit>) changed -> {
            if (!MAIN.hasCallbacks(SEND_APPLY)) {
                MAIN.post(SEND_APPLY);
            }
            return Unit.INSTANCE;
        });
    }

    /** Runs coroutines on the main looper; delays are the looper's (so they follow the host's clock). */
    private static final class MainDispatcher extends CoroutineDispatcher implements Delay {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            MAIN.post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
            Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
            MAIN.postDelayed(resume, timeMillis);
            continuation.invokeOnCancellation(cause -> {
                MAIN.removeCallbacks(resume);
                return Unit.INSTANCE;
            });
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            MAIN.postDelayed(block, timeMillis);
            return () -> MAIN.removeCallbacks(block);
        }
    }

    // ---- for the program's start ----

    /** The root node of the tree (the composition's top-level nodes are its children). */
    public h0_2 getRoot() {
        return root;
    }

    /** Whether the recomposer has work waiting (a recomposition, or frame awaiters). */
    public boolean hasPendingWork() {
        return (recomposer != null && recomposer.getHasPendingWork()) || framePosted;
    }

    /** The node tree as text: one node a line, indented two spaces a level. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (h0_2 child : root.children) {
            child.dump(out, 0);
        }
        return out.toString();
    }

    /** The first node (depth first) whose text or description is text; failing that, one that contains it. */
    public h0_2 find(String text) {
        return find(root, text);
    }

    private static h0_2 find(h0_2 root, String text) {
        h0_2 exact = find(root, text, true);
        return exact != null ? exact : find(root, text, false);
    }

    private static h0_2 find(h0_2 node, String text, boolean exact) {
        return find(node, text, exact, false);
    }

    /** With actionable, only a node that can be clicked or typed into, or lies inside one, counts. */
    private static h0_2 find(h0_2 node, String text, boolean exact, boolean actionable) {
        for (String key : new String[] {h0_2.TEXT, h0_2.DESCRIPTION, h0_2.INPUT}) {
            Object value = node.get(key);
            if (value != null && (exact ? value.toString().equals(text) : value.toString().contains(text))
                    && (!actionable || actionable(node))) {
                return node;
            }
        }
        for (h0_2 child : node.children) {
            h0_2 found = find(child, text, exact, actionable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean actionable(h0_2 node) {
        for (; node != null; node = node.parent) {
            if (node.get(h0_2.CLICK) != null || node.get(h0_2.INPUT_SET) != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clicks the nearest clickable node at or above the node found by text; a node that can be
     * clicked comes first (a dialog's title and its confirm button may show the same text).
     */
    public void click(String text) {
        h0_2 input = click(root, text);
        focusedInput = input != null ? input : focusedInput;
    }

    /** Clicks as click(text) does in the tree under root; returns the input field it focuses, if any. */
    public static h0_2 click(h0_2 root, String text) {
        h0_2 node = find(root, text, true, true);
        node = node != null ? node : find(root, text, false, true);
        node = node != null ? node : find(root, text);
        if (node == null) {
            throw new IllegalArgumentException("No node shows \"" + text + "\"");
        }
        while (node != null && node.get(h0_2.CLICK) == null) {
            if (node.get(h0_2.INPUT_SET) != null || node.get(h0_2.INPUT) != null) { // a disabled field has no setter
                return node;
            }
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("Nothing clickable at \"" + text + "\"");
        }
        Object handler = node.get(h0_2.CLICK);
        if (handler instanceof Function0) {
            ((Function0) handler).invoke();
        } else {
            ((Runnable) handler).run();
        }
        return node.get(h0_2.INPUT_SET) != null ? node : null;
    }

    /** Long-presses the nearest node at or above the node found by text that takes a long press. */
    public void hold(String text) {
        h0_2 node = find(text);
        while (node != null && node.get(h0_2.LONG_CLICK) == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("Nothing at \"" + text + "\" takes a long press");
        }
        ((Function0) node.get(h0_2.LONG_CLICK)).invoke();
    }

    /** Replaces the text of the input last clicked, or of the first input on screen. */
    public void type(String text) {
        h0_2 input = focusedInput != null && attached(focusedInput) ? focusedInput : firstInput(root);
        if (input == null) {
            throw new IllegalStateException("No input field on screen");
        }
        if (input.get(h0_2.INPUT_SET) == null) {
            throw new IllegalStateException("The input field is disabled");
        }
        ((Function1) input.get(h0_2.INPUT_SET)).invoke(text);
    }

    private boolean attached(h0_2 node) {
        while (node.parent != null) {
            node = node.parent;
        }
        return node == root;
    }

    private static h0_2 firstInput(h0_2 node) {
        if (node.get(h0_2.INPUT_SET) != null) {
            return node;
        }
        for (h0_2 child : node.children) {
            h0_2 found = firstInput(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Presses back through the activity's back dispatcher. */
    public void back() {
        ((Activity) getContext()).onBackPressed();
    }
}
