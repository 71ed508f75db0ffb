// Stand-in for kotlinx-coroutines-android's HandlerContext (renamed bc.d_2): the same dispatcher as
// kotlinx.coroutines.android.HandlerContext, which it extends; n is its Handler.
package bc;

import android.os.Handler;

public class d_2 extends kotlinx.coroutines.android.HandlerContext {
    public final Handler n;

    public d_2(Handler handler) {
        super(handler);
        this.n = handler;
    }
}
