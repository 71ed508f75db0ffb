// Stand-in for a suspend lambda class that R8 merged from several libraries and the program (renamed a2.v0_2). Kind 5
// (the player's message timer, started by showMessage): waits 1.5 s, then clears the shown message (the state given).
package a2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class v0_2 implements pb.e_2 {
    public final Object target;
    public final int kind;

    public v0_2(Object target, Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuationArg) {
        Continuation outer = (Continuation) continuationArg;
        androidx.compose.runtime.MutableState message = (androidx.compose.runtime.MutableState) target;
        Continuation afterDelay = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    message.setValue(null);
                }
                outer.resumeWith(result instanceof kotlin.Result.Failure ? result : kotlin.Unit.INSTANCE);
            }
        };
        Object delayed = kotlinx.coroutines.DelayKt.delay(1500L, afterDelay);
        if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return delayed;
        }
        message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
