// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (renamed w0.a1_2): a MutableIntState over
// a real one of the served runtime; j reads and k writes the int.
package w0;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the runtime's ParcelableSnapshotMutableIntState, which is Parcelable and writes its int
 * to a parcel, this stub implements no Parcelable, so it cannot be written to a parcel.
 */
public class a1_2 implements androidx.compose.runtime.MutableIntState, androidx.compose.runtime.State<Integer> {
    private final androidx.compose.runtime.MutableIntState d;

    public a1_2(int value) {
        d = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int j() {
        return d.getIntValue();
    }

    public void k(int value) {
        d.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return d.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        d.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        d.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return d.getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return value -> {
            d.setIntValue(value);
            return Unit.INSTANCE;
        };
    }
}
