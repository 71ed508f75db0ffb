// Stand-in for a Compose animation suspend predicate lambda class (renamed v.d0_2), (scale) -> Boolean, which never
// suspends; kind 2 tells whether a duration scale is above 0 (animations are on).
package v;

import kotlin.coroutines.Continuation;

public final class d0_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public d0_2(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scale, Object continuation) {
        return ((Float) scale) > 0.0f;
    }
}
