// Stand-in for kotlin.LazyKt under the name util.TsUtil: lazyOf(mode, initializer) is lazy(mode,
// initializer), the real lazy value.
package util;

public final class TsUtil {
    private TsUtil() {
    }

    public static kotlin.Lazy lazyOf(deferred.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return ab.f_2.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
