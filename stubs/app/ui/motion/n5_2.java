// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (renamed app.ui.motion.n5_2): the
// receiver that d5_2.b gives its content and the content hands to d5_2.a.
package app.ui.motion;

public interface n5_2 {
}
