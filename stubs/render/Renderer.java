// Stand-in for androidx.media3.exoplayer.Renderer (readable name render.Renderer): a renderer of the player's
// renderer list; the type only (the plain media engine, p5.y_2, renders nothing).
package render;

public interface Renderer {
}
