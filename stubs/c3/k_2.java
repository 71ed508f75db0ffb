// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed c3.k_2): a boxed alignment value (3 is Center),
// passed on to Text, which draws nothing.
package c3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
