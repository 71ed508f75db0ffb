// Stand-in for coil3.size.Size (renamed aa.i_2): width a and height b in pixels; Integer.MAX_VALUE for an undefined
// side (no limit).
package aa;

public final class i_2 {
    public static final i_2 ORIGINAL = new i_2(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public final int a;
    public final int b;

    public i_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
