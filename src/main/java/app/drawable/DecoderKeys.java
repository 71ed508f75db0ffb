/*
 * Declares extras keys for decoders, defaultSize built with -1 and the others with null.
 */
package app.drawable;

import extras.Key;

public abstract class DecoderKeys {
    public static final Key defaultSize = new Key(-1);
    public static final Key cacheKey = new Key(null);
    public static final Key tagKey = new Key(null);
    public static final Key sourceKey = new Key(null);
}
