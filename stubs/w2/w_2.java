// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed w2.w_2): the text (a, an annotated string whose
// m is the plain text) and the selection b (a packed TextRange). Bit 1 of mask leaves the selection at its default,
// the end of the text; a is copy(text, selection). The Kotlin name TextFieldValue is an alias of this class; text and
// annotatedString are members for Kotlin callers.
package w2;

public final class w_2 {
    /** The text of a field value as an annotated string (r2.g_2): m is the plain text. */
    public static final class Text extends r2.g_2 {
        public Text(String text) {
            super(text);
        }

        /** text (Kotlin: annotatedString.text) */
        public String getText() {
            return m;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Text && ((Text) other).m.equals(m);
        }

        @Override
        public int hashCode() {
            return m.hashCode();
        }

        @Override
        public String toString() {
            return m;
        }
    }

    public final Text a;
    public final long b;

    /** text (Kotlin: value.text) */
    public final String getText() {
        return a.m;
    }

    /** annotatedString (Kotlin: value.annotatedString) */
    public final Text getAnnotatedString() {
        return a;
    }

    public w_2(String text, long selection, int mask) {
        this.a = new Text(text);
        int end = text.length();
        this.b = (mask & 2) != 0 ? ((long) end << 32) | end : selection;
    }

    public static w_2 a(w_2 value, String text, long selection, int mask) {
        String newText = (mask & 1) != 0 || text == null ? value.a.m : text;
        return new w_2(newText, (mask & 2) != 0 ? value.b : selection, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a.equals(a) && ((w_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(" + a.m + ")";
    }
}
