// Stand-in for kotlin.collections.EmptySet under the name bb.EmptyItems (twin of bb.x_2): instance.
package bb;

public final class EmptyItems extends x_2 {
    public static final EmptyItems instance = new EmptyItems();

    private EmptyItems() {
    }
}
