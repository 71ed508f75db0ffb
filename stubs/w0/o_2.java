// Stand-in for androidx.compose.runtime.ComposerImpl (renamed w0.o_2): a real androidx.compose.runtime.Composer that
// hands every call on to the served runtime's composer that it wraps, plus the renamed members that the files call.
//
// Composer API (for the other stand-ins):
// - wrap(c): the o_2 for a real composer (cached, one per real composer; an o_2 is returned as is). Composable
//   lambdas (e1.f_2) wrap the composer the runtime gives them, so Java bodies always receive an o_2; pass it on
//   to Kotlin composables as it is. real(c) unwraps.
// - Class chain: runtime.GroupComposer <- runtime.Composer <- composition.Composer <- w0.Composer <- w0.o_2, so one
//   object is every readable Composer name. Fields O / inserting, P / compoundKeyHash (in the superclasses) and a
//   (the applier) are refreshed after each call that can change them; d is the real composer.
// - The empty slot marker: L() gives w0.l.a (the one w0.r0, also Composables.empty etc.) for an empty slot;
//   rememberedValue() gives the same to Java callers and the runtime's Composer.Companion.getEmpty() to Kotlin
//   callers (classes with kotlin.Metadata), since the Kotlin compiler's code compares with that one.
// - Renamed members: g/h/i/e/f/d changed (Object, boolean, instance, int, long, float), L rememberedValue, j0
//   updateRememberedValue, a0 startRestartGroup, t endRestartGroup (a w0.l1_2 whose field d is the restart block),
//   Y/Z start a replace(able) group, V a movable group, p(isNode) / s() / r() end a group or node, O(flags,
//   changed) shouldExecute, c0/W start a node, l createNode, m0 useNode, A inserting, k consume, m/x the local map
//   (a w0.g1_2), T/q/z defaults, R skipToGroupEnd, B skipping.
package w0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 extends Composer {
    private static final Map<androidx.compose.runtime.Composer, o_2> WRAPPERS = new WeakHashMap<>();
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    private static final ClassValue<Boolean> KOTLIN = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            return type.isAnnotationPresent(kotlin.Metadata.class);
        }
    };

    /** The real composer. */
    public final androidx.compose.runtime.Composer d;
    /** The applier. */
    public final Object a;

    protected o_2(androidx.compose.runtime.Composer real) {
        this.d = real;
        this.a = real.getApplier();
        sync();
    }

    public static o_2 wrap(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof o_2) {
            return (o_2) composer;
        }
        synchronized (WRAPPERS) {
            o_2 w = WRAPPERS.get(composer);
            if (w == null) {
                w = new o_2(composer);
                WRAPPERS.put(composer, w);
            } else {
                w.sync();
            }
            return w;
        }
    }

    public static androidx.compose.runtime.Composer real(androidx.compose.runtime.Composer composer) {
        return composer instanceof o_2 ? ((o_2) composer).d : composer;
    }

    public final void sync() {
        O = inserting = d.getInserting();
        P = compoundKeyHash = d.getCompoundKeyHash();
    }

    static Object empty() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    // ---- the real Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        return d.getApplier();
    }

    @Override
    public boolean getInserting() {
        return d.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return d.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return d.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return d.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return d.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return d.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return d.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        d.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        d.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        d.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        d.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        d.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        d.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        d.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        d.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        d.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public l1_2 endRestartGroup() {
        ScopeUpdateScope scope = d.endRestartGroup();
        sync();
        return scope == null ? null : new l1_2(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        d.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        d.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        d.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        d.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        d.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        d.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        d.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        d.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        d.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        d.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        d.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        d.useNode();
        sync();
    }

    @Override
    public void endNode() {
        d.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        d.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        d.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        d.disableReusing();
    }

    @Override
    public void enableReusing() {
        d.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return d.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        d.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        d.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return d.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = d.rememberedValue();
        if (value == empty() && !KOTLIN.get(WALKER.getCallerClass())) {
            return l.a;
        }
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        d.updateRememberedValue(value == l.a ? empty() : value);
    }

    @Override
    public boolean changed(Object value) {
        return d.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return d.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return d.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return d.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return d.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return d.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return d.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return d.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return d.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return d.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        d.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        boolean run = d.shouldExecute(parametersChanged, flags);
        sync();
        return run;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        d.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return d.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return d.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        d.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        d.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        d.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        d.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return d.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        d.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return d.scheduleFrameEndCallback(action);
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return d.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return d.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return d.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        d.disableSourceInformation();
    }

    // ---- renamed members (more in w0.Composer) ----

    /** rememberedValue, for Java callers: w0.l.a for an empty slot. */
    @Override
    public Object L() {
        Object value = d.rememberedValue();
        return value == empty() ? l.a : value;
    }

    /** startRestartGroup. */
    public o_2 a0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: the restart scope, whose field d takes the restart block; null when none is needed. */
    public l1_2 t() {
        return endRestartGroup();
    }

    /** startMovableGroup. */
    public void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startReplaceableGroup. */
    public void Z(int key) {
        startReplaceableGroup(key);
    }

    /** startNode. */
    public void W() {
        startNode();
    }

    /** The composition local map of the current group. */
    public g1_2 x() {
        return m();
    }

    /** inserting. */
    public boolean A() {
        return getInserting();
    }

    /** endNode. */
    public void r() {
        endNode();
    }

    /** The end of the current group. */
    public void s() {
        end(false);
    }

    /** startDefaults. */
    public void T() {
        startDefaults();
    }

    /** endDefaults. */
    public void q() {
        endDefaults();
    }

    /** defaultsInvalid. */
    public boolean z() {
        return getDefaultsInvalid();
    }

    /** changed(int). */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(float). */
    public boolean d(float value) {
        return changed(value);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** skipToGroupEnd. */
    @Override
    public void R() {
        skipToGroupEnd();
    }

    /** skipping. */
    public boolean B() {
        return getSkipping();
    }
}
