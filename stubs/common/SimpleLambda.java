// Stand-in for an R8 group of one-argument lambdas (renamed common.SimpleLambda), kind picking the body. From
// androidx.activity's SystemBarStyle: kind 10 is the detectDarkMode of SystemBarStyle.light (never dark) and kind 11
// that of SystemBarStyle.dark (always dark), given the Resources. From the program (the grouped file grid,
// GridContentBuilder): kind 6 is the header's span (a whole line), kind 7 a row's key (TooltipSpec.lazyKey).
package common;

public final class SimpleLambda implements pb.c_2 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 6) {
            return new f0.d_2(f0.u_2.b);
        }
        if (kind == 7) {
            return ((app.filer.ui.TooltipSpec) arg).lazyKey;
        }
        return kind == 11;
    }
}
