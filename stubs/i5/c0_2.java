// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (renamed i5.c0_2): d = scheme UUID, e =
// licence URI. R8 merged a lifecycle start tracker into the same class: c is true between ON_START and ON_STOP.
package i5;

public final class c0_2 {
    public boolean c;
    public Object d;
    public Object e;
}
