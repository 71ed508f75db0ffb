// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.GroupComposer: the top of the
// composer stand-in's class chain (runtime.GroupComposer <- runtime.Composer <- composition.Composer <- w0.Composer
// <- w0.o_2), with isSkipping and endGroup(isNode).
package runtime;

public abstract class GroupComposer implements androidx.compose.runtime.Composer {
    public boolean isSkipping() {
        return getSkipping();
    }

    /** Ends the current node (true) or group (false). */
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
}
