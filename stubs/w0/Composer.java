// Stand-in for androidx.compose.runtime.Composer under the readable name w0.Composer: the direct superclass of the
// composer stand-in w0.o_2 (see runtime.Composer), with the renamed members; fields O (inserting) and P (compound
// key hash) are kept current by w0.o_2.
package w0;

import kotlin.jvm.functions.Function0;

public abstract class Composer extends composition.Composer {
    /** Inserting: new groups and nodes are being made. */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    /** rememberedValue, for Java callers: w0.l.a for an empty slot. */
    public abstract Object L();

    /** updateRememberedValue. */
    public void j0(Object value) {
        updateRememberedValue(value);
    }

    /** shouldExecute(parametersChanged, flags), with its parameters the other way round. */
    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd. */
    public void R() {
        skipToGroupEnd();
    }

    /** end(isNode). */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup. */
    public void Y(int key) {
        startReplaceGroup(key);
    }

    /** The composition local map of the current group. */
    public g1_2 m() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode. */
    public void c0() {
        startReusableNode();
    }

    /** createNode. */
    public void l(Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    public void m0() {
        useNode();
    }

    /** consume. */
    public Object k(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    /** changed. */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean i(Object value) {
        return changedInstance(value);
    }
}
