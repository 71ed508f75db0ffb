/*
 * Bundles many unrelated suspend blocks into one function object whose invoke branches on caseId
 * and casts the four slots host, source, target and captured back to whatever that branch expects.
 * Each secondary constructor fixes a caseId, or takes one from the caller, and decides which slot
 * each argument lands in, so a branch only works when it was built through the matching
 * constructor; otherwise a cast throws ClassCastException. Many branches hand blocking work to
 * Dispatchers.IO through other task lambdas and publish the result into a state holder. The others
 * drive flow sharing, widget sessions, broadcast receivers, animations and a timeout watcher (the
 * operation queue's worker is FileOpsRunner's own loop). The slots never change after construction, so all mutable state lives in the
 * objects passed in.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.actions

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.AppWidgetSession
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver as RecentWidgetReceiver
import app.filer.ui.FileBrowserController as RenameController
import browser.RenameTaskLambda
import browser.ScopedTaskLambda
import browser.WidgetTaskLambda
import app.backup.VaultEntry as DetailsItem
import app.backup.FileVault as DetailsRepository
import app.files.FileItem as FileEntry
import app.filer2.FileShare as Sharing
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * Suspend blocks for screens, widgets and background work; [caseId] selects the block that runs.
 */
class WidgetSuspendLambda private constructor(
    private val caseId: Int,
    private val host: Any?,
    private val source: Any?,
    private val target: Any?,
    private val captured: Any?
) : suspend (Any?) -> Any? {

    /**
     * The context goes into source and captured stays null, which suits branches 0, 1, 8, 11, 13
     * and 19.
     */
    constructor(context: Context, host: Any?, target: Any?, caseId: Int) :
        this(caseId, host, context, target, null)

    /**
     * The forms the Java callers make it in: the captures, then a completion that is not used, then
     * the case. With one capture it is the target (branches 0 and 1).
     */
    constructor(context: Context, target: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId, null, context, target, null)

    constructor(context: Context, host: Any?, target: Any?, completion: Continuation<*>?, caseId: Int) :
        this(context, host, target, caseId)

    constructor(
        controller: RenameController,
        entry: FileEntry,
        newName: String,
        onRenamed: () -> Unit,
        completion: Continuation<*>?
    ) : this(controller, entry, newName, onRenamed)

    /**
     * Always branch 3: the context is in source, the thumbnail holder in target and the entry in
     * captured.
     */
    constructor(context: Context, entry: FileEntry, thumbnail: MutableState<Bitmap?>) :
        this(3, null, context, thumbnail, entry)

    /**
     * Always branch 2: the callback is in source, the new name in target and the entry in
     * captured.
     */
    constructor(controller: RenameController, entry: FileEntry, newName: String, onRenamed: () -> Unit) :
        this(2, controller, onRenamed, newName, entry)

    /**
     * Always branch 5: the initial value rides in captured so branch 5 can forward it to the
     * branch 4 handlers it builds.
     */
    constructor(started: SharingStarted, upstream: Flow<Any?>, shared: MutableStateFlow<Any?>, initialValue: Any?) :
        this(5, started, upstream, shared, initialValue)

    constructor(source: Any?, target: Any?, caseId: Int) :
        this(caseId, null, source, target, null)

    /**
     * Positional form used by branch 5 to build branch 4: upstream goes to host, shared to source
     * and the initial value to target.
     */
    constructor(host: Any?, source: Any?, target: Any?, caseId: Int) :
        this(caseId, host, source, target, null)

    constructor(host: Any?, captured: Any?, source: Any?, target: Any?, caseId: Int) :
        this(caseId, host, source, target, captured)

    /**
     * Always branch 16: the new target value is held in captured, not target, because target
     * carries the listener.
     */
    constructor(
        newTarget: Any?,
        animatable: Animatable<Any?, *>,
        animationSpec: MutableState<*>,
        listener: MutableState<*>
    ) : this(16, animatable, animationSpec, listener, newTarget)

    /**
     * Always branch 6: the initializer is in host, the atomic slot in source and the session block
     * in target.
     */
    constructor(
        sessionInitializer: (CoroutineScope) -> Any?,
        currentSession: AtomicReference<*>,
        session: suspend (Any?) -> Any?
    ) : this(6, sessionInitializer, currentSession, session, null)

    /**
     * Always branch 12: the block is in host, the scope to cancel in source and the pending result
     * in target.
     */
    constructor(
        block: suspend CoroutineScope.() -> Unit,
        scope: CoroutineScope,
        pendingResult: BroadcastReceiver.PendingResult
    ) : this(12, block, scope, pendingResult, null)

    /**
     * Always branch 20: the scope to cancel sits in target and the error in captured.
     */
    constructor(session: AppWidgetSession, context: Context, error: Throwable, scope: y4.z_2) :
        this(20, session, context, scope, error)

    /**
     * What the receiver means depends on the branch: a ProduceStateScope, a CoroutineScope, a
     * SharingCommand or another object. Most branches return Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        // Any caseId not listed below, including negative values, falls through to the
        // timeout-watching else branch.
        return when (caseId) {
            0 -> {
                val scope = receiver as ProduceStateScope<Any?>
                // The IO task's result becomes the producer's value in one step, so observers
                // never see a partial result.
                scope.value = withContext(
                    Dispatchers.IO,
                    VaultTask(source as Context, target as String, null, 0) as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            1 -> {
                val scope = receiver as ProduceStateScope<Any?>
                // The value is reset to null before loading so observers see an empty state while
                // the IO task runs, not the previous result.
                scope.value = null
                scope.value = withContext(
                    Dispatchers.IO,
                    TaskLambda(source as Context, target as MutableState<*>, null, 0)
                        as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            2 -> {
                val controller = host as RenameController
                // The rename runs on IO and returns a Result. Success clears the controller's
                // renaming state before calling the callback, and failure reports the message,
                // falling back to fixed text when the exception has none.
                val result = withContext(
                    Dispatchers.IO,
                    RenameTaskLambda(controller, captured as FileEntry, target as String, null, 0)
                        as suspend CoroutineScope.() -> Result<FileEntry>
                )
                val onRenamed = source as () -> Unit
                result.onSuccess {
                    controller.setDialog(null)
                    onRenamed()
                }
                // A Result is either a success or a failure, so exactly one of the two blocks
                // takes effect.
                val error = result.exceptionOrNull()
                if (error != null) {
                    controller.notify(error.message ?: "Couldn't rename")
                }
                Unit
            }
            3 -> {
                val thumbnail = target as MutableState<Bitmap?>
                thumbnail.value = withContext(
                    Dispatchers.IO,
                    TaskLambda(source as Context, captured as FileEntry, null, 4)
                        as suspend CoroutineScope.() -> Bitmap?
                )
                Unit
            }
            4 -> {
                val shared = source as MutableStateFlow<Any?>
                // Used as the collectLatest handler of branch 5, so each new command cancels the
                // handler for the previous one. START then collects upstream into shared until the
                // next command arrives, and STOP needs no work because that cancellation has
                // already stopped collecting.
                when (receiver as SharingCommand) {
                    SharingCommand.START -> (host as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // Here target holds branch 5's initial value. The NO_VALUE sentinel means
                        // there is none, so the cache is reset; any other value is emitted again.
                        if (target === NO_VALUE) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(target)
                        }
                    }
                }
                Unit
            }
            5 -> {
                val upstream = source as Flow<Any?>
                val shared = target as MutableStateFlow<Any?>
                val started = host as SharingStarted
                // Eagerly collects at once and Lazily waits until the subscription count passes
                // the dc.w_2 predicate. Any other strategy is driven by its own command flow, with
                // repeated commands dropped by distinctUntilChanged.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                } else if (started === SharingStarted.Lazily) {
                    shared.subscriptionCount.first(dc.w_2(2, null, 0) as suspend (Int) -> Boolean)
                    upstream.collect(shared)
                } else {
                    started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest(
                            WidgetSuspendLambda(upstream, shared, captured, 4) as suspend (SharingCommand) -> Unit
                        )
                }
                Unit
            }
            6 -> {
                // A new session is built from the receiving scope's job and the initializer's
                // value and swapped into the slot. The previous session is cancelled and joined
                // through its a before the new block runs, so at most one session block runs at a
                // time.
                val currentSession = source as AtomicReference<i1.t_2?>
                val scope = receiver as CoroutineScope
                val session = i1.t_2(scope.coroutineContext.job, (host as (CoroutineScope) -> Any?)(scope))
                val previous = currentSession.getAndSet(session)
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                try {
                    (target as suspend (Any?) -> Any?)(session.b)
                } finally {
                    // Clear the slot only while it still holds this session
                    while (!currentSession.compareAndSet(session, null) && currentSession.get() === session) {
                    }
                }
            }
            7 -> {
                val scope = receiver as ProduceStateScope<ByteArray?>
                val item = source as DetailsItem
                // Items that cannot be previewed yield null at once, without touching IO.
                scope.value = if (!item.hasThumb) {
                    null
                } else {
                    withContext(
                        Dispatchers.IO,
                        TaskLambda(target as DetailsRepository, item, null, 8)
                            as suspend CoroutineScope.() -> ByteArray
                    )
                }
                Unit
            }
            8 -> {
                val context = source as Context
                val repository = host as DetailsRepository
                val item = target as DetailsItem
                // runCatching wraps the IO step, so a failure to prepare the file only skips
                // sharing and nothing is thrown to the caller.
                val file = runCatching {
                    withContext(
                        Dispatchers.IO,
                        VaultTask(context, item, repository, null) as suspend CoroutineScope.() -> File
                    )
                }
                file.onSuccess { Sharing.share(context, listOf(it)) }
                Unit
            }
            // Runs ScopedTaskLambda inside a child coroutineScope, so this call returns only after
            // every child it launches has completed.
            9 -> coroutineScope(
                ScopedTaskLambda(
                    receiver as h2.v0_2,
                    host as Function1<*, *>,
                    source as n0.b_2,
                    target as n0.k_2,
                    null,
                    4
                ) as suspend CoroutineScope.() -> Nothing
            )
            10 -> {
                val callback = host as n2.d_2
                val session = captured as ScrollCaptureSession
                val rect = source as Rect
                // The android Rect is copied into a compose IntRect, and this coroutine suspends
                // with its continuation handed to n2.d_2.a. The IntRect that comes back is
                // converted back and passed to the consumer.
                val area = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                val result = suspendCoroutineUninterceptedOrReturn<Any?> {
                    n2.d_2.a(callback, session, area, it)
                } as IntRect
                (target as Consumer<Rect>).accept(result.toAndroidRect())
                Unit
            }
            11 -> {
                val context = source as Context
                val session = host as AppWidgetSession
                val scope = receiver as ProduceStateScope<Boolean>
                var state: Any? = null
                // State is loaded only when the session has none yet and a definition exists;
                // otherwise state stays null and is not written below.
                if (session.i.value == null) {
                    val definition = session.d.c
                    if (definition != null) {
                        state = suspendCoroutineUninterceptedOrReturn<Any?> {
                            (session.f as z4.f_2).c(context, definition, session.a_4, it)
                        }
                    }
                }
                val minSize = target as MutableState<DpSize>
                // All writes happen in one mutable snapshot, so observers see the size, options,
                // state and ready flag change together.
                Snapshot.withMutableSnapshot {
                    val id = session.e
                    val options = session.j
                    val appWidgetId = id.a
                    // Fake ids have no real widget behind them to query
                    if (appWidgetId !in Int.MIN_VALUE until -1) {
                        val manager = context.getSystemService("appwidget") as AppWidgetManager
                        val displayMetrics = context.resources.displayMetrics
                        var size = DpSize.Zero
                        val info = manager.getAppWidgetInfo(appWidgetId)
                        if (info != null) {
                            // The minimum is taken against MAX_VALUE when a direction cannot be
                            // resized, which leaves the plain minimum. Example: minWidth 220 px,
                            // minResizeWidth 110 px, horizontal resize allowed and density 2.0
                            // give a width of 55 dp.
                            val minWidth = min(
                                info.minWidth,
                                if (info.resizeMode and AppWidgetProviderInfo.RESIZE_HORIZONTAL != 0) {
                                    info.minResizeWidth
                                } else {
                                    Int.MAX_VALUE
                                }
                            )
                            val minHeight = min(
                                info.minHeight,
                                if (info.resizeMode and AppWidgetProviderInfo.RESIZE_VERTICAL != 0) {
                                    info.minResizeHeight
                                } else {
                                    Int.MAX_VALUE
                                }
                            )
                            val density = displayMetrics.density
                            size = DpSize((minWidth / density).dp, (minHeight / density).dp)
                        }
                        // A missing provider info leaves the size at DpSize.Zero, and it is still
                        // written.
                        minSize.value = size
                        // Options are fetched only once and are kept if already present.
                        if (options.value == null) {
                            options.value = manager.getAppWidgetOptions(appWidgetId)
                        }
                    }
                    if (state != null) {
                        session.i.value = state
                    }
                    // The ready flag is set even for skipped ids and when no state was loaded.
                    scope.value = true
                }
                Unit
            }
            12 -> {
                // The block's cancellation is rethrown, while other failures are only logged. The
                // scope is always cancelled, and finish is always called in the outer finally so
                // the broadcast is released even after cancellation.
                val pendingResult = target as BroadcastReceiver.PendingResult
                val scope = source as CoroutineScope
                try {
                    try {
                        (host as suspend CoroutineScope.() -> Unit)(receiver as CoroutineScope)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (t: Throwable) {
                        Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", t)
                    } finally {
                        scope.cancel()
                    }
                } finally {
                    try {
                        pendingResult.finish()
                    } catch (e: IllegalStateException) {
                        Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
                    }
                }
                Unit
            }
            13 -> {
                val context = source as Context
                val widgetReceiver = host as RecentWidgetReceiver
                val scope = receiver as CoroutineScope
                // prepareUpdate runs before any per-id update starts. One async per id then runs
                // the updates in parallel, and awaitAll throws if any of them fails. An empty id
                // array finishes at once.
                widgetReceiver.prepareUpdate(scope, context)
                val ids = target as IntArray
                val updates = ArrayList<Deferred<Any?>>(ids.size)
                for (id in ids) {
                    updates.add(
                        scope.async(
                            block = WidgetTaskLambda(widgetReceiver, context, id, null, 1)
                                as suspend CoroutineScope.() -> Any?
                        )
                    )
                }
                updates.awaitAll()
                Unit
            }
            14 -> {
                val appWidgetId = source as r4.c_2
                val service = (host as r4.r0).a_4
                val sessions = receiver as y4.m_2
                // If a session is already running for this id, the branch returns null without
                // creating one. Otherwise the new session is handed to sessions.b, read back from
                // a_4 under the same key, and then its f is awaited.
                val running = suspendCoroutineUninterceptedOrReturn<Any?> {
                    sessions.a(service, pa.b_2.i(appWidgetId.a), it)
                } as Boolean
                if (running) {
                    return null
                }
                val newSession = AppWidgetSession(target as GlanceAppWidget, appWidgetId)
                suspendCoroutineUninterceptedOrReturn<Any?> { sessions.b(service, newSession, it) }
                val session = sessions.a_4.get(pa.b_2.i(appWidgetId.a)) as AppWidgetSession
                suspendCoroutineUninterceptedOrReturn<Any?> { session.f(it) }
            }
            16 -> {
                // When the requested value already equals the current target, nothing animates and
                // the listener is not called.
                val animatable = host as Animatable<Any?, *>
                val newTarget = captured
                if (newTarget == animatable.targetValue) {
                    return Unit
                }
                // Reads the animation spec at call time. After animateTo returns, the listener, if
                // set, receives the final value.
                animatable.animateTo(newTarget, (source as State<AnimationSpec<Any?>>).value)
                (target as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
                Unit
            }
            17 -> {
                val scope = receiver as CoroutineScope
                // The scale starts at 1.0 so the first frame always runs. The frame callback
                // g0.w_2 gets the reference and can write the current scale into it.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                while (true) {
                    withInfiniteAnimationFrameNanos(
                        g0.w_2(source as MutableState<*>, target as v.e0_2, durationScale, scope, 3)
                            as (Long) -> Any?
                    )
                    // Wait until animations are enabled again
                    if (durationScale.element == 0.0f) {
                        // Suspends on snapshotFlow until the v.d0_2 predicate accepts the observed
                        // value, then the frame loop resumes.
                        snapshotFlow(v.c0_2(0, scope) as () -> Float)
                            .first(v.d0_2(2, null) as suspend (Float) -> Boolean)
                    }
                }
            }
            18 -> runInScope(receiver)
            19 -> registerAndRun(receiver)
            20 -> {
                // The session gets the error first, then the scope is cancelled with a
                // CancellationException whose cause is that error, so the original failure stays
                // reachable.
                val error = captured as Throwable
                (host as AppWidgetSession).a(source as Context, error)
                val cancellation = CancellationException("Error in composition effect coroutine")
                cancellation.initCause(error)
                (target as y4.z_2).cancel(cancellation)
                Unit
            }
            else -> {
                val timer = host as y4.z_2
                while (true) {
                    // The deadline is read again on every pass, so a later value stored in m
                    // extends the wait.
                    val deadline = (timer.m.get()!! as Number).toLong()
                    // Once the deadline has passed, the scope is cancelled with y4.x_2, which
                    // carries the block's hashCode, and the watcher ends. Otherwise it waits
                    // timer.a() milliseconds and checks again.
                    if (deadline <= System.currentTimeMillis()) {
                        (source as CoroutineScope).cancel(
                            y4.x_2("Timed out of executing block.", (target as Function2<*, *, *>).hashCode())
                        )
                        return Unit
                    }
                    delay(timer.a())
                }
            }
        }
    }

    /**
     * The receiver is registered before the host block runs and is unregistered in finally, so it
     * is removed even when the block throws or is cancelled.
     */
    private suspend fun registerAndRun(receiver: Any?): Any? {
        val context = source as Context
        val scope = receiver as CoroutineScope
        val broadcastReceiver = y4.e_2(a2.d_2(25, scope, target as v.b_2))
        context.registerReceiver(broadcastReceiver, y4.e_2.c)
        try {
            broadcastReceiver.a(context)
            return (host as suspend () -> Any?)()
        } finally {
            context.unregisterReceiver(broadcastReceiver)
        }
    }

    private suspend fun runInScope(receiver: Any?): Any? {
        val node = host as y.h_2
        val requests = node.D
        var cancellation: CancellationException? = null
        val job = (receiver as CoroutineScope).coroutineContext.job
        try {
            node.I = true
            val scroll = ScopedTaskLambda(source as y.o2_2, node, target as y.c_2, job, null, 8)
            suspendCoroutineUninterceptedOrReturn<Any?> { node.A.f(MutatePriority.Default, scroll, it) }
            requests.b()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            node.I = false
            requests.a(cancellation)
            node.F = false
        }
        return Unit
    }
}
