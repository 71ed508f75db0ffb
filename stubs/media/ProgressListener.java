// Stand-in for androidx.media3.common.Player under a readable name (media.ProgressListener) whose callers read the
// position and set the repeat mode: getPosition is getCurrentPosition in ms, onProgress is setRepeatMode. i5.b1_2
// extends it.
package media;

public interface ProgressListener {
    long getPosition();

    void onProgress(int repeatMode);
}
