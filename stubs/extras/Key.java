// Stand-in for coil3.Extras.Key (readable name extras.Key): an option key with the value used when none is set.
package extras;

public class Key<T> {
    public final T defaultValue;

    public Key(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
