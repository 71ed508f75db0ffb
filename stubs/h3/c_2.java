// Stand-in for a Compose UI window lambda class (renamed h3.c_2): n is the frame callback (frame time) -> Unit with
// which a popup waits for the next frame; it does nothing with the time.
package h3;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final Function1 n = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private c_2() {
    }
}
