// Stand-in for androidx.media3.exoplayer.text.TextRenderer (readable name text.TextRenderer): a renderer of the
// player's list, with its output and looper; no subtitles are read here.
package text;

import android.os.Looper;

public class TextRenderer implements render.Renderer {
    public final render.RendererListener output;
    public final Looper looper;

    public TextRenderer(render.RendererListener output, Looper looper) {
        this.output = output;
        this.looper = looper;
    }
}
