// Stand-in for a restart lambda of R8's p0 package (renamed p0.c0_2): written into a restart scope's block by
// app.filer.util.UiHelpers.innerContent, it runs that function again with its captured arguments. The function is
// found by name at run time, so this stand-in compiles while that file is still out of the build.
package p0;

import java.lang.reflect.Method;

public final class c0_2 implements pb.e_2 {
    private final Object state;
    private final Object onAction;
    private final Object modifier;
    private final Object onChange;
    private final int changed;

    public c0_2(Object state, Object onAction, Object modifier, Object onChange, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        return innerContent(state, onAction, modifier, onChange, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    }

    /** Calls app.filer.util.UiHelpers.innerContent(state, onAction, modifier, onChange, composer, changed). */
    public static Object innerContent(Object state, Object onAction, Object modifier, Object onChange,
            Object composer, int changed) {
        try {
            for (Method m : Class.forName("app.filer.util.UiHelpers").getMethods()) {
                if (m.getName().equals("innerContent")) {
                    m.invoke(null, state, onAction, modifier, onChange, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new NoSuchMethodException("UiHelpers.innerContent");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
