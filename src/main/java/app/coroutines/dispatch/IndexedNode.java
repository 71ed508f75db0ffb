/*
 * An i_2 subclass that only carries an immutable int index, set at construction.
 */
package app.coroutines.dispatch;

import app.coroutines.dispatch.i_2;

public final class IndexedNode extends i_2 {
    public final int index;

    public IndexedNode(int index) {
        this.index = index;
    }
}
