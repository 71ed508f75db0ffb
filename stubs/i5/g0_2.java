// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (renamed i5.g0_2): a = uri, b = MIME type,
// c = DRM configuration; the rest as given.
package i5;

import android.net.Uri;

import java.util.List;

public final class g0_2 {
    public final Uri a;
    public final String b;
    public final d0_2 c;
    public final Object d;
    public final List e;
    public final String f;
    public final List g;
    public final long h;

    public g0_2(Uri uri, String mimeType, d0_2 drm, Object ads, List streamKeys, String customCacheKey, List subtitles,
            long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drm;
        this.d = ads;
        this.e = streamKeys;
        this.f = customCacheKey;
        this.g = subtitles;
        this.h = imageDurationMs;
    }
}
