// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (renamed eb.d_2): the key l under which
// the interceptor sits in a context.
package eb;

public final class d_2 implements kotlin.coroutines.CoroutineContext.Key {
    public static final d_2 l = new d_2();

    private d_2() {
    }
}
