// Stand-in for a text with a word BreakIterator of Compose text (readable name breaker.TextNavigator): preceding and
// following give the word boundary before and after an offset (-1 when none); length() and toString() are the text's.
package breaker;

import java.text.BreakIterator;

public class TextNavigator {
    private final CharSequence text;
    private final BreakIterator words = BreakIterator.getWordInstance();

    public TextNavigator(CharSequence text) {
        this.text = text;
        words.setText(text.toString());
    }

    public int preceding(int offset) {
        int result = words.preceding(offset);
        return result == BreakIterator.DONE ? -1 : result;
    }

    public int following(int offset) {
        int result = words.following(offset);
        return result == BreakIterator.DONE ? -1 : result;
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
