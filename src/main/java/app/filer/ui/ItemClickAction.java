/*
 * A tap on one row of a list of choices (ListContentRenderer kind 0, the player's chapters): hands
 * the row's value to the callback. Kind 0 is the only kind the program uses.
 */
package app.filer.ui;

public final class ItemClickAction implements pb.a_2 {
    public final int kind;
    public final pb.c_2 callback;
    public final Object value;

    public ItemClickAction(int kind, pb.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        callback.invoke(value);
        return ab.r_2.a;
    }
}
