// Stand-in for androidx.glance.appwidget.EmittableSizeBox (renamed r4.a0_2): the element that holds a widget's
// content composed for one size, shown as SizeBox.
package r4;

public final class a0_2 extends p4.i_2 {
    public a0_2() {
        put(NAME, "SizeBox");
    }
}
