/*
 * Installs the pointer-input behaviour by handing the scope to l2_2.e. It passes a
 * MultiActionCallback built from the captured scope, scale, offset and size, plus an InvokeAction
 * of kind 0 that runs onTap and ignores its argument. The items field holds the value passed as
 * coroutineScope.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.filer.ui.MultiActionCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import ac.z_2;

import v.c_2;

import w0.v0_2;

import y.l2_2;

public final class PointerHandler implements PointerInputEventHandler {

    public final z_2 items;

    public final c_2 scale;

    public final v0_2 offset;

    public final v0_2 size;

    public final Function0 onTap;

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result = l2_2.e(pointerInputScope, new MultiActionCallback(this.items, this.scale, this.offset, this.size), null, new InvokeAction(0, this.onTap), continuation, 6);
        // The suspended marker is passed back unchanged, so the coroutine can resume later; any
        // other result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public PointerHandler(z_2 coroutineScope, c_2 scale, v0_2 offset, v0_2 size, Function0 onTap) {
        this.items = coroutineScope;
        this.scale = scale;
        this.offset = offset;
        this.size = size;
        this.onTap = onTap;
    }
}
