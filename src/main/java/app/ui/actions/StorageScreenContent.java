/*
 * Supplies a family of small composable bodies from one class: text labels, buttons and toggle
 * icons. The body is picked by an index fixed at construction, and each body reads its data from a
 * shared MutableState. Each call to e receives a composer and an integer of change bits and tests
 * them through composer.O, then either runs its body or calls composer.R. Text bodies derive their
 * string from the callback's current value, which is a flag, a set size, a list size or a
 * file-type extension. Button bodies wrap the same callback in an action object once and hand it
 * to Buttons.g or Buttons.k with a fixed content lambda. Two icon bodies build their vector image
 * on first use and keep it in a static field.
 */
package app.ui.actions;

import java.util.List;

import app.backup.VaultEntry;
import app.brightness.SectionLoopToast;
import app.glance.pages.StorageComposables;
import app.player.ViewerUiKt;
import app.task.FileTypeGroup;
import app.vault.ui.StateResetAction;
import app.vault.ui.VaultScreensKt;

import android.support.v4.media.session.SizeFormatter;

import androidx.compose.foundation.layout.PaddingKt;

import c0.ContentScale;
import c0.RowColumnMeasure;
import c0.RowColumnResult;

import g2.ComposeNode;
import g2.ComposeNodeFactory;
import g2.ComposeNodeSetter;
import g2.ComposeNodes;

import i1.Alignment2;
import i1.Modifier;
import i1.ModifierChain;
import i1.ModifierFactory;

import p1.Colors;
import p1.SolidColor;

import pb.BlockingSupplier;
import pb.ComposableContent;

import app.filer.util.FilerUtils;
import app.filer.util.UiHelpers;
import app.filer.util.WidgetHelpers;

import qb.Intrinsics;

import r2.TextStyleFont;

import r4.ComposeNodeUpdater;

import app.ui.motion.Buttons;
import app.ui.motion.IconButton;
import app.ui.motion.LocalTypography;
import app.ui.motion.MenuItem2;
import app.ui.motion.TextStyleLocal;
import app.ui.motion.TextStyles;
import app.ui.motion.ThemeColors;

import v1.ImageVector;
import v1.ImageVectorBuilder;
import v1.ImageVectorDefaults;
import v1.PathBuilder;

import androidx.compose.runtime.MutableState;
import w0.Composables;
import w0.Composer;
import w0.CompositionContext;
import w0.EmptyState;
import w0.Updater;

import ab.Unit;
import ad.PathFactory;

/**
 * Each instance serves exactly one body. state must hold a value of the type its case casts to, or
 * getValue() casts throw ClassCastException: Boolean for 0, 15, 16 and 17; Set for 1, 5, 10 and
 * the default; FileTypeGroup for 3; List for 4; List of VaultEntry for 12.
 */
public final class StorageScreenContent implements ComposableContent {
    /**
     * Selects the switch case in e. Values 0 to 18 pick a dedicated case, and any other value,
     * including negatives, falls to the default selection title.
     */
    public final int contentIndex;
    /**
     * Shared source of data for every case. Text cases call getValue() on each call, while button
     * cases pass this same object into the action they create.
     */
    public final MutableState state;

    /**
     * Argument order is (state, index) while the fields are stored index first, so callers must
     * pass the callback before the index.
     */
    public StorageScreenContent(MutableState state, int index) {
        contentIndex = index;
        this.state = state;
    }

    /**
     * Both arguments are cast in every case, so a non-Composer composerArg or a null changedArg
     * fails at once with a cast or unboxing exception. Every case returns Unit.a whether or not
     * its body ran.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int index = this.contentIndex;
        // Starts empty on every call and only case 12 replaces it with "s", so case 4 appends
        // nothing when its list has fewer than 2000 entries.
        String plural = "";
        Modifier modifier = Modifier.b;
        EmptyState emptyState = Composables.a;
        Unit unit = Unit.a;
        MutableState state = this.state;
        // Never reassigned, so every "? true : falseFlag" test below equals the plain (bits & 3)
        // != 2 form that cases 2, 12, 15, 16 and 17 use directly.
        boolean falseFlag = false;
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                // bits & 1 is the first argument, and whether the two low bits differ from 2 is
                // the second. For bits 2 the second argument is false; for 0, 1 or 3 it is true.
                // When composer.O returns false, the case only calls composer.R and builds no
                // label.
                if (composer.O(bits & 1, (bits & 3) != 2 ? true : falseFlag)) {
                    // Label text follows the Boolean flag: true gives "Hide system apps" and false
                    // gives "Show system apps". The fixed trailing arguments match those of cases
                    // 1, 3, 5 and 10.
                    MenuItem2.b(((Boolean) state.getValue()).booleanValue() ? "Hide system apps" : "Show system apps", null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                if (composer.O(bits & 1, (bits & 3) != 2 ? true : falseFlag)) {
                    // The label is built by PathFactory.s from the set's current size and the "
                    // selected" suffix. The identical expression recurs in cases 5 and 10, and in
                    // the default case when the set is non-empty.
                    MenuItem2.b(PathFactory.s(((java.util.Set) state.getValue()).size(), " selected"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                if (composer.O(bits & 1, (bits & 3) != 2)) {
                    // A new ValueSetter is built only when composer.L() returns the Composables.a
                    // sentinel, and it is then passed to composer.j0. Any other result of
                    // composer.L() is cast and used as is. Cases 6 to 9, 11, 13, 14 and 18 repeat
                    // this pattern with other classes and integers.
                    Object o3 = composer.L();
                    if (o3 == emptyState) {
                        o3 = new ValueSetter(state, 0);
                        composer.j0(o3);
                    }
                    // The object is cast to BlockingSupplier, so whatever composer.L() yields here
                    // must implement it. ActionsKt.clearSelectionAction is the content lambda
                    // given to Buttons.g.
                    Buttons.g((BlockingSupplier) o3, null, false, null, ActionsKt.clearSelectionAction, composer, 196614, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                if (composer.O(bits & 1, (bits & 3) != 2 ? true : falseFlag)) {
                    // Prefixes a dot to the group's extension field, so an extension of "pdf"
                    // yields ".pdf". A null extension makes String.concat throw
                    // NullPointerException.
                    MenuItem2.b(".".concat(((FileTypeGroup) state.getValue()).extension), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                if (composer.O(bits & 1, (bits & 3) != 2 ? true : falseFlag)) {
                    // Reads the list size twice and appends the cap note only at 2000 or more. For
                    // example, 150 entries give "150 found" and 2000 give "2000 found (showing the
                    // first 2000)". Below the cap, the empty plural string is appended.
                    String s1 = ((List) state.getValue()).size() + " found"
                            + (((List) state.getValue()).size() >= 2000 ? " (showing the first 2000)" : plural);
                    // Font comes from field n of the TextStyles obtained through
                    // composer.k(TextStyleLocal.a), and colour from field s of the ThemeColors
                    // obtained through composer.k(LocalTypography.a). Unlike cases 0 to 3, this
                    // label also passes PaddingKt.l(modifier, 16, 6) and the 48 and 65528
                    // arguments.
                    TextStyleFont font = ((TextStyles) composer.k(TextStyleLocal.a)).n;
                    long color = ((ThemeColors) composer.k(LocalTypography.a)).s;
                    MenuItem2.b(s1, PaddingKt.l(modifier, 16, 6), color, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, font, composer, 48, 0, 65528);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                if (composer.O(bits & 1, (bits & 3) != 2 ? true : falseFlag)) {
                    MenuItem2.b(PathFactory.s(((java.util.Set) state.getValue()).size(), " selected"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                if (composer.O(bits & 1, (bits & 3) != 2 ? true : falseFlag)) {
                    Object o3 = composer.L();
                    if (o3 == emptyState) {
                        // Cases 6, 7 and 8 differ only in three things: the ValueSetter integer
                        // (18, 20, 27), the Buttons method (g for 6, k for 7 and 8) and the
                        // content lambda. Keep each integer paired with its lambda when editing.
                        o3 = new ValueSetter(state, 18);
                        composer.j0(o3);
                    }
                    Buttons.g((BlockingSupplier) o3, null, false, null, SectionLoopToast.composableLambda1, composer, 196614, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                if (composer.O(bits & 1, (bits & 3) != 2 ? true : falseFlag)) {
                    Object o3 = composer.L();
                    if (o3 == emptyState) {
                        o3 = new ValueSetter(state, 20);
                        composer.j0(o3);
                    }
                    Buttons.k((BlockingSupplier) o3, null, false, null, null, null, SectionLoopToast.composableLambda9, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                if (composer.O(bits & 1, (bits & 3) != 2 ? true : falseFlag)) {
                    Object o3 = composer.L();
                    if (o3 == emptyState) {
                        o3 = new ValueSetter(state, 27);
                        composer.j0(o3);
                    }
                    Buttons.k((BlockingSupplier) o3, null, false, null, null, null, VaultScreensKt.lambda16, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                if (composer.O(bits & 1, (bits & 3) != 2 ? true : falseFlag)) {
                    Object o3 = composer.L();
                    if (o3 == emptyState) {
                        // Cases 9, 11, 13, 14 and 18 wrap state in StateResetAction instead of
                        // ValueSetter, each with its own integer argument.
                        o3 = new StateResetAction((w0.v0_2) state, 3);
                        composer.j0(o3);
                    }
                    Buttons.k((pb.a_2) o3, null, false, null, null, null, VaultScreensKt.lambda35, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                if (composer.O(bits & 1, (bits & 3) != 2 ? true : falseFlag)) {
                    MenuItem2.b(PathFactory.s(((java.util.Set) state.getValue()).size(), " selected"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                if (composer.O(bits & 1, (bits & 3) != 2 ? true : falseFlag)) {
                    Object o3 = composer.L();
                    if (o3 == emptyState) {
                        o3 = new StateResetAction((w0.v0_2) state, 7);
                        composer.j0(o3);
                    }
                    Buttons.g((pb.a_2) o3, null, false, null, VaultScreensKt.lambda26, composer, 196614, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                if (composer.O(bits & 1, (bits & 3) != 2)) {
                    // Collects four inputs before any node work: a RowColumnResult from
                    // RowColumnMeasure.a, the key from composer.P, the CompositionContext from
                    // composer.m() and a ModifierChain from ModifierFactory.c. Each is later
                    // passed with a matching ComposeNode member to Updater.A or
                    // ComposeNodeUpdater.p.
                    RowColumnResult measureResult = RowColumnMeasure.a(ContentScale.c, Alignment2.x, composer, 0);
                    int compositeKey = composer.P;
                    CompositionContext compositionContext = composer.m();
                    ModifierChain chain = ModifierFactory.c(modifier, composer);
                    ComposeNodes.f.getClass();
                    ComposeNodeFactory factory = ComposeNode.b;
                    composer.c0();
                    // The composer.O flag chooses between composer.l(factory) and composer.m0().
                    // The same flag also forces the key update below.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    Updater.A(measureResult, ComposeNode.f, composer);
                    Updater.A(compositionContext, ComposeNode.e, composer);
                    ComposeNodeSetter setter = ComposeNode.g;
                    // ComposeNodeUpdater.p runs when composer.O is set or when
                    // Intrinsics.a(composer.L(), compositeKey) returns false; otherwise it is
                    // skipped.
                    if (composer.O || !Intrinsics.a(composer.L(), compositeKey)) {
                        ComposeNodeUpdater.p(compositeKey, composer, compositeKey, setter);
                    }
                    Updater.A(chain, ComposeNode.d, composer);
                    // Both labels come after the Updater and ComposeNodeUpdater steps and before
                    // composer.p(true). Moving them outside that span changes the sequence of
                    // calls the composer receives.
                    MenuItem2.b("Vault", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // Counts entries and sums VaultEntry.size into a long. Three entries of 100,
                    // 200 and 300 give size 3, plural "s" and total 600. One entry leaves plural
                    // empty, giving "1 file", and an empty list gives "0 files" with total 0.
                    int size = ((List) state.getValue()).size();
                    if (((List) state.getValue()).size() != 1) {
                        plural = "s";
                    }
                    java.util.Iterator iterator = ((List) state.getValue()).iterator();
                    long total = 0L;
                    while (iterator.hasNext()) {
                        total += ((VaultEntry) iterator.next()).size;
                    }
                    // Two spaces, a middle dot and two spaces separate the count from the text
                    // that SizeFormatter.formatBytes returns for the total. For example, "3 files
                    // ·  " is followed by that text.
                    String s1 = size + " file" + plural + "  \u00b7  " + SizeFormatter.formatBytes(total);
                    TextStyleFont font = ((TextStyles) composer.k(TextStyleLocal.a)).l;
                    MenuItem2.b(s1, null, ((ThemeColors) composer.k(LocalTypography.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, font, composer, 0, 0,
                            65530);
                    // Final composer call of this case, after the composer.c0() at the start of
                    // node setup and after both labels.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                if (composer.O(bits & 1, (bits & 3) != 2 ? true : falseFlag)) {
                    Object o3 = composer.L();
                    if (o3 == emptyState) {
                        o3 = new StateResetAction((w0.v0_2) state, 12);
                        composer.j0(o3);
                    }
                    Buttons.k((pb.a_2) o3, null, false, null, null, null, ViewerUiKt.lambda43716675, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                if (composer.O(bits & 1, (bits & 3) != 2 ? true : falseFlag)) {
                    Object o3 = composer.L();
                    if (o3 == emptyState) {
                        o3 = new StateResetAction((w0.v0_2) state, 11);
                        composer.j0(o3);
                    }
                    Buttons.k((pb.a_2) o3, null, false, null, null, null, ViewerUiKt.lambda1470967142, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                if (composer.O(bits & 1, (bits & 3) != 2)) {
                    // The icon comes from WidgetHelpers.aspectRatioIcon() on every call. The label
                    // is "Fit to screen" when the flag is true and "Fill screen" when it is false.
                    ImageVector icon = WidgetHelpers.aspectRatioIcon();
                    String s1 = ((Boolean) state.getValue()).booleanValue() ? "Fit to screen" : "Fill screen";
                    long tint;
                    // Both branches call composer.Y with their own constant and then
                    // composer.p(false), so the composer receives the same pair of calls either
                    // way. The true branch reads ThemeColors field a between them, while the false
                    // branch uses Colors.d after them.
                    if ((Boolean) state.getValue()) {
                        composer.Y(-1888091231);
                        tint = ((ThemeColors) composer.k(LocalTypography.a)).a;
                        composer.p(false);
                    } else {
                        composer.Y(-1888090625);
                        composer.p(false);
                        tint = Colors.d;
                    }
                    IconButton.b(icon, s1, null, tint, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                if (composer.O(bits & 1, (bits & 3) != 2)) {
                    // The icon is built only while UiHelpers.filledIconK is null and is then
                    // stored there. Later calls from any instance reuse that same ImageVector.
                    ImageVector icon = UiHelpers.filledIconK;
                    if (icon == null) {
                        // The builder is named "Filled.ScreenRotation" with false as its second
                        // argument. The fixed path calls and literal coordinates go through path.a
                        // to ImageVectorBuilder.a with a SolidColor of Colors.b, and builder.b()
                        // yields the image.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ScreenRotation", false);
                        int defaultValue = ImageVectorDefaults.a;
                        SolidColor solidColor = new SolidColor(Colors.b);
                        PathBuilder path = PathFactory.w(16.48F, 2.52F);
                        path.h(3.27F, 1.55F, 5.61F, 4.72F, 5.97F, 8.48F);
                        path.k(1.5F);
                        path.g(23.44F, 4.84F, 18.29F, 0.0F, 12.0F, 0.0F);
                        path.m(-0.66F, 0.03F);
                        path.m(3.81F, 3.81F);
                        path.m(1.33F, -1.32F);
                        path.f();
                        path.n(10.23F, 1.75F);
                        path.h(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
                        path.l(1.75F, 8.11F);
                        path.h(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                        path.m(12.02F, 12.02F);
                        path.h(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                        path.m(6.36F, -6.36F);
                        path.h(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
                        path.l(10.23F, 1.75F);
                        path.f();
                        path.n(14.83F, 21.19F);
                        path.l(2.81F, 9.17F);
                        path.m(6.36F, -6.36F);
                        path.m(12.02F, 12.02F);
                        path.m(-6.36F, 6.36F);
                        path.f();
                        path.n(7.52F, 21.48F);
                        path.g(4.25F, 19.94F, 1.91F, 16.76F, 1.55F, 13.0F);
                        path.l(0.05F, 13.0F);
                        path.g(0.56F, 19.16F, 5.71F, 24.0F, 12.0F, 24.0F);
                        path.m(0.66F, -0.03F);
                        path.m(-3.81F, -3.81F);
                        path.m(-1.33F, 1.32F);
                        path.f();
                        ImageVectorBuilder.a(builder, path.a, 0, solidColor);
                        icon = builder.b();
                        UiHelpers.filledIconK = icon;
                    }
                    // Label and tint follow the flag as in case 15. True gives "Allow any
                    // rotation" with ThemeColors field a; false gives "Turn sideways" with
                    // Colors.d.
                    String s1 = ((Boolean) state.getValue()).booleanValue() ? "Allow any rotation" : "Turn sideways";
                    long tint;
                    if ((Boolean) state.getValue()) {
                        composer.Y(1865369034);
                        tint = ((ThemeColors) composer.k(LocalTypography.a)).a;
                        composer.p(false);
                    } else {
                        composer.Y(1865369640);
                        composer.p(false);
                        tint = Colors.d;
                    }
                    IconButton.b(icon, s1, null, tint, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                if (composer.O(bits & 1, (bits & 3) != 2)) {
                    // Uses the same build-once pattern as case 16, with FilerUtils.b as the cache.
                    // Here the PathBuilder comes from new PathBuilder(0) rather than from
                    // PathFactory.w.
                    ImageVector icon = FilerUtils.b;
                    if (icon == null) {
                        // The second constructor argument is true here, unlike the false in case
                        // 16. The fixed path calls that follow produce the cached image through
                        // builder.b().
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.WrapText", true);
                        int defaultValue = ImageVectorDefaults.a;
                        SolidColor solidColor = new SolidColor(Colors.b);
                        PathBuilder path = new PathBuilder(0);
                        path.n(4.0F, 19.0F);
                        path.k(6.0F);
                        path.r(-2.0F);
                        path.l(4.0F, 17.0F);
                        path.r(2.0F);
                        path.f();
                        path.n(20.0F, 5.0F);
                        path.l(4.0F, 5.0F);
                        path.r(2.0F);
                        path.k(16.0F);
                        path.l(20.0F, 5.0F);
                        path.f();
                        path.n(17.0F, 11.0F);
                        path.l(4.0F, 11.0F);
                        path.r(2.0F);
                        path.k(13.25F);
                        path.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.p(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.l(15.0F, 17.0F);
                        path.r(-2.0F);
                        path.m(-3.0F, 3.0F);
                        path.m(3.0F, 3.0F);
                        path.r(-2.0F);
                        path.k(2.0F);
                        path.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.p(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.f();
                        ImageVectorBuilder.a(builder, path.a, 0, solidColor);
                        icon = builder.b();
                        FilerUtils.b = icon;
                    }
                    // Unlike cases 15 and 16, no tint is chosen here: 0L and 12 are passed
                    // instead. Only the label follows the flag, giving "Turn off line wrap" when
                    // true and "Wrap lines" when false.
                    IconButton.b(icon, ((Boolean) state.getValue()).booleanValue() ? "Turn off line wrap" : "Wrap lines", null,
                            0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                if (composer.O(bits & 1, (bits & 3) != 2 ? true : falseFlag)) {
                    Object o3 = composer.L();
                    if (o3 == emptyState) {
                        o3 = new StateResetAction((w0.v0_2) state, 24);
                        composer.j0(o3);
                    }
                    // StateResetAction uses integer 24 here, with StorageComposables.content6 as
                    // the Buttons.k content lambda.
                    Buttons.k((pb.a_2) o3, null, false, null, null, null, StorageComposables.content6, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached for any contentIndex outside 0 to 18.
            default: {
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                if (composer.O(bits & 1, (bits & 3) != 2 ? true : falseFlag)) {
                    // An empty set gives the fixed title "Storage analyzer". A non-empty set gives
                    // the same PathFactory.s selection label as cases 1, 5 and 10.
                    MenuItem2.b(((java.util.Set) state.getValue()).isEmpty() ? "Storage analyzer"
                            : PathFactory.s(((java.util.Set) state.getValue()).size(), " selected"), null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
