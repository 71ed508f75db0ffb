// Stand-in for kotlin.text.Regex under the name text.LoggerInfo (twin of yb.i_2), in the form its one
// caller uses: R8 folded the constant pattern of the file-name check into the no-argument
// constructor, so it compiles the characters a file name may not hold: \ / : * ? " < > |.
package text;

import java.util.regex.Pattern;

public final class LoggerInfo extends yb.i_2 {
    public final Pattern pattern;

    public LoggerInfo() {
        super(Pattern.compile("[\\\\/:*?\"<>|]"));
        this.pattern = l;
    }
}
