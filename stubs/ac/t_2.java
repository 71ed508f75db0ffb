// Stand-in for kotlinx.coroutines.CompletedExceptionally (renamed ac.t_2).
package ac;

public class t_2 extends kotlinx.coroutines.CompletedExceptionally {
    public t_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
