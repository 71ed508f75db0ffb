// Stand-in for androidx.glance.layout.Alignment.Vertical (renamed x4.b_2): b names a value (0 top, 1 center,
// 2 bottom).
package x4;

public final class b_2 {
    private b_2() {
    }

    public static String b(int value) {
        return value == 0 ? "Top" : value == 1 ? "CenterVertically" : value == 2 ? "Bottom" : "Vertical(value=" + value + ")";
    }
}
