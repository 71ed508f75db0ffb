// Stand-in for Guava's Splitter strategy over a pattern (readable name matching.Matcher2): pattern is the separator.
package matching;

public class Matcher2 {
    public final Object pattern;

    public Matcher2(splitter.SplitPattern pattern) {
        this.pattern = pattern;
    }
}
