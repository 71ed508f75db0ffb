// Stand-in for kotlin.collections.AbstractMap (renamed bb.g_2).
package bb;

public abstract class g_2 extends kotlin.collections.AbstractMap {
    protected g_2() {
    }
}
