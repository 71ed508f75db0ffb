// Stand-in for androidx.compose.runtime.Updater under the readable name w0.Updater (twin of w0.c_2, whose A it
// inherits).
package w0;

public final class Updater extends c_2 {
    private Updater() {
    }
}
