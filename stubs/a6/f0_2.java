// Stand-in for okio's ResourceFileSystem.keepPath (renamed a6.f0_2.i): a resource path is kept unless it names a
// .class file. The same function is app.video.DefaultCodec.isNotClassFile, which this hands on to.
package a6;

public final class f0_2 {
    private f0_2() {
    }

    public static boolean i(cd.q_2 path) {
        return app.video.DefaultCodec.isNotClassFile(path);
    }
}
