// Stand-in for com.google.common.base.Preconditions under the readable name base.Bounds: checkPosition hands on to the
// served checkPositionIndex.
package base;

import com.google.common.base.Preconditions;

public final class Bounds {
    private Bounds() {
    }

    public static int checkPosition(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }
}
