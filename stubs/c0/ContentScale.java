// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name c0.ContentScale (subtype
// of c0.i_2, whose fields callers read through it).
package c0;

public final class ContentScale extends i_2 {
    private ContentScale() {
    }
}
