/*
 * Runs a deferred action with a captured boolean when get is called, and always returns Unit. Kind
 * 0 sets enabled on a ToggleHandler, then notifies its enabledChangedCallback if one is set. Any
 * other kind passes the negated flag to a one-argument callback.
 */
package launcher;

import activity.BackCallback;

import core.Unit;

import functions.BlockingSupplier;
import kotlin.jvm.functions.Function1;

import lambdas.FunctionRef;

public final class ActionRunner implements BlockingSupplier {
    public final int kind;
    public final Object target;
    public final boolean value;

    public ActionRunner(int kind, Object target, boolean value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // functions.BlockingSupplier
    public final Object get() {
        int i = this.kind;
        boolean negated = true;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.value;
        Object obj = this.target;
        switch (i) {
            case 0:
                BackCallback backCallback = (ToggleHandler) obj;
                backCallback.enabled = flag;
                FunctionRef callback = backCallback.enabledChangedCallback;
                if (callback != null) {
                    ((BlockingSupplier) callback).get();
                }
                return unit;
            default:
                Function1 function1 = (Function1) obj;
                // negated starts true and flips only when value is true. So value true invokes the
                // callback with false, and value false invokes it with true.
                if (flag) {
                    negated = false;
                }
                function1.invoke(Boolean.valueOf(negated));
                return unit;
        }
    }
}
