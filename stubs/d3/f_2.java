// Stand-in for androidx.compose.ui.unit.Dp as a boxed value (renamed d3.f_2; the Kotlin name Dp is an alias of this
// class): a length in dp. VectorConverter is Dp.VectorConverter, its one-dimensional animation vector; the operators
// are members for Kotlin callers.
package d3;

public final class f_2 {
    public static final androidx.compose.animation.core.TwoWayConverter<f_2, androidx.compose.animation.core.AnimationVector1D>
            VectorConverter = new androidx.compose.animation.core.TwoWayConverter<f_2, androidx.compose.animation.core.AnimationVector1D>() {
                @Override
                public kotlin.jvm.functions.Function1<f_2, androidx.compose.animation.core.AnimationVector1D> getConvertToVector() {
                    return dp -> new androidx.compose.animation.core.AnimationVector1D(dp.l);
                }

                @Override
                public kotlin.jvm.functions.Function1<androidx.compose.animation.core.AnimationVector1D, f_2> getConvertFromVector() {
                    return vector -> new f_2(vector.value);
                }
            };

    public final float l;

    public f_2(float value) {
        this.l = value;
    }

    /** The Kotlin operators on Dp: +, -, *, / and comparison. */
    public final f_2 plus(f_2 other) {
        return new f_2(l + other.l);
    }

    public final f_2 minus(f_2 other) {
        return new f_2(l - other.l);
    }

    public final f_2 times(float factor) {
        return new f_2(l * factor);
    }

    public final f_2 times(int factor) {
        return new f_2(l * factor);
    }

    public final f_2 div(float divisor) {
        return new f_2(l / divisor);
    }

    public final f_2 div(int divisor) {
        return new f_2(l / divisor);
    }

    public final int compareTo(f_2 other) {
        return Float.compare(l, other.l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).l, l) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(l);
    }

    @Override
    public String toString() {
        return l + ".dp";
    }
}
