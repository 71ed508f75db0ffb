// Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer (readable name audio.AudioRenderer): a
// renderer (render.Renderer) of the player's list; it keeps what it was made with and plays nothing.
package audio;

import android.content.Context;
import android.os.Handler;

public class AudioRenderer implements render.Renderer {
    public final Context context;
    public final Object codecSelector;
    public final Handler eventHandler;
    public final render.RendererListener eventListener;
    public final AudioProcessors audioProcessors;

    public AudioRenderer(Context context, Object codecSelector, Handler eventHandler,
            render.RendererListener eventListener, AudioProcessors audioProcessors) {
        this.context = context;
        this.codecSelector = codecSelector;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.audioProcessors = audioProcessors;
    }
}
