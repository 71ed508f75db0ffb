// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name (twin of c0.r0).
package c0;

public interface HorizontalArrangement {
}
