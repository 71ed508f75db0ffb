// Stand-in for kotlin.collections.EmptySet under the name collections.EmptySets (twin of bb.x_2).
package collections;

public final class EmptySets extends bb.x_2 {
    public static final EmptySets INSTANCE = new EmptySets();

    private EmptySets() {
    }
}
