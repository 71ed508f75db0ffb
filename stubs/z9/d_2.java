// Stand-in for coil3.request.ImageRequest.Builder (renamed z9.d_2): c = the data (a File, path, Uri or byte[]), m =
// the size resolver; a() builds the request.
package z9;

import android.content.Context;

public final class d_2 {
    public final Context context;
    public Object c;
    public aa.e_2 m;

    public d_2(Context context) {
        this.context = context;
    }

    /** build */
    public g_2 a() {
        return new g_2(context, c, m);
    }
}
