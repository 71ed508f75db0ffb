// Stand-in for a class into which R8 merged small top-level helpers (renamed r4.e0_2): p sets a node's compound
// key hash (the end of the inlined Layout pattern: updateRememberedValue(hash), then apply(hash, setter)); i and h
// join strings as Kotlin string templates do; c and e are steps of a data class hashCode. The readable
// ComposeNodeUpdater names (r4, util, helpers, hashing, updaters, compose) extend it.
package r4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class e0_2 {
    protected e0_2() {
    }

    public static void p(int hash, Composer composer, int value, Function2 setter) {
        Composer c = w0.o_2.real(composer);
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static String i(String prefix, Object middle, String suffix) {
        return prefix + middle + suffix;
    }

    public static String h(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
