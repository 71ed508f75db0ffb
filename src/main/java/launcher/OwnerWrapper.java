/*
 * Collections2 subclass that only carries a reference to a LauncherHolder.
 */
package launcher;

import common.Collections2;

public final class OwnerWrapper extends Collections2 {
    public final LauncherHolder holder;

    public OwnerWrapper(LauncherHolder holder) {
        this.holder = holder;
    }
}
