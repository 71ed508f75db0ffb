// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its library name (subtype of the renamed
// b_2); a is its instance.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
