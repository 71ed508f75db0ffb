// Stand-in for androidx.compose.runtime.MutableIntState under the readable name runtime.ProgressData (a subtype of
// w0.a1_2, which its callers pass it as).
package runtime;

public class ProgressData extends w0.a1_2 {
    public ProgressData(int value) {
        super(value);
    }

}
