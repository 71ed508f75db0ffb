// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.GroupComposer: the top of the
// composer stand-in's class chain (runtime.GroupComposer <- runtime.Composer <- composition.Composer <- w0.Composer
// <- w0.o_2), with isSkipping, endGroup(isNode), endRestartGroup giving the restart scope whose block the caller
// sets, and consume declared here too, where Kotlin callers may use it (the served interface marks it internal).
package runtime;

public abstract class GroupComposer implements androidx.compose.runtime.Composer {
    @Override
    public abstract ScopeUpdateScope endRestartGroup();

    @Override
    public abstract <T> T consume(androidx.compose.runtime.CompositionLocal<T> key);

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
