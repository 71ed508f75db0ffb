// Stand-in for the activity library's ActivityResultContracts under the R8 name h.a_2: the same merged contracts as
// contracts.ResultContract, by kind (0 is OpenDocument).
package h;

public final class a_2 extends contracts.ResultContract {
    public a_2(int kind) {
        super(kind);
    }
}
