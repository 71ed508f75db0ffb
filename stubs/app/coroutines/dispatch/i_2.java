// Stand-in for a kotlinx.coroutines internal base class (renamed app.coroutines.dispatch.i_2) that
// IndexedNode extends; it carries nothing of its own.
package app.coroutines.dispatch;

public abstract class i_2 {
    public i_2() {
    }
}
