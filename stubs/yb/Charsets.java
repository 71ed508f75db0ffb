// Stand-in for kotlin.text.Charsets under the readable name yb.Charsets (twin of yb.b_2): a is UTF-8.
package yb;

public final class Charsets extends b_2 {
    private Charsets() {
    }
}
