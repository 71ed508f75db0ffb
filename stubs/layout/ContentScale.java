// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layout.ContentScale
// (subtype of layout.Arrangement).
package layout;

public final class ContentScale extends Arrangement {
    private ContentScale() {
    }
}
