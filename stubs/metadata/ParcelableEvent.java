// Stand-in for a media3 metadata entry read back from a Parcel (readable name metadata.ParcelableEvent): it keeps the
// parcel's remaining bytes.
package metadata;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEvent implements Parcelable {
    public final byte[] data;

    public ParcelableEvent(Parcel in) {
        this.data = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(data);
    }
}
