// Stand-in for a class into which R8 merged members of several libraries (renamed y1.c_2). From kotlin
// and kotlinx.coroutines: M = CoroutineContext.plus, H = lazy(mode, initializer), F =
// Continuation.intercepted(), v = createCoroutineUnintercepted(receiver, completion). From WorkManager: the
// class is also the base of Operation.State (app.work's results). From Glance: d = GlanceTheme(colors, content).
// From Compose: n is clip(shape), o clipToBounds() (links), e GridItemSpan(span) (packed). From lifecycle-runtime-compose:
// f = LifecycleEventEffect(event, owner, onEvent) (the served one; a null owner is LocalLifecycleOwner's), g =
// LifecycleResumeEffect(key1, owner, effects) (the served one, over the d5 scope and result stand-ins).
// From Compose UI: R is AnnotatedString.toClipEntry() (here the platform ClipData of its plain text).
// Others add the members of their libraries here; subclasses use the no-argument constructor.
package y1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class c_2 {
    public c_2() {
    }

    public static android.content.ClipData R(r2.g_2 text) {
        return android.content.ClipData.newPlainText("plain text", text.m);
    }

    public static CoroutineContext M(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static ab.f_2 H(ab.g_2 mode, Function0 initializer) {
        return ab.f_2.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static Continuation F(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation v(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** GlanceTheme: provides the colours (w4.a_2; null keeps the default ones) and runs the content. */
    public static void d(Object colors, kotlin.jvm.functions.Function2 content, w0.o_2 composer, int changed) {
        if (colors == null) {
            content.invoke(composer, 0);
        } else {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(p4.f_2.e.provides(colors), content,
                    w0.o_2.real(composer), 0);
        }
    }

    /** A clip link: the shape the content is clipped to. */
    public static final class ClipElement extends i1.Element {
        public final p1.h0_2 shape;

        ClipElement(p1.h0_2 shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClipElement && java.util.Objects.equals(((ClipElement) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(shape);
        }
    }

    /** clip(shape) */
    public static i1.AnyModifier n(i1.r_2 modifier, p1.h0_2 shape) {
        return modifier.e(new ClipElement(shape));
    }

    /** clipToBounds() */
    public static void f(androidx.lifecycle.n_2 event, androidx.lifecycle.LifecycleOwner owner, Function0 onEvent,
            w0.o_2 composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(
                androidx.lifecycle.Lifecycle.Event.valueOf(event.name()), owner, onEvent, w0.o_2.real(composer), changed,
                owner == null ? 2 : 0);
    }

    /** LifecycleResumeEffect: effects runs in a d5.d_2 scope on each resume; its result runs on pause or disposal. */
    public static void g(Object key1, androidx.lifecycle.LifecycleOwner owner, pb.c_2 effects, w0.o_2 composer,
            int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(key1, owner, scope -> {
            d5.LifecyclePauseOrDisposeEffectResult result =
                    (d5.LifecyclePauseOrDisposeEffectResult) effects.invoke(new d5.d_2(scope.getLifecycle()));
            return scope.onPauseOrDispose(pausedOwner -> {
                result.runPauseOrOnDisposeEffect();
                return kotlin.Unit.INSTANCE;
            });
        }, w0.o_2.real(composer), changed, owner == null ? 2 : 0);
    }

    public static i1.AnyModifier o(i1.r_2 modifier) {
        return modifier.e(new ClipElement(p1.d0_2.a_4));
    }

    /** GridItemSpan(currentLineSpan), packed as a long. */
    public static long e(int span) {
        return span;
    }
}
