// Stand-in for androidx.compose.runtime.Composer under the readable name composition.Composer: a superclass of the
// composer stand-in w0.o_2 (see runtime.Composer).
package composition;

public abstract class Composer extends runtime.Composer {
    public w0.g1_2 currentContext() {
        return currentCompositionLocalMap();
    }
}
