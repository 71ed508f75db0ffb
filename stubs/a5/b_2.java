// Stand-in for androidx.glance.text.FontWeight (renamed a5.b_2), as made with no arguments: bold (weight 700).
package a5;

public final class b_2 {
    public final int weight;

    public b_2() {
        this.weight = 700;
    }
}
