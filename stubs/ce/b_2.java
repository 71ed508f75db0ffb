// Stand-in for org.tukaani.xz.ArrayCache (xz, renamed ce.b_2; also compress.BufferPool): the served class.
package ce;

public class b_2 extends org.tukaani.xz.ArrayCache {
}
