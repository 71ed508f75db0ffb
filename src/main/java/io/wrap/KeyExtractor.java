/*
 * Function that ignores its argument and always returns the key of the captured entry.
 */
package io.wrap;

import java.util.Map;
import java.util.function.Function;

public final class KeyExtractor implements Function {
    public final Map.Entry entry;

    public KeyExtractor(Map.Entry entry) {
        this.entry = entry;
    }

    @Override
    public final Object apply(Object ignored) {
        // A key that is not a String throws ClassCastException here.
        return (String) this.entry.getKey();
    }
}
