/*
 * Handles text typed into a field by writing it into one state holder and clearing a second
 * holder. Kinds 0, 1 and every value from 3 upward replace the text outright. Kind 2 appends to
 * the existing text, but only while the current text is still short.
 */
package app.filer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import w0.v0_2;

public final class TextInputHandler implements pb.c_2 {

    public final v0_2 textState;

    public final v0_2 confirmState;
    /**
     * Any value other than 0, 1 or 2 reaches the default branch, which behaves exactly like kinds
     * 0 and 1.
     */
    public final int kind;

    public TextInputHandler(v0_2 clickCallback, v0_2 clickCallback2, int i) {
        this.kind = i;
        this.textState = clickCallback;
        this.confirmState = clickCallback2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.textState.setValue(str);
                // The second state is reset to null after every accepted input, so any value it
                // held no longer applies once the text changes.
                this.confirmState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.textState.setValue(str2);
                this.confirmState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                // Appends the input while the text is shorter than 12 characters.
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                v0_2 clickCallback = this.textState;
                // The length is checked before appending, not after. Eleven characters plus an
                // input of "ab" therefore gives 13, while text that already has 12 characters
                // leaves both states unchanged.
                if (((String) clickCallback.getValue()).length() < 12) {
                    clickCallback.setValue(((String) clickCallback.getValue()) + str3);
                    this.confirmState.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.textState.setValue(str4);
                this.confirmState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
