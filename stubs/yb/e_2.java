// Stand-in for kotlin.text's lines iterator (renamed yb.e_2): the lines of a text, split at \n, \r\n
// and \r, handing on to the real lineSequence.
package yb;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class e_2 implements Iterator {
    private final Iterator real;

    public e_2(CharSequence text) {
        this.real = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
