// Stand-in for androidx.media3.common.PlaybackException (renamed i5.u0_2): l = error code (2000 IO, 2005 file not
// found, 3003 unsupported container, ...).
package i5;

public class u0_2 extends Exception {
    public final int l;

    public u0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.l = errorCode;
    }
}
