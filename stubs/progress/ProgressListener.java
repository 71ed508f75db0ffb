// Stand-in for androidx.media3.common.Player under the readable name progress.ProgressListener, whose one caller sets
// the repeat mode: onProgress is setRepeatMode. media.ProgressListener, the same Player under another name, extends it.
package progress;

public interface ProgressListener {
    void onProgress(int repeatMode);
}
