/*
 * Immutable values holding the int counters fails and boot and the long values until and wait.
 * Instances are decoded by AttemptsStateSerializer or built directly by code. Equality and hashing
 * cover all four fields.
 */
package app.backup;

import r4.ComposeNodeUpdater;

public final class AttemptsState {
    public static final AttemptsStateCompanion Companion = new AttemptsStateCompanion();
    public final int boot;
    public final int fails;
    public final long until;
    public final long wait;

    /**
     * Decoding constructor: each field whose bit is absent from seen is set to 0, so seen=5 (1|4)
     * keeps fails and until and zeroes boot and wait.
     */
    public AttemptsState(int seen, int fails, int boot, long until, long wait) {
        this.fails = (seen & 1) == 0 ? 0 : fails;
        this.boot = (seen & 2) == 0 ? 0 : boot;
        this.until = (seen & 4) == 0 ? 0L : until;
        this.wait = (seen & 8) == 0 ? 0L : wait;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttemptsState)) {
            return false;
        }
        AttemptsState attemptsState = (AttemptsState) obj;
        if (this.fails != attemptsState.fails || this.boot != attemptsState.boot || this.until != attemptsState.until || this.wait != attemptsState.wait) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(this.wait) + ComposeNodeUpdater.e(ComposeNodeUpdater.c(this.boot, Integer.hashCode(this.fails) * 31, 31), this.until, 31);
    }

    public String toString() {
        return ComposeNodeUpdater.n("State(fails=", this.fails, ", boot=", this.boot, ", until=").append(this.until).append(", wait=").append(this.wait).append(")").toString();
    }

    /**
     * Direct constructor that stores the values as given, with no defaults applied.
     */
    public AttemptsState(int fails, int boot, long until, long wait) {
        this.fails = fails;
        this.boot = boot;
        this.until = until;
        this.wait = wait;
    }
}
