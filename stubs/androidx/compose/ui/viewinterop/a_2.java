// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (renamed a_2): a is AndroidView(factory,
// modifier, onReset, update). The view is made once from LocalContext and remembered; update runs on it at every
// composition; the tree shows an AndroidView node named after the view's class. Nothing is drawn.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import g2.h0_2;

public final class a_2 {
    private a_2() {
    }

    public static void a(pb.c_2 factory, i1.r_2 modifier, pb.c_2 onReset, pb.c_2 update, w0.o_2 composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object view = composer.L();
        if (view == w0.l.a) {
            view = factory.invoke(context);
            composer.j0(view);
        }
        update.invoke(view);
        g2.j_2.leaf(modifier.e(h0_2.info(h0_2.NAME, "AndroidView(" + view.getClass().getSimpleName() + ")")), composer);
        composer.endReplaceGroup();
    }
}
