// Stand-in for Glance's timeout cancellation (renamed y4.x_2): the CancellationException with which a session's timer
// cancels its scope, carrying the hash code of the block that timed out.
package y4;

import java.util.concurrent.CancellationException;

public class x_2 extends CancellationException {
    public final int a;

    public x_2(String message, int blockHash) {
        super(message);
        this.a = blockHash;
    }
}
