// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (renamed o2.u_2): a named semantics property; a
// sets it on a semantics receiver.
package o2;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.props.put(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
