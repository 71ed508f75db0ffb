// Stand-in for the item content that Glance's itemsIndexed builds (renamed t4.g_2): runs the indexed item content
// (scope, index, composer, flags) for its index.
package t4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class g_2 implements Function2 {
    public final Function4 content;
    public final int index;

    public g_2(Function4 content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(f_2.INSTANCE, index, composer, 0);
        return Unit.INSTANCE;
    }
}
