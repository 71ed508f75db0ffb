// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layouts.ContentScale
// (subtype of layout.Arrangement).
package layouts;

public final class ContentScale extends layout.Arrangement {
    private ContentScale() {
    }
}
