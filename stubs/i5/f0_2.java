// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (renamed i5.f0_2): target offset from e0_2.
package i5;

public final class f0_2 {
    public final long a;

    public f0_2(e0_2 builder) {
        this.a = builder.a;
    }
}
