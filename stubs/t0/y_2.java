// Stand-in for a material3 container composable (renamed t0.y_2): b composes its content in place; the number
// that comes first (changed flags) and the null after the content are taken and left unused.
package t0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class y_2 {
    public static void b(int changed, Function2 content, Object modifier, Composer composer) {
        content.invoke(w0.o_2.wrap(composer), 0);
    }
}
