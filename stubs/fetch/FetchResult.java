// Stand-in for coil3.fetch.SourceFetchResult (readable name fetch.FetchResult): the fetched bytes (source) with their
// MIME type.
package fetch;

public final class FetchResult {
    public final Source source;
    public final String mimeType;

    public FetchResult(Source source, String mimeType) {
        this.source = source;
        this.mimeType = mimeType;
    }

    /**
     * Stand-in for coil3.decode.ImageSource (a q9.q_2, its renamed name; app.decode.FileSource in Kotlin): source()
     * reads the bytes from the start.
     */
    public static final class Source extends q9.q_2 {
        private final buffer.Buffer2 buffer;

        public Source(java.io.InputStream in) {
            this.buffer = new buffer.Buffer2(in);
        }

        public buffer.Buffer2 source() {
            return buffer;
        }

        @Override
        public cd.c_2 s() {
            return buffer;
        }

        @Override
        public cd.g_2 getFileSystem() {
            return cd.g_2.SYSTEM;
        }
    }
}
