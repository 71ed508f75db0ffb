// Stand-in for coil3.compose.internal.AsyncImageState (renamed p9.b_2): the model (a request) with the equality
// delegate and the image loader that loads it. Its readable name is screen.ScreenOwner.
package p9;

public final class b_2 implements screen.ScreenOwner {
    public final Object a;
    public final o9.b_2 b;
    public final n9.l c;

    public b_2(Object model, o9.b_2 modelEqualityDelegate, n9.l imageLoader) {
        this.a = model;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && b.equals(a, ((b_2) other).a) && c == ((b_2) other).c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + System.identityHashCode(c);
    }
}
