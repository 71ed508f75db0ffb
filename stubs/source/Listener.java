// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener under the readable name source.Listener (a
// media.Listener).
package source;

public interface Listener extends media.Listener {
}
