// Stand-in for coil3.request.ImageRequest (renamed z9.g_2): what to load (data), to what size (sizeResolver; null for
// the loader's default) and, when set, the decoder factory to decode it with first.
package z9;

import android.content.Context;

public class g_2 {
    public final Context context;
    public final Object data;
    public final aa.e_2 sizeResolver;
    public final Object decoderFactory;

    public g_2(Context context, Object data, aa.e_2 sizeResolver) {
        this(context, data, sizeResolver, null);
    }

    public g_2(Context context, Object data, aa.e_2 sizeResolver, Object decoderFactory) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver;
        this.decoderFactory = decoderFactory;
    }
}
