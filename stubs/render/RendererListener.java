// Stand-in for the event listener that media3's renderers report to (readable name render.RendererListener); the type
// only.
package render;

public interface RendererListener {
}
