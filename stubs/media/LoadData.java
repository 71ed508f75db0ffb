// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (readable name media.LoadData): what a load loads; the
// type only.
package media;

public class LoadData {
}
