/*
 * Picks one of six pointer-input behaviours by `kind`, casting the stored listener to the type
 * that behaviour expects. Each branch starts a suspending call with the pointer scope and the
 * continuation. If that call returns the `COROUTINE_SUSPENDED` marker, the branch hands the marker
 * back unchanged so the coroutine can be resumed later; otherwise it returns `ab.r_2.a`.
 */
package app.filer.ui;

import app.task.e0_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerEventDispatcher implements PointerInputEventHandler {
   public final int kind;
   /**
    * Its runtime type must match what the branch for `kind` casts it to; a mismatch fails with a
    * `ClassCastException` when pointer input starts.
    */
   public final Object listener;

   public PointerEventDispatcher(int kind, Object listener) {
      this.kind = kind;
      this.listener = listener;
   }

   @Override
   public final Object invoke(e0_2 pointerScope, eb.c_2 continuation) {
      switch (this.kind) {
         case 0:
            Object item$iv = y.u1_2.d(pointerScope, new PressStateTracker((w0.v0_2)this.listener, null), continuation);
            // Returning the marker is required; returning `ab.r_2.a` here would report completion
            // while the call is still suspended.
            if (item$iv == fb.a_2.COROUTINE_SUSPENDED) {
               return item$iv;
            }

            return ab.r_2.a;
         case 1:
            item$iv = ac.b0_2.g(new a0.g_2(pointerScope, (h0.d_2)this.listener, null, 12), continuation);
            if (item$iv == fb.a_2.COROUTINE_SUSPENDED) {
               return item$iv;
            }

            return ab.r_2.a;
         case 2:
            item$iv = y.u1_2.d(pointerScope, new h0.g_2((m0.a_2)this.listener, null, 1), continuation);
            if (item$iv == fb.a_2.COROUTINE_SUSPENDED) {
               return item$iv;
            }

            return ab.r_2.a;
         case 3:
            item$iv = ((w.d_2)this.listener).O0(pointerScope, continuation);
            if (item$iv == fb.a_2.COROUTINE_SUSPENDED) {
               return item$iv;
            }

            return ab.r_2.a;
         case 4:
            item$iv = y.u1_2.d(pointerScope, new w.f_2((w.g_2)this.listener, null, 0), continuation);
            if (item$iv == fb.a_2.COROUTINE_SUSPENDED) {
               return item$iv;
            }

            return ab.r_2.a;
         default:
            // Any kind other than 0 to 4 lands here. One `a4.m_2` instance is shared by `onDrag`,
            // `resetDrag` and `onDragEnd`, so all three see the same drag progress for this
            // gesture.
            a4.m_2 dragState = new a4.m_2();
            y.g0_2 draggable = (y.g0_2)this.listener;
            a3.a_2 onDrag = new a3.a_2(8, draggable, dragState);
            c0.g1_2 resetDrag = new c0.g1_2(dragState, pointerScope, draggable, 19);
            y.b0_2 setDragPos = new y.b0_2(draggable, 0);
            y.b0_2 isDragging = new y.b0_2(draggable, 1);
            IndexedLambda onDragEnd = new IndexedLambda(24, dragState, draggable);
            Object item$ivx = ac.b0_2.g(new k9.k_2(draggable, pointerScope, onDrag, resetDrag, setDragPos, isDragging, onDragEnd, null, 3), continuation);
            if (item$ivx == fb.a_2.COROUTINE_SUSPENDED) {
               return item$ivx;
            }

            return ab.r_2.a;
      }
   }
}
