// Stand-in for a Compose lazy layout lambda class (renamed a2.h0_2; twin app.task.KeyLambda): for an item index, the
// key (or content type) that fn gives for items[index].
package a2;

import java.util.List;

public class h0_2 implements pb.c_2 {
    public final int kind;
    public final pb.c_2 fn;
    public final List items;

    public h0_2(int kind, pb.c_2 fn, List items) {
        this.kind = kind;
        this.fn = fn;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return fn.invoke(items.get(((Number) index).intValue()));
    }
}
