// Stand-in for androidx.media3.common.MediaMetadata.Builder (renamed i5.n0_2): a = title, e = display title.
package i5;

public final class n0_2 {
    public CharSequence a;
    public CharSequence e;
}
