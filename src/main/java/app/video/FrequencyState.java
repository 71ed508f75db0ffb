/*
 * Mutable record of a symbol, its frequency and a successor value. The kind fixed at construction
 * affects only toString: kind 3 prints the three fields on separate lines inside "State[...]", and
 * any other kind falls back to Object.toString.
 */
package app.video;

import app.ui.motion.Joiner;

public final class FrequencyState {
    public int symbol;
    public int frequency;
    public int successor;
    public final int kind;

    public FrequencyState(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                return Joiner.join(new StringBuilder("State[\n  symbol=").append(this.symbol).append("\n  freq=").append(this.frequency)
                        .append("\n  successor="), this.successor, "\n]");
            default:
                return super.toString();
        }
    }

    public FrequencyState(int symbol, int frequency, int successor, int kind) {
        this.kind = kind;
        this.symbol = symbol;
        this.frequency = frequency;
        this.successor = successor;
    }
}
