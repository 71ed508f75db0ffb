/*
 * A Function2 over one holder that takes a CoroutineScope and a Continuation, makes a fresh copy
 * bound to that continuation through j, and runs m on the copy with Unit. m passes its argument to
 * a.a_2.V and then hands the holder to n1.o_2.b. The index selects a switch branch in all three
 * methods, but every branch does the same work, so the index only carries over into the copies.
 */
package app.filer.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReleaseCoroutine extends gb.i_2 implements Function2 {
    /**
     * Values 0 to 2 keep their value in j's copies, while any other value becomes 3; an index of
     * 7, for example, yields a copy with index 3.
     */
    public final int index;

    public final n1.o_2 holder;

    public ReleaseCoroutine(n1.o_2 holder, Continuation completion, int index) {
        super(2, completion);
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (this.index) {
            case 0: {
                Continuation completion = (Continuation) p2;
                // The scope is passed as j's value argument, which j never reads, so only the
                // continuation reaches the copy.
                ReleaseCoroutine result = (app.filer.ui.ReleaseCoroutine) j(completion, (CoroutineScope) p);
                Unit unit = Unit.INSTANCE;
                result.m(unit);
                return unit;
            }
            case 1: {
                Continuation completion = (Continuation) p2;
                ReleaseCoroutine result = (app.filer.ui.ReleaseCoroutine) j(completion, (CoroutineScope) p);
                Unit unit = Unit.INSTANCE;
                result.m(unit);
                return unit;
            }
            case 2: {
                Continuation completion = (Continuation) p2;
                ReleaseCoroutine result = (app.filer.ui.ReleaseCoroutine) j(completion, (CoroutineScope) p);
                Unit unit = Unit.INSTANCE;
                result.m(unit);
                return unit;
            }
            default: {
                Continuation completion = (Continuation) p2;
                ReleaseCoroutine result = (app.filer.ui.ReleaseCoroutine) j(completion, (CoroutineScope) p);
                Unit unit = Unit.INSTANCE;
                result.m(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        switch (this.index) {
            case 0: {
                // Every copy shares this holder and keeps the branch index, so a chain of copies
                // always acts on the same holder.
                ReleaseCoroutine result = new app.filer.ui.ReleaseCoroutine(this.holder, completion, 0);
                return result;
            }
            case 1: {
                ReleaseCoroutine result = new app.filer.ui.ReleaseCoroutine(this.holder, completion, 1);
                return result;
            }
            case 2: {
                ReleaseCoroutine result = new app.filer.ui.ReleaseCoroutine(this.holder, completion, 2);
                return result;
            }
            default: {
                ReleaseCoroutine result = new app.filer.ui.ReleaseCoroutine(this.holder, completion, 3);
                return result;
            }
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (this.index) {
            case 0: {
                // The incoming value always goes to a.a_2.V before the holder is passed to
                // n1.o_2.b; every branch repeats these two steps.
                a.a_2.V(obj);
                n1.o_2.b(this.holder);
                return Unit.INSTANCE;
            }
            case 1: {
                a.a_2.V(obj);
                n1.o_2.b(this.holder);
                return Unit.INSTANCE;
            }
            case 2: {
                a.a_2.V(obj);
                n1.o_2.b(this.holder);
                return Unit.INSTANCE;
            }
            default: {
                a.a_2.V(obj);
                n1.o_2.b(this.holder);
                return Unit.INSTANCE;
            }
        }
    }
}
