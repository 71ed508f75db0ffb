// Stand-in for kotlin.collections.EmptySet under the name collections.EmptySet (twin of bb.x_2).
package collections;

public final class EmptySet extends bb.x_2 {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }
}
