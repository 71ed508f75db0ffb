// Stand-in for androidx.compose.animation.EnterTransition (renamed u.v_2). Nothing animates here, so a transition
// only names itself.
package u;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /** The Kotlin operator +: both transitions. */
    public v_2 plus(v_2 other) {
        return new v_2(name + " + " + other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
