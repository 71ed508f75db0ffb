// Stand-in for the function reference MatchResult::next that kotlin.text.Regex.findAll passes to its
// sequence (renamed yb.h_2): t, which maps a match to the next one.
package yb;

public final class h_2 implements kotlin.jvm.functions.Function1 {
    public static final h_2 t = new h_2();

    private h_2() {
    }

    @Override
    public Object invoke(Object match) {
        return ((g_2) match).next();
    }
}
