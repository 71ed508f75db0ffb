// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed eb.i_2): the empty context, l.
package eb;

import kotlin.coroutines.EmptyCoroutineContext;

public class i_2 extends b_2 {
    public static final i_2 l = new i_2();

    protected i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
