// Stand-in for media3's VideoFrameMetadataListener (readable name app.video.FrameListener): told of each frame
// released, with its times and format.
package app.video;

import android.media.MediaFormat;

import media.StreamFormat;

public interface FrameListener {
    void onFrame(long presentationTimeUs, long releaseTimeNs, StreamFormat format, MediaFormat mediaFormat);
}
