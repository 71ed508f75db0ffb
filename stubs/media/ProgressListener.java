// Stand-in for androidx.media3.common.Player under a readable name (media.ProgressListener) whose callers read the
// position and set the repeat mode: getPosition is getCurrentPosition in ms, onProgress is setRepeatMode. i5.b1_2
// extends it. It extends progress.ProgressListener, the same Player under a second name.
package media;

public interface ProgressListener extends progress.ProgressListener {
    long getPosition();

    @Override
    void onProgress(int repeatMode);
}
