// Stand-in for androidx.compose.runtime.MutableIntState under the readable name runtime.ProgressData (a subtype of
// w0.a1_2, which its callers pass it as): getMode/setMode read and write the int.
package runtime;

public class ProgressData extends w0.a1_2 {
    public ProgressData(int value) {
        super(value);
    }

    public int getMode() {
        return j();
    }

    public void setMode(int value) {
        k(value);
    }
}
