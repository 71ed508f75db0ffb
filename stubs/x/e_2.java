// Stand-in for a Compose material content holder (renamed x.e_2) made from a state value's list.
package x;

public final class e_2 {
    public final Object value;

    public e_2(Object value) {
        this.value = value;
    }
}
