// Stand-in for coil3.ImageLoader (renamed n9.l): a(request, type, continuation) executes a request (suspending) and
// returns the decoded android.graphics.Bitmap, or throws what made it fail.
package n9;

import kotlin.coroutines.Continuation;

public interface l {
    Object a(z9.g_2 request, int type, Continuation continuation);
}
