// Stand-in for coil3.compose's composables (renamed o9.k_2): c is AsyncImage, d is SubcomposeAsyncImageContent. The
// image is loaded by an AsyncImagePainter (o9.i_2) in a launched effect keyed on the model, and shown as one leaf
// node named "Image" that carries the bitmap (key BITMAP) once it is decoded, FALSE before; nothing is drawn.
package o9;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g2.h0_2;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** AsyncImage(model, modifier, transform, alignment, contentScale) */
    public static void c(p9.b_2 model, i1.r_2 modifier, Function1 transform, i1.j_2 alignment, Object contentScale,
            w0.o_2 composer, int changed, int defaults) {
        composer.Y(-1423245316);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean modelChanged = composer.g(model);
        Object remembered = composer.L();
        if (modelChanged || remembered == w0.l.a) {
            remembered = new i_2(model);
            composer.j0(remembered);
        }
        i_2 painter = (i_2) remembered;
        w0.c_2.f(model, painter.loader(context), composer);
        h_2 state = (h_2) transform.invoke(w0.c_2.l(painter.E, composer).getValue());
        image(modifier, state, null, composer);
        composer.p(false);
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, alpha, clipToBounds) */
    public static void d(u_2 scope, i1.r_2 modifier, Object painter, String contentDescription, i1.j_2 alignment,
            float alpha, boolean clipToBounds, w0.o_2 composer, int changed) {
        composer.Y(-1783612553);
        h_2 state = (h_2) w0.c_2.l(scope.b.E, composer).getValue();
        image(modifier == null ? i1.o_2.b : modifier, state, contentDescription, composer);
        composer.p(false);
    }

    private static void image(i1.r_2 modifier, h_2 state, String contentDescription, w0.o_2 composer) {
        i1.r_2 marked = modifier.e(h0_2.info(h0_2.NAME, "Image"));
        if (contentDescription != null) {
            marked = marked.e(h0_2.info(h0_2.DESCRIPTION, contentDescription));
        }
        marked = marked.e(h0_2.info(h0_2.BITMAP, state instanceof g_2 ? ((g_2) state).bitmap : Boolean.FALSE));
        g2.j_2.leaf(marked, composer);
    }
}
