// Stand-in for a restart lambda of R8's t0 package (renamed t0.k_2): written into a restart scope's block by
// app.filer.util.UiHelpers.contentContainer, it runs that function again with its captured arguments. The function
// is found by name at run time (as p0.c0_2 does), so this stand-in compiles while that file is still out of the build.
package t0;

import java.lang.reflect.Method;

public final class k_2 implements pb.e_2 {
    private final Object[] captured;
    private final int changed;
    private final int defaults;

    public k_2(Object state, Object onAction, Object onChange, Object modifier, boolean enabled, Object onClick,
            Object content, int changed, int defaults) {
        this.captured = new Object[] {state, onAction, onChange, modifier, enabled, onClick, content};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        try {
            for (Method m : Class.forName("app.filer.util.UiHelpers").getMethods()) {
                if (m.getName().equals("contentContainer")) {
                    m.invoke(null, captured[0], captured[1], captured[2], captured[3], captured[4], captured[5],
                            captured[6], composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new NoSuchMethodException("UiHelpers.contentContainer");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
