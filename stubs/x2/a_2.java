// Stand-in for androidx.compose.ui.text's InlineClassHelperKt (renamed x2.a_2): a(message) throws an
// IllegalArgumentException with the message.
package x2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
