// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (readable name
// app.media.holder.Span): the key function of the interval's items (null: default keys).
package app.media.holder;

import kotlin.jvm.functions.Function1;

public class Span {
    public final Function1<Integer, Object> key;

    public Span(Function1<Integer, Object> key) {
        this.key = key;
    }
}
