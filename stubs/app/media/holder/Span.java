// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (readable name
// app.media.holder.Span): the key function of the interval's items (null: default keys) and their content type
// function.
package app.media.holder;

import kotlin.jvm.functions.Function1;

public interface Span {
    Function1 getKey();

    Function1 getType();
}
