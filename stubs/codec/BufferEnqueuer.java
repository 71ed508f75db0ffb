// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecBufferEnqueuer (readable name codec.BufferEnqueuer):
// what queues a codec's input buffers; the type only.
package codec;

public interface BufferEnqueuer {
}
