// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed fb.a_2): COROUTINE_SUSPENDED,
// the value a suspend function returns when it suspended. It is typed by the readable twin
// app.coroutines.transform.CoroutineSingletons so one object serves both names.
package fb;

import app.coroutines.transform.CoroutineSingletons;

public abstract class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons("COROUTINE_SUSPENDED");

    private final String name;

    protected a_2(String name) {
        this.name = name;
    }

    /** The real marker for this one, and the other way round; any other value is returned as is. */
    public static Object real(Object result) {
        return result == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    public static Object renamed(Object result) {
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }

    @Override
    public String toString() {
        return name;
    }
}
