// Stand-in for an R8 group of one-argument lambdas (renamed common.SimpleLambda), kind picking the body. From
// androidx.activity's SystemBarStyle: kind 10 is the detectDarkMode of SystemBarStyle.light (never dark) and kind 11
// that of SystemBarStyle.dark (always dark), given the Resources.
package common;

public final class SimpleLambda implements pb.c_2 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kind == 11;
    }
}
