// Stand-in for kotlin.text.Regex (renamed yb.i_2): a compiled pattern, kept in l.
package yb;

import java.util.regex.Pattern;

public class i_2 {
    public final Pattern l;

    public i_2(Pattern pattern) {
        this.l = pattern;
    }

    @Override
    public String toString() {
        return l.toString();
    }
}
