// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.Composer: a superclass of the
// composer stand-in w0.o_2 (chain runtime.GroupComposer <- runtime.Composer <- composition.Composer <- w0.Composer
// <- w0.o_2), with the readable members the files call; fields inserting and compoundKeyHash are kept current by
// w0.o_2.
package runtime;

public abstract class Composer extends GroupComposer {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    public abstract w0.l1_2 endRestartGroup();

    /** shouldExecute with its parameters the other way round. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** Ends the current node (true) or group (false). */
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public w0.g1_2 currentCompositionLocalMap() {
        return new w0.g1_2(getCurrentCompositionLocalMap());
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }
}
