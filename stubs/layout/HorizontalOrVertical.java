// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name
// (implemented by c0.f_2).
package layout;

public interface HorizontalOrVertical extends c0.r0, c0.c_2 {
}
