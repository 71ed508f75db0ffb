// Stand-in for androidx.glance.Visibility (readable name layout.Visibility): whether an element shows, keeps its
// space hidden, or is gone.
package layout;

public enum Visibility {
    Visible,
    Invisible,
    Gone
}
