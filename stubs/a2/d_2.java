// Stand-in for a lambda class that R8 merged (renamed a2.d_2); kind 25 is the idle callback of a Glance session
// (y4.e_2): it cancels the session's scope. The third value (a v.b_2) is kept.
package a2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class d_2 implements pb.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final Object target;

    public d_2(int kind, CoroutineScope scope, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object a() {
        CoroutineScopeKt.cancel(scope, null);
        return kotlin.Unit.INSTANCE;
    }
}
