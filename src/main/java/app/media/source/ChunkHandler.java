/*
 * Base for handlers that each hold a track index and a sample count and must implement process
 * against a SampleSink.
 */
package app.media.source;

import sink.SampleSink;

public abstract class ChunkHandler {

  public final int trackIndex;
  public final int sampleCount;

  public ChunkHandler(int trackIndex, int sampleCount) {
    this.trackIndex = trackIndex;
    this.sampleCount = sampleCount;
  }

  public abstract void process(SampleSink sampleSink);
}
