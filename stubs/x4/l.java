// Stand-in for a Glance modifier element (renamed x4.l; the files also find width modifiers under this name): one
// element of a GlanceModifier chain, folded as itself.
package x4;

import kotlin.jvm.functions.Function2;

public class l implements p4.l {
    @Override
    public Object a(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
