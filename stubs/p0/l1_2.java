// Stand-in for the text selection manager of a text field (renamed p0.l1_2). Text is neither laid out nor selected
// here: it keeps the field's value (k()), the clipboard h and the change handler c that the owner hands it, and the
// handle state (o) that SyncWorker's copy case sets; c(text, selection) is the value with that text and selection.
package p0;

import kotlin.jvm.functions.Function1;

public class l1_2 {
    public w2.w_2 value = new w2.w_2("", 0L, 0);
    public h2.h_2 h;
    public Function1<w2.w_2, ?> c;
    public l0.m0_2 handleState = l0.m0_2.None;

    public w2.w_2 k() {
        return value;
    }

    public void o(l0.m0_2 state) {
        handleState = state;
    }

    public static w2.w_2 c(w2.w_2.Text text, long selection) {
        return new w2.w_2(text.m, selection, 0);
    }
}
