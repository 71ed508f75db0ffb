// Stand-in for androidx.media3.common.MediaItem (renamed i5.l0_2): a = media id, b = local configuration (uri),
// e = metadata.
package i5;

public final class l0_2 {
    public final String a;
    public final g0_2 b;
    public final f0_2 c;
    public final b0_2 d;
    public final o0_2 e;
    public final h0_2 f;

    public l0_2(String mediaId, b0_2 clipping, g0_2 localConfiguration, f0_2 liveConfiguration, o0_2 metadata,
            h0_2 requestMetadata) {
        this.a = mediaId;
        this.b = localConfiguration;
        this.c = liveConfiguration;
        this.d = clipping;
        this.e = metadata;
        this.f = requestMetadata;
    }
}
