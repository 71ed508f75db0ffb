// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (renamed w0.b1_2): a MutableLongState
// over a real one of the served runtime; j reads and k writes the long.
package w0;

import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the runtime's ParcelableSnapshotMutableLongState, which is Parcelable and writes its long
 * to a parcel, this stub implements no Parcelable, so it cannot be written to a parcel.
 */
public class b1_2 implements androidx.compose.runtime.MutableLongState, androidx.compose.runtime.State<Long> {
    private final androidx.compose.runtime.MutableLongState d;

    public b1_2(long value) {
        d = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long j() {
        return d.getLongValue();
    }

    public void k(long value) {
        d.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return d.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        d.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        d.setLongValue(value);
    }

    @Override
    public Long component1() {
        return d.getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return value -> {
            d.setLongValue(value);
            return Unit.INSTANCE;
        };
    }
}
