// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo under the readable name source.LoadEvent (a
// media.LoadEvent).
package source;

public class LoadEvent extends media.LoadEvent {
}
