// Stand-in for kotlin.text.MatcherMatchResult under the name text.RegexMatch (twin of yb.g_2):
// groupValues is filled on first use.
package text;

import java.util.regex.Matcher;

public final class RegexMatch extends yb.g_2 {
    public GroupValues groupValues;

    public RegexMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
