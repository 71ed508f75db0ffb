// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed l0.w0_2), made by its $default constructor:
// one given value (the keyboard type, 7 Password, 8 NumberPassword, or the IME action) and the mask of defaulted
// arguments. Nothing is typed on a keyboard here, so it is only kept.
package l0;

public final class w0_2 {
    public final int value;
    public final int mask;

    public w0_2(int value, int mask) {
        this.value = value;
        this.mask = mask;
    }
}
