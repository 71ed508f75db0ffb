// Stand-in for androidx.media3.extractor.metadata.scte35.SpliceCommand (readable name app.media.scte.SpliceCommand):
// the base of SCTE-35 splice commands, parcelable metadata entries.
package app.media.scte;

import android.os.Parcelable;

public abstract class SpliceCommand implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
