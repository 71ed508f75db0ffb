/*
 * Holds a composition local whose default is produced by new DefaultFactory(6).
 */
package launcher;

import defaults.DefaultFactory;

import runtime.ProvidableLocal;

public abstract class SpringSpecHolder {
    public static final ProvidableLocal LOCAL;

    static {
        DefaultFactory factory = new DefaultFactory(6);
        LOCAL = new ProvidableLocal(factory);
    }
}
