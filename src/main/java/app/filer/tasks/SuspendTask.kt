/*
 * Runs one of many small suspend blocks as a single resumable state machine: kind picks the block,
 * and label records where to continue after a suspension. j builds a fresh instance for a given
 * completion, copying kind and the captures. e calls j and then starts that instance through m.
 * Each branch of m reads its inputs from argument and captured, sets label before a suspending
 * call, and returns the suspension marker when that call suspends, so the next m call re-enters
 * the same branch at the saved label. Looping branches keep state that must outlive a suspension
 * in argument or in the captured objects, never in locals.
 */
package app.filer.tasks

import a.a_2
import app.filer.tasks.f_2
import app.filer.tasks.k_2
import app.task.e0_2
import app.task.h0_2
import app.ui.actions.s_2
import ab.r_2
import ac.l0_2
import ac.z_2
import android.view.View
import app.filer.FilerApp
import app.filer.R
import app.filer.ui.q0_2
import app.filer.ui.t0_2
import dc.d0_2
import dc.m0_2
import dc.o0_2
import pager.b0_2
import e4.k0_2
import h2.e2_2
import h2.n3_2
import h2.y1_2
import h2.z1_2
import h3.v_2
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import l0.t_2
import n9.q_2
import p0.l1_2
import app.ui.motion.n6_2
import app.filer.job.FileOpsRunner
import w0.b1_2
import w0.d1_2
import w0.p1_2
import w0.v0_2
import w2.a0_2
import y.l2_2
import y.u1_2

/**
 * Message thrown by every branch of m when label holds a value that branch never assigns, so
 * resuming from an impossible state fails loudly instead of running the wrong step.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Coroutine body shared by several suspend blocks. [kind] selects the block,
 * [argument] holds the block's parameter or first capture and [captured] the other capture.
 */
open class SuspendTask : gb.i_2, pb.e_2 {
    /**
     * Resume point inside the selected block: 0 on first entry, then whatever value was stored
     * just before the last suspending call. m reads it on every entry, and each branch accepts
     * only the labels it assigns itself.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the branch of m that runs. It is fixed at construction, and j copies it unchanged
     * into every new instance, so one object always runs the same block.
     */
    @JvmField
    val kind: Int

    /**
     * The capture that never changes between runs. Its expected type depends on kind, and m casts
     * it on each use, so a value of the wrong type fails with ClassCastException only when the
     * block runs.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var argument: Any? = null

    /**
     * Leaves argument null. j uses this form for kind 8 and, after construction, for the kinds
     * whose parameter arrives with the invocation.
     */
    constructor(captured: Any?, completion: eb.c_2<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Sets both captures at creation. j uses this form for the kinds whose argument is a fixed
     * capture rather than the invocation value, so the new instance carries the same argument
     * forward.
     */
    constructor(argument: Any?, captured: Any?, completion: eb.c_2<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.argument = argument
        this.captured = captured
    }

    /**
     * Never runs this instance itself. It builds a fresh one through j, so label and argument
     * start clean each time, and then enters m with r_2.a as the first result.
     */
    override fun e(value: Any?, completion: Any?): Any? {
        return (j(completion as eb.c_2<*>, value) as SuspendTask).m(r_2.a)
    }

    // Real coroutines start it through the lambda base's invoke (create, then run).
    override fun invoke(p1: Any?, p2: Any?): Any? = super<gb.i_2>.invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun j(completion: eb.c_2<*>?, value: Any?): eb.c_2<*> {
        // The cast is unchecked, and a null completion is passed through to the new instance as it
        // is.
        val next = completion as eb.c_2<Any?>?
        return when (kind) {
            // For these kinds the invocation value is the block's parameter, so it is written into
            // the new instance's argument and replaces any argument this one held. For example,
            // kind 11 later sends exactly that value to its captured collector.
            2, 4, 5, 7, 9, 10, 11, 13, 16, 17, 18 -> {
                val task = SuspendTask(captured, next, kind)
                task.argument = value
                task
            }
            // Kind 8 ignores the invocation value. Its argument starts null and is used during the
            // loop only to remember the block that is waiting for an element.
            8 -> SuspendTask(captured, next, kind)
            else -> SuspendTask(argument, captured, next, kind)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(result: Any?): Any? {
        // Coroutine context of this continuation. Only kinds 16 and 23 read it, passing it to
        // w0.c_2.r to get the object they wait on.
        val context = this.m
        // Every suspending call's return is compared with this object by identity. Returning it
        // from m signals that the block has suspended and will be continued by a later m call.
        val suspended: Any = fb.a_2.COROUTINE_SUSPENDED
        // Most branches share one shape: label 0 passes result to a_2.V, reads the inputs and sets
        // label to 1 before the call. If the call completes at once, control falls through to the
        // same exit that a resume at label 1 reaches.
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        a_2.V(result)
                        val items = ArrayList<Any?>()
                        val flow = (argument as k_2).a
                        // A new items list is made on every run, so nothing collected by f_2 in
                        // mode 0 carries over between invocations.
                        val collector = f_2(0, items, captured as v0_2)
                        label = 1
                        // The return of d0_2.k is not inspected. This branch always returns the
                        // marker here and reaches its normal exit only when m is called again at
                        // label 1.
                        d0_2.k(flow, collector, this)
                        return suspended
                    }
                    1 -> a_2.V(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return r_2.a
            }
            1 -> {
                when (label) {
                    0 -> {
                        a_2.V(result)
                        val listState = argument as b0_2
                        // Clamps the index to be non-negative: a value of -1 from a_2.A becomes 0,
                        // while 5 stays 5.
                        val index = Math.max(0, a_2.A(captured as List<*>))
                        label = 1
                        if (b0_2.i(listState, index, this) === suspended) return suspended
                    }
                    1 -> a_2.V(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return r_2.a
            }
            2 -> {
                val app = captured as FilerApp
                val scope = argument as z_2?
                when (label) {
                    0 -> {
                        a_2.V(result)
                        val state = (appcontext.FilerContext.containerOf(app).c as w2.k_2).n as dc.z_2
                        val flow = dc.e0_2.g(t0_2(state, 1))
                        val collector = q0_2(scope, app)
                        // The scope has already been handed to the collector, so argument is
                        // cleared before the wait and this instance no longer holds it while
                        // suspended.
                        argument = null
                        label = 1
                        if (flow.c(collector, this) === suspended) return suspended
                    }
                    1 -> a_2.V(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return r_2.a
            }
            3 -> {
                when (label) {
                    0 -> {
                        a_2.V(result)
                        val settings = (argument as kd.a_2).c as w2.k_2
                        val key = captured as String
                        label = 1
                        // Key mode 2 goes into FilerStateReducer, and the block ends after this one
                        // settings.t call, whether or not it suspended.
                        if (settings.t(app.filer.ui2.FilerStateReducer(key, 2), this) === suspended) return suspended
                    }
                    1 -> a_2.V(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return r_2.a
            }
            4 -> {
                when (label) {
                    // Label 0 does nothing here so that the shared setup below runs. Label 1
                    // always throws ab.d_2, so this block never finishes normally.
                    0 -> {}
                    1 -> {
                        a_2.V(result)
                        throw ab.d_2()
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                a_2.V(result)
                val collector = argument as dc.f_2
                // A fresh qb.s_2 per run goes with the downstream collector into the mode-4 f_2
                // wrapper, so no state is shared between collections.
                val seen = qb.s_2()
                val flow: d0_2 = captured as ec.z_2
                val wrapper = f_2(4, seen, collector)
                label = 1
                // The return of flow.c is ignored, and the marker is returned in every case. The
                // block continues only through a later m call at label 1, which throws.
                flow.c(wrapper, this)
                return suspended
            }
            5 -> {
                when (label) {
                    0 -> {
                        a_2.V(result)
                        val handler = argument as e4.i_2
                        val items = captured as List<*>
                        label = 1
                        // Hands the captured list and the handler to sb.a_2.m. The block finishes
                        // once that call is done.
                        if (sb.a_2.m(items, handler, this) === suspended) return suspended
                    }
                    1 -> a_2.V(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return r_2.a
            }
            6 -> {
                return when (label) {
                    0 -> {
                        a_2.V(result)
                        val block = argument as pb.e_2
                        val value = (captured as e4.c_2).b
                        label = 1
                        // The inner block's return becomes this branch's return directly. The
                        // marker suspends this block too, and any other value is the final result.
                        // On resume at label 1, result itself is returned as the value.
                        block.e(value, this)
                    }
                    1 -> {
                        a_2.V(result)
                        result
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
            }
            7 -> {
                when (label) {
                    0 -> {
                        a_2.V(result)
                        val request = argument as k0_2
                        val store = captured as e4.z_2
                        label = 1
                        // Passes the request to the captured store through e4.z_2.d. The store is
                        // the receiver parameter here, not the object the call is made on.
                        if (e4.z_2.d(store, request, this) === suspended) return suspended
                    }
                    1 -> a_2.V(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return r_2.a
            }
            8 -> {
                // Receives elements and hands each to the block until the shared counter reaches zero.
                val worker = captured as j8.i_2
                when (label) {
                    0 -> {
                        a_2.V(result)
                        // Entry precondition: the shared counter must be positive before any
                        // element is taken. At 0 or below, the block fails before receiving
                        // anything.
                        if (((worker.p as a2.z_2).m as AtomicInteger).get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    1, 2 -> {
                        // Label 1 means the receive suspended, so result is the element and
                        // argument holds the block saved before receiving. argument is cleared
                        // before the block is invoked so the element handling does not keep it.
                        if (label == 1) {
                            val block: pb.e_2 = argument as SuspendTask
                            a_2.V(result)
                            argument = null
                            label = 2
                            if (block.e(result, this) === suspended) return suspended
                        } else {
                            a_2.V(result)
                        }
                        // Each handled element lowers the counter exactly once, and the block ends
                        // only when the counter reaches exactly 0. For example, a counter of 3
                        // lets three elements through, possibly shared with other workers using
                        // the same counter.
                        if (((worker.p as a2.z_2).m as AtomicInteger).decrementAndGet() == 0) {
                            return r_2.a
                        }
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                while (true) {
                    // Called on the scope's j() at the start of every pass, before the next
                    // element is taken.
                    ac.b0_2.i((worker.m as z_2).j())
                    val block: pb.e_2 = worker.n as SuspendTask
                    val channel = worker.o as cc.e_2
                    // The block is parked in argument because the receive may suspend and a local
                    // would not survive. The label 1 path reads it back from there.
                    argument = block
                    label = 1
                    val element = channel.m(this)
                    if (element === suspended) return suspended
                    argument = null
                    label = 2
                    // Label 2 is set first, so a suspension here resumes into the path that only
                    // decrements the counter.
                    if (block.e(element, this) === suspended) return suspended
                    if (((worker.p as a2.z_2).m as AtomicInteger).decrementAndGet() == 0) {
                        return r_2.a
                    }
                }
            }
            9 -> {
                when (label) {
                    0 -> {
                        a_2.V(result)
                        val producer = argument as kotlinx.coroutines.channels.ProducerScope<Any?>
                        val flow = captured as ec.e_2
                        label = 1
                        // The captured flow sends into the producer from argument through flow.b,
                        // and the block ends when that call ends.
                        if (flow.b(producer, this) === suspended) return suspended
                    }
                    1 -> a_2.V(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return r_2.a
            }
            10 -> {
                when (label) {
                    0 -> {
                        a_2.V(result)
                        val collector = argument as dc.f_2
                        val flow = captured as ec.f_2
                        label = 1
                        // Collects the captured flow into the collector that arrived as the
                        // invocation value.
                        if (flow.f(collector, this) === suspended) return suspended
                    }
                    1 -> a_2.V(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return r_2.a
            }
            11 -> {
                when (label) {
                    0 -> {
                        a_2.V(result)
                        val value = argument
                        val collector = captured as dc.f_2
                        label = 1
                        // Sends the invocation value to the captured collector once, then ends.
                        if (collector.b(value, this) === suspended) return suspended
                    }
                    1 -> a_2.V(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return r_2.a
            }
            12 -> {
                when (label) {
                    0 -> {
                        a_2.V(result)
                        val scope = argument as e0_2
                        // Wraps the captured h0.d_2 together with null and 0 into the block given
                        // to u1_2.d with the scope from argument.
                        val block = h0.g_2(captured as h0.d_2, null, 0)
                        label = 1
                        if (u1_2.d(scope, block, this) === suspended) return suspended
                    }
                    1 -> a_2.V(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return r_2.a
            }
            13 -> {
                when (label) {
                    0 -> {
                        a_2.V(result)
                        val session = argument as z1_2
                        val owner = captured as h2.v0_2
                        argument = session
                        label = 1
                        // Wraps this continuation with ac.l, and t() is called on it before any
                        // work. The a0_2 handle built from the input and its service is stored
                        // into input.b after service.c() runs. Then h0_2 with code 19 is
                        // registered through w, and the branch waits on s().
                        val continuation = ac.l(1, y1.c_2.F(this))
                        continuation.t()
                        val input = owner.m
                        val service = input.a
                        service.c()
                        val handle = a0_2(input, service)
                        input.b.set(handle)
                        continuation.w(h0_2(19, session, owner))
                        if (continuation.s() === suspended) return suspended
                    }
                    1 -> a_2.V(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // Every path that gets this far throws ab.d_2, even when s() did not suspend, so
                // this block never returns normally.
                throw ab.d_2()
            }
            14 -> {
                val recomposer = argument as p1_2
                val view = captured as View
                when (label) {
                    0 -> a_2.V(result)
                    1 -> {}
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // The tag is cleared whether the wait completes or throws, but only when
                // n3_2.b(view) still returns this same recomposer. A tag that now belongs to
                // another recomposer is left in place.
                try {
                    if (label == 0) {
                        label = 1
                        // label becomes 1 before the call, so a resume takes the else path below.
                        // dc.e0_2.j receives recomposer.u and a new m0_2(2, null, 2).
                        if (dc.e0_2.j(recomposer.u, m0_2(2, null, 2), this) === suspended) return suspended
                    } else {
                        a_2.V(result)
                    }
                } catch (e: Throwable) {
                    if (n3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    // Rethrows the same throwable after cleanup, so callers still see the original
                    // failure or cancellation.
                    throw e
                }
                if (n3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return r_2.a
            }
            15 -> {
                when (label) {
                    0 -> {
                        a_2.V(result)
                        val flow: dc.e_2 = argument as o0_2
                        // Builds the collector from the captured e2_2 with mode 5. Reaching the
                        // end throws ab.d_2, so this block never completes normally.
                        val collector = q0_2(5, captured as e2_2)
                        label = 1
                        if (flow.c(collector, this) === suspended) return suspended
                    }
                    1 -> a_2.V(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                throw ab.d_2()
            }
            16 -> {
                val scope: z_2
                when (label) {
                    0 -> {
                        a_2.V(result)
                        // scope is read back from argument on every entry because the loop stores
                        // it there before each suspension.
                        scope = argument as z_2
                    }
                    1 -> {
                        scope = argument as z_2
                        a_2.V(result)
                        // Refreshes when the view's on-screen location changed.
                        val tracker = captured as v_2
                        // The location array L is overwritten in place, so the old coordinates are
                        // copied out first. For example, (10, 20) becoming (10, 24) differs in
                        // top, so tracker.m() runs, while unchanged coordinates skip it.
                        val location = tracker.L
                        val left = location[0]
                        val top = location[1]
                        tracker.w.getLocationOnScreen(location)
                        if (left != location[0] || top != location[1]) {
                            tracker.m()
                        }
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // Repeats while ac.b0_2.q(scope) is true. Each pass waits once on
                // w0.c_2.r(context).n with h3.c_2.n and then compares the location. When the check
                // turns false, the block ends.
                while (ac.b0_2.q(scope)) {
                    val frameRequest = h3.c_2.n
                    // Saves scope and sets label before the wait, so a resume lands in the label 1
                    // case with the scope available.
                    argument = scope
                    label = 1
                    if (context.k(y1_2.l) != null) {
                        throw ClassCastException()
                    }
                    if (w0.c_2.r(context).n(frameRequest, this) === suspended) return suspended
                    val tracker = captured as v_2
                    val location = tracker.L
                    val left = location[0]
                    val top = location[1]
                    tracker.w.getLocationOnScreen(location)
                    if (left == location[0] && top == location[1]) {
                        continue
                    }
                    tracker.m()
                }
                return r_2.a
            }
            17 -> {
                val updated: Any?
                when (label) {
                    0 -> {
                        a_2.V(result)
                        val current = argument as h4.b_2
                        val transform = captured as pb.e_2
                        label = 1
                        // The transform may suspend. Either way its result flows into the same
                        // exit below.
                        updated = transform.e(current, this)
                        if (updated === suspended) return suspended
                    }
                    1 -> {
                        a_2.V(result)
                        updated = result
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val preferences = updated as h4.b_2
                (preferences.b.m as AtomicBoolean).set(true)
                return preferences
            }
            18 -> {
                return when (label) {
                    0 -> {
                        a_2.V(result)
                        // The transform gets a copy made by e(), never the value passed in. The
                        // copy is kept in argument so the label 1 path can return it after a
                        // resume.
                        val copy = (argument as h4.b_2).e()
                        val transform = captured as a9.r_2
                        argument = copy
                        label = 1
                        if (transform.e(copy, this) === suspended) suspended else copy
                    }
                    1 -> {
                        val copy = argument as h4.b_2
                        a_2.V(result)
                        copy
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
            }
            19 -> {
                when (label) {
                    0 -> {
                        a_2.V(result)
                        val target = argument as i0.f_2
                        val source = captured as e0.n_2
                        label = 1
                        // Passes the target and source to b8.a_2.j, and the block ends after that
                        // call.
                        if (b8.a_2.j(target, source, this) === suspended) return suspended
                    }
                    1 -> a_2.V(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return r_2.a
            }
            20 -> {
                // Updates the current time every 250 ms until the deadline has passed.
                val now = captured as b1_2
                // Labels 0 and 1 share one path: after each 250 ms wait, the loop condition is
                // checked again against the deadline.
                if (label != 0 && label != 1) {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                a_2.V(result)
                // The deadline is read from argument on every pass. With a deadline 1000 ms ahead,
                // updates happen at about 0, 250, 500 and 750 ms, and the loop then ends.
                while (System.currentTimeMillis() < (argument as b1_2).j()) {
                    now.k(System.currentTimeMillis())
                    label = 1
                    if (ac.b0_2.h(250L, this) === suspended) return suspended
                }
                // One last update after leaving the loop, so the stored time is never earlier than
                // the deadline when the block ends.
                now.k(System.currentTimeMillis())
                return r_2.a
            }
            21 -> {
                when (label) {
                    0 -> {
                        a_2.V(result)
                        val scope = argument as e0_2
                        // The captured l1_2 is wrapped by t_2 with mode 1 and passed as the fourth
                        // argument of l2_2.e. The 7 passed as the last argument is forwarded as it
                        // is.
                        val onTap = t_2(captured as l1_2, 1)
                        label = 1
                        if (l2_2.e(scope, null, null, onTap, this, 7) === suspended) return suspended
                    }
                    1 -> a_2.V(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return r_2.a
            }
            22 -> {
                when (label) {
                    0 -> {
                        a_2.V(result)
                        // Reads the static field; the value is not used.
                        l0_2.a
                        val dispatcher = hc.d_2.n
                        // The FileVault from argument, the captured string, null and 10 form the
                        // block that ac.b0_2.C runs on hc.d_2.n. This block waits for it to
                        // finish.
                        val block = a9.v_2(argument as app.backup.FileVault, captured as String, null, 10)
                        label = 1
                        if (ac.b0_2.C(dispatcher, block, this) === suspended) return suspended
                    }
                    1 -> a_2.V(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return r_2.a
            }
            23 -> {
                when (label) {
                    0 -> {
                        a_2.V(result)
                        val callback = n0.a_2.m
                        label = 1
                        // First waits once on w0.c_2.r(context).n with g1.n_2 built around the
                        // callback. Collection starts only after that wait.
                        if (w0.c_2.r(context).n(g1.n_2(callback, 3), this) === suspended) return suspended
                    }
                    1 -> a_2.V(result)
                    2 -> {
                        a_2.V(result)
                        throw ab.d_2()
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // When i() returns null, the block ends right after the wait without collecting.
                // That is the only way this branch returns normally.
                val flow = (argument as n0.b_2).i() ?: return r_2.a
                val collector = q0_2(6, captured as n0.j_2)
                label = 2
                // Sets label 2 before d0_2.k and ignores its return. A later resume at label 2
                // throws ab.d_2.
                d0_2.k(flow as d0_2, collector, this)
                return suspended
            }
            24 -> {
                // Toggles the value between 1 and 0 every 500 ms; resets it to 0 on failure.
                val cursor = captured as n0.f_2
                when (label) {
                    0 -> {
                        a_2.V(result)
                        // An earlier job held in argument, if any, gets a(null) and is then
                        // awaited with x before blinking starts. With null, nothing is awaited and
                        // label stays 0.
                        val previous = argument as ac.b1_2?
                        if (previous != null) {
                            label = 1
                            previous.a(null)
                            if (previous.x(this) === suspended) return suspended
                        }
                    }
                    1 -> a_2.V(result)
                    // Labels 2 to 4 skip the setup and are handled inside the try, so the catch
                    // still covers them.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                try {
                    var inLoop = false
                    when (label) {
                        0, 1 -> {
                            cursor.c.k(1.0f)
                            // When cursor.a is false, the value stays 1 and the block suspends
                            // through ac.b0_2.e. A resume at label 2 then throws ab.d_2, which the
                            // catch turns into a reset to 0.
                            if (!cursor.a) {
                                label = 2
                                ac.b0_2.e(this)
                                return suspended
                            }
                        }
                        2 -> {
                            a_2.V(result)
                            throw ab.d_2()
                        }
                        // Label 3 resumes after a wait that followed setting 1, so the loop
                        // continues by setting 0.
                        3 -> {
                            a_2.V(result)
                            inLoop = true
                        }
                        else -> {
                            a_2.V(result)
                            cursor.c.k(1.0f)
                        }
                    }
                    if (!inLoop) {
                        label = 3
                        if (ac.b0_2.h(500L, this) === suspended) return suspended
                    }
                    while (true) {
                        cursor.c.k(0.0f)
                        label = 4
                        if (ac.b0_2.h(500L, this) === suspended) return suspended
                        cursor.c.k(1.0f)
                        label = 3
                        if (ac.b0_2.h(500L, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    cursor.c.k(0.0f)
                    throw e
                }
            }
            25 -> {
                when (label) {
                    0 -> {}
                    1 -> {
                        a_2.V(result)
                        throw ab.d_2()
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                a_2.V(result)
                val holder = argument as n0.k_2
                val source = captured as s_2
                label = 1
                // The return of h2.l2_2.a is ignored and the marker is always returned. A resume
                // at label 1 throws ab.d_2, so this block never ends normally.
                h2.l2_2.a(holder, source, this)
                return suspended
            }
            26 -> {
                val sheet = argument as n2.d_2
                when (label) {
                    0 -> {
                        a_2.V(result)
                        val offset = sheet.f
                        label = 1
                        // Calls offset.b with 0 minus its current b, so a b of 120 gives -120. The
                        // flag is set false and the captured Runnable runs only after this call
                        // completes, in that order. If the call throws, neither happens.
                        if (offset.b(0.0f - offset.b, this) === suspended) return suspended
                    }
                    1 -> a_2.V(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                (sheet.c.m as d1_2).value = false
                (captured as Runnable).run()
                return r_2.a
            }
            27 -> {
                return when (label) {
                    0 -> {
                        a_2.V(result)
                        val loader = argument as q_2
                        val request = captured as z9.g_2
                        label = 1
                        // Reads the static field; the value is not used.
                        q_2.e
                        // The loader's return becomes the block's return directly. The marker
                        // suspends this block, and any other value is its result. On resume,
                        // result is returned as it is.
                        loader.a(request, 1, this)
                    }
                    1 -> {
                        a_2.V(result)
                        result
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
            }
            28 -> {
                when (label) {
                    0 -> {
                        a_2.V(result)
                        val sink = argument as h2.l1_2
                        val item = y1.c_2.R(captured as r2.g_2)
                        // label is set, but nothing can suspend here. The item built from the
                        // captured r2.g_2 goes to the sink, and the branch returns at once.
                        label = 1
                        (sink as h2.h_2).a(item)
                    }
                    1 -> a_2.V(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return r_2.a
            }
            else -> {
                // Any kind value not matched above runs this block. Like kinds 4 and 25, it
                // finishes only by throwing ab.d_2 on resume at label 1.
                when (label) {
                    0 -> {}
                    1 -> {
                        a_2.V(result)
                        throw ab.d_2()
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                a_2.V(result)
                // Collects the results flow of the FileOpsRunner held in argument's g into a mode-7 q0_2 built
                // from the captured n6_2. The return of d0_2.k is not checked.
                val flow = ((argument as kd.a_2).g as FileOpsRunner).results
                val collector = q0_2(7, captured as n6_2)
                label = 1
                d0_2.k(flow, collector, this)
                return suspended
            }
        }
    }
}
