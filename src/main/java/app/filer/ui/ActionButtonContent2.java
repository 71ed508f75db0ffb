/*
 * Supplies content lambdas for text buttons, list items and a badged box through one
 * ComposableContent3 whose int kind picks what to emit. Every call receives a scope receiver, a
 * Composer and an Integer change mask. Each branch checks the receiver, asks the composer through
 * shouldExecute whether to emit, and then either emits its one piece of content or calls
 * skipToGroupEnd. Kinds 0 to 28 each have a case, several of them emitting the same label. Any
 * other kind takes the default branch, which emits nothing, and the method always returns
 * Unit.INSTANCE.
 */
package app.filer.ui;

import layout.BadgedBoxScope;
import layout.ImageViewerScope;
import layout.Spacer;
import app.browser.ui.DirectoryComposables;
import pager.MeasurePair;
import ui.Modifier;
import permission.ui.PermissionGate;
import icons.AppIcons;
import graphics.Colors;
import graphics.SolidColor;
import functions.ComposableContent3;
import app.filer.util.FilterIcons;
import checks.Intrinsics;
import app.ui.motion.IconButton;
import app.ui.motion.LocalTypography;
import app.ui.motion.MenuItem2;
import app.ui.motion.ThemeColors;
import lang.Unit;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;
import runtime.Composer;

// Button labels and list items; each kind renders one piece of content and skips when nothing changed.
public final class ActionButtonContent2 implements ComposableContent3 {
    /**
     * Picks the branch in invoke. It is fixed at construction, so an instance emits the same
     * content on every call.
     */
    public final int kind;

    /**
     * Accepts any int without a check. A kind outside 0 to 28 only turns into the empty default
     * branch when invoke runs.
     */
    public ActionButtonContent2(final int kind) {
        this.kind = kind;
    }

    /**
     * p0 is cast to the receiver type the chosen kind expects (BadgedBoxScope, ImageViewerScope or
     * MeasurePair), p1 to Composer and p2 to int. A wrong type fails with ClassCastException. A
     * null p2 fails with NullPointerException, because the (int) cast unboxes an Integer.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final Unit unit;
        final Modifier modifier = Modifier.INSTANCE;
        // Used by the cases that first record the decision and then emit (kinds 18 to 21 and 28).
        // It starts true on each call, and only one case runs per call, so no earlier result
        // carries over.
        boolean execute = true;
        // Every path returns this same value, whether content was emitted or skipped.
        unit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                // The default branch takes a BadgedBoxScope receiver and never emits content. Its
                // only effect is the skip when shouldExecute answers no.
                final BadgedBoxScope badgedBoxScope2 = (BadgedBoxScope) p0;
                final Composer composer30 = (Composer) p1;
                final int changed31 = (int) p2;
                Intrinsics.checkNotNullParameter(badgedBoxScope2, "<this>");
                // shouldExecute receives the lowest bit of changed and whether bits 0x11 differ
                // from exactly 0x10. For changed = 0x10 that test is false, and for 0x11 or 0x01
                // it is true. Every case below repeats the same two-argument call.
                if (!composer30.shouldExecute(changed31 & 0x1, (changed31 & 0x11) != 0x10)) {
                    composer30.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                final ImageViewerScope imageViewerScope2 = (ImageViewerScope) p0;
                Composer composer = (Composer) p1;
                final int changed = (int) p2;
                // Kind 28 emits Cancel. Kinds 0, 5, 7, 8 and 14 emit the same label through
                // separate cases, so editing one case leaves the others unchanged.
                Intrinsics.checkNotNullParameter(imageViewerScope2, "$this$TextButton");
                // Stores the decision in execute instead of branching on it directly. The outcome
                // matches the cases that call shouldExecute inside the if.
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    execute = false;
                }
                if (execute) {
                    MenuItem2.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 27: {
                final ImageViewerScope imageViewerScope3 = (ImageViewerScope) p0;
                Composer composer2 = (Composer) p1;
                final int changed2 = (int) p2;
                Intrinsics.checkNotNullParameter(imageViewerScope3, "$this$TextButton");
                if (composer2.shouldExecute(changed2 & 0x1, (changed2 & 0x11) != 0x10)) {
                    // Reads ThemeColors from the composer through LocalTypography and passes its
                    // error field as the text color. Only this case and kind 11 pass a non-zero
                    // color, and only these two use 131066 as the last argument instead of 131070.
                    final long color = ((ThemeColors) composer2.consume(LocalTypography.INSTANCE)).error;
                    MenuItem2.Text("Delete", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            }
            case 26: {
                final ImageViewerScope imageViewerScope4 = (ImageViewerScope) p0;
                Composer composer3 = (Composer) p1;
                final int changed3 = (int) p2;
                Intrinsics.checkNotNullParameter(imageViewerScope4, "$this$TextButton");
                if (composer3.shouldExecute(changed3 & 0x1, (changed3 & 0x11) != 0x10)) {
                    // Kind 26 emits the fixed label Empty trash and leaves every style argument at
                    // zero or null.
                    MenuItem2.Text("Empty trash", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                }
                composer3.skipToGroupEnd();
                break;
            }
            case 25: {
                final ImageViewerScope imageViewerScope5 = (ImageViewerScope) p0;
                Composer composer4 = (Composer) p1;
                final int changed4 = (int) p2;
                Intrinsics.checkNotNullParameter(imageViewerScope5, "$this$TextButton");
                if (composer4.shouldExecute(changed4 & 0x1, (changed4 & 0x11) != 0x10)) {
                    // Kind 25 emits Close. Kinds 23 to 26 differ only in the label string they
                    // pass.
                    MenuItem2.Text("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                }
                composer4.skipToGroupEnd();
                break;
            }
            case 24: {
                final ImageViewerScope imageViewerScope6 = (ImageViewerScope) p0;
                Composer composer5 = (Composer) p1;
                final int changed5 = (int) p2;
                Intrinsics.checkNotNullParameter(imageViewerScope6, "$this$TextButton");
                if (composer5.shouldExecute(changed5 & 0x1, (changed5 & 0x11) != 0x10)) {
                    // Kind 24 emits Share with the same arguments as the other plain labels.
                    MenuItem2.Text("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                }
                composer5.skipToGroupEnd();
                break;
            }
            case 23: {
                final ImageViewerScope imageViewerScope7 = (ImageViewerScope) p0;
                Composer composer6 = (Composer) p1;
                final int changed6 = (int) p2;
                Intrinsics.checkNotNullParameter(imageViewerScope7, "$this$TextButton");
                if (composer6.shouldExecute(changed6 & 0x1, (changed6 & 0x11) != 0x10)) {
                    // Kind 23 emits Open. It is separate from kind 3, which emits Open with…
                    MenuItem2.Text("Open", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                }
                composer6.skipToGroupEnd();
                break;
            }
            case 22: {
                final MeasurePair measurePair = (MeasurePair) p0;
                Composer composer7 = (Composer) p1;
                final int changed7 = (int) p2;
                Intrinsics.checkNotNullParameter(measurePair, "$this$item");
                if (composer7.shouldExecute(changed7 & 0x1, (changed7 & 0x11) != 0x10)) {
                    // Kind 22 emits only a Spacer, whose modifier d_2.f builds from the base
                    // Modifier and 80. Like kinds 17 to 21, it takes a MeasurePair receiver.
                    Spacer.render(androidx.compose.foundation.layout.d_2.f(modifier, 80), composer7);
                    break;
                }
                composer7.skipToGroupEnd();
                break;
            }
            case 21: {
                final MeasurePair measurePair2 = (MeasurePair) p0;
                Composer composer8 = (Composer) p1;
                final int changed8 = (int) p2;
                Intrinsics.checkNotNullParameter(measurePair2, "$this$item");
                if (!composer8.shouldExecute(changed8 & 0x1, (changed8 & 0x11) != 0x10)) {
                    execute = false;
                }
                if (execute) {
                    // Kinds 18 to 21 each pass a fixed heading string to
                    // DirectoryComposables.SectionLabel with the same trailing argument 6. Kind
                    // 21's heading is Recently opened.
                    DirectoryComposables.SectionLabel("Recently opened", (w0.o_2) composer8, 6);
                    break;
                }
                composer8.skipToGroupEnd();
                break;
            }
            case 20: {
                final MeasurePair measurePair3 = (MeasurePair) p0;
                Composer composer9 = (Composer) p1;
                final int changed9 = (int) p2;
                Intrinsics.checkNotNullParameter(measurePair3, "$this$item");
                if (!composer9.shouldExecute(changed9 & 0x1, (changed9 & 0x11) != 0x10)) {
                    execute = false;
                }
                if (execute) {
                    // Kind 20's heading is Bookmarks. The execute check above decides between this
                    // call and the skip.
                    DirectoryComposables.SectionLabel("Bookmarks", (w0.o_2) composer9, 6);
                    break;
                }
                composer9.skipToGroupEnd();
                break;
            }
            case 19: {
                final MeasurePair measurePair4 = (MeasurePair) p0;
                Composer composer10 = (Composer) p1;
                final int changed10 = (int) p2;
                Intrinsics.checkNotNullParameter(measurePair4, "$this$item");
                if (!composer10.shouldExecute(changed10 & 0x1, (changed10 & 0x11) != 0x10)) {
                    execute = false;
                }
                if (execute) {
                    // Kind 19's heading is Folders.
                    DirectoryComposables.SectionLabel("Folders", (w0.o_2) composer10, 6);
                    break;
                }
                composer10.skipToGroupEnd();
                break;
            }
            case 18: {
                final MeasurePair measurePair5 = (MeasurePair) p0;
                Composer composer11 = (Composer) p1;
                final int changed11 = (int) p2;
                Intrinsics.checkNotNullParameter(measurePair5, "$this$item");
                if (!composer11.shouldExecute(changed11 & 0x1, (changed11 & 0x11) != 0x10)) {
                    execute = false;
                }
                if (execute) {
                    // Kind 18's heading is Categories. It is the lowest kind of the SectionLabel
                    // group.
                    DirectoryComposables.SectionLabel("Categories", (w0.o_2) composer11, 6);
                    break;
                }
                composer11.skipToGroupEnd();
                break;
            }
            case 17: {
                final MeasurePair measurePair6 = (MeasurePair) p0;
                final Composer composer12 = (Composer) p1;
                final int changed12 = (int) p2;
                Intrinsics.checkNotNullParameter(measurePair6, "$this$item");
                if (composer12.shouldExecute(changed12 & 0x1, (changed12 & 0x11) != 0x10)) {
                    // Kind 17 emits PermissionGate.requestPermission instead of a label. It passes
                    // a modifier from a_2.m, the flag false and the trailing arguments 6 and 2.
                    PermissionGate.requestPermission(androidx.compose.foundation.layout.a_2.m(modifier, 16.0f, 0.0f, 2), false, composer12, 6, 2);
                    break;
                }
                composer12.skipToGroupEnd();
                break;
            }
            case 16: {
                final ImageViewerScope imageViewerScope8 = (ImageViewerScope) p0;
                Composer composer13 = (Composer) p1;
                final int changed13 = (int) p2;
                Intrinsics.checkNotNullParameter(imageViewerScope8, "$this$TextButton");
                if (composer13.shouldExecute(changed13 & 0x1, (changed13 & 0x11) != 0x10)) {
                    // Kind 16 emits Clear filters in the plain style.
                    MenuItem2.Text("Clear filters", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    break;
                }
                composer13.skipToGroupEnd();
                break;
            }
            case 15: {
                final ImageViewerScope imageViewerScope9 = (ImageViewerScope) p0;
                Composer composer14 = (Composer) p1;
                final int changed14 = (int) p2;
                Intrinsics.checkNotNullParameter(imageViewerScope9, "$this$Button");
                if (composer14.shouldExecute(changed14 & 0x1, (changed14 & 0x11) != 0x10)) {
                    ImageVector imageVector2;
                    // Reads the vector cached in FilterIcons.contentPaste. imageVector2 ends up
                    // holding either that cached value or the one built below.
                    final ImageVector imageVector = imageVector2 = FilterIcons.contentPaste;
                    // The paste icon is built once and cached.
                    if (imageVector == null) {
                        // Builds a vector named Filled.ContentPaste from a single PathBuilder. The
                        // path has three subpaths, each ended by close.
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ContentPaste", false);
                        final int fillType = ImageVectorDefaults.fillType;
                        final SolidColor solidColor = new SolidColor(Colors.BLACK);
                        final PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(19.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(-4.18f);
                        pathBuilder.curveTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilder.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                        pathBuilder.lineTo(5.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 20.0f);
                        pathBuilder.lineTo(5.0f, 20.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.lineTo(17.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(16.0f);
                        pathBuilder.close();
                        // All three subpaths go into one addPath call, so they share the black
                        // SolidColor fill.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        final ImageVector built = imageVectorBuilder.build();
                        // The result is stored in the static field, so later calls from any
                        // instance of kind 15 skip the build.
                        FilterIcons.contentPaste = built;
                        imageVector2 = built;
                    }
                    // The icon is emitted before the text in the same content. The label string
                    // itself begins with a space.
                    IconButton.Icon(imageVector2, null, androidx.compose.foundation.layout.d_2.n(modifier, 18), 0L, composer14, 432, 8);
                    MenuItem2.Text(" Paste here", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    break;
                }
                composer14.skipToGroupEnd();
                break;
            }
            case 14: {
                final ImageViewerScope imageViewerScope10 = (ImageViewerScope) p0;
                Composer composer15 = (Composer) p1;
                final int changed16 = (int) p2;
                Intrinsics.checkNotNullParameter(imageViewerScope10, "$this$TextButton");
                if (composer15.shouldExecute(changed16 & 0x1, (changed16 & 0x11) != 0x10)) {
                    // Kind 14 emits Cancel, identical to kinds 0, 5, 7, 8 and 28.
                    MenuItem2.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                }
                composer15.skipToGroupEnd();
                break;
            }
            case 13: {
                final BadgedBoxScope badgedBoxScope = (BadgedBoxScope) p0;
                Composer composer16 = (Composer) p1;
                final int changed17 = (int) p2;
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if (composer16.shouldExecute(changed17 & 0x1, (changed17 & 0x11) != 0x10)) {
                    // Kind 13 is the only BadgedBoxScope case that emits content. It emits the
                    // AppIcons sort vector with the description Sort and filter and no modifier.
                    IconButton.Icon(AppIcons.sort(), "Sort and filter", null, 0L, composer16, 48, 12);
                    break;
                }
                composer16.skipToGroupEnd();
                break;
            }
            case 12: {
                final ImageViewerScope imageViewerScope11 = (ImageViewerScope) p0;
                Composer composer17 = (Composer) p1;
                final int changed18 = (int) p2;
                Intrinsics.checkNotNullParameter(imageViewerScope11, "$this$TextButton");
                if (composer17.shouldExecute(changed18 & 0x1, (changed18 & 0x11) != 0x10)) {
                    // Kind 12 emits Install in the plain style.
                    MenuItem2.Text("Install", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                }
                composer17.skipToGroupEnd();
                break;
            }
            case 11: {
                final ImageViewerScope imageViewerScope12 = (ImageViewerScope) p0;
                Composer composer18 = (Composer) p1;
                final int changed19 = (int) p2;
                Intrinsics.checkNotNullParameter(imageViewerScope12, "$this$TextButton");
                if (composer18.shouldExecute(changed19 & 0x1, (changed19 & 0x11) != 0x10)) {
                    final long color2 = ((ThemeColors) composer18.consume(LocalTypography.INSTANCE)).error;
                    // Kind 11 colors Replace with the theme's error color, as kind 27 does for
                    // Delete. Kinds 10 and 9 next to it use the plain style.
                    MenuItem2.Text("Replace", null, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131066);
                    break;
                }
                composer18.skipToGroupEnd();
                break;
            }
            case 10: {
                final ImageViewerScope imageViewerScope13 = (ImageViewerScope) p0;
                Composer composer19 = (Composer) p1;
                final int changed20 = (int) p2;
                Intrinsics.checkNotNullParameter(imageViewerScope13, "$this$TextButton");
                if (composer19.shouldExecute(changed20 & 0x1, (changed20 & 0x11) != 0x10)) {
                    // Kind 10 emits Keep both.
                    MenuItem2.Text("Keep both", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                }
                composer19.skipToGroupEnd();
                break;
            }
            case 9: {
                final ImageViewerScope imageViewerScope14 = (ImageViewerScope) p0;
                Composer composer20 = (Composer) p1;
                final int changed21 = (int) p2;
                Intrinsics.checkNotNullParameter(imageViewerScope14, "$this$TextButton");
                if (composer20.shouldExecute(changed21 & 0x1, (changed21 & 0x11) != 0x10)) {
                    // Kind 9 emits Skip.
                    MenuItem2.Text("Skip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    break;
                }
                composer20.skipToGroupEnd();
                break;
            }
            case 8: {
                final ImageViewerScope imageViewerScope15 = (ImageViewerScope) p0;
                Composer composer21 = (Composer) p1;
                final int changed22 = (int) p2;
                Intrinsics.checkNotNullParameter(imageViewerScope15, "$this$TextButton");
                if (composer21.shouldExecute(changed22 & 0x1, (changed22 & 0x11) != 0x10)) {
                    // Kind 8 emits Cancel.
                    MenuItem2.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    break;
                }
                composer21.skipToGroupEnd();
                break;
            }
            case 7: {
                final ImageViewerScope imageViewerScope16 = (ImageViewerScope) p0;
                Composer composer22 = (Composer) p1;
                final int changed23 = (int) p2;
                Intrinsics.checkNotNullParameter(imageViewerScope16, "$this$TextButton");
                if (composer22.shouldExecute(changed23 & 0x1, (changed23 & 0x11) != 0x10)) {
                    // Kind 7 emits Cancel.
                    MenuItem2.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    break;
                }
                composer22.skipToGroupEnd();
                break;
            }
            case 6: {
                final ImageViewerScope imageViewerScope17 = (ImageViewerScope) p0;
                Composer composer23 = (Composer) p1;
                final int changed24 = (int) p2;
                Intrinsics.checkNotNullParameter(imageViewerScope17, "$this$TextButton");
                if (composer23.shouldExecute(changed24 & 0x1, (changed24 & 0x11) != 0x10)) {
                    // Kind 6 emits Compress in the plain style.
                    MenuItem2.Text("Compress", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    break;
                }
                composer23.skipToGroupEnd();
                break;
            }
            case 5: {
                final ImageViewerScope imageViewerScope18 = (ImageViewerScope) p0;
                Composer composer24 = (Composer) p1;
                final int changed25 = (int) p2;
                Intrinsics.checkNotNullParameter(imageViewerScope18, "$this$TextButton");
                if (composer24.shouldExecute(changed25 & 0x1, (changed25 & 0x11) != 0x10)) {
                    // Kind 5 emits Cancel.
                    MenuItem2.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    break;
                }
                composer24.skipToGroupEnd();
                break;
            }
            case 4: {
                final ImageViewerScope imageViewerScope19 = (ImageViewerScope) p0;
                Composer composer25 = (Composer) p1;
                final int changed26 = (int) p2;
                Intrinsics.checkNotNullParameter(imageViewerScope19, "$this$TextButton");
                if (composer25.shouldExecute(changed26 & 0x1, (changed26 & 0x11) != 0x10)) {
                    // Kinds 1, 2 and 4 emit Extract identically.
                    MenuItem2.Text("Extract", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    break;
                }
                composer25.skipToGroupEnd();
                break;
            }
            case 3: {
                final ImageViewerScope imageViewerScope20 = (ImageViewerScope) p0;
                Composer composer26 = (Composer) p1;
                final int changed27 = (int) p2;
                Intrinsics.checkNotNullParameter(imageViewerScope20, "$this$TextButton");
                if (composer26.shouldExecute(changed27 & 0x1, (changed27 & 0x11) != 0x10)) {
                    // The ellipsis in Open with… is a single character inside the string, not
                    // three dots.
                    MenuItem2.Text("Open with…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                    break;
                }
                composer26.skipToGroupEnd();
                break;
            }
            case 2: {
                final ImageViewerScope imageViewerScope21 = (ImageViewerScope) p0;
                Composer composer27 = (Composer) p1;
                final int changed28 = (int) p2;
                Intrinsics.checkNotNullParameter(imageViewerScope21, "$this$TextButton");
                if (composer27.shouldExecute(changed28 & 0x1, (changed28 & 0x11) != 0x10)) {
                    MenuItem2.Text("Extract", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                    break;
                }
                composer27.skipToGroupEnd();
                break;
            }
            case 1: {
                final ImageViewerScope imageViewerScope22 = (ImageViewerScope) p0;
                Composer composer28 = (Composer) p1;
                final int changed29 = (int) p2;
                Intrinsics.checkNotNullParameter(imageViewerScope22, "$this$TextButton");
                if (composer28.shouldExecute(changed29 & 0x1, (changed29 & 0x11) != 0x10)) {
                    MenuItem2.Text("Extract", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                    break;
                }
                composer28.skipToGroupEnd();
                break;
            }
            case 0: {
                final ImageViewerScope imageViewerScope23 = (ImageViewerScope) p0;
                Composer composer29 = (Composer) p1;
                final int changed30 = (int) p2;
                Intrinsics.checkNotNullParameter(imageViewerScope23, "$this$TextButton");
                if (composer29.shouldExecute(changed30 & 0x1, (changed30 & 0x11) != 0x10)) {
                    // Kind 0 is the last case. Like every case it breaks out of the switch, so
                    // control always reaches the single return below.
                    MenuItem2.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                    break;
                }
                composer29.skipToGroupEnd();
                break;
            }
        }
        return unit;
    }
}
