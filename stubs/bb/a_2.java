// Stand-in for kotlin.collections.AbstractCollection (renamed bb.a_2).
package bb;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
    protected a_2() {
    }
}
