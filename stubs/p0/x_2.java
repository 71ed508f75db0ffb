// Stand-in for a merged lambda class of R8's p0 package (renamed p0.x_2); the kind the files make is 26: the tap
// handler of a clickable box (offset) -> Unit, which runs the click action it captured.
package p0;

public final class x_2 implements pb.c_2 {
    private final int kind;
    private final Object action;
    private final Object state;

    public x_2(int kind, Object action, Object state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke(Object offset) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
