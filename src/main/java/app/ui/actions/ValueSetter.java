/*
 * Runs one fixed update on a single MutableState, chosen by kind. It can set the value to true,
 * false, null, EmptyItems.instance or an empty string, increment a number, shorten a string, or
 * return the current Boolean. Many kinds perform the same update and differ only in number, and
 * any kind above 28 sets true.
 */
package app.ui.actions;

import ab.Unit;

import app.filer.ui.FileBrowserKt;

import bb.EmptyItems;

import androidx.compose.runtime.MutableState;

import yb.StringUtils;

public final class ValueSetter
implements functions.BlockingSupplier {
    // Selects which state update this instance performs.
    public final int kind;
    /**
     * The one callback that every kind reads or writes.
     */
    public final MutableState state;

    public ValueSetter(MutableState clickCallback, int n2) {
        this.kind = n2;
        this.state = clickCallback;
    }

    /**
     * Returns Unit for every kind except 24 and 25. Those two return the current Boolean and
     * change nothing.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 17 and 18 store EmptyItems.instance.
                this.state.setValue(EmptyItems.instance);
                return Unit.a;
            }
            case 1: {
                // ToolbarMenu uses kind 1 to show its dropdown and kind 2 to hide it.
                this.state.setValue(true);
                return Unit.a;
            }
            case 2: {
                this.state.setValue(false);
                return Unit.a;
            }
            case 3: {
                this.state.setValue(false);
                return Unit.a;
            }
            case 4: {
                // Kinds 4, 5, 7 and 8 go through FileBrowserKt.assignFlag instead of calling
                // setValue directly.
                FileBrowserKt.assignFlag(this.state, true);
                return Unit.a;
            }
            case 5: {
                FileBrowserKt.assignFlag(this.state, false);
                return Unit.a;
            }
            case 6: {
                this.state.setValue(true);
                return Unit.a;
            }
            case 7: {
                FileBrowserKt.assignFlag(this.state, true);
                return Unit.a;
            }
            case 8: {
                FileBrowserKt.assignFlag(this.state, false);
                return Unit.a;
            }
            case 9: {
                this.state.setValue(false);
                return Unit.a;
            }
            case 10: {
                this.state.setValue(false);
                return Unit.a;
            }
            case 11: {
                this.state.setValue("");
                return Unit.a;
            }
            case 12: {
                this.state.setValue(true);
                return Unit.a;
            }
            case 13: {
                this.state.setValue(false);
                return Unit.a;
            }
            case 14: {
                // Reads the value as a Number and writes intValue() + 1, so 3 becomes 4. A value
                // of Integer.MAX_VALUE wraps to Integer.MIN_VALUE, and a non-Number value throws
                // ClassCastException.
                this.state.setValue(((Number)this.state.getValue()).intValue() + 1);
                return Unit.a;
            }
            case 15: {
                this.state.setValue(null);
                return Unit.a;
            }
            case 16: {
                this.state.setValue(null);
                return Unit.a;
            }
            case 17: {
                this.state.setValue(EmptyItems.instance);
                return Unit.a;
            }
            case 18: {
                this.state.setValue(EmptyItems.instance);
                return Unit.a;
            }
            case 19: {
                this.state.setValue(null);
                return Unit.a;
            }
            case 20: {
                this.state.setValue(null);
                return Unit.a;
            }
            case 21: {
                this.state.setValue(true);
                return Unit.a;
            }
            case 22: {
                this.state.setValue(true);
                return Unit.a;
            }
            case 23: {
                this.state.setValue(true);
                return Unit.a;
            }
            case 24: {
                // If the state holds null, the unboxing call throws NullPointerException before
                // anything is returned.
                Boolean bl = (Boolean)this.state.getValue();
                bl.booleanValue();
                return bl;
            }
            case 25: {
                Boolean bl = (Boolean)this.state.getValue();
                bl.booleanValue();
                return bl;
            }
            case 26: {
                this.state.setValue(false);
                return Unit.a;
            }
            case 27: {
                this.state.setValue(false);
                return Unit.a;
            }
            case 28: {
                // Replaces the String with the result of StringUtils.shorten(1, value); a
                // non-String value throws ClassCastException.
                this.state.setValue(StringUtils.shorten(1, (String)this.state.getValue()));
                return Unit.a;
            }
            default: {
                this.state.setValue(true);
                return Unit.a;
            }
        }
    }
}
