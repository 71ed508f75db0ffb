// Stand-in for androidx.compose.material3 members that R8 merged into app.ui.motion.o4_2 (also t0.o4_2 and the
// readable Buttons, ButtonWrapper and Controls): AlertDialog (a), Button (b), Card (c), a filled icon button
// without content (e), HorizontalDivider (f), IconButton (g), OutlinedButton (i), TextButton (k),
// dynamicTonalPalette (m), and MaterialTheme.colorScheme (n) and .typography (p). The buttons' enabled argument
// takes its default (true) when its bit (2) is set in the default mask. Shapes, colours, elevations, borders and
// paddings are taken and left unused.
package app.ui.motion;

import android.content.Context;
import androidx.compose.runtime.Composer;
import g2.h0_2;
import i1.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class o4_2 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): shown while called; a
     * back press dismisses it.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, r_2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1) {
        MaterialNodes.dismissOnBack(onDismissRequest, composer);
        MaterialNodes.node(composer, "AlertDialog", modifier, null, title, text, dismissButton, confirmButton);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0 onClick, r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        button(composer, "Button", onClick, modifier, MaterialNodes.flag(defaults, 2, enabled, true),
                MaterialNodes.scoped(content, MaterialNodes.row()));
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void c(r_2 modifier, Object shape, Object colors, Object elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, "Card", modifier, null, MaterialNodes.scoped(content, MaterialNodes.column()));
    }

    /** A filled icon button whose content is not passed in this form: the node has the click only. */
    public static void e(Function0 onClick, r_2 modifier, boolean enabled, Object shape, Object colors,
            Composer composer, int changed) {
        button(composer, "IconButton", onClick, modifier, enabled);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(r_2 modifier, float thickness, long color, Composer composer, int changed) {
        MaterialNodes.node(composer, "Divider", modifier, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void g(Function0 onClick, r_2 modifier, boolean enabled, Object colors, Function2 content,
            Composer composer, int changed, int defaults) {
        button(composer, "IconButton", onClick, modifier, MaterialNodes.flag(defaults, 2, enabled, true), content);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). enabled comes as false
     * without a default mask and is not read: the button is enabled.
     */
    public static void i(Function0 onClick, r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, Composer composer, int changed) {
        button(composer, "OutlinedButton", onClick, modifier, true,
                MaterialNodes.scoped(content, MaterialNodes.row()));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void k(Function0 onClick, r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        button(composer, "TextButton", onClick, modifier, MaterialNodes.flag(defaults, 2, enabled, true),
                MaterialNodes.scoped(content, MaterialNodes.row()));
    }

    /** dynamicTonalPalette(context): the platform's dynamic colours (API 31 and up). */
    public static h8_2 m(Context context) {
        int[] ids = {
            android.R.color.system_neutral1_0, android.R.color.system_neutral1_10,
            android.R.color.system_neutral1_50, android.R.color.system_neutral1_100,
            android.R.color.system_neutral1_200, android.R.color.system_neutral1_300,
            android.R.color.system_neutral1_400, android.R.color.system_neutral1_500,
            android.R.color.system_neutral1_600, android.R.color.system_neutral1_700,
            android.R.color.system_neutral1_800, android.R.color.system_neutral1_900,
            android.R.color.system_neutral1_1000, android.R.color.system_neutral2_0,
            android.R.color.system_neutral2_10, android.R.color.system_neutral2_50,
            android.R.color.system_neutral2_100, android.R.color.system_neutral2_200,
            android.R.color.system_neutral2_300, android.R.color.system_neutral2_400,
            android.R.color.system_neutral2_500,
            android.R.color.system_accent1_0, android.R.color.system_accent1_100,
            android.R.color.system_accent1_200, android.R.color.system_accent1_600,
            android.R.color.system_accent1_700, android.R.color.system_accent1_800,
            android.R.color.system_accent1_900,
            android.R.color.system_accent2_0, android.R.color.system_accent2_100,
            android.R.color.system_accent2_200, android.R.color.system_accent2_600,
            android.R.color.system_accent2_700, android.R.color.system_accent2_800,
            android.R.color.system_accent2_900,
            android.R.color.system_accent3_0, android.R.color.system_accent3_100,
            android.R.color.system_accent3_200, android.R.color.system_accent3_600,
            android.R.color.system_accent3_700, android.R.color.system_accent3_800,
            android.R.color.system_accent3_900};
        long[] tones = new long[ids.length];
        for (int i = 0; i < ids.length; i++) {
            tones[i] = b1_2.a.a(context, ids[i]);
        }
        return new h8_2(tones);
    }

    /** MaterialTheme.colorScheme: the scheme provided through e1_2.a. */
    public static ThemeColors n(Composer composer) {
        return (ThemeColors) w0.o_2.wrap(composer).k(e1_2.a);
    }

    /** MaterialTheme.typography: the typography provided through l8_2.a. */
    public static TextStyles p(Composer composer) {
        return (TextStyles) w0.o_2.wrap(composer).k(l8_2.a);
    }

    /** A button node: its click (while enabled), a mark when disabled, and its content as children. */
    static void button(Composer composer, String name, Function0 onClick, r_2 modifier, boolean enabled,
            Function2... content) {
        MaterialNodes.node(composer, name, modifier, MaterialNodes.info(h0_2.CLICK,
                MaterialNodes.click(onClick, enabled), h0_2.ENABLED, MaterialNodes.enabled(enabled)), content);
    }
}
