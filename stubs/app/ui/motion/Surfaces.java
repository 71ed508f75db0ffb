// Stand-in for the merged androidx.compose.material3 members (o4_2) under the readable name Surfaces: surface is
// Card (o4_2.c), contentColorFor(color) the scheme's content colour for a container colour.
package app.ui.motion;

import androidx.compose.runtime.Composer;
import i1.r_2;
import kotlin.jvm.functions.Function3;

public class Surfaces extends o4_2 {
    public static void surface(r_2 modifier, Object shape, Object colors, Object elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static long contentColorFor(long color, Composer composer) {
        c1_2 s = n(composer);
        long[][] pairs = {{s.a, s.b}, {s.c, s.d}, {s.f, s.g}, {s.h, s.i}, {s.j, s.k}, {s.l, s.m}, {s.n, s.o},
            {s.p, s.q}, {s.r, s.s}, {s.w, s.x}, {s.y, s.z}};
        for (long[] pair : pairs) {
            if (pair[0] == color) {
                return pair[1];
            }
        }
        return s.q;
    }
}
