// Stand-in for androidx.emoji2's EmojiSpan (readable name spans.DeletableSpan): a replacement span over an emoji that
// is deleted whole (DefaultCodec.deleteSurroundingSpans).
package spans;

import android.text.style.ReplacementSpan;

public abstract class DeletableSpan extends ReplacementSpan {
}
