// Stand-in for a Glance element factory (renamed r4.t_2; R8 merged lambda class made with a kind and an arity):
// kind 0 makes an r4.z_2 element.
package r4;

import kotlin.jvm.functions.Function0;

public final class t_2 implements Function0 {
    public final int kind;

    public t_2(int kind, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new z_2();
    }
}
