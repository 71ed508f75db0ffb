// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name context.EmptyContext (twin of eb.i_2).
package context;

public final class EmptyContext extends eb.i_2 {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }
}
