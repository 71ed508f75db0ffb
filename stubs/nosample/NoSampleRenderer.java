// Stand-in for media3's image/no-sample renderer at the end of the default list (readable name
// nosample.NoSampleRenderer); it keeps its kind.
package nosample;

public class NoSampleRenderer implements render.Renderer {
    public final NoSampleRendererKind kind;

    public NoSampleRenderer(NoSampleRendererKind kind) {
        this.kind = kind;
    }
}
