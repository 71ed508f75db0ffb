/*
 * Deferred action that passes its stored FileItem to its callback when run, then returns ab.r_2.a.
 */
package app.filer.ui;

import app.files.FileItem;

public final class InvokeTask implements pb.a_2 {
    public final int kind;
    public final pb.c_2 callback;
    public final FileItem argument;

    public InvokeTask(pb.c_2 callback, FileItem argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Every case, including default, makes the same single call, so kind changes no behaviour
        // here. Any value, even a negative one, ends in exactly one invocation.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.argument);
                break;
            case 1:
                this.callback.invoke(this.argument);
                break;
            case 2:
                this.callback.invoke(this.argument);
                break;
            case 3:
                this.callback.invoke(this.argument);
                break;
            case 4:
                this.callback.invoke(this.argument);
                break;
            default:
                this.callback.invoke(this.argument);
                break;
        }
        return ab.r_2.a;
    }
}
