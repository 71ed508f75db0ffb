/*
 * Holds a composition local whose default is produced by new MappingFunction(19).
 */
package launcher;

import app.ui.actions.MappingFunction;

import runtime.ProvidableLocal;

public abstract class ZeroDelayHolder {
    public static final ProvidableLocal LOCAL;

    static {
        MappingFunction factory = new MappingFunction(19);
        LOCAL = new ProvidableLocal(factory);
    }
}
