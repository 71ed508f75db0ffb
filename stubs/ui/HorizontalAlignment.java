// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name (twin of i1.h_2).
package ui;

public interface HorizontalAlignment {
}
