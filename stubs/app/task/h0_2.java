// Stand-in for a Compose UI lambda class (renamed app.task.h0_2); kind 19 is the cancellation handler (cause) -> Unit
// of a text input session (SuspendTask kind 13): it clears the session of the owner's text input service.
package app.task;

import kotlin.jvm.functions.Function1;

public final class h0_2 implements Function1 {
    public final int kind;
    public final Object session;
    public final h2.v0_2 owner;

    public h0_2(int kind, Object session, h2.v0_2 owner) {
        this.kind = kind;
        this.session = session;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object cause) {
        owner.m.b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
