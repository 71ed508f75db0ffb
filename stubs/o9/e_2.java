// Stand-in for coil3.compose.AsyncImagePainter.State.Error (renamed o9.e_2): why the image failed.
package o9;

public final class e_2 extends h_2 {
    public final Throwable throwable;

    public e_2(Throwable throwable) {
        this.throwable = throwable;
    }
}
