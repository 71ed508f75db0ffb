// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (implemented by e0.c_2).
package lazy;

public interface LazyItemScope {
}
