// Stand-in for androidx.glance.layout.Alignment.Horizontal (renamed x4.a_2): 0 start, 1 center, 2 end; b names one.
package x4;

public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }

    public static String b(int value) {
        return value == 0 ? "Start" : value == 1 ? "CenterHorizontally" : value == 2 ? "End" : "Horizontal(value=" + value + ")";
    }
}
