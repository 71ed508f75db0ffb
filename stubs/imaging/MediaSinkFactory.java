// Stand-in for a factory in the image-loading libraries (readable name imaging.MediaSinkFactory) that the vault is
// given at construction; it keeps the application context it was made with.
package imaging;

import android.content.Context;

public final class MediaSinkFactory {
    public final Context context;
    public final byte kind;

    public MediaSinkFactory(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}
