/*
 * What the text editor's Save button (ShortcutAction kind 4) runs once the file is saved. Kind 1,
 * the only kind made, has nothing left to do: the editor stays open on the saved text.
 */
package app.utils;

import kotlin.jvm.functions.Function0;

public final class Counter implements Function0 {
    public final int kind;

    public Counter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
