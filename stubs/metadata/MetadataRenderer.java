// Stand-in for androidx.media3.exoplayer.metadata.MetadataRenderer (readable name metadata.MetadataRenderer): a
// renderer of the player's list, with its output and looper; no metadata is read here.
package metadata;

import android.os.Looper;

public class MetadataRenderer implements render.Renderer {
    public final render.RendererListener output;
    public final Looper looper;

    public MetadataRenderer(render.RendererListener output, Looper looper) {
        this.output = output;
        this.looper = looper;
    }
}
