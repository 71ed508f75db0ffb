// Stand-in for the runtime's top-level helpers that R8 merged into w0.c_2 (Updater, Effects, SnapshotState,
// CompositionLocalMap, RecomposeScopeImpl and Composer kt files). Readable twins (runtime.Updater,
// composition.Updater, w0.Updater, w0.ComposeOps) extend it.
//   A(value, setter, composer)  Updater.set: applies setter to the current node when value is new
//   D(flags)                    updateChangedFlags
//   u(value)                    mutableStateOf, a w0.d1_2 (a w0.v0_2)
//   m(composer)                 the coroutine scope of rememberCoroutineScope (an async.CoroutineScope), cancelled
//                               when its slot is forgotten
//   q(composer)                 currentCompositeKeyHash
//   f/e/g(key(s), block, c)     LaunchedEffect
//   d(key, effect, c)           DisposableEffect (see w0.d0_2)
//   w(key, producer, c, flags)  produceState(null, key, producer)
//   l(flow, c)                  StateFlow.collectAsState
//   z(value, c)                 rememberUpdatedState
//   x(map, local)               the local's value in a local map
//   s()                         invalidApplier (throws)
//   a(provided, content, c, f)  CompositionLocalProvider(provided, content)
//   r(context)                  the context's monotonicFrameClock (FrameClock: n(onFrame) is withFrameNanos)
package w0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public class c_2 {
    protected c_2() {
    }

    public static void A(Object value, Function2 setter, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = o_2.real(composer);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static int D(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static d1_2 u(Object value) {
        return new d1_2(value);
    }

    public static Scope m(androidx.compose.runtime.Composer composer) {
        return new Scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                o_2.real(composer)));
    }

    /** The scope of rememberCoroutineScope under the files' scope names; cancelled when its slot is forgotten. */
    public static final class Scope implements async.CoroutineScope, RememberObserver {
        private final kotlinx.coroutines.CoroutineScope real;

        Scope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            ((RememberObserver) real).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((RememberObserver) real).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((RememberObserver) real).onAbandoned();
        }
    }

    public static void a(androidx.compose.runtime.ProvidedValue value, Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, w0.o_2.real(composer), 0);
    }

    public static int q(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static void f(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void e(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void g(Object[] keys, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    public static void d(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        boolean changed = composer.changed(key);
        androidx.compose.runtime.Composer c = o_2.real(composer);
        Object slot = c.rememberedValue();
        if (changed || slot == o_2.empty()) {
            c.updateRememberedValue(new d0_2(effect));
        }
    }

    public static d1_2 w(Object key, Function2 producer, androidx.compose.runtime.Composer composer, int changed) {
        return remembered(SnapshotStateKt.produceState(null, key, producer, composer, changed & 0x70), composer);
    }

    public static d1_2 l(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return remembered(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE,
                SnapshotStateKt.structuralEqualityPolicy(), composer, 0, 0), composer);
    }

    public static d1_2 z(Object value, androidx.compose.runtime.Composer composer) {
        return remembered(SnapshotStateKt.rememberUpdatedState(value, composer, 0), composer);
    }

    public static Object x(g1_2 map, androidx.compose.runtime.CompositionLocal local) {
        return map.d.get(local);
    }

    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The state stand-in over a real state, kept in a slot so that it stays the same object. */
    static d1_2 remembered(androidx.compose.runtime.State real, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = o_2.real(composer);
        Object slot = c.rememberedValue();
        if (slot instanceof d1_2 && ((d1_2) slot).d == real) {
            return (d1_2) slot;
        }
        d1_2 state = d1_2.of(real);
        c.updateRememberedValue(state);
        return state;
    }

    public static FrameClock r(CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** A real MonotonicFrameClock; n(onFrame, continuation) is withFrameNanos (the renamed marker when it waits). */
    public static final class FrameClock {
        public final androidx.compose.runtime.MonotonicFrameClock clock;

        FrameClock(androidx.compose.runtime.MonotonicFrameClock clock) {
            this.clock = clock;
        }

        public Object n(Function1 onFrame, eb.c_2 continuation) {
            return fb.a_2.renamed(clock.withFrameNanos(onFrame, continuation));
        }
    }
}
