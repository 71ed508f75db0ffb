// Stand-in for androidx.compose.foundation.BorderStroke under a readable name.
package foundation;

public interface Border {
}
