// Stand-in for androidx.media3.exoplayer.source.MediaLoadData under the readable name source.MediaEvent (a
// media.LoadData).
package source;

public class MediaEvent extends media.LoadData {
}
