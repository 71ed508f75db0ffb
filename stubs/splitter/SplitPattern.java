// Stand-in for Guava's CommonPattern (readable name splitter.SplitPattern) over a java.util.regex.Pattern.
package splitter;

import java.util.regex.Pattern;

public class SplitPattern {
    public final Pattern pattern;

    public SplitPattern(Pattern pattern) {
        this.pattern = pattern;
    }
}
