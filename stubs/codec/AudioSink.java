// Stand-in for the media3 component, made from a Context, that the default video and audio renderers are both given
// (readable name codec.AudioSink; their codec selector); it keeps the context.
package codec;

import android.content.Context;

public class AudioSink {
    public final Context context;

    public AudioSink(Context context, byte kind) {
        this.context = context;
    }
}
