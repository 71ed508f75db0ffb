// Stand-in for coil3.decode.SourceImageSource (renamed q9.s_2): an image source over a buffered source; the third
// argument is its metadata (none here).
package q9;

public final class s_2 extends q_2 {
    private final cd.c_2 source;
    private final cd.g_2 fileSystem;
    public final Object metadata;

    public s_2(cd.t_2 source, cd.g_2 fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }

    @Override
    public cd.c_2 s() {
        return source;
    }

    @Override
    public cd.g_2 getFileSystem() {
        return fileSystem;
    }
}
