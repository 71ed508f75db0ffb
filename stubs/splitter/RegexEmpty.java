// Stand-in for Guava's CharMatcher.none() (readable name splitter.RegexEmpty): matches no character, so nothing is
// trimmed.
package splitter;

public final class RegexEmpty {
    public static final RegexEmpty INSTANCE = new RegexEmpty();

    private RegexEmpty() {
    }
}
