// Stand-in for androidx.compose.material3's ColorResourceHelper (renamed app.ui.motion.b1_2; the instance is a):
// a(context, id) reads a colour resource as a Color value.
package app.ui.motion;

import android.content.Context;

public final class b1_2 {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }

    public long a(Context context, int id) {
        return p1.d0_2.d(context.getResources().getColor(id, context.getTheme()));
    }
}
