// Stand-in for kotlin.text.Charsets (renamed yb.b_2): a is UTF-8.
package yb;

import java.nio.charset.Charset;

public class b_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    protected b_2() {
    }
}
