/*
 * A one-argument suspend body that does no work and returns the file given at construction; invoke
 * builds a fresh instance around the passed continuation and runs it.
 */
package app.player;

public final class FileLoadCoroutine extends gb.i_2 implements pb.c_2 {
    public final java.io.File file;

    public FileLoadCoroutine(java.io.File file, eb.c_2 continuation) {
        super(1, continuation);
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj) {
        return new FileLoadCoroutine(this.file, (eb.c_2) obj).m(ab.r_2.a);
    }

    @Override
    public final Object m(Object obj) {
        a.a_2.V(obj);
        return this.file;
    }
}
