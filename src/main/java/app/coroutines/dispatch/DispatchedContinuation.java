/*
 * Pairs a continuation with a dispatcher, so a resume goes through the dispatcher when a_2.j asks
 * for it and otherwise runs on the thread's event loop. The value to deliver waits in state until
 * j takes it. countOrElement is computed once from the continuation's context and installed around
 * each direct resume.
 */
package app.coroutines.dispatch;

import ac.b0_2;
import ac.k0_2;
import ac.u0_2;
import ac.u1_2;
import kotlinx.coroutines.CoroutineDispatcher;
import app.coroutines.dispatch.a_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DispatchedContinuation extends k0_2 implements gb.d_2, eb.c_2 {
    private volatile Object _reusableCancellableContinuation$volatile;
    public final CoroutineDispatcher dispatcher;
    public final gb.c_2 continuation;
    public Object state;
    public final Object countOrElement;


    public static final AtomicReferenceFieldUpdater reusableUpdater = AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "_reusableCancellableContinuation$volatile");

    public DispatchedContinuation(CoroutineDispatcher dispatcher, gb.c_2 continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.state = a_2.b;
        this.countOrElement = a_2.m(continuation.i());
    }

    @Override
    public gb.d_2 c() {
        return this.continuation;
    }

    @Override
    public eb.c_2 d() {
        return this;
    }

    @Override
    public eb.h_2 i() {
        return this.continuation.i();
    }

    /**
     * Take-and-clear: a second call returns a_2.b until a new result is stored.
     */
    @Override
    public Object j() {
        Object current = this.state;
        this.state = a_2.b;
        return current;
    }

    @Override
    public void l(Object result) {
        Object wrapResult;
        // A failure is wrapped in CompletedExceptionally before it is stored, while a success is stored as is; the
        // direct path below still passes the raw result.
        Throwable exceptionOrNull = ab.l.a(result);
        if (exceptionOrNull == null) {
            wrapResult = result;
        } else {
            wrapResult = new kotlinx.coroutines.CompletedExceptionally(exceptionOrNull, false);
        }
        gb.c_2 delegate = this.continuation;
        eb.h_2 context = delegate.i();
        // state is set before a_2.i so the dispatched task can read it back through j.
        if (a_2.j(dispatcher, context)) {
            this.state = wrapResult;
            this.n = 0;
            a_2.i(dispatcher, delegate.i(), this);
            return;
        }
        u0_2 eventLoop = u1_2.a();
        // once the use count reaches 1 << 32 the task is queued on the event loop instead of run in place
        if (eventLoop.n >= 4294967296L) {
            this.state = wrapResult;
            this.n = 0;
            eventLoop.H(this);
            return;
        }

        // Marks the event loop busy, resumes the delegate with the context element installed and
        // restored in finally, then drains queued tasks until L returns false.
        eventLoop.J(true);
        try {
            eb.h_2 resumeContext = delegate.i();
            Object oldValue = a_2.n(resumeContext, this.countOrElement);
            try {
                delegate.l(result);
            } finally {
                a_2.g(resumeContext, oldValue);
            }
            do {
            } while (eventLoop.L());
        } catch (Throwable error) {
            try {
                // Errors go to h; G(true) runs on both the normal path and the path where h
                // throws, so the mark set by J is always undone.
                h(error);
            } catch (Throwable fatal) {
                eventLoop.G(true);
                throw fatal;
            }
        }

        eventLoop.G(true);
    }


    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + b0_2.z(continuation) + ']';
    }
}
