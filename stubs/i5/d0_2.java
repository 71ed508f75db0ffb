// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration (renamed i5.d0_2): scheme and licence URI.
package i5;

import android.net.Uri;

import java.util.UUID;

public final class d0_2 {
    public final UUID a;
    public final Uri b;

    public d0_2(c0_2 builder) {
        this.a = (UUID) builder.d;
        this.b = (Uri) builder.e;
    }
}
