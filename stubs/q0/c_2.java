// Stand-in for a class into which R8 merged members of several libraries (renamed q0.c_2). From kotlin ranges: g
// and h = coerceIn (float, int), K = until (an IntRange, vb.b_2). From Glance: a = LazyColumn(modifier, content) (a
// null modifier is the empty one). From material icons: q, s, v, w and x give the icons Android, LockOpen,
// PlayArrow, RepeatOne and Share (q and x the path vectors of FilerUtils, the others name-only vectors made once),
// and f, d and h are the holders where the files keep icons they build themselves. From Compose foundation: C is
// rememberScrollState() (a w.l1_2), D is verticalScroll(state, reverseScrolling) (a link), M is
// verticalScroll(state).
// Others add the members of their libraries here.
package q0;

import kotlin.ranges.RangesKt;

public class c_2 {
    public static v1.e_2 f;
    public static v1.ImageVector d;
    public static v1.ImageVector h;

    private static v1.e_2 lockOpen;
    private static v1.e_2 playArrow;
    private static v1.e_2 repeatOne;

    protected c_2() {
    }

    public static float g(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int h(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static vb.b_2 K(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new vb.b_2(range.getFirst(), range.getLast());
    }

    public static void a(p4.l modifier, kotlin.jvm.functions.Function1 content, w0.o_2 composer, int changed) {
        t4.a_2.emit(modifier != null ? modifier : p4.j_2.a, content, composer);
    }

    public static v1.e_2 q() {
        return app.filer.util.FilerUtils.getAndroidIcon();
    }

    public static v1.e_2 s() {
        if (lockOpen == null) {
            lockOpen = new v1.d_2("Filled.LockOpen", false).b();
        }
        return lockOpen;
    }

    public static v1.e_2 v() {
        if (playArrow == null) {
            playArrow = new v1.d_2("Filled.PlayArrow", false).b();
        }
        return playArrow;
    }

    public static v1.e_2 w() {
        if (repeatOne == null) {
            repeatOne = new v1.d_2("Filled.RepeatOne", false).b();
        }
        return repeatOne;
    }

    public static v1.e_2 x() {
        return app.filer.util.FilerUtils.getShareIcon();
    }

    /** rememberScrollState() */
    public static w.l1_2 C(w0.o_2 composer) {
        Object state = composer.L();
        if (state == w0.l.a) {
            state = new w.l1_2(0);
            composer.j0(state);
        }
        return (w.l1_2) state;
    }

    /** A scroll link: the state and orientation of a scrollable node. */
    public static final class ScrollElement extends i1.Element {
        public final w.l1_2 state;
        public final boolean vertical;

        ScrollElement(w.l1_2 state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ScrollElement && ((ScrollElement) other).state == state
                    && ((ScrollElement) other).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }

    /** verticalScroll(state, reverseScrolling) */
    public static i1.AnyModifier D(i1.r_2 modifier, w.l1_2 state, boolean reverseScrolling) {
        return modifier.e(new ScrollElement(state, true));
    }

    public static i1.AnyModifier M(i1.r_2 modifier, w.l1_2 state) {
        return D(modifier, state, false);
    }
}
