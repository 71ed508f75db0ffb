// Stand-in for Compose foundation's precondition helper (renamed d0.a_2): a(message) throws
// IllegalArgumentException with the message.
package d0;

public class a_2 {
    protected a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
