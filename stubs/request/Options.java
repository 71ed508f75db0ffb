// Stand-in for coil3.request.Options (readable name request.Options): the context and target size a decoder works to.
package request;

import android.content.Context;

public final class Options {
    public final Context context;
    public final aa.i_2 size;

    public Options(Context context, aa.i_2 size) {
        this.context = context;
        this.size = size;
    }
}
