// Stand-in for a Compose runtime list of several values under one key (readable name collections.ValueList): content
// and its size.
package collections;

public class ValueList {
    public Object[] content = new Object[0];
    public int size;
}
