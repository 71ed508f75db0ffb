// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed w0.d1_2): the one MutableState class of
// the files (w0.v0_2 and the readable state names are interfaces that it implements), over a real snapshot state of
// the served runtime (field d), so reads in composition and writes are observed. It also wraps a read-only real
// State (from produceState, collectAsState, rememberUpdatedState); setValue then needs the real object to be
// mutable, as the runtime's produced states are.
package w0;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d1_2 implements w0.MutableState, runtime.SnapshotState {
    /** The real state. */
    public final androidx.compose.runtime.State d;

    public d1_2(Object value) {
        this(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public d1_2(androidx.compose.runtime.State real) {
        this.d = real;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) d).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** The state stand-in over a real State of the served runtime. */
    public static d1_2 of(androidx.compose.runtime.State real) {
        return real instanceof d1_2 ? (d1_2) real : new d1_2(real);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
