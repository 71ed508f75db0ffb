// Stand-in for androidx.glance.state.GlanceState (renamed z4.f_2): c(context, definition, key, continuation) is
// getValue, the state that the definition keeps under the key.
package z4;

import android.content.Context;

public interface f_2 {
    Object c(Context context, Object definition, String key, Object continuation);
}
