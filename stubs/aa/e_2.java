// Stand-in for coil3.size.RealSizeResolver (renamed aa.e_2): a request's fixed target size.
package aa;

public final class e_2 {
    public final i_2 a;

    public e_2(i_2 size) {
        this.a = size;
    }
}
