// Stand-in for androidx.compose.runtime.Composer.Companion (renamed w0.l): a is the empty slot marker that
// w0.o_2.L() gives for an empty slot (see w0.o_2).
package w0;

public final class l {
    public static final r0 a = new r0();

    private l() {
    }
}
