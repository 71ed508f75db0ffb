// Stand-in for androidx.compose.runtime.State under the readable name w0.State (twin of w0.h2_2).
package w0;

public interface State extends h2_2 {
}
