// Stand-in for androidx.compose.runtime.State under the readable name runtime.State (twin of w0.h2_2).
package runtime;

public interface State extends w0.h2_2 {
}
