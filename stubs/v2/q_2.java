// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed v2.q_2; the Kotlin name FontFamily is an alias of this
// class): c (also Monospace) is FontFamily.Monospace. Nothing is drawn, so a family only has a name.
package v2;

public final class q_2 {
    public static final q_2 c = new q_2("Monospace");
    public static final q_2 Monospace = c;

    public final String name;

    q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
