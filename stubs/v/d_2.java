// Stand-in for androidx.compose.animation.core.AnimatableKt (renamed v.d_2): a(initialValue) is Animatable(Float).
package v;

public final class d_2 {
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
