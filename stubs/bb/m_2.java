// Stand-in for kotlin.collections.ArraysKt (renamed bb.m_2): n0 = plus (two byte arrays joined), f0 =
// fill with zero, o0 = asList of a byte array, p0 = toList of an object array.
package bb;

import java.util.List;

import kotlin.collections.ArraysKt;

public class m_2 {
    protected m_2() {
    }

    public static byte[] n0(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    public static void f0(byte[] bytes) {
        ArraysKt.fill(bytes, (byte) 0, 0, bytes.length);
    }

    public static List o0(byte[] bytes) {
        return ArraysKt.asList(bytes);
    }

    public static List p0(Object[] items) {
        return ArraysKt.toList(items);
    }
}
