// Stand-in for a holder of one shared value (readable name flows.StateCells): create(value) gives a cell (an
// AtomicReference) holding it.
package flows;

import java.util.concurrent.atomic.AtomicReference;

public final class StateCells {
    private StateCells() {
    }

    public static AtomicReference<Object> create(Object value) {
        return new AtomicReference<>(value);
    }
}
