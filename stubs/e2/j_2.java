// Stand-in for androidx.compose.ui.layout.ContentScale (renamed e2.j_2): how an image fills its bounds. Nothing is
// drawn, so a scale only names itself.
package e2;

public interface j_2 {
}
