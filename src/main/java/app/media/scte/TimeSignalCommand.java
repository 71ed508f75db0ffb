/*
 * Holds one SCTE-35 time signal as a PTS value plus a playback position. It parses the PTS field
 * from section bytes and writes both longs to a Parcel, which ParcelCreator kind 0 reads back in
 * the same order.
 */
package app.media.scte;

import android.os.Parcel;
import android.os.Parcelable;

import common.ByteBuffer2;

public final class TimeSignalCommand extends SpliceCommand {

  public static final Parcelable.Creator<TimeSignalCommand> CREATOR = new ParcelCreator(0);

  public final long ptsTime;
  public final long playbackPositionUs;

  public TimeSignalCommand(long ptsTime, long playbackPositionUs) {
    this.ptsTime = ptsTime;
    this.playbackPositionUs = playbackPositionUs;
  }

  /**
   * Reads a flag byte and, when its top bit is set, builds a 33-bit time from that byte's low bit
   * and the next four bytes, adds ptsAdjustment and wraps the sum to 33 bits. Example: byte 0x81,
   * int 0x00000010 and adjustment 0x100000000 sum to 0x200000010, which masks to 0x10.
   */
  public static long parsePtsTime(long ptsAdjustment, ByteBuffer2 sectionData) {
    long firstByte = (long) sectionData.readUnsignedByte();
    if ((firstByte & 0x80) != 0) { // top bit set: a 33-bit time follows
      long ptsTime = (firstByte & 0x01) << 32;
      ptsTime |= sectionData.readUnsignedInt();
      return ((ptsTime + ptsAdjustment) & 0x1FFFFFFFFL);
    } else { // no time given
      // Only the flag byte is consumed on this branch, and the result ignores ptsAdjustment.
      return -9223372036854775807L;
    }
  }

  @Override
  public String toString() {
    return (
      "SCTE-35 TimeSignalCommand { " +
      "ptsTime=" +
      ptsTime +
      ", " +
      "playbackPositionUs= " +
      playbackPositionUs +
      " }"
    );
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(ptsTime);
    dest.writeLong(playbackPositionUs);
  }
}
