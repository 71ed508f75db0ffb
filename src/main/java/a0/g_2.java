/*
 * SuspendTask under its R8 name, as the Java screens make it: (argument, captured, completion, kind),
 * SuspendTask's four-argument form. The blocks are SuspendTask's (see app.filer.tasks.SuspendTask).
 */
package a0;

import app.filer.tasks.SuspendTask;

public final class g_2 extends SuspendTask {
    public g_2(Object argument, Object captured, eb.c_2 completion, int kind) {
        super(argument, captured, completion, kind);
    }
}
