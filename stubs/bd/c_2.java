// Stand-in for zip4j's net.lingala.zip4j.util.InternalZipConstants (renamed bd.c_2): a is CHARSET_UTF_8, b
// ZIP4J_DEFAULT_CHARSET, the served library's.
package bd;

import java.nio.charset.Charset;

import net.lingala.zip4j.util.InternalZipConstants;

public final class c_2 {
    public static final Charset a = InternalZipConstants.CHARSET_UTF_8;
    public static final Charset b = InternalZipConstants.ZIP4J_DEFAULT_CHARSET;

    private c_2() {
    }
}
