// Stand-in for androidx.compose.animation.ExitTransition (renamed u.w_2). Nothing animates here, so a transition only
// names itself.
package u;

public class w_2 {
    public static final w_2 None = new w_2("None");

    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
