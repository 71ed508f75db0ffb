// Stand-in for media3's AudioRendererEventListener (readable name audio.AudioRendererListener); the type only.
package audio;

public interface AudioRendererListener {
}
