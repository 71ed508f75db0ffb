// Stand-in for androidx.compose.material3.TabRowKt (renamed app.ui.motion.r7_2): a is a tab row with the selected
// tab's index (the first and third numbers come as 8 and a flags value; the four arguments after the tabs come
// as null); its tabs are the node's children. c is the scrollable tab row's scroll animation, a 250 ms tween.
package app.ui.motion;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class r7_2 {
    public static final androidx.compose.animation.core.AnimationSpec c =
            new androidx.compose.animation.core.TweenSpec(250, 0, null);

    public static void a(int changed, int selectedTabIndex, int changed1, long containerColor, long contentColor,
            Function2 tabs, Object unused6, Object unused7, Object unused8, Object unused9, Composer composer) {
        MaterialNodes.node(composer, "TabRow", null, null, tabs);
    }
}
