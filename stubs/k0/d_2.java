// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed k0.d_2; the Kotlin names RoundedCornerShape
// and CornerBasedShape: its supertype, with copy): four corner sizes. Nothing is drawn, so it only keeps them.
package k0;

public final class d_2 extends androidx.compose.foundation.shape.CornerBasedShape {
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + getTopStart() + ", " + getTopEnd() + ", " + getBottomEnd() + ", "
                + getBottomStart() + ")";
    }
}
