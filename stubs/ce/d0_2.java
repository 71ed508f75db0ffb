// Stand-in for org.tukaani.xz.UnsupportedOptionsException (xz, renamed ce.d0_2): the served exception.
package ce;

public class d0_2 extends org.tukaani.xz.UnsupportedOptionsException {
    public d0_2(String message) {
        super(message);
    }
}
