// Stand-in for coil3.compose.AsyncImagePainter (renamed o9.i_2): loads one AsyncImageState's request through its image
// loader and publishes the state in E (a real kotlinx StateFlow: Empty, Loading, then Success or Error). F is the
// default state transform (identity).
package o9;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class i_2 {
    public static final Function1 F = state -> state;

    public final p9.b_2 state;
    public final MutableStateFlow E = StateFlowKt.MutableStateFlow(h_2.Empty.INSTANCE);

    public i_2(p9.b_2 state) {
        this.state = state;
    }

    /** The suspend block (CoroutineScope, Continuation) that loads the image and sets E. */
    Function2 loader(Context context) {
        return (scope, outer) -> {
            Continuation continuation = (Continuation) outer;
            z9.g_2 request = state.a instanceof z9.g_2 ? (z9.g_2) state.a : new z9.g_2(context, state.a, null);
            E.setValue(h_2.Loading.INSTANCE);
            Object result;
            try {
                result = state.c.a(request, n9.q_2.e, new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return continuation.getContext();
                    }

                    @Override
                    public void resumeWith(Object value) {
                        publish(value);
                        continuation.resumeWith(Unit.INSTANCE);
                    }
                });
            } catch (Throwable t) {
                E.setValue(new e_2(t));
                return Unit.INSTANCE;
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            publish(result);
            return Unit.INSTANCE;
        };
    }

    private void publish(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            E.setValue(new g_2((Bitmap) result));
        } catch (Throwable t) {
            E.setValue(new e_2(t));
        }
    }
}
