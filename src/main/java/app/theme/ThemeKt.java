/*
 * Builds the app's Compose theme and the per-file-category accent colors. AppTheme turns a theme
 * id into a color scheme: a named entry from themes supplies fixed colors and its own dark flag.
 * "system", or an id with no match, follows the device night mode and reads platform dynamic
 * colors on API 31 and later, falling back to fixed options below that. It then attaches a
 * system-bar effect keyed on darkness and background color, and provides the light or dark
 * ColorPalette through localColors around the content. colorFor reads that provided palette and
 * picks one color per FileCategory, so it returns AppTheme's palette only when called inside
 * AppTheme's content.
 */
package app.theme;

import a.a_2;

import ab.NoWhenBranchMatchedException;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.FactoryLambda;

import e1.f_2;
import e1.g_2;

import app.files.FileCategory;

import java.util.Iterator;
import java.util.List;

import p1.d0_2;
import p1.p_2;

import qb.Intrinsics;

import app.ui.motion.b1_2;
import app.ui.motion.c1_2;
import app.ui.motion.e1_2;
import app.ui.motion.h8_2;
import app.ui.motion.o4_2;

import ui.SystemBarsEffect;
import ui.ThemeLambda;

import w0.c_2;
import w0.i2;
import w0.l;
import w0.l1_2;
import w0.o_2;

public abstract class ThemeKt {
    /**
     * Nine category colors used when the resolved theme is light; colorFor reads them by field
     * name, so the constructor order matters only to ColorPalette itself.
     */
    public static final ColorPalette lightPalette = new ColorPalette(d0_2.d(4291398162L), d0_2.d(4281240407L),
            d0_2.d(4291839820L), d0_2.d(4286994121L), d0_2.d(4281298891L), d0_2.d(4283398794L), d0_2.d(4288701739L),
            d0_2.d(4283341358L), d0_2.d(4285428603L));
    /**
     * Dark counterpart of lightPalette, chosen in AppTheme whenever darkTheme ends up true,
     * including for named dark themes such as "midnight".
     */
    public static final ColorPalette darkPalette = new ColorPalette(d0_2.d(4294099548L), d0_2.d(4285517719L),
            d0_2.d(4294937230L), d0_2.d(4291011573L), d0_2.d(4287478015L), d0_2.d(4288463823L), d0_2.d(4292913266L),
            d0_2.d(4288403070L), d0_2.d(4288981424L));
    /**
     * Selectable themes, each with an id, a label, a dark flag and ten colors for toColorScheme.
     * The first entry ("system", not dark) also serves as the light fallback below API 31. The
     * "system" id is never looked up here because AppTheme skips the search when isSystem is true.
     */
    public static final List themes = a_2.F(new ThemeOption[]{new ThemeOption("system", "System", false,
            d0_2.d(4294507007L), d0_2.d(4293717750L), d0_2.d(4279835680L), d0_2.d(4282664782L), d0_2.d(4281032359L),
            d0_2.d(4294967295L), d0_2.d(4292273151L), d0_2.d(4278197054L), d0_2.d(4292666612L), d0_2.d(4291417062L)),
            new ThemeOption("midnight", "Midnight", true, d0_2.d(4278190080L), d0_2.d(4279374868L),
            d0_2.d(4293454573L), d0_2.d(4288915887L), d0_2.d(4283289796L), d0_2.d(4278198301L), d0_2.d(4279712568L),
            d0_2.d(4289130984L), d0_2.d(4279182884L), d0_2.d(4280693553L)),
            new ThemeOption("slate", "Slate", true, d0_2.d(4279967527L), d0_2.d(4280625716L), d0_2.d(4293125868L),
            d0_2.d(4289245373L), d0_2.d(4287870197L), d0_2.d(4279182160L), d0_2.d(4281285980L), d0_2.d(4292469759L),
            d0_2.d(4280824394L), d0_2.d(4281876561L)),
            new ThemeOption("forest", "Forest", true, d0_2.d(4279442712L), d0_2.d(4280035362L), d0_2.d(4292995812L),
            d0_2.d(4288852905L), d0_2.d(4287353760L), d0_2.d(4278860317L), d0_2.d(4280566063L), d0_2.d(4291096784L),
            d0_2.d(4280235304L), d0_2.d(4281287223L)),
            new ThemeOption("daylight", "Daylight", false, d0_2.d(4294967295L), d0_2.d(4294177272L),
            d0_2.d(4280032031L), d0_2.d(4283255382L), d0_2.d(4284630736L), d0_2.d(4294967295L), d0_2.d(4293451519L),
            d0_2.d(4280287327L), d0_2.d(4293847291L), d0_2.d(4292663018L)),
            new ThemeOption("ember", "Ember", true, d0_2.d(4280096275L), d0_2.d(4280950812L), d0_2.d(4294043360L),
            d0_2.d(4290488736L), d0_2.d(4294942554L), d0_2.d(4283047424L), d0_2.d(4283051292L), d0_2.d(4294958276L),
            d0_2.d(4282001440L), d0_2.d(4282594864L))});
    /**
     * Dark fallback for the "system" path below API 31; it shares the "system" id but has its dark
     * flag set and its own colors, so it is kept outside the themes list.
     */
    public static final ThemeOption defaultTheme = new ThemeOption("system", "System", true, d0_2.d(4279309080L),
            d0_2.d(4280098852L), d0_2.d(4293059305L), d0_2.d(4291086032L), d0_2.d(4289251322L), d0_2.d(4278857823L),
            d0_2.d(4280829815L), d0_2.d(4292273151L), d0_2.d(4280627520L), d0_2.d(4281546042L));
    /**
     * Composition local carrying the active ColorPalette; AppTheme provides it and colorFor reads
     * it.
     */
    public static final i2 localColors;

    static {
        // Callers outside AppTheme's content get whatever value this factory produces instead of
        // lightPalette or darkPalette.
        FactoryLambda factory = new FactoryLambda(9);
        localColors = new i2(factory);
    }

    /**
     * Composable entry point: resolves themeId to colors and a dark flag, installs the system-bar
     * effect, then renders content inside the palette provider. themeId must be non-null and is
     * checked first; content is passed on unchecked.
     */
    public static final void AppTheme(String themeId, f_2 content, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(themeId, "themeId");
        composer.a0(-29139778);
        // Change bits for themeId: 4 when composer.g reports a change, else 2, merged with the
        // caller's bits. Example: changed 0 and no change gives dirty 2.
        int dirty = (composer.g(themeId) ? 4 : 2) | changed;
        boolean darkTheme = true;
        // The second argument is false only when dirty & 0x13 equals 18. Example: changed 16 and
        // composer.g returning false gives dirty 18, so 18 & 0x13 is 18. Otherwise the body runs;
        // if composer.O returns false, the else branch calls composer.R instead.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Masks uiMode with the night-mode bits (0x30); only the value 32 (night yes) keeps
            // darkTheme true. This device value matters only on the "system" or unknown-id path,
            // because a named theme overwrites it.
            if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30) != 32) {
                darkTheme = false;
            }
            Context androidContext = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            // "system" skips the list search even though themes contains a "system" entry, sending
            // it straight to the dynamic path.
            boolean isSystem = themeId.equals("system");
            List options = themes;
            c1_2 colors;
            resolved: {
                dynamic: {
                    // A known named theme uses its own fixed colors
                    if (!isSystem && (options == null || !options.isEmpty())) {
                        // First pass only checks that some option has this id; if none does, break
                        // dynamic leaves this block and the unknown id falls through to the
                        // device-driven path below.
                        Iterator iterator = options.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break dynamic;
                            }
                        } while (!((ThemeOption) iterator.next()).id.equals(themeId));
                        // Second pass fetches the matching option itself; the first pass already
                        // showed that one exists.
                        Iterator matchIterator = options.iterator();
                        Object match;
                        do {
                            if (!matchIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = matchIterator.next();
                        } while (!((ThemeOption) match).id.equals(themeId));
                        ThemeOption option = (ThemeOption) match;
                        if (option == null) {
                            option = (ThemeOption) options.get(0);
                        }
                        // The option's own flag replaces the night-mode result. Example:
                        // "daylight" stays light even with night mode on, and "ember" stays dark
                        // in day mode.
                        darkTheme = option.dark;
                        colors = option.toColorScheme();
                        break resolved;
                    }
                }
                // System theme or unknown id: dynamic colors where the platform offers them
                int sdk = Build.VERSION.SDK_INT;
                // Dynamic colors start at API 31; below it the fixed fallback at the end is used.
                if (sdk >= 31) {
                    if (darkTheme) {
                        // From API 34 each scheme slot is read directly from a platform color
                        // resource via b1_2.a.a. Position in the e1_2.c argument list decides the
                        // slot, so a few light resources appear in the dark scheme where that
                        // parameter order expects them.
                        if (sdk >= 34) {
                            colors = e1_2.c(
                                b1_2.a.a(androidContext, android.R.color.system_primary_dark),
                                b1_2.a.a(androidContext, android.R.color.system_on_primary_dark),
                                b1_2.a.a(androidContext, android.R.color.system_primary_container_dark),
                                b1_2.a.a(androidContext, android.R.color.system_on_primary_container_dark),
                                b1_2.a.a(androidContext, android.R.color.system_primary_light),
                                b1_2.a.a(androidContext, android.R.color.system_secondary_dark),
                                b1_2.a.a(androidContext, android.R.color.system_on_secondary_dark),
                                b1_2.a.a(androidContext, android.R.color.system_secondary_container_dark),
                                b1_2.a.a(androidContext, android.R.color.system_on_secondary_container_dark),
                                b1_2.a.a(androidContext, android.R.color.system_tertiary_dark),
                                b1_2.a.a(androidContext, android.R.color.system_on_tertiary_dark),
                                b1_2.a.a(androidContext, android.R.color.system_tertiary_container_dark),
                                b1_2.a.a(androidContext, android.R.color.system_on_tertiary_container_dark),
                                b1_2.a.a(androidContext, android.R.color.system_background_dark),
                                b1_2.a.a(androidContext, android.R.color.system_on_background_dark),
                                b1_2.a.a(androidContext, android.R.color.system_surface_dark),
                                b1_2.a.a(androidContext, android.R.color.system_on_surface_dark),
                                b1_2.a.a(androidContext, android.R.color.system_surface_variant_dark),
                                b1_2.a.a(androidContext, android.R.color.system_on_surface_variant_dark),
                                b1_2.a.a(androidContext, android.R.color.system_primary_dark),
                                b1_2.a.a(androidContext, android.R.color.system_surface_light),
                                b1_2.a.a(androidContext, android.R.color.system_on_surface_light),
                                b1_2.a.a(androidContext, android.R.color.system_outline_dark),
                                b1_2.a.a(androidContext, android.R.color.system_outline_variant_dark),
                                0L,
                                b1_2.a.a(androidContext, android.R.color.system_surface_bright_dark),
                                b1_2.a.a(androidContext, android.R.color.system_surface_container_dark),
                                b1_2.a.a(androidContext, android.R.color.system_surface_container_high_dark),
                                b1_2.a.a(androidContext, android.R.color.system_surface_container_highest_dark),
                                b1_2.a.a(androidContext, android.R.color.system_surface_container_low_dark),
                                b1_2.a.a(androidContext, android.R.color.system_surface_container_lowest_dark),
                                b1_2.a.a(androidContext, android.R.color.system_surface_dim_dark),
                                331350016, 0);
                        } else {
                            // API 31 to 33 in dark mode: the colors come from the h8_2 built by
                            // o4_2.m, with its fields mapped by position into e1_2.c; several
                            // fields fill more than one slot.
                            h8_2 scheme = o4_2.m(androidContext);
                            colors = e1_2.c(
                                scheme.x, scheme.A, scheme.z, scheme.w, scheme.y,
                                scheme.E, scheme.H, scheme.G, scheme.D,
                                scheme.L, scheme.O, scheme.N, scheme.K,
                                scheme.s, scheme.g,
                                scheme.s, scheme.g,
                                scheme.l, scheme.i,
                                scheme.x, scheme.g, scheme.o, scheme.j,
                                scheme.l, scheme.u,
                                scheme.m, scheme.q, scheme.p, scheme.n,
                                scheme.r, scheme.t, scheme.s,
                                62914560, 0);
                        }
                    } else if (sdk >= 34) {
                        // Light counterpart for API 34 and up, built with e1_2.f from the _light
                        // resources plus a few _dark ones at the positions the parameter list
                        // requires.
                        colors = e1_2.f(
                            b1_2.a.a(androidContext, android.R.color.system_primary_light),
                            b1_2.a.a(androidContext, android.R.color.system_on_primary_light),
                            b1_2.a.a(androidContext, android.R.color.system_primary_container_light),
                            b1_2.a.a(androidContext, android.R.color.system_on_primary_container_light),
                            b1_2.a.a(androidContext, android.R.color.system_primary_dark),
                            b1_2.a.a(androidContext, android.R.color.system_secondary_light),
                            b1_2.a.a(androidContext, android.R.color.system_on_secondary_light),
                            b1_2.a.a(androidContext, android.R.color.system_secondary_container_light),
                            b1_2.a.a(androidContext, android.R.color.system_on_secondary_container_light),
                            b1_2.a.a(androidContext, android.R.color.system_tertiary_light),
                            b1_2.a.a(androidContext, android.R.color.system_on_tertiary_light),
                            b1_2.a.a(androidContext, android.R.color.system_tertiary_container_light),
                            b1_2.a.a(androidContext, android.R.color.system_on_tertiary_container_light),
                            b1_2.a.a(androidContext, android.R.color.system_background_light),
                            b1_2.a.a(androidContext, android.R.color.system_on_background_light),
                            b1_2.a.a(androidContext, android.R.color.system_surface_light),
                            b1_2.a.a(androidContext, android.R.color.system_on_surface_light),
                            b1_2.a.a(androidContext, android.R.color.system_surface_variant_light),
                            b1_2.a.a(androidContext, android.R.color.system_on_surface_variant_light),
                            b1_2.a.a(androidContext, android.R.color.system_primary_light),
                            b1_2.a.a(androidContext, android.R.color.system_surface_dark),
                            b1_2.a.a(androidContext, android.R.color.system_on_surface_dark),
                            b1_2.a.a(androidContext, android.R.color.system_outline_light),
                            b1_2.a.a(androidContext, android.R.color.system_outline_variant_light),
                            0L,
                            b1_2.a.a(androidContext, android.R.color.system_surface_bright_light),
                            b1_2.a.a(androidContext, android.R.color.system_surface_container_light),
                            b1_2.a.a(androidContext, android.R.color.system_surface_container_high_light),
                            b1_2.a.a(androidContext, android.R.color.system_surface_container_highest_light),
                            b1_2.a.a(androidContext, android.R.color.system_surface_container_low_light),
                            b1_2.a.a(androidContext, android.R.color.system_surface_container_lowest_light),
                            b1_2.a.a(androidContext, android.R.color.system_surface_dim_light),
                            331350016, 0);
                    } else {
                        // API 31 to 33 in light mode: the same h8_2 source as the dark case, with
                        // a different field-to-slot mapping passed to e1_2.f.
                        h8_2 scheme = o4_2.m(androidContext);
                        colors = e1_2.f(
                            scheme.y, scheme.v, scheme.w, scheme.B, scheme.x,
                            scheme.F, scheme.C, scheme.D, scheme.I,
                            scheme.M, scheme.J, scheme.K, scheme.P,
                            scheme.b, scheme.r, scheme.b, scheme.r,
                            scheme.g, scheme.l, scheme.y, scheme.o, scheme.d, scheme.k,
                            scheme.i, scheme.u, scheme.b, scheme.e,
                            scheme.f, scheme.g, scheme.c, scheme.a, scheme.h,
                            62914560, 0);
                    }
                } else {
                    // Below API 31: night mode picks defaultTheme and day mode picks the first
                    // themes entry, so the system choice still follows the device.
                    colors = darkTheme ? defaultTheme.toColorScheme() : ((ThemeOption) options.get(0)).toColorScheme();
                }
            }

            d.o_2 activity;
            // A context that is not a d.o_2 yields a null activity, which SystemBarsEffect
            // receives as is.
            if (androidContext instanceof d.o_2) {
                activity = (d.o_2) androidContext;
            } else {
                activity = null;
            }
            // The dark flag and background color (colors.n) are the keys c_2.e receives for the
            // effect.
            Boolean darkKey = darkTheme;
            long background = colors.n;
            p_2 backgroundKey = new p_2(background);
            // Non-short-circuit | makes all three composer calls run every time, so each argument
            // is recorded even when an earlier one already reports a change.
            boolean invalid = composer.i(activity) | composer.h(darkTheme) | composer.g(colors);
            Object effect = composer.L();
            // The stored effect from composer.L is reused unless a check reported a change or the
            // slot holds l.a; then a fresh SystemBarsEffect is built and stored with j0.
            if (invalid || effect == l.a) {
                effect = new SystemBarsEffect(activity, darkTheme, colors, null);
                composer.j0(effect);
            }
            // The effect is handed to c_2.e together with the two keys.
            c_2.e(darkKey, backgroundKey, (pb.e_2) effect, composer);

            // The category palette follows the resolved darkTheme, not the device mode, so named
            // themes get the palette matching their own flag.
            ColorPalette palette = darkTheme ? darkPalette : lightPalette;
            // Provides the palette through localColors and wraps content in a ThemeLambda that
            // also holds the resolved colors, so colorFor calls inside content see this palette.
            c_2.a(localColors.a(palette), g_2.e(113107326, new ThemeLambda(5, colors, content), composer), composer, 56);
        } else {
            composer.R();
        }
        // When composer.t returns a scope, a ThemeLambda holding the same themeId, content and
        // changed values is stored in its d field.
        l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ThemeLambda(themeId, content, changed, 6);
        }
    }

    /**
     * Returns the accent color for a file category from the palette provided by the nearest
     * AppTheme; type must be non-null.
     */
    public static final long colorFor(FileCategory type, o_2 composer) {
        Intrinsics.checkNotNullParameter(type, "type");
        ColorPalette palette = (ColorPalette) composer.k(localColors);
        // Relies on FileCategory's declaration order: ordinal 0 maps to images through ordinal 8
        // to downloads. Example: ordinal 5 returns palette.camera. Reordering or inserting
        // constants shifts every mapping after the change.
        switch (type.ordinal()) {
            case 0: return palette.images;
            case 1: return palette.videos;
            case 2: return palette.audio;
            case 3: return palette.archives;
            case 4: return palette.documents;
            case 5: return palette.camera;
            case 6: return palette.screenshots;
            case 7: return palette.apps;
            case 8: return palette.downloads;
            // Any ordinal above 8, such as a newly added category, throws
            // NoWhenBranchMatchedException instead of returning a color.
            default: throw new NoWhenBranchMatchedException();
        }
    }
}
