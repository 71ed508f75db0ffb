// Stand-in for androidx.glance.EmittableImage (renamed p4.h_2): an image element, shown as Image; c is its content
// scale (0 crop, 1 fit, 2 fill bounds).
package p4;

public final class h_2 extends g_2 {
    public int c = 1;

    public h_2() {
        put(NAME, "Image");
    }
}
