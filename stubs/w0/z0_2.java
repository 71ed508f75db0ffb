// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (renamed w0.z0_2): a MutableFloatState
// over a real one of the served runtime; j reads and k writes the float.
package w0;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the library class, which is Parcelable, this one is not; it only passes float reads and
 * writes to the wrapped runtime state.
 */
public class z0_2 implements androidx.compose.runtime.MutableFloatState, androidx.compose.runtime.State<Float> {
    private final androidx.compose.runtime.MutableFloatState d;

    public z0_2(float value) {
        d = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float j() {
        return d.getFloatValue();
    }

    public void k(float value) {
        d.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return d.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        d.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        d.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return d.getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return value -> {
            d.setFloatValue(value);
            return Unit.INSTANCE;
        };
    }
}
