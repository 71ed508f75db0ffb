/*
 * Immutable pairing of a key with an integer position; the constructor takes the position first.
 */
package app.filer.ui;

public final class KeyedPosition {
    public final Object key;
    public final int position;

    public KeyedPosition(int position, Object key) {
        qb.k_2.e(key, "key");
        this.key = key;
        this.position = position;
    }
}
