// Stand-in for androidx.compose.foundation.pager.PagerScope under a readable name (implemented by h0.u_2).
package foundation;

public interface PagerScope {
}
