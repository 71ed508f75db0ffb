// Stand-in for kotlin.Pair under the name tuples.LabelRange (twin of ab.i_2): first and second.
package tuples;

public final class LabelRange extends ab.i_2 {
    public final Object first;
    public final Object second;

    public LabelRange(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
