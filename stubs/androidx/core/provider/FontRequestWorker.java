// Stand-in for androidx.core.provider.FontRequestWorker, only its TypefaceResult: the typeface fetched, or the
// failure reason in result (0 when it succeeded). (StateHolder.kt named it fonts.TypefaceResult; a package "fonts"
// on the class path hides the font files that Robolectric's native runtime reads from its "fonts/" resources.)
package androidx.core.provider;

import android.graphics.Typeface;

public final class FontRequestWorker {
    private FontRequestWorker() {
    }

    public static class TypefaceResult {
        public final Typeface typeface;
        public final int result;

        public TypefaceResult(Typeface typeface, int result) {
            this.typeface = typeface;
            this.result = result;
        }
    }
}
