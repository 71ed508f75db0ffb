// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its library name (implemented by c0.s0_2).
package androidx.compose.foundation.layout;

public interface FlowRowScope {
}
