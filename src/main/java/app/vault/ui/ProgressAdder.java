/*
 * Accumulating callback that adds each Long it receives to a MutableLongState; for example, 100
 * followed by 50 raises the value by 150. Both mode values run the same code; this package uses
 * mode 0 for export and mode 1 for import.
 */
package app.vault.ui;

import ab.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableLongState;

public final class ProgressAdder implements Function1 {
    public final int mode;
    public final MutableLongState progress;

    public ProgressAdder(MutableLongState mutableLongState, int i) {
        this.mode = i;
        this.progress = mutableLongState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument must be a non-null Long; null or any other type fails at the cast
                // or the unboxing.
                long amount = (Long) obj;
                MutableLongState mutableLongState = this.progress;
                mutableLongState.setLongValue(mutableLongState.getLongValue() + amount);
                return Unit.INSTANCE;
            default:
                long amount2 = (Long) obj;
                MutableLongState mutableLongState2 = this.progress;
                mutableLongState2.setLongValue(mutableLongState2.getLongValue() + amount2);
                return Unit.INSTANCE;
        }
    }
}
