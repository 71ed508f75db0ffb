// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (renamed w2.q_2): the field shows its text
// masked.
package w2;

public final class q_2 {
    public final char mask = '\u2022';
}
