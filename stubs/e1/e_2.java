// Stand-in for a restart lambda of R8's e1 package (renamed e1.e_2): written into a restart scope's block by
// app.filer.util.UiHelpers.innerContent when it emits nothing; it runs that function again with its captured
// arguments and the empty modifier (through p0.c0_2.innerContent).
package e1;

public final class e_2 implements pb.e_2 {
    private final Object state;
    private final Object onAction;
    private final Object onChange;
    private final int changed;

    public e_2(Object state, Object onAction, Object onChange, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        return p0.c0_2.innerContent(state, onAction, i1.o_2.b, onChange, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }
}
