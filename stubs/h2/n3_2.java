// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (renamed h2.n3_2): b(view) is
// View.compositionContext, the view's tag R.id.androidx_compose_ui_view_composition_context.
package h2;

import android.view.View;

public final class n3_2 {
    private n3_2() {
    }

    public static Object b(View view) {
        return view.getTag(app.filer.R.id.androidx_compose_ui_view_composition_context);
    }
}
