// Stand-in for androidx.compose.ui.Alignment under a readable name (implemented by i1.e_2).
package modifier;

public interface Alignment {
}
