// Stand-in for a Glance merged lambda class (renamed p4.c_2): n is the fold operation that finds an image's colour
// filter element in its GlanceModifier. No modifier stand-in is one, so the fold keeps what it started with.
package p4;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static final Function2 n = (found, element) -> found;

    private c_2() {
    }
}
