/*
 * Holds a composition local whose default is produced by new DefaultFactory(5).
 */
package launcher;

import defaults.DefaultFactory;

import runtime.ProvidableLocal;

public abstract class LinearSpecHolder {
    public static final ProvidableLocal LOCAL;

    static {
        DefaultFactory factory = new DefaultFactory(5);
        LOCAL = new ProvidableLocal(factory);
    }
}
