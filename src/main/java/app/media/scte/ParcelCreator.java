/*
 * Rebuilds objects from a Parcel, with the type chosen by the kind fixed at construction: kind 0
 * gives TimeSignalCommand and any other kind gives ParcelableEvent.
 */
package app.media.scte;

import android.os.Parcel;
import android.os.Parcelable;

import metadata.ParcelableEvent;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Kind 0 reads two longs in the order TimeSignalCommand.writeToParcel writes them, so
        // swapping either side would exchange ptsTime and playbackPositionUs.
        switch (this.kind) {
            case 0:
                return new TimeSignalCommand(in.readLong(), in.readLong());
            default:
                return new ParcelableEvent(in);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new TimeSignalCommand[size];
            default:
                return new ParcelableEvent[size];
        }
    }
}
