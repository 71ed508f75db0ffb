// Stand-in for kotlin.text.MatcherMatchResult (renamed yb.g_2): one match of a Regex in an input;
// next() finds the following one (null when there is none), as the real match result does.
package yb;

import java.util.regex.Matcher;

public class g_2 {
    public final Matcher matcher;
    public final CharSequence input;

    public g_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public g_2 next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new g_2(nextMatcher, input) : null;
    }
}
