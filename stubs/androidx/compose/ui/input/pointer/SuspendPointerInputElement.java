// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: a pointerInput link, its keys and its
// handler (mask: the R8 default bits of the keys). No pointer events happen here, so the handler is only kept.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends i1.Element {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement e = (SuspendPointerInputElement) other;
        return java.util.Objects.equals(e.key1, key1) && java.util.Objects.equals(e.key2, key2)
                && java.util.Arrays.equals(e.keys, keys) && e.handler == handler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2, java.util.Arrays.hashCode(keys));
    }
}
