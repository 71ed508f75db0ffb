/*
 * Draws miniature file-manager screens (storage analysis, file types, media player, home list,
 * sort sheet, theme picker, file list, keypad) as Compose trees, with rounded bars where text
 * would sit. The screens are built from shared pieces: HeaderBar, FileRow, CategoryChip,
 * CategoryTile and ToggleSwitch, all of which end in StorageBar. PagePreview hosts a page inside
 * PreviewFrame. Each function opens with composer.a0 and its own key, folds changed and defaults
 * into a dirty bit set, and lets composer.O(...) choose between drawing and composer.R(). It then
 * stores a recompose action on the result of composer.t(). Nodes open with composer.c0() and close
 * with composer.p(true), while composer.Y(key) groups close with composer.p(false).
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.files.FileCategory;
import app.theme.ThemeKt;
import app.theme.ThemeOption;
import app.filer.ui.ActionButtonContent2;
import app.filer.ui.FileBrowserKt;
import app.filer.ui.FrameRecomposeAction;
import app.filer.ui.StepRecomposeAction;
import app.filer.ui.TextStyleContent;
import app.tour.PageContent;

import c0.o1_2;
import c0.p_2;
import c0.q1_2;
import c0.r0;
import c0.s1_2;
import c0.v_2;
import c0.x_2;
import c0.y_2;

import e2.j0_2;

import i1.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p1.d0_2;

import r4.e0_2;

import app.ui.motion.c1_2;
import app.ui.motion.e1_2;
import app.ui.motion.n2_2;

import w0.g1_2;
import w0.l1_2;
import w0.o_2;

/**
 * All members are static. The only state kept between calls is the five content wrappers built
 * once in the static block, and every function works through the composer it is handed.
 */
public abstract class StorageScreens {
    /**
     * ContentBox falls back to this when bit 1 of its defaults is set. That is how
     * SortSheetScreen's call with null content still gets something to draw.
     */
    public static final e1.f_2 DEFAULT_BOX_CONTENT;
    /**
     * FileListScreen passes this same instance as the trailing slot of all four of its FileRow
     * calls.
     */
    public static final e1.f_2 ROW_TRAILING_CONTENT;
    /**
     * FileListScreen passes this to ContentBox with bits 0x30 already set in changed, so
     * ContentBox skips its composer.i(content) check for it.
     */
    public static final e1.f_2 LIST_OVERLAY_CONTENT;
    /**
     * Built from PreviewSlotContent variant 2; variants 0 and 1 back ROW_TRAILING_CONTENT and
     * LIST_OVERLAY_CONTENT.
     */
    public static final e1.f_2 EXTRA_SLOT_CONTENT;
    /**
     * Built from a PreviewFooterContent, the one wrapper here not based on ActionButtonContent2 or
     * PreviewSlotContent.
     */
    public static final e1.f_2 FOOTER_CONTENT;

    static {
        // Each wrapper pairs one content object with a fixed int key and false. Because they are
        // static finals, they are made once when the class initializes, so every caller passes the
        // identical object on every composition.
        ActionButtonContent2 defaultContent = new ActionButtonContent2(29);
        DEFAULT_BOX_CONTENT = new e1.f_2(186541251, defaultContent, false);
        PreviewSlotContent trailingContent = new PreviewSlotContent(0);
        ROW_TRAILING_CONTENT = new e1.f_2(792221575, trailingContent, false);
        PreviewSlotContent overlayContent = new PreviewSlotContent(1);
        LIST_OVERLAY_CONTENT = new e1.f_2(30418174, overlayContent, false);
        PreviewSlotContent extraContent = new PreviewSlotContent(2);
        EXTRA_SLOT_CONTENT = new e1.f_2(452130801, extraContent, false);
        PreviewFooterContent footerContent = new PreviewFooterContent();
        FOOTER_CONTENT = new e1.f_2(-1658892980, footerContent, false);
    }

    /** Storage analysis: stacked category bar, legend and folder size bars. */
    public static final void StorageAnalysisScreen(y_2 columnScope, o_2 composer, int changed) {
        // Draws, top to bottom: a header, a stacked bar split by five category shares, a legend, a
        // section title, five folder rows each with a fill track, and a summary card. The only
        // input tested is bit 0 of changed. skipBit is passed both as the int and, as skipBit !=
        // 0, as the boolean to composer.O(...), so columnScope never enters the flags.
        i1.i_2 top = i1.c_2.u;
        // otherShare does double duty: it is the OTHER category's share in the stacked bar and
        // also the fill of the fifth folder row below. Changing it moves both.
        Float otherShare = 0.18F;
        i1.i_2 centerVertically = i1.c_2.v;
        i1.h_2 start = i1.c_2.x;
        composer.a0(-788902607);
        int skipBit = changed & 1;
        if (composer.O(skipBit, skipBit != 0)) {
            // defaults 9 sets bits 1 and 8, so HeaderBar replaces the 0L background with its
            // default color and the null action list with its default list. The title width 50 and
            // the leading icon pass through unchanged.
            HeaderBar(0L, 50, q0.a_2.t(), null, composer, 48, 9);
            // outerPadding also sets the summary card's corner radius further down, so changing it
            // resizes both.
            float outerPadding = 10;
            i1.o_2 modifier = i1.o_2.b;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, outerPadding, 0.0F, 2);
            float gap = 8;
            x_2 columnPolicy = v_2.a(c0.i_2.g(gap), start, composer, 6);
            // Node sequence repeated for every node in this file. It reads composer.P and
            // composer.m(), materializes the modifier, and opens the node with composer.c0(). It
            // then takes composer.l(factory) or composer.m0() depending on the composer.O field.
            // Finally it pushes measure policy, local map, hash and modifier through the setters
            // held in g2.j_2.
            int hash = composer.P;
            g1_2 localMap = composer.m();
            r_2 materialized = i1.a_2.c(paddedModifier, composer);
            g2.k_2.f.getClass();
            g2.i_2 factory = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            w0.c_2.A(columnPolicy, setMeasurePolicy, composer);
            g2.h_2 setLocalMap = g2.j_2.e;
            w0.c_2.A(localMap, setLocalMap, composer);
            g2.h_2 setHash = g2.j_2.g;
            // The hash setter runs only when the composer.O field is set or when qb.k_2.a finds
            // the value from composer.L() different from hash. The other three setters always run
            // through w0.c_2.A.
            if (composer.O || !qb.k_2.a(composer.L(), hash)) {
                e0_2.p(hash, composer, hash, setHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            w0.c_2.A(materialized, setModifier, composer);
            // The five shares add up to 0.34 + 0.26 + 0.12 + 0.10 + 0.18 = 1.00, so each weight
            // equals the fraction of the strip its segment takes. A share of zero or less would
            // reach the d0.a_2.a call in the loop below.
            ab.i_2[] shares = new ab.i_2[5];
            FileCategory video = FileCategory.VIDEO;
            Float videoShare = 0.34F;
            shares[0] = new ab.i_2(video, videoShare);
            FileCategory image = FileCategory.IMAGE;
            Float imageShare = 0.26F;
            shares[1] = new ab.i_2(image, imageShare);
            FileCategory audio = FileCategory.AUDIO;
            Float audioShare = 0.12F;
            shares[2] = new ab.i_2(audio, audioShare);
            FileCategory apk = FileCategory.APK;
            Float apkShare = 0.1F;
            shares[3] = new ab.i_2(apk, apkShare);
            FileCategory other = FileCategory.OTHER;
            shares[4] = new ab.i_2(other, otherShare);
            List list = a.a_2.F(shares);
            // barWidth uses 1.0F, as the other full-width modifiers here do. barHeight 12 sets the
            // strip's height and is reused as the folder icon size further down.
            r_2 barWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float barHeight = 12;
            r_2 barModifier = y1.c_2.n(androidx.compose.foundation.layout.d_2.f(barWidth, barHeight), k0.e_2.a);
            // The bar row takes c0.i_2.a as its arrangement, while the legend row below takes
            // c0.i_2.g(gap).
            q1_2 barPolicy = o1_2.a(c0.i_2.a, top, composer, 0);
            int barHash = composer.P;
            g1_2 barLocalMap = composer.m();
            r_2 barMaterialized = i1.a_2.c(barModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(barPolicy, setMeasurePolicy, composer);
            w0.c_2.A(barLocalMap, setLocalMap, composer);
            if (composer.O || !qb.k_2.a(composer.L(), barHash)) {
                e0_2.p(barHash, composer, barHash, setHash);
            }
            w0.c_2.A(barMaterialized, setModifier, composer);
            // Group for the segment loop. It is closed by composer.p(false) right after the loop,
            // before composer.p(true) closes the bar row.
            composer.Y(-1515208019);
            Iterator iterator = list.iterator();
            l5.h_2 rectangleShape;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // rectangleShape is assigned before the exit test, so it is set even when the list
                // is empty. The legend, folder and card code further down reuse it.
                rectangleShape = d0_2.a_4;
                if (!hasNext) {
                    break;
                }
                ab.i_2 share = (ab.i_2) iterator.next();
                // share.l holds the FileCategory and share.m the Float, in the order the ab.i_2
                // pairs were built above. Any other content would fail these casts with
                // ClassCastException.
                FileCategory category = (FileCategory) share.l;
                float weight = ((Number) share.m).floatValue();
                // A zero or negative share reaches d0.a_2.a with the message shown; none of the
                // five literal shares above does.
                if (!(weight > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight is clamped to Float.MAX_VALUE before the LayoutWeightElement is
                // built, so an infinite share cannot reach it; true is the fill flag. Example:
                // VIDEO with 0.34 gives a segment taking 34% of the strip, colored by
                // ThemeKt.colorFor(VIDEO).
                p_2.a(androidx.compose.foundation.a_2.b(new LayoutWeightElement(weight = weight
                        > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)
                        .e(androidx.compose.foundation.layout.d_2.b), ThemeKt.colorFor(category, composer), rectangleShape), composer, 0);
            }
            // Closes the loop group opened with key -1515208019; the next call closes the bar row
            // node.
            composer.p(false);
            composer.p(true);
            // The legend row spaces its entries with c0.i_2.g(gap), the same gap of 8 as the outer
            // column.
            q1_2 legendPolicy = o1_2.a(c0.i_2.g(gap), top, composer, 6);
            int legendHash = composer.P;
            g1_2 legendLocalMap = composer.m();
            r_2 legendMaterialized = i1.a_2.c(modifier, composer);
            g2.k_2.f.getClass();
            g2.i_2 legendFactory = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(legendFactory);
            } else {
                composer.m0();
            }
            w0.c_2.A(legendPolicy, g2.j_2.f, composer);
            w0.c_2.A(legendLocalMap, g2.j_2.e, composer);
            g2.h_2 legendSetHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), legendHash)) {
                e0_2.p(legendHash, composer, legendHash, legendSetHash);
            }
            w0.c_2.A(legendMaterialized, g2.j_2.d, composer);
            composer.Y(1500295280);
            // The legend iterates over bb.o_2.v0(4, list), not over list itself. Only each pair's
            // category is read; its share is ignored here.
            Iterator legendIterator = bb.o_2.v0(4, list).iterator();
            while (legendIterator.hasNext()) {
                FileCategory category = (FileCategory) ((ab.i_2) legendIterator.next()).l;
                // Each legend entry is its own vertically centered row: a 6-unit dot in the
                // category color, a 3-unit spacer and a 14-wide bar.
                q1_2 itemPolicy = o1_2.a(c0.i_2.a, centerVertically, composer, 48);
                int itemHash = composer.P;
                g1_2 itemLocalMap = composer.m();
                r_2 itemMaterialized = i1.a_2.c(modifier, composer);
                g2.k_2.f.getClass();
                g2.i_2 itemFactory = g2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.m0();
                }
                w0.c_2.A(itemPolicy, g2.j_2.f, composer);
                w0.c_2.A(itemLocalMap, g2.j_2.e, composer);
                g2.h_2 itemSetHash = g2.j_2.g;
                if (composer.O || !qb.k_2.a(composer.L(), itemHash)) {
                    e0_2.p(itemHash, composer, itemHash, itemSetHash);
                }
                w0.c_2.A(itemMaterialized, g2.j_2.d, composer);
                p_2.a(androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.n(modifier, 6),
                        k0.e_2.a), ThemeKt.colorFor(category, composer), rectangleShape), composer, 0);
                c0.b_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 3), composer);
                // changed 390 sets bits 1-2 and 7-8, and defaults 2 replaces the color, so the 0L
                // never reaches the drawing. The bar is 14 wide and 4 high.
                StorageBar(14, 0L, 4, composer, 390, 2);
                // Closes the entry row. The loop group and the legend row are closed by the two
                // calls after the loop.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // spacerHeight 2 separates the legend from the section title here, and the folder list
            // from the summary card further down.
            float spacerHeight = 2;
            c0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacerHeight), composer);
            // Section title bar: 48 wide, color from p1.p_2.b(0.8F, currentColors(composer).a).
            // The 0.0F height is replaced by StorageBar's default of 6 through defaults bit 4.
            StorageBar(48, p1.p_2.b(0.8F, currentColors(composer).a), 0.0F, composer, 6, 4);
            composer.Y(-240775346);
            // Five folder fills, from 0.9 down to otherShare (0.18). Each value is handed to d_2.d
            // in the slot where the full-width modifiers here pass 1.0F.
            Iterator fillIterator = a.a_2.F(new Float[]{0.9F, 0.62F, 0.45F, 0.3F, otherShare}).iterator();
            while (fillIterator.hasNext()) {
                float fill = ((Number) fillIterator.next()).floatValue();
                // Each folder is a column with gap 3 holding a title row and a track. The factory
                // and setters read here are reused for the title row and the track in the same
                // iteration.
                x_2 folderPolicy = v_2.a(c0.i_2.g(3), start, composer, 6);
                int folderHash = composer.P;
                g1_2 folderLocalMap = composer.m();
                r_2 folderMaterialized = i1.a_2.c(modifier, composer);
                g2.k_2.f.getClass();
                g2.i_2 folderFactory = g2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(folderFactory);
                } else {
                    composer.m0();
                }
                g2.h_2 folderSetPolicy = g2.j_2.f;
                w0.c_2.A(folderPolicy, folderSetPolicy, composer);
                g2.h_2 folderSetLocalMap = g2.j_2.e;
                w0.c_2.A(folderLocalMap, folderSetLocalMap, composer);
                g2.h_2 folderSetHash = g2.j_2.g;
                if (composer.O || !qb.k_2.a(composer.L(), folderHash)) {
                    e0_2.p(folderHash, composer, folderHash, folderSetHash);
                }
                g2.h_2 folderSetModifier = g2.j_2.d;
                w0.c_2.A(folderMaterialized, folderSetModifier, composer);
                q1_2 titlePolicy = o1_2.a(c0.i_2.a, centerVertically, composer, 48);
                int titleHash = composer.P;
                g1_2 titleLocalMap = composer.m();
                r_2 titleMaterialized = i1.a_2.c(modifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(folderFactory);
                } else {
                    composer.m0();
                }
                w0.c_2.A(titlePolicy, folderSetPolicy, composer);
                w0.c_2.A(titleLocalMap, folderSetLocalMap, composer);
                if (composer.O || !qb.k_2.a(composer.L(), titleHash)) {
                    e0_2.p(titleHash, composer, titleHash, folderSetHash);
                }
                w0.c_2.A(titleMaterialized, folderSetModifier, composer);
                FileCategory folder = FileCategory.FOLDER;
                // The folder icon's size is barHeight (12), the same value as the stacked bar's
                // height.
                n2_2.b(FileBrowserKt.iconForType(folder), null, androidx.compose.foundation.layout.d_2.n(modifier, barHeight),
                        ThemeKt.colorFor(folder, composer), composer, 432, 0);
                c0.b_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 6), composer);
                // Folder name bar: 46 wide, colored from currentColors(composer).q with 0.7F. Its
                // height is left to StorageBar's default of 6.
                StorageBar(46, p1.p_2.b(0.7F, currentColors(composer).q), 0.0F, composer, 6, 4);
                composer.p(true);
                // Track: d_2.d with 1.0F, 4 high, clipped to circleShape and painted
                // currentColors(composer).r. Its child box is drawn in currentColors(composer).j
                // with d_2.d given fill.
                r_2 trackSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        4);
                k0.d_2 circleShape = k0.e_2.a;
                r_2 trackModifier = androidx.compose.foundation.a_2.b(y1.c_2.n(trackSize, circleShape), currentColors(composer).r, rectangleShape);
                j0_2 trackPolicy = p_2.d(i1.c_2.l, false);
                int trackHash = composer.P;
                g1_2 trackLocalMap = composer.m();
                r_2 trackMaterialized = i1.a_2.c(trackModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(folderFactory);
                } else {
                    composer.m0();
                }
                w0.c_2.A(trackPolicy, folderSetPolicy, composer);
                w0.c_2.A(trackLocalMap, folderSetLocalMap, composer);
                if (composer.O || !qb.k_2.a(composer.L(), trackHash)) {
                    e0_2.p(trackHash, composer, trackHash, folderSetHash);
                }
                w0.c_2.A(trackMaterialized, folderSetModifier, composer);
                p_2.a(androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.d(modifier,
                        fill).e(androidx.compose.foundation.layout.d_2.b), circleShape), currentColors(composer).j, rectangleShape), composer, 0);
                // Closes the track box; the next call closes the folder column. The folder loop's
                // group is closed after the loop.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            c0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacerHeight), composer);
            // Summary card: d_2.d with 1.0F, corners rounded by outerPadding (10), painted
            // currentColors(composer).G and padded by gap (8).
            r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), k0.e_2.a(outerPadding)), currentColors(composer).G, rectangleShape), gap);
            q1_2 cardPolicy = o1_2.a(c0.i_2.a, centerVertically, composer, 48);
            int cardHash = composer.P;
            g1_2 cardLocalMap = composer.m();
            r_2 cardMaterialized = i1.a_2.c(cardModifier, composer);
            g2.k_2.f.getClass();
            g2.i_2 cardFactory = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(cardFactory);
            } else {
                composer.m0();
            }
            g2.h_2 cardSetPolicy = g2.j_2.f;
            w0.c_2.A(cardPolicy, cardSetPolicy, composer);
            g2.h_2 cardSetLocalMap = g2.j_2.e;
            w0.c_2.A(cardLocalMap, cardSetLocalMap, composer);
            g2.h_2 cardSetHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), cardHash)) {
                e0_2.p(cardHash, composer, cardHash, cardSetHash);
            }
            g2.h_2 cardSetModifier = g2.j_2.d;
            w0.c_2.A(cardMaterialized, cardSetModifier, composer);
            n2_2.b(pa.b_2.p(), null, androidx.compose.foundation.layout.d_2.n(modifier, 14), currentColors(composer).j, composer, 432, 0);
            c0.b_2.d(androidx.compose.foundation.layout.d_2.r(modifier, gap), composer);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1, so it takes the row width left after the icon and
            // spacer. This pushes the final 20-wide bar to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x_2 textPolicy = v_2.a(c0.i_2.g(3), start, composer, 6);
            int textHash = composer.P;
            g1_2 textLocalMap = composer.m();
            r_2 textMaterialized = i1.a_2.c(element, composer);
            composer.c0();
            if (composer.O) {
                composer.l(cardFactory);
            } else {
                composer.m0();
            }
            w0.c_2.A(textPolicy, cardSetPolicy, composer);
            w0.c_2.A(textLocalMap, cardSetLocalMap, composer);
            if (composer.O || !qb.k_2.a(composer.L(), textHash)) {
                e0_2.p(textHash, composer, textHash, cardSetHash);
            }
            w0.c_2.A(textMaterialized, cardSetModifier, composer);
            // Two stacked bars in the text column. The first is a 56-wide title line. The second
            // is 34 wide and 4 high, and its 0L color is replaced through defaults 2.
            StorageBar(56, p1.p_2.b(0.7F, currentColors(composer).q), 0.0F, composer, 6, 4);
            StorageBar(34, 0L, 4, composer, 390, 2);
            composer.p(true);
            // Trailing bar in currentColors(composer).j, drawn after the text column closes. The
            // next two calls close the card row and the outer padded column.
            StorageBar(20, currentColors(composer).j, 0.0F, composer, 6, 4);
            composer.p(true);
            composer.p(true);
        } else {
            // Taken when composer.O(...) returns false: nothing is emitted here and composer.R()
            // is called instead.
            composer.R();
        }
        // Runs on both branches. When composer.t() returns an object, its d field gets a
        // SwitchRecomposeAction built from the same changed, this screen's number 4 and
        // columnScope. Across this file the eight screens use 0 through 7, each once.
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRecomposeAction(changed, 4, columnScope);
        }
    }

    /** Placeholder text line drawn as a rounded bar. */
    public static final void StorageBar(float width, long color, float height, o_2 composer, int changed, int defaults) {
        // Every bar in this file comes through here. changed carries two-bit slots per parameter:
        // bits 1-2 for width, 4-5 for color, 7-8 for height. Defaults bit 2 selects the default
        // color and bit 4 the default height. When a caller already set a slot's bits, the
        // composer.d or composer.f check for that parameter is not run.
        composer.a0(-1690983982);
        int dirty;
        if ((changed & 6) == 0) {
            // Width flag: 4 when composer.d(width) returns true, 2 otherwise, merged with the
            // caller's changed bits.
            dirty = (composer.d(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Color flag: 32 only if the color is not defaulted and composer.f(color) returns
            // true. A defaulted color always records 16.
            dirty |= (defaults & 2) == 0 && composer.f(color) ? 32 : 16;
        }
        int defaultHeight = defaults & 4;
        if (defaultHeight != 0) {
            // A defaulted height records 0x180 (384) without calling composer.d, since the value
            // is set by this function itself.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(height) ? 256 : 128;
        }
        // composer.O(...) gets false as its boolean when dirty & 0x93 equals 146, meaning bit 0 is
        // clear and each slot reads 2, 16 and 128. Example: StorageBar(14, 0L, 4, composer, 390,
        // 2) gives dirty = 390 | 16 = 406, and 406 & 0x93 = 146, so the boolean is false.
        // MediaPlayerScreen's 438 also ends at 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // If bit 0 of changed is set and composer.z() returns false, composer.R() is called
            // and the defaults below are not applied. Drawing still follows after composer.q().
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                if ((defaults & 2) != 0) {
                    // The default color is computed from currentColors(composer).s with 0.45F, so
                    // the color argument is ignored whenever defaults bit 2 is set.
                    color = p1.p_2.b(0.45F, currentColors(composer).s);
                }
                if (defaultHeight != 0) {
                    // Default height is 6. Callers such as FileRow's name bar and the screens'
                    // title bars pass 0.0F with defaults 4 and get 6.
                    height = 6;
                }
            }
            composer.q();
            // The bar is a single childless box: width, then height, applied to i1.o_2.b, clipped
            // to k0.e_2.a and painted with color.
            p_2.a(androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(i1.o_2.b,
                    width), height), k0.e_2.a), color, d0_2.a_4), composer, 0);
        } else {
            composer.R();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // SizeRecomposeAction is built from width, color and height as they stand after
            // defaulting, plus the caller's original changed and defaults.
            scope.d = new SizeRecomposeAction(width, color, height, changed, defaults);
        }
    }

    /**
     * Draws a small rounded chip. A selected chip gets currentColors(composer).h as fill, a border
     * in p1.p_2.g and a check icon. An unselected chip is the reverse: fill p1.p_2.g, border
     * currentColors(composer).B, no icon. Only bit 0 of changed and the mask 0x13 feed
     * composer.O(...). Neither argument is compared here, and callers pass 54, for which 54 & 0x13
     * = 18 makes the boolean false.
     */
    public static final void CategoryChip(FileCategory category, boolean selected, o_2 composer, int changed) {
        composer.a0(-1801058556);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // radius 6 shapes both the clip and the border, and also serves as the first padding
            // value inside the chip.
            float radius = 6;
            k0.d_2 shape = k0.e_2.a(radius);
            i1.o_2 modifier = i1.o_2.b;
            r_2 clipped = y1.c_2.n(modifier, shape);
            long background;
            if (selected) {
                // Each branch opens a group with its own key and closes it before the next step.
                // The selected branch reads the scheme inside its group.
                composer.Y(54552214);
                background = currentColors(composer).h;
                composer.p(false);
            } else {
                composer.Y(54553167);
                composer.p(false);
                background = p1.p_2.g;
            }
            r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, d0_2.a_4);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.Y(54554863);
                composer.p(false);
                borderColor = p1.p_2.g;
            } else {
                composer.Y(54555506);
                borderColor = currentColors(composer).B;
                composer.p(false);
            }
            // Border of width 1 drawn with k0.e_2.a(radius), the same shape as the clip.
            r_2 bordered = q0.d_2.k(withBackground, borderWidth, borderColor, k0.e_2.a(radius));
            float verticalPadding = 4;
            r_2 padded = androidx.compose.foundation.layout.a_2.l(bordered, radius, verticalPadding);
            i1.i_2 centerVertically = i1.c_2.v;
            q1_2 rowPolicy = o1_2.a(c0.i_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            g1_2 localMap = composer.m();
            r_2 materialized = i1.a_2.c(padded, composer);
            g2.k_2.f.getClass();
            g2.i_2 factory = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(rowPolicy, g2.j_2.f, composer);
            w0.c_2.A(localMap, g2.j_2.e, composer);
            g2.h_2 setHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), hash)) {
                e0_2.p(hash, composer, hash, setHash);
            }
            w0.c_2.A(materialized, g2.j_2.d, composer);
            // A selected chip adds a 9-unit q0.c_2.s() icon in currentColors(composer).i, then a
            // 3-unit spacer. The unselected branch opens an empty group under another key, so both
            // paths close with the same composer.p(false).
            if (selected) {
                composer.Y(329069517);
                n2_2.b(q0.c_2.s(), null, androidx.compose.foundation.layout.d_2.n(modifier, 9), currentColors(composer).i, composer, 432, 0);
                c0.b_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 3), composer);
            } else {
                composer.Y(318073538);
            }
            composer.p(false);
            n2_2.b(FileBrowserKt.iconForType(category), null, androidx.compose.foundation.layout.d_2.n(modifier, 9),
                    ThemeKt.colorFor(category, composer), composer, 432, 0);
            c0.b_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 3), composer);
            // Label bar: 14 wide and verticalPadding (4) high. changed 390 and defaults 2 make
            // StorageBar use its default color.
            StorageBar(14, 0L, verticalPadding, composer, 390, 2);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // TextStyleContent (the chip form) gets category, selected and the original changed.
            scope.d = new TextStyleContent(category, selected, changed);
        }
    }

    /** File list row: category icon, optional selection mark, two text bars and optional trailing content. */
    public static final void FileRow(FileCategory category, float nameWidth, boolean selected, pb.f_2 trailing, o_2 composer, int changed, int defaults) {
        // Builds a row holding a tinted icon box, an optional check mark, a weighted two-bar text
        // column and an optional trailing slot. Only selected (bits 7-8) and trailing (bits 10-11)
        // are folded into dirty; category and nameWidth rely on the caller's bits. Defaults bit 4
        // forces selected to false and bit 8 forces trailing to null. Example: FileRow(IMAGE, 72,
        // true, null, composer, 438, 8) keeps selected true and drops the trailing slot.
        composer.a0(1996601182);
        int defaultSelected = defaults & 4;
        int dirty;
        if (defaultSelected != 0) {
            // A defaulted selected records 0x180 straight away. Otherwise composer.h(selected)
            // decides between 256 and 128.
            dirty = changed | 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty = (composer.h(selected) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        int defaultTrailing = defaults & 8;
        pb.f_2 trailingContent;
        if (defaultTrailing != 0) {
            dirty |= 0xc00;
            // trailingContent mirrors trailing on every branch here. It only diverges below, where
            // a defaulted slot is set to null.
            trailingContent = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingContent = trailing;
            dirty |= composer.i(trailing) ? 2048 : 1024;
        } else {
            trailingContent = trailing;
        }
        // composer.O(...) gets false as its boolean when dirty & 0x493 is 1170, which is 2 + 16 +
        // 128 + 1024. Example: changed 54 with defaults 12 gives dirty = 54 | 0x180 | 0xc00 =
        // 3510, and 3510 & 0x493 = 1170.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultSelected != 0) {
                // Defaults are applied only on the drawing branch. The composer.R() branch keeps
                // the arguments as received, and the recompose action below is built from those.
                selected = false;
            }
            if (defaultTrailing != 0) {
                trailingContent = null;
            }
            r_2 modifier = i1.o_2.b;
            r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            long background;
            // Selected rows take currentColors(composer).h as background, others p1.p_2.g. Each
            // branch sits in its own keyed group.
            if (selected) {
                composer.Y(-1116638320);
                background = currentColors(composer).h;
                composer.p(false);
            } else {
                composer.Y(-1116637367);
                composer.p(false);
                background = p1.p_2.g;
            }
            l5.h_2 rectangleShape = d0_2.a_4;
            // The padding of 10 and 6 is applied after the background modifier, so the background
            // also covers the padded area.
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fullWidth, background, rectangleShape), 10, 6);
            i1.i_2 centerVertically = i1.c_2.v;
            q1_2 rowPolicy = o1_2.a(c0.i_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            g1_2 localMap = composer.m();
            r_2 materialized = i1.a_2.c(rowModifier, composer);
            g2.k_2.f.getClass();
            g2.i_2 factory = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            w0.c_2.A(rowPolicy, setMeasurePolicy, composer);
            g2.h_2 setLocalMap = g2.j_2.e;
            w0.c_2.A(localMap, setLocalMap, composer);
            g2.h_2 setHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), hash)) {
                e0_2.p(hash, composer, hash, setHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            w0.c_2.A(materialized, setModifier, composer);
            // Icon box: 20 units, rounded by 5, filled with the category color through
            // p1.p_2.b(0.16F, ...). It holds the 13-unit category icon, aligned by the boxPolicy
            // built from i1.c_2.p.
            r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.n(modifier, 20),
                    k0.e_2.a(5)), p1.p_2.b(0.16F, ThemeKt.colorFor(category, composer)), rectangleShape);
            j0_2 boxPolicy = p_2.d(i1.c_2.p, false);
            int boxHash = composer.P;
            g1_2 boxLocalMap = composer.m();
            r_2 boxMaterialized = i1.a_2.c(iconBoxModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(boxPolicy, setMeasurePolicy, composer);
            w0.c_2.A(boxLocalMap, setLocalMap, composer);
            if (composer.O || !qb.k_2.a(composer.L(), boxHash)) {
                e0_2.p(boxHash, composer, boxHash, setHash);
            }
            w0.c_2.A(boxMaterialized, setModifier, composer);
            n2_2.b(FileBrowserKt.iconForType(category), null, androidx.compose.foundation.layout.d_2.n(modifier, 13),
                    ThemeKt.colorFor(category, composer), composer, 432, 0);
            // The check mark is a 9-unit icon placed with i1.c_2.t inside the icon box, clipped to
            // k0.e_2.a, backed by currentColors(composer).p and tinted currentColors(composer).a.
            // Unselected rows open an empty group under another key instead.
            if (selected) {
                composer.Y(1796885155);
                v1.e_2 checkIcon = q0.b_2.o();
                i1.j_2 bottomEnd = i1.c_2.t;
                n2_2.b(checkIcon, null,
                        androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.b_2.a.a(modifier,
                        bottomEnd), 9), k0.e_2.a), currentColors(composer).p, rectangleShape), currentColors(composer).a, composer, 48, 0);
            } else {
                composer.Y(-136926802);
            }
            composer.p(false);
            // Closes the icon box before the spacer and text column are added to the row.
            composer.p(true);
            c0.b_2.d(androidx.compose.foundation.layout.d_2.r(modifier, 8), composer);
            s1_2 rowScope = s1_2.a;
            rowScope.getClass();
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column absorb the row width left after the icon box and the 8
            // spacer. Any trailing content is pushed to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.e(element);
            x_2 textPolicy = v_2.a(c0.i_2.g(3), i1.c_2.x, composer, 6);
            int textHash = composer.P;
            g1_2 textLocalMap = composer.m();
            r_2 textMaterialized = i1.a_2.c(element, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(textPolicy, setMeasurePolicy, composer);
            w0.c_2.A(textLocalMap, setLocalMap, composer);
            if (composer.O || !qb.k_2.a(composer.L(), textHash)) {
                e0_2.p(textHash, composer, textHash, setHash);
            }
            w0.c_2.A(textMaterialized, setModifier, composer);
            // The name bar is nameWidth wide. The second bar is 0.55 of that (e.g. 64 gives 35.2)
            // and 4 high: changed 384 marks its height slot and defaults 2 picks the default
            // color.
            StorageBar(nameWidth, p1.p_2.b(0.7F, currentColors(composer).q), 0.0F, composer, 6, 4);
            StorageBar(nameWidth * 0.55F, 0L, 4, composer, 384, 2);
            composer.p(true);
            if (trailingContent == null) {
                composer.Y(1298762171);
            } else {
                composer.Y(180442886);
                // The trailing slot receives rowScope and dirty >> 6 & 0x70 | 6, which moves the
                // trailing bits (0xc00) down into bits 4-5. With 0xc00 set this gives 0x30 | 6 =
                // 54.
                trailingContent.d(rowScope, composer, dirty >> 6 & 0x70 | 6);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // SettingsRecomposeAction is built from the values after defaulting on the drawing
            // branch, plus the caller's original changed and defaults.
            scope.d = new SettingsRecomposeAction(category, nameWidth, selected, trailingContent, changed, defaults);
        }
    }

    /**
     * Wraps a content slot in a box node. Bits 1-2 of dirty come from composer.g(columnScope) and
     * bits 4-5 from composer.i(content), unless the caller already set them. Defaults bit 1 swaps
     * in DEFAULT_BOX_CONTENT and records 0x30.
     */
    public static final void ContentBox(y_2 columnScope, pb.f_2 content, o_2 composer, int changed, int defaults) {
        composer.a0(-1550231297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultContent = defaults & 1;
        if (defaultContent != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultContent != 0) {
                // The swap happens only on the drawing branch. A null content taking the
                // composer.R() branch stays null in the recompose action.
                content = DEFAULT_BOX_CONTENT;
            }
            // boxModifier starts from y_2.a(columnScope) and adds d_2.d with 1.0F, as the other
            // full-width modifiers here do.
            r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(y_2.a(columnScope), 1.0F);
            // contentChanged shifts dirty left by 6 and masks 0x1c00; the later >> 6 & 0x70 shifts
            // it back. The net effect is that content receives dirty & 0x70 | 6. Example:
            // SortSheetScreen's defaults 1 sets 0x30, giving 0x30 | 6 = 54.
            int contentChanged = dirty << 6 & 0x1c00;
            j0_2 boxPolicy = p_2.d(i1.c_2.l, false);
            int hash = composer.P;
            g1_2 localMap = composer.m();
            r_2 materialized = i1.a_2.c(boxModifier, composer);
            g2.k_2.f.getClass();
            g2.i_2 factory = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(boxPolicy, g2.j_2.f, composer);
            w0.c_2.A(localMap, g2.j_2.e, composer);
            g2.h_2 setHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), hash)) {
                e0_2.p(hash, composer, hash, setHash);
            }
            w0.c_2.A(materialized, g2.j_2.d, composer);
            Integer contentFlags = contentChanged >> 6 & 0x70 | 6;
            // content is called with androidx.compose.foundation.layout.b_2.a as its scope, not
            // with columnScope.
            content.d(androidx.compose.foundation.layout.b_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // The recompose action gets content as it stood after defaulting on the drawing
            // branch, plus the caller's changed and defaults.
            scope.d = new FieldRecomposeAction(columnScope, content, changed, defaults);
        }
    }

    /**
     * Draws a header with two action icons, then a padded column holding a summary card with a
     * progress track, a grid of category tiles, a tools row and a section title. Three file rows
     * follow outside that column. As in StorageAnalysisScreen, only bit 0 of changed drives
     * composer.O(...).
     */
    public static final void FileTypesScreen(y_2 columnScope, o_2 composer, int changed) {
        i1.i_2 top = i1.c_2.u;
        composer.a0(-867184702);
        int skipBit = changed & 1;
        if (composer.O(skipBit, skipBit != 0)) {
            // defaults 7 sets bits 1, 2 and 4. The background, the 0.0F title width (46 is used)
            // and the leading icon (null is used) are all defaulted, while the two action icons
            // are passed through.
            HeaderBar(0L, 0.0F, null, a.a_2.F(new v1.e_2[]{pa.b_2.s(), pa.b_2.r()}), composer, 0, 7);
            float outerPadding = 10;
            i1.o_2 modifier = i1.o_2.b;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, outerPadding, 0.0F, 2);
            float gap = 8;
            c0.f_2 spacing = c0.i_2.g(gap);
            i1.h_2 start = i1.c_2.x;
            x_2 columnPolicy = v_2.a(spacing, start, composer, 6);
            int hash = composer.P;
            g1_2 localMap = composer.m();
            r_2 materialized = i1.a_2.c(paddedModifier, composer);
            g2.k_2.f.getClass();
            g2.i_2 factory = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            w0.c_2.A(columnPolicy, setMeasurePolicy, composer);
            g2.h_2 setLocalMap = g2.j_2.e;
            w0.c_2.A(localMap, setLocalMap, composer);
            g2.h_2 setHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), hash)) {
                e0_2.p(hash, composer, hash, setHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            w0.c_2.A(materialized, setModifier, composer);
            // Card: d_2.d with 1.0F, rounded by outerPadding (10), painted
            // currentColors(composer).G, padded by gap (8), with column spacing cardGap (5).
            r_2 cardShapeModifier = y1.c_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), k0.e_2.a(outerPadding));
            long cardColor = currentColors(composer).G;
            l5.h_2 rectangleShape = d0_2.a_4;
            r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(cardShapeModifier, cardColor, rectangleShape), gap);
            float cardGap = 5;
            x_2 cardPolicy = v_2.a(c0.i_2.g(cardGap), start, composer, 6);
            int cardHash = composer.P;
            g1_2 cardLocalMap = composer.m();
            r_2 cardMaterialized = i1.a_2.c(cardModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(cardPolicy, setMeasurePolicy, composer);
            w0.c_2.A(cardLocalMap, setLocalMap, composer);
            if (composer.O || !qb.k_2.a(composer.L(), cardHash)) {
                e0_2.p(cardHash, composer, cardHash, setHash);
            }
            w0.c_2.A(cardMaterialized, setModifier, composer);
            i1.i_2 centerVertically = i1.c_2.v;
            q1_2 titlePolicy = o1_2.a(c0.i_2.a, centerVertically, composer, 48);
            int titleHash = composer.P;
            g1_2 titleLocalMap = composer.m();
            r_2 titleMaterialized = i1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(titlePolicy, setMeasurePolicy, composer);
            w0.c_2.A(titleLocalMap, setLocalMap, composer);
            if (composer.O || !qb.k_2.a(composer.L(), titleHash)) {
                e0_2.p(titleHash, composer, titleHash, setHash);
            }
            w0.c_2.A(titleMaterialized, setModifier, composer);
            n2_2.b(q0.d_2.y(), null, androidx.compose.foundation.layout.d_2.n(modifier, 13), currentColors(composer).a, composer, 432, 0);
            float smallGap = 6;
            c0.b_2.d(androidx.compose.foundation.layout.d_2.r(modifier, smallGap), composer);
            // titleWidth 50 sets the card's title bar here and, at the bottom, the DOCUMENT row's
            // name width.
            float titleWidth = 50;
            StorageBar(titleWidth, p1.p_2.b(0.7F, currentColors(composer).q), 0.0F, composer, 6, 4);
            composer.p(true);
            // Track height is cardGap (5), the same value as the card's column spacing. Its child
            // is drawn with 0.62 in currentColors(composer).a.
            r_2 trackSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), cardGap);
            k0.d_2 circleShape = k0.e_2.a;
            r_2 trackModifier = androidx.compose.foundation.a_2.b(y1.c_2.n(trackSize, circleShape), currentColors(composer).r, rectangleShape);
            j0_2 trackPolicy = p_2.d(i1.c_2.l, false);
            int trackHash = composer.P;
            g1_2 trackLocalMap = composer.m();
            r_2 trackMaterialized = i1.a_2.c(trackModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(trackPolicy, setMeasurePolicy, composer);
            w0.c_2.A(trackLocalMap, setLocalMap, composer);
            if (composer.O || !qb.k_2.a(composer.L(), trackHash)) {
                e0_2.p(trackHash, composer, trackHash, setHash);
            }
            w0.c_2.A(trackMaterialized, setModifier, composer);
            p_2.a(androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 0.62F)
                    .e(androidx.compose.foundation.layout.d_2.b), circleShape), currentColors(composer).a, rectangleShape), composer, 0);
            composer.p(true);
            composer.p(true);
            // Six categories feed the tile grid. The result of bb.o_2.b0(categories, 3) is read as
            // a list of lists, and each inner list is drawn as one row node spaced by smallGap
            // (6).
            List categories = a.a_2.F(new FileCategory[]{FileCategory.IMAGE, FileCategory.VIDEO, FileCategory.AUDIO, FileCategory.DOCUMENT, FileCategory.ARCHIVE,
                    FileCategory.APK});
            composer.Y(-1088232724);
            ArrayList rows = bb.o_2.b0(categories, 3);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                Iterable rowItems = (List) row;
                q1_2 rowPolicy = o1_2.a(c0.i_2.g(smallGap), top, composer, 6);
                int rowHash = composer.P;
                g1_2 rowLocalMap = composer.m();
                r_2 rowMaterialized = i1.a_2.c(modifier, composer);
                g2.k_2.f.getClass();
                g2.i_2 rowFactory = g2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.m0();
                }
                w0.c_2.A(rowPolicy, g2.j_2.f, composer);
                w0.c_2.A(rowLocalMap, g2.j_2.e, composer);
                g2.h_2 rowSetHash = g2.j_2.g;
                if (composer.O || !qb.k_2.a(composer.L(), rowHash)) {
                    e0_2.p(rowHash, composer, rowHash, rowSetHash);
                }
                w0.c_2.A(rowMaterialized, g2.j_2.d, composer);
                composer.Y(-1738371554);
                for (FileCategory category : (Iterable<FileCategory>) rowItems) {
                    // Each tile takes its icon from FileBrowserKt.iconForType and its tint from
                    // ThemeKt.colorFor. CategoryTile computes its own icon and tint flags
                    // unconditionally, so the 6 only adds bits 1-2.
                    CategoryTile(FileBrowserKt.iconForType(category), ThemeKt.colorFor(category, composer), composer, 6);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            q1_2 toolsPolicy = o1_2.a(c0.i_2.g(smallGap), top, composer, 6);
            int toolsHash = composer.P;
            g1_2 toolsLocalMap = composer.m();
            r_2 toolsMaterialized = i1.a_2.c(modifier, composer);
            g2.k_2.f.getClass();
            g2.i_2 toolsFactory = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(toolsFactory);
            } else {
                composer.m0();
            }
            w0.c_2.A(toolsPolicy, g2.j_2.f, composer);
            w0.c_2.A(toolsLocalMap, g2.j_2.e, composer);
            g2.h_2 toolsSetHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), toolsHash)) {
                e0_2.p(toolsHash, composer, toolsHash, toolsSetHash);
            }
            w0.c_2.A(toolsMaterialized, g2.j_2.d, composer);
            // Tools row: three tiles with fixed icons, tinted currentColors(composer).a, .a and
            // .j.
            CategoryTile(q0.d_2.v(), currentColors(composer).a, composer, 6);
            CategoryTile(q0.d_2.w(), currentColors(composer).a, composer, 6);
            CategoryTile(q0.e_2.p(), currentColors(composer).j, composer, 6);
            composer.p(true);
            // Spacer of 2 between the tools row and the 40-wide section title bar.
            c0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 2), composer);
            StorageBar(40, p1.p_2.b(0.8F, currentColors(composer).a), 0.0F, composer, 6, 4);
            // Closes the padded column. The three FileRow calls below sit directly in the caller's
            // column, outside that column's padding and gap.
            composer.p(true);
            // changed 54 with defaults 12 forces selected to false and trailing to null, so none
            // of these rows is selected.
            FileRow(FileCategory.IMAGE, 64, false, null, composer, 54, 12);
            FileRow(FileCategory.DOCUMENT, titleWidth, false, null, composer, 54, 12);
            FileRow(FileCategory.AUDIO, 58, false, null, composer, 54, 12);
        } else {
            composer.R();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRecomposeAction(changed, 6, columnScope);
        }
    }

    /** Rounded, bordered phone-like frame that hosts a preview page. */
    public static final void PreviewFrame(int changed, e1.f_2 content, r_2 modifier, o_2 composer) {
        // The argument order, with changed first and modifier last, differs from the rest of this
        // file. Bits 1-2 come from composer.g(modifier) and bits 4-5 from composer.i(content)
        // unless the caller set them. PagePreview passes 54, which sets both, so neither check
        // runs.
        composer.a0(329113669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // ratioModifier applies a_2.d with 0.56F and true to the caller's modifier. The
            // MediaPlayerScreen video area uses the same call with 1.7777778F and false.
            r_2 ratioModifier = androidx.compose.foundation.layout.a_2.d(modifier, 0.56F, true);
            float cornerRadius = 22;
            // The clip and the 3-wide border in currentColors(composer).B both use
            // k0.e_2.a(cornerRadius) with radius 22. The background is currentColors(composer).n.
            r_2 frameModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(q0.d_2.k(y1.c_2.n(ratioModifier,
                    k0.e_2.a(cornerRadius)), 3, currentColors(composer).B, k0.e_2.a(cornerRadius)), currentColors(composer).n, d0_2.a_4), 0.0F, 10, 0.0F, 0.0F, 13);
            // Same shift pair as ContentBox: content receives dirty & 0x70 | 6. For PagePreview's
            // 54 that is 0x30 | 6 = 54.
            int contentChanged = dirty << 6 & 0x1c00;
            // The frame is a column with arrangement c0.i_2.c aligned by i1.c_2.x. The content is
            // called with y_2.a as its scope.
            x_2 columnPolicy = v_2.a(c0.i_2.c, i1.c_2.x, composer, 0);
            int hash = composer.P;
            g1_2 localMap = composer.m();
            r_2 materialized = i1.a_2.c(frameModifier, composer);
            g2.k_2.f.getClass();
            g2.i_2 factory = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(columnPolicy, g2.j_2.f, composer);
            w0.c_2.A(localMap, g2.j_2.e, composer);
            g2.h_2 setHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), hash)) {
                e0_2.p(hash, composer, hash, setHash);
            }
            w0.c_2.A(materialized, g2.j_2.d, composer);
            Integer contentFlags = contentChanged >> 6 & 0x70 | 6;
            content.d(y_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // FrameRecomposeAction gets the caller's modifier, content and changed, and the fixed
            // 5.
            scope.d = new FrameRecomposeAction(modifier, content, changed, 5);
        }
    }

    /** Media player: top bar, 16:9 video area and playback controls. */
    public static final void MediaPlayerScreen(y_2 columnScope, o_2 composer, int changed) {
        // Draws a column holding a header row, a weighted area with the video frame and a play
        // badge, then a controls column with a progress track and buttons. Only columnScope is
        // checked: bits 1-2 come from composer.g(columnScope) unless the caller set them. The
        // boolean for composer.O(...) is (dirty & 3) != 2.
        composer.a0(-2003726592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(columnScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            r_2 screenSize = androidx.compose.foundation.layout.d_2.d(y_2.a(columnScope), 1.0F);
            // The screen background is the literal passed to d0_2.d. Every other color on this
            // screen comes from iconTint or currentColors.
            long screenColor = d0_2.d(4279111184L);
            l5.h_2 rectangleShape = d0_2.a_4;
            r_2 screenModifier = androidx.compose.foundation.a_2.b(screenSize, screenColor, rectangleShape);
            c0.c_2 topArrangement = c0.i_2.c;
            i1.h_2 start = i1.c_2.x;
            x_2 columnPolicy = v_2.a(topArrangement, start, composer, 0);
            int hash = composer.P;
            g1_2 localMap = composer.m();
            r_2 materialized = i1.a_2.c(screenModifier, composer);
            g2.k_2.f.getClass();
            g2.i_2 factory = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            w0.c_2.A(columnPolicy, setMeasurePolicy, composer);
            g2.h_2 setLocalMap = g2.j_2.e;
            w0.c_2.A(localMap, setLocalMap, composer);
            g2.h_2 setHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), hash)) {
                e0_2.p(hash, composer, hash, setHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            w0.c_2.A(materialized, setModifier, composer);
            float padding = 10;
            i1.o_2 modifier = i1.o_2.b;
            // Header row: padding 10, vertically centered, holding the back icon, an 8 spacer and
            // the title bar.
            r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            i1.i_2 centerVertically = i1.c_2.v;
            q1_2 headerPolicy = o1_2.a(c0.i_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            g1_2 headerLocalMap = composer.m();
            r_2 headerMaterialized = i1.a_2.c(headerModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(headerPolicy, setMeasurePolicy, composer);
            w0.c_2.A(headerLocalMap, setLocalMap, composer);
            if (composer.O || !qb.k_2.a(composer.L(), headerHash)) {
                e0_2.p(headerHash, composer, headerHash, setHash);
            }
            w0.c_2.A(headerMaterialized, setModifier, composer);
            v1.e_2 backIcon = q0.a_2.t();
            float iconSize = 13;
            r_2 backIconModifier = androidx.compose.foundation.layout.d_2.n(modifier, iconSize);
            long iconTint = p1.p_2.d;
            // Icons drawn with the fixed iconTint pass 3504, which is 432 | 0xc00. Icons tinted
            // from currentColors pass 432.
            n2_2.b(backIcon, null, backIconModifier, iconTint, composer, 3504, 0);
            float gap = 8;
            c0.b_2.d(androidx.compose.foundation.layout.d_2.r(modifier, gap), composer);
            // Title bar: 54 wide, 7 high, in iconTint with 0.7F. changed 438 sets all three slots,
            // so StorageBar runs no checks, and defaults 0 keeps every argument.
            StorageBar(54, p1.p_2.b(0.7F, iconTint), 7, composer, 438, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the video area absorb the column height left over after the header and
            // the controls.
            r_2 videoAreaModifier = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            i1.j_2 center = i1.c_2.p;
            j0_2 videoAreaPolicy = p_2.d(center, false);
            int areaHash = composer.P;
            g1_2 areaLocalMap = composer.m();
            r_2 areaMaterialized = i1.a_2.c(videoAreaModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(videoAreaPolicy, setMeasurePolicy, composer);
            w0.c_2.A(areaLocalMap, setLocalMap, composer);
            if (composer.O || !qb.k_2.a(composer.L(), areaHash)) {
                e0_2.p(areaHash, composer, areaHash, setHash);
            }
            w0.c_2.A(areaMaterialized, setModifier, composer);
            // Video frame: d_2.d with 1.0F, aspect 1.7777778F (16 / 9 as a float), shaded from
            // currentColors(composer).a with 0.35F. It is placed in the area by videoAreaPolicy.
            r_2 videoModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 1.7777778F, false), p1.p_2.b(0.35F, currentColors(composer).a), rectangleShape);
            i1.j_2 topStart = i1.c_2.l;
            j0_2 videoPolicy = p_2.d(topStart, false);
            int videoHash = composer.P;
            g1_2 videoLocalMap = composer.m();
            r_2 videoMaterialized = i1.a_2.c(videoModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(videoPolicy, setMeasurePolicy, composer);
            w0.c_2.A(videoLocalMap, setLocalMap, composer);
            if (composer.O || !qb.k_2.a(composer.L(), videoHash)) {
                e0_2.p(videoHash, composer, videoHash, setHash);
            }
            w0.c_2.A(videoMaterialized, setModifier, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            // Play badge: 0.3 applied to fillMaxSize, aligned with playAlignment inside the video
            // frame and shaded from iconTint with 0.12F. It centers a 14-unit icon.
            r_2 playBoxSize = androidx.compose.foundation.layout.d_2.d(fillMaxSize, 0.3F);
            i1.j_2 playAlignment = i1.c_2.q;
            r_2 playModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.a(playBoxSize, playAlignment),
                    p1.p_2.b(0.12F, iconTint), rectangleShape);
            j0_2 playPolicy = p_2.d(center, false);
            int playHash = composer.P;
            g1_2 playLocalMap = composer.m();
            r_2 playMaterialized = i1.a_2.c(playModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(playPolicy, setMeasurePolicy, composer);
            w0.c_2.A(playLocalMap, setLocalMap, composer);
            if (composer.O || !qb.k_2.a(composer.L(), playHash)) {
                e0_2.p(playHash, composer, playHash, setHash);
            }
            w0.c_2.A(playMaterialized, setModifier, composer);
            n2_2.b(q0.d_2.z(), null, androidx.compose.foundation.layout.d_2.n(modifier, 14), iconTint, composer, 3504, 0);
            // These three calls close the play badge, the video frame and the weighted area, in
            // that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // Controls column: padding 12 and 10, children spaced by gap 8. It holds the progress
            // track and the buttons row.
            r_2 controlsModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12, padding);
            x_2 controlsPolicy = v_2.a(c0.i_2.g(gap), start, composer, 6);
            int controlsHash = composer.P;
            g1_2 controlsLocalMap = composer.m();
            r_2 controlsMaterialized = i1.a_2.c(controlsModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(controlsPolicy, setMeasurePolicy, composer);
            w0.c_2.A(controlsLocalMap, setLocalMap, composer);
            if (composer.O || !qb.k_2.a(composer.L(), controlsHash)) {
                e0_2.p(controlsHash, composer, controlsHash, setHash);
            }
            w0.c_2.A(controlsMaterialized, setModifier, composer);
            // Progress track: 3 high, clipped to circleShape, shaded from iconTint with 0.25F. Its
            // child is drawn with 0.4 in currentColors(composer).a.
            r_2 progressSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 3);
            k0.d_2 circleShape = k0.e_2.a;
            r_2 progressModifier = androidx.compose.foundation.a_2.b(y1.c_2.n(progressSize, circleShape), p1.p_2.b(0.25F, iconTint), rectangleShape);
            j0_2 progressPolicy = p_2.d(topStart, false);
            int progressHash = composer.P;
            g1_2 progressLocalMap = composer.m();
            r_2 progressMaterialized = i1.a_2.c(progressModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(progressPolicy, setMeasurePolicy, composer);
            w0.c_2.A(progressLocalMap, setLocalMap, composer);
            if (composer.O || !qb.k_2.a(composer.L(), progressHash)) {
                e0_2.p(progressHash, composer, progressHash, setHash);
            }
            w0.c_2.A(progressMaterialized, setModifier, composer);
            p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 0.4F).e(fillMaxSize), currentColors(composer).a,
                    rectangleShape), composer, 0);
            composer.p(true);
            r_2 buttonsSize = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The buttons row uses arrangement c0.i_2.f and flags 54, while the header row on this
            // screen passes c0.i_2.a and 48.
            q1_2 buttonsPolicy = o1_2.a(c0.i_2.f, centerVertically, composer, 54);
            int buttonsHash = composer.P;
            g1_2 buttonsLocalMap = composer.m();
            r_2 buttonsMaterialized = i1.a_2.c(buttonsSize, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(buttonsPolicy, setMeasurePolicy, composer);
            w0.c_2.A(buttonsLocalMap, setLocalMap, composer);
            if (composer.O || !qb.k_2.a(composer.L(), buttonsHash)) {
                e0_2.p(buttonsHash, composer, buttonsHash, setHash);
            }
            w0.c_2.A(buttonsMaterialized, setModifier, composer);
            n2_2.b(q0.c_2.w(), null, androidx.compose.foundation.layout.d_2.n(modifier, iconSize), currentColors(composer).a, composer, 432, 0);
            v1.e_2 sideIcon = q0.e_2.s();
            float controlIconSize = 15;
            n2_2.b(sideIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, controlIconSize), iconTint, composer, 3504, 0);
            // Central play button: a 28-unit circle in currentColors(composer).a holding a 16-unit
            // icon tinted currentColors(composer).b.
            r_2 playButtonModifier = androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.n(modifier, 28), circleShape),
                    currentColors(composer).a, rectangleShape);
            j0_2 playButtonPolicy = p_2.d(center, false);
            int playButtonHash = composer.P;
            g1_2 playButtonLocalMap = composer.m();
            r_2 playButtonMaterialized = i1.a_2.c(playButtonModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(playButtonPolicy, setMeasurePolicy, composer);
            w0.c_2.A(playButtonLocalMap, setLocalMap, composer);
            if (composer.O || !qb.k_2.a(composer.L(), playButtonHash)) {
                e0_2.p(playButtonHash, composer, playButtonHash, setHash);
            }
            w0.c_2.A(playButtonMaterialized, setModifier, composer);
            n2_2.b(q0.c_2.v(), null, androidx.compose.foundation.layout.d_2.n(modifier, 16), currentColors(composer).b, composer, 432, 0);
            composer.p(true);
            n2_2.b(q0.d_2.z(), null, androidx.compose.foundation.layout.d_2.n(modifier, controlIconSize), iconTint, composer, 3504, 0);
            // The last item is an empty square of iconSize (13), the same size as the first icon
            // in the row.
            c0.b_2.d(androidx.compose.foundation.layout.d_2.n(modifier, iconSize), composer);
            // Closes the buttons row, the controls column and the screen column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // Screen number 5 for SwitchRecomposeAction.
            scope.d = new SwitchRecomposeAction(changed, 5, columnScope);
        }
    }

    /**
     * Draws a header with a tinted background, a leading icon and four actions, then seven file
     * rows, two of them selected. Only bit 0 of changed reaches composer.O(...); columnScope is
     * used only for the recompose action.
     */
    public static final void HomeScreen(y_2 columnScope, o_2 composer, int changed) {
        composer.a0(-93949307);
        int skipBit = changed & 1;
        if (composer.O(skipBit, skipBit != 0)) {
            // defaults 0 keeps every argument: background currentColors(composer).h, title width
            // 30, the leading icon and four action icons. changed 48 marks only the title-width
            // slot.
            HeaderBar(currentColors(composer).h, 30, q0.e_2.k(), a.a_2.F(new v1.e_2[]{pa.b_2.p(), q0.a_2.v(), q0.c_2.x(), q0.e_2.l()}), composer, 48, 0);
            FileRow(FileCategory.FOLDER, 60, false, null, composer, 54, 12);
            FileCategory image = FileCategory.IMAGE;
            // changed 438 marks the selected slot and defaults 8 drops only the trailing slot.
            // Both image rows are therefore drawn selected, with name widths 72 and 54.
            FileRow(image, 72, true, null, composer, 438, 8);
            FileRow(image, 54, true, null, composer, 438, 8);
            // The remaining rows use changed 54 and defaults 12, so selected is forced to false.
            FileRow(FileCategory.VIDEO, 66, false, null, composer, 54, 12);
            FileRow(FileCategory.DOCUMENT, 50, false, null, composer, 54, 12);
            FileRow(FileCategory.AUDIO, 70, false, null, composer, 54, 12);
            FileRow(FileCategory.TEXT, 44, false, null, composer, 54, 12);
        } else {
            composer.R();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRecomposeAction(changed, 7, columnScope);
        }
    }

    /** File list with a bottom sheet of radio options and category chips. */
    public static final void SortSheetScreen(y_2 columnScope, o_2 composer, int changed) {
        // Draws three file rows, then a ContentBox, then a bottom sheet with a handle, four radio
        // options and three category chips. dirty takes bits 1-2 from composer.g(columnScope)
        // unless the caller set them. Those same two bits (dirty & 0xe) are forwarded to
        // ContentBox.
        composer.a0(1379050531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(columnScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            HeaderBar(0L, 0.0F, null, a.a_2.F(new v1.e_2[]{pa.b_2.s(), pa.b_2.t()}), composer, 0, 7);
            FileRow(FileCategory.FOLDER, 60, false, null, composer, 54, 12);
            FileRow(FileCategory.IMAGE, 50, false, null, composer, 54, 12);
            FileRow(FileCategory.VIDEO, 66, false, null, composer, 54, 12);
            // null content with defaults 1: ContentBox swaps in DEFAULT_BOX_CONTENT and records
            // bits 0x30 itself.
            ContentBox(columnScope, null, composer, dirty & 0xe, 1);
            i1.o_2 modifier = i1.o_2.b;
            r_2 sheetWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float cornerRadius = 16;
            float noRadius = 0;
            k0.d_2 circleShape = k0.e_2.a;
            // Only the first two of the four k0.b_2 sizes carry cornerRadius 16; the last two use
            // noRadius 0.
            r_2 sheetShape = y1.c_2.n(sheetWidth, new k0.d_2(new k0.b_2(cornerRadius), new k0.b_2(cornerRadius), new k0.b_2(noRadius), new k0.b_2(noRadius)));
            long sheetColor = currentColors(composer).G;
            l5.h_2 rectangleShape = d0_2.a_4;
            r_2 sheetBackground = androidx.compose.foundation.a_2.b(sheetShape, sheetColor, rectangleShape);
            float rowGap = 8;
            // The sheet is painted currentColors(composer).G and padded by 12 and rowGap 8. Its
            // children are spaced by 7.
            r_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(sheetBackground, 12, rowGap);
            x_2 sheetPolicy = v_2.a(c0.i_2.g(7), i1.c_2.x, composer, 6);
            int hash = composer.P;
            g1_2 localMap = composer.m();
            r_2 materialized = i1.a_2.c(sheetModifier, composer);
            g2.k_2.f.getClass();
            g2.i_2 factory = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(sheetPolicy, g2.j_2.f, composer);
            w0.c_2.A(localMap, g2.j_2.e, composer);
            g2.h_2 setHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), hash)) {
                e0_2.p(hash, composer, hash, setHash);
            }
            w0.c_2.A(materialized, g2.j_2.d, composer);
            i1.h_2 centerHorizontally = i1.c_2.y;
            // HorizontalAlignElement with centerHorizontally centers the handle within the sheet
            // column. The handle is 26 by 3, rounded with k0.e_2.a and painted
            // currentColors(composer).A.
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            ab.i_2[] options = new ab.i_2[4];
            float handleWidth = 26;
            p_2.a(androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(element,
                    handleWidth), 3), k0.e_2.a), currentColors(composer).A, rectangleShape), composer, 0);
            composer.Y(1470221686);
            // Option pairs (width, checked): (34, true), (handleWidth 26, false), (30, false),
            // (24, false); only the first shows a filled radio. The second width is tied to
            // handleWidth, so changing the handle also changes that label.
            d3.f_2 firstWidth = new d3.f_2(34);
            Boolean checked = Boolean.TRUE;
            options[0] = new ab.i_2(firstWidth, checked);
            d3.f_2 secondWidth = new d3.f_2(handleWidth);
            Boolean unchecked = Boolean.FALSE;
            options[1] = new ab.i_2(secondWidth, unchecked);
            d3.f_2 thirdWidth = new d3.f_2(30);
            options[2] = new ab.i_2(thirdWidth, unchecked);
            d3.f_2 fourthWidth = new d3.f_2(24);
            options[3] = new ab.i_2(fourthWidth, unchecked);
            for (ab.i_2 option : (List<ab.i_2>) a.a_2.F(options)) {
                // option.l holds a d3.f_2 whose field l is the label width; option.m holds the
                // Boolean.
                float labelWidth = ((d3.f_2) option.l).l;
                boolean isChecked = (Boolean) option.m;
                i1.i_2 centerVertically = i1.c_2.v;
                q1_2 optionPolicy = o1_2.a(c0.i_2.a, centerVertically, composer, 48);
                int optionHash = composer.P;
                g1_2 optionLocalMap = composer.m();
                r_2 optionMaterialized = i1.a_2.c(modifier, composer);
                g2.k_2.f.getClass();
                g2.i_2 optionFactory = g2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(optionFactory);
                } else {
                    composer.m0();
                }
                g2.h_2 optionSetPolicy = g2.j_2.f;
                w0.c_2.A(optionPolicy, optionSetPolicy, composer);
                g2.h_2 optionSetLocalMap = g2.j_2.e;
                w0.c_2.A(optionLocalMap, optionSetLocalMap, composer);
                g2.h_2 optionSetHash = g2.j_2.g;
                if (composer.O || !qb.k_2.a(composer.L(), optionHash)) {
                    e0_2.p(optionHash, composer, optionHash, optionSetHash);
                }
                g2.h_2 optionSetModifier = g2.j_2.d;
                w0.c_2.A(optionMaterialized, optionSetModifier, composer);
                r_2 radioSize = androidx.compose.foundation.layout.d_2.n(modifier, 10);
                k0.d_2 radioShape = k0.e_2.a;
                r_2 radioClip = y1.c_2.n(radioSize, radioShape);
                // Radio ring: 10 units with a 1.5-wide border. It uses currentColors(composer).a
                // when checked and .A otherwise, each read inside its own keyed group.
                float radioBorder = (float) 1.5;
                long radioColor;
                if (isChecked) {
                    composer.Y(504969749);
                    radioColor = currentColors(composer).a;
                } else {
                    composer.Y(504970261);
                    radioColor = currentColors(composer).A;
                }
                composer.p(false);
                r_2 radioModifier = q0.d_2.k(radioClip, radioBorder, radioColor, radioShape);
                j0_2 radioPolicy = p_2.d(i1.c_2.p, false);
                int radioHash = composer.P;
                g1_2 radioLocalMap = composer.m();
                r_2 radioMaterialized = i1.a_2.c(radioModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(optionFactory);
                } else {
                    composer.m0();
                }
                w0.c_2.A(radioPolicy, optionSetPolicy, composer);
                w0.c_2.A(radioLocalMap, optionSetLocalMap, composer);
                if (composer.O || !qb.k_2.a(composer.L(), radioHash)) {
                    e0_2.p(radioHash, composer, radioHash, optionSetHash);
                }
                w0.c_2.A(radioMaterialized, optionSetModifier, composer);
                // Checked options add a 5-unit dot in currentColors(composer).a, placed by
                // radioPolicy. Unchecked ones open an empty group, so both paths close with the
                // same composer.p(false).
                if (isChecked) {
                    composer.Y(-901600439);
                    p_2.a(androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.n(modifier, 5),
                            radioShape), currentColors(composer).a, rectangleShape), composer, 0);
                } else {
                    composer.Y(2104991418);
                }
                composer.p(false);
                composer.p(true);
                c0.b_2.d(androidx.compose.foundation.layout.d_2.r(modifier, rowGap), composer);
                // changed 0 leaves StorageBar to check width and color itself. Defaults 4 gives
                // the label height 6.
                StorageBar(labelWidth, p1.p_2.b(0.7F, currentColors(composer).q), 0.0F, composer, 0, 4);
                composer.p(true);
            }
            composer.p(false);
            // Chip row spaced by 5, with IMAGE as the selected chip. For each chip, changed 54
            // makes the boolean passed to composer.O(...) false, since 54 & 0x13 = 18.
            q1_2 chipsPolicy = o1_2.a(c0.i_2.g(5), i1.c_2.u, composer, 6);
            int chipsHash = composer.P;
            g1_2 chipsLocalMap = composer.m();
            r_2 chipsMaterialized = i1.a_2.c(modifier, composer);
            g2.k_2.f.getClass();
            g2.i_2 chipsFactory = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(chipsFactory);
            } else {
                composer.m0();
            }
            w0.c_2.A(chipsPolicy, g2.j_2.f, composer);
            w0.c_2.A(chipsLocalMap, g2.j_2.e, composer);
            g2.h_2 chipsSetHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), chipsHash)) {
                e0_2.p(chipsHash, composer, chipsHash, chipsSetHash);
            }
            w0.c_2.A(chipsMaterialized, g2.j_2.d, composer);
            CategoryChip(FileCategory.IMAGE, true, composer, 54);
            CategoryChip(FileCategory.VIDEO, false, composer, 54);
            CategoryChip(FileCategory.DOCUMENT, false, composer, 54);
            // Closes the chip row, then the sheet column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // Screen number 0 for SwitchRecomposeAction.
            scope.d = new SwitchRecomposeAction(changed, 0, columnScope);
        }
    }

    /** Switch-like track with a thumb aligned to one side depending on the state. */
    public static final void ToggleSwitch(boolean selected, o_2 composer, int changed) {
        // selected alone drives the look. Track fill and border switch between
        // currentColors(composer).a and .H or .A, and the thumb switches between .b and .A. The
        // thumb also grows from 7 to 10 and changes its alignment in the track.
        composer.a0(1522333250);
        // Unlike most functions here, the selected flag is computed with composer.h every time,
        // without testing whether the caller set bits 1-2. ThemeScreen passes changed 0.
        int dirty = (composer.h(selected) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            i1.o_2 modifier = i1.o_2.b;
            // The track is 24 by 14, clipped to circleShape, with a 1-unit border and a_2.k with 2
            // around the thumb.
            r_2 trackSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(modifier, 24), 14);
            k0.d_2 circleShape = k0.e_2.a;
            r_2 trackClip = y1.c_2.n(trackSize, circleShape);
            long trackColor;
            if (selected) {
                composer.Y(-1621590455);
                trackColor = currentColors(composer).a;
            } else {
                composer.Y(-1621589927);
                trackColor = currentColors(composer).H;
            }
            composer.p(false);
            l5.h_2 rectangleShape = d0_2.a_4;
            r_2 trackBackground = androidx.compose.foundation.a_2.b(trackClip, trackColor, rectangleShape);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.Y(-1621587959);
                borderColor = currentColors(composer).a;
            } else {
                composer.Y(-1621587447);
                borderColor = currentColors(composer).A;
            }
            composer.p(false);
            r_2 trackModifier = androidx.compose.foundation.layout.a_2.k(q0.d_2.k(trackBackground, borderWidth, borderColor, circleShape), 2);
            // trackPolicy aligns the single child, the thumb, with i1.c_2.q when selected and with
            // i1.c_2.o otherwise.
            j0_2 trackPolicy = p_2.d(selected ? i1.c_2.q : i1.c_2.o, false);
            int hash = composer.P;
            g1_2 localMap = composer.m();
            r_2 materialized = i1.a_2.c(trackModifier, composer);
            g2.k_2.f.getClass();
            g2.i_2 factory = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(trackPolicy, g2.j_2.f, composer);
            w0.c_2.A(localMap, g2.j_2.e, composer);
            g2.h_2 setHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), hash)) {
                e0_2.p(hash, composer, hash, setHash);
            }
            w0.c_2.A(materialized, g2.j_2.d, composer);
            // The thumb is 10 units when selected and 7 otherwise, painted
            // currentColors(composer).b or .A.
            r_2 thumbModifier = y1.c_2.n(androidx.compose.foundation.layout.d_2.n(modifier, selected ? 10 : 7), circleShape);
            long thumbColor;
            if (selected) {
                composer.Y(404245489);
                thumbColor = currentColors(composer).b;
            } else {
                composer.Y(404246063);
                thumbColor = currentColors(composer).A;
            }
            composer.p(false);
            p_2.a(androidx.compose.foundation.a_2.b(thumbModifier, thumbColor, rectangleShape), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // DialogRecomposeAction gets the caller's changed and selected.
            scope.d = new DialogRecomposeAction(changed, selected);
        }
    }

    /** Theme picker: palette preview cards in rows of two, then switch rows. */
    public static final void ThemeScreen(y_2 columnScope, o_2 composer, int changed) {
        // Draws a header, then ThemeKt.themes as preview cards arranged into rows by
        // bb.o_2.b0(..., 2), then three label rows each ending in a ToggleSwitch. Only bit 0 of
        // changed reaches composer.O(...).
        i1.i_2 centerVertically = i1.c_2.v;
        i1.h_2 start = i1.c_2.x;
        composer.a0(55137271);
        int skipBit = changed & 1;
        if (composer.O(skipBit, skipBit != 0)) {
            // defaults 9 defaults the background and actions, while title width 40 and the leading
            // icon are kept.
            HeaderBar(0L, 40, q0.a_2.t(), null, composer, 48, 9);
            i1.o_2 modifier = i1.o_2.b;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 10, 0.0F, 2);
            float gap = 8;
            x_2 columnPolicy = v_2.a(c0.i_2.g(gap), start, composer, 6);
            int hash = composer.P;
            g1_2 localMap = composer.m();
            r_2 materialized = i1.a_2.c(paddedModifier, composer);
            g2.k_2.f.getClass();
            g2.i_2 factory = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(columnPolicy, g2.j_2.f, composer);
            w0.c_2.A(localMap, g2.j_2.e, composer);
            g2.h_2 setHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), hash)) {
                e0_2.p(hash, composer, hash, setHash);
            }
            w0.c_2.A(materialized, g2.j_2.d, composer);
            composer.Y(1511194766);
            // Each element of rows is cast to List and drawn as one row node. rowIndex counts rows
            // and columnIndex counts cards within a row; together they pick the selected card.
            ArrayList rows = bb.o_2.b0(ThemeKt.themes, 2);
            int size = rows.size();
            int rowIndex = 0;
            int position = 0;
            while (position < size) {
                Object row = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    a.a_2.U();
                    throw null;
                }
                Iterable palettes = (List) row;
                q1_2 rowPolicy = o1_2.a(c0.i_2.g(gap), i1.c_2.u, composer, 6);
                int rowHash = composer.P;
                g1_2 rowLocalMap = composer.m();
                r_2 rowMaterialized = i1.a_2.c(modifier, composer);
                g2.k_2.f.getClass();
                g2.i_2 rowFactory = g2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.m0();
                }
                w0.c_2.A(rowPolicy, g2.j_2.f, composer);
                w0.c_2.A(rowLocalMap, g2.j_2.e, composer);
                g2.h_2 rowSetHash = g2.j_2.g;
                if (composer.O || !qb.k_2.a(composer.L(), rowHash)) {
                    e0_2.p(rowHash, composer, rowHash, rowSetHash);
                }
                w0.c_2.A(rowMaterialized, g2.j_2.d, composer);
                composer.Y(895149726);
                int columnIndex = 0;
                for (Object item : palettes) {
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        a.a_2.U();
                        throw null;
                    }
                    // Each element must be a ThemeOption, or this cast throws ClassCastException.
                    ThemeOption palette = (ThemeOption) item;
                    // The second card of the first row is shown as the selected one
                    int isSelected;
                    if (rowIndex == 0 && columnIndex == 1) {
                        isSelected = 1;
                    } else {
                        isSelected = 0;
                    }
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each card carries weight 1, so the cards in one row split its width equally.
                    // A row holding a single card gives it the whole width.
                    r_2 cardClip = y1.c_2.n(new LayoutWeightElement(1.0F, true), k0.e_2.a(gap));
                    // The selected card has a 2-wide border in currentColors(composer).a; others
                    // have a 1-wide border in currentColors(composer).B. Border and clip both use
                    // k0.e_2.a(gap), radius 8.
                    float borderWidth = isSelected != 0 ? (float) 2 : 1;
                    long borderColor;
                    if (isSelected != 0) {
                        composer.Y(-1422318179);
                        borderColor = currentColors(composer).a;
                    } else {
                        composer.Y(-1422317660);
                        borderColor = currentColors(composer).B;
                    }
                    composer.p(false);
                    r_2 cardBorder = q0.d_2.k(cardClip, borderWidth, borderColor, k0.e_2.a(gap));
                    // The card background, header strip, icon squares, lines and badge all read
                    // from the ThemeOption, so each card shows its own palette. Only the border
                    // comes from the current scheme.
                    long background = palette.background;
                    l5.h_2 rectangleShape = d0_2.a_4;
                    r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(cardBorder, background, rectangleShape),
                            6);
                    float smallGap = 4;
                    x_2 cardPolicy = v_2.a(c0.i_2.g(smallGap), start, composer, 6);
                    int cardHash = composer.P;
                    g1_2 cardLocalMap = composer.m();
                    r_2 cardMaterialized = i1.a_2.c(cardModifier, composer);
                    g2.k_2.f.getClass();
                    g2.i_2 cardFactory = g2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(cardFactory);
                    } else {
                        composer.m0();
                    }
                    w0.c_2.A(cardPolicy, g2.j_2.f, composer);
                    w0.c_2.A(cardLocalMap, g2.j_2.e, composer);
                    g2.h_2 cardSetHash = g2.j_2.g;
                    if (composer.O || !qb.k_2.a(composer.L(), cardHash)) {
                        e0_2.p(cardHash, composer, cardHash, cardSetHash);
                    }
                    w0.c_2.A(cardMaterialized, g2.j_2.d, composer);
                    // Header strip: 26 by 5, rounded, palette.surface with 0.7F.
                    p_2.a(androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(modifier,
                            26), 5), k0.e_2.a), p1.p_2.b(0.7F, palette.surface), rectangleShape), composer, 0);
                    composer.Y(-590597183);
                    // Two preview lines per card. Each is a 9-unit square in palette.primary, a
                    // 4 spacer and a 24 by 4 bar in palette.foreground with 0.6F.
                    for (int line = 0; line < 2; line++) {
                        q1_2 linePolicy = o1_2.a(c0.i_2.a, centerVertically, composer, 48);
                        int lineHash = composer.P;
                        g1_2 lineLocalMap = composer.m();
                        r_2 lineMaterialized = i1.a_2.c(modifier, composer);
                        g2.k_2.f.getClass();
                        g2.i_2 lineFactory = g2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(lineFactory);
                        } else {
                            composer.m0();
                        }
                        w0.c_2.A(linePolicy, g2.j_2.f, composer);
                        w0.c_2.A(lineLocalMap, g2.j_2.e, composer);
                        g2.h_2 lineSetHash = g2.j_2.g;
                        if (composer.O || !qb.k_2.a(composer.L(), lineHash)) {
                            e0_2.p(lineHash, composer, lineHash, lineSetHash);
                        }
                        w0.c_2.A(lineMaterialized, g2.j_2.d, composer);
                        p_2.a(androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.n(modifier, 9),
                                k0.e_2.a(3)), palette.primary, rectangleShape), composer, 0);
                        c0.b_2.d(androidx.compose.foundation.layout.d_2.r(modifier, smallGap), composer);
                        p_2.a(androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(modifier,
                                24), smallGap), k0.e_2.a), p1.p_2.b(0.6F, palette.foreground), rectangleShape), composer, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    i1.h_2 end = i1.c_2.z;
                    // Badge: a 12-unit square rounded by 4, placed at the card's end by
                    // HorizontalAlignElement(end), in palette.accent.
                    p_2.a(androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.n(new HorizontalAlignElement(end),
                            12), k0.e_2.a(smallGap)), palette.accent, rectangleShape), composer, 0);
                    composer.p(true);
                    // columnIndex advances per card and restarts at 0 for each row, so only the
                    // card at row 0, column 1 is drawn as selected.
                    columnIndex = nextColumnIndex;
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRowIndex;
            }
            composer.p(false);
            // Spacer of 4 between the palette grid and the settings rows.
            c0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 4), composer);
            composer.Y(1511242899);
            // Settings pairs (width, on): (58, true), (44, false), (52, true).
            ab.i_2[] settings = new ab.i_2[3];
            d3.f_2 firstWidth = new d3.f_2(58);
            Boolean enabled = Boolean.TRUE;
            settings[0] = new ab.i_2(firstWidth, enabled);
            d3.f_2 secondWidth = new d3.f_2(44);
            Boolean disabled = Boolean.FALSE;
            settings[1] = new ab.i_2(secondWidth, disabled);
            d3.f_2 thirdWidth = new d3.f_2(52);
            settings[2] = new ab.i_2(thirdWidth, enabled);
            for (ab.i_2 setting : (List<ab.i_2>) a.a_2.F(settings)) {
                float labelWidth = ((d3.f_2) setting.l).l;
                boolean isOn = (Boolean) setting.m;
                r_2 settingSize = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                q1_2 settingPolicy = o1_2.a(c0.i_2.a, centerVertically, composer, 48);
                int settingHash = composer.P;
                g1_2 settingLocalMap = composer.m();
                r_2 settingMaterialized = i1.a_2.c(settingSize, composer);
                g2.k_2.f.getClass();
                g2.i_2 settingFactory = g2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(settingFactory);
                } else {
                    composer.m0();
                }
                w0.c_2.A(settingPolicy, g2.j_2.f, composer);
                w0.c_2.A(settingLocalMap, g2.j_2.e, composer);
                g2.h_2 settingSetHash = g2.j_2.g;
                if (composer.O || !qb.k_2.a(composer.L(), settingHash)) {
                    e0_2.p(settingHash, composer, settingHash, settingSetHash);
                }
                w0.c_2.A(settingMaterialized, g2.j_2.d, composer);
                StorageBar(labelWidth, p1.p_2.b(0.7F, currentColors(composer).q), 0.0F, composer, 0, 4);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // The weighted spacer takes the row width left after the label, pushing the switch
                // to the row's end.
                c0.b_2.d(new LayoutWeightElement(1.0F, true), composer);
                // changed 0; ToggleSwitch computes its own selected flag in any case.
                ToggleSwitch(isOn, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // Screen number 1 for SwitchRecomposeAction.
            scope.d = new SwitchRecomposeAction(changed, 1, columnScope);
        }
    }

    /** Weighted tile with an icon above a short text bar. */
    public static final void CategoryTile(v1.e_2 icon, long tint, o_2 composer, int changed) {
        // The icon flag lands in bits 4-5 (32 or 16) and the tint flag in bits 7-8 (256 or 128).
        // Both are computed regardless of changed, and composer.O(...) receives false when dirty &
        // 0x93 is 146.
        composer.a0(678849059);
        int dirty = (composer.g(icon) ? 32 : 16) | changed | (composer.f(tint) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 on every tile makes the tiles of one row equal in width. Each tile is
            // rounded by 9 and painted currentColors(composer).G.
            r_2 tileModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(y1.c_2.n(new LayoutWeightElement(1.0F,
                    true), k0.e_2.a(9)), currentColors(composer).G, d0_2.a_4), 0.0F, 8, 1);
            i1.h_2 centerHorizontally = i1.c_2.y;
            // The column centers its children horizontally with spacing 5.
            x_2 columnPolicy = v_2.a(c0.i_2.g(5), centerHorizontally, composer, 54);
            int hash = composer.P;
            g1_2 localMap = composer.m();
            r_2 materialized = i1.a_2.c(tileModifier, composer);
            g2.k_2.f.getClass();
            g2.i_2 factory = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(columnPolicy, g2.j_2.f, composer);
            w0.c_2.A(localMap, g2.j_2.e, composer);
            g2.h_2 setHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), hash)) {
                e0_2.p(hash, composer, hash, setHash);
            }
            w0.c_2.A(materialized, g2.j_2.d, composer);
            n2_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(i1.o_2.b, 16), tint, composer,
                    dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            StorageBar(22, 0L, 4, composer, 390, 2);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // TintRecomposeAction gets icon, tint and the caller's changed.
            scope.d = new TintRecomposeAction(icon, tint, changed);
        }
    }

    /** Top bar with an optional leading icon, a title bar and trailing action icons. */
    public static final void HeaderBar(long background, float titleWidth, v1.e_2 leadingIcon, List actions, o_2 composer, int changed, int defaults) {
        // Defaults bits 1, 2, 4 and 8 stand for background, titleWidth, leadingIcon and actions,
        // which are replaced by currentColors(composer).n, 46, null and bb.v_2.l. The background,
        // icon and actions flags ignore caller-set slots; only titleWidth honours one.
        // composer.O(...) receives false when dirtyAll & 0x493 equals 1170.
        composer.a0(284409213);
        int backgroundFlag;
        // A defaulted background always records 2, whatever value was passed.
        if ((defaults & 1) == 0 && composer.f(background)) {
            backgroundFlag = 4;
        } else {
            backgroundFlag = 2;
        }
        int dirty = changed | backgroundFlag;
        int defaultTitleWidth = defaults & 2;
        if (defaultTitleWidth != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(titleWidth) ? 32 : 16;
        }
        int defaultIcon = defaults & 4;
        int dirtyWithIcon;
        v1.e_2 icon;
        if (defaultIcon != 0) {
            dirtyWithIcon = dirty | 0x180;
            icon = leadingIcon;
        } else {
            icon = leadingIcon;
            dirtyWithIcon = dirty | (composer.g(leadingIcon) ? 256 : 128);
        }
        int defaultActions = defaults & 8;
        int dirtyAll;
        List actionIcons;
        if (defaultActions != 0) {
            dirtyAll = dirtyWithIcon | 0xc00;
            actionIcons = actions;
        } else {
            actionIcons = actions;
            dirtyAll = dirtyWithIcon | (composer.i(actions) ? 2048 : 1024);
        }
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                // When bit 0 is set and composer.z() is false, composer.R() runs instead of the
                // defaults. Bits 0xe are still cleared for a defaulted background, as on the
                // defaulting path.
                dirtyAll = (defaults & 1) != 0 ? dirtyAll & ~0xe : dirtyAll;
            } else {
                if ((defaults & 1) != 0) {
                    background = currentColors(composer).n;
                    dirtyAll &= ~0xe;
                }
                if (defaultTitleWidth != 0) {
                    titleWidth = 46;
                }
                if (defaultIcon != 0) {
                    icon = null;
                }
                if (defaultActions != 0) {
                    // On the defaulting path, an actions list marked by bit 8 is replaced by
                    // bb.v_2.l, which the loop below then iterates.
                    actionIcons = bb.v_2.l;
                }
            }
            composer.q();
            i1.o_2 modifier = i1.o_2.b;
            // Bar row: background color over d_2.d with 1.0F, then padding 10 and gap 8,
            // vertically centered.
            r_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), background, d0_2.a_4);
            float gap = 8;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(barModifier, 10, gap);
            i1.i_2 centerVertically = i1.c_2.v;
            q1_2 rowPolicy = o1_2.a(c0.i_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            g1_2 localMap = composer.m();
            r_2 materialized = i1.a_2.c(paddedModifier, composer);
            g2.k_2.f.getClass();
            g2.i_2 factory = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(rowPolicy, g2.j_2.f, composer);
            w0.c_2.A(localMap, g2.j_2.e, composer);
            g2.h_2 setHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), hash)) {
                e0_2.p(hash, composer, hash, setHash);
            }
            w0.c_2.A(materialized, g2.j_2.d, composer);
            // Optional leading icon: 14 units in currentColors(composer).q, followed by an 8
            // spacer. Its flags move the icon slot (bits 7-8) down by 6 into bits 1-2 and add
            // 0x1b0. A null icon opens an empty group under another key.
            if (icon != null) {
                composer.Y(674722116);
                n2_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 14), currentColors(composer).q, composer, dirtyAll >> 6 & 0xe | 0x1b0,
                        0);
                c0.b_2.d(androidx.compose.foundation.layout.d_2.r(modifier, gap), composer);
            } else {
                composer.Y(669909025);
            }
            composer.p(false);
            // The title bar is gap (8) high. Its flags shift the titleWidth slot (bits 4-5) down
            // by 3 into StorageBar's width slot and set 0x180 for height. Example: a defaulted
            // titleWidth sets 0x30, giving 0x30 >> 3 & 0xe | 0x180 = 6 | 384 = 390.
            StorageBar(titleWidth, p1.p_2.b(0.75F, currentColors(composer).q), gap, composer, dirtyAll >> 3 & 0xe | 0x180, 0);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer pushes every action icon to the end of the bar.
            c0.b_2.d(new LayoutWeightElement(1.0F, true), composer);
            composer.Y(575961123);
            Iterator iterator = actionIcons.iterator();
            while (iterator.hasNext()) {
                // Each action is a 13-unit icon in currentColors(composer).s, with a_2.o applied
                // with 6 before the size.
                n2_2.b((v1.e_2) iterator.next(), null,
                        androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.o(modifier, 6, 0.0F,
                        0.0F, 0.0F, 14), 13), currentColors(composer).s, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // ListRecomposeAction is built from the values after any defaulting, plus the
            // caller's changed and defaults.
            scope.d = new ListRecomposeAction(background, titleWidth, icon, actionIcons, changed, defaults);
        }
    }

    /**
     * Draws a header with one action, four file rows sharing ROW_TRAILING_CONTENT, and a
     * ContentBox holding LIST_OVERLAY_CONTENT. Bits 1-2 of dirty come from composer.g(columnScope)
     * unless the caller set them.
     */
    public static final void FileListScreen(y_2 columnScope, o_2 composer, int changed) {
        composer.a0(-624685755);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // defaults 1 replaces only the background. Title width 34, the back icon and the
            // one-item list from a.a_2.E are kept.
            HeaderBar(0L, 34, q0.a_2.t(), a.a_2.E(q0.e_2.l()), composer, 48, 1);
            FileCategory image = FileCategory.IMAGE;
            e1.f_2 trailing = ROW_TRAILING_CONTENT;
            // changed 3126 is 2 + 4 + 16 + 32 + 1024 + 2048. It marks the trailing slot, so
            // FileRow skips composer.i(trailing), and defaults 4 forces selected to false.
            FileRow(image, 64, false, trailing, composer, 3126, 4);
            FileRow(FileCategory.DOCUMENT, 52, false, trailing, composer, 3126, 4);
            FileRow(FileCategory.VIDEO, 70, false, trailing, composer, 3126, 4);
            FileRow(FileCategory.ARCHIVE, 46, false, trailing, composer, 3126, 4);
            // changed forwards the columnScope bits (dirty & 0xe) and adds 0x30, so ContentBox
            // takes LIST_OVERLAY_CONTENT without a composer.i check. defaults 0 keeps that
            // content.
            ContentBox(columnScope, LIST_OVERLAY_CONTENT, composer, dirty & 0xe | 0x30, 0);
        } else {
            composer.R();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRecomposeAction(changed, 3, columnScope);
        }
    }

    /**
     * Hosts one OnboardingStep inside PreviewFrame. The page's flag comes from composer.e on
     * page.ordinal(), not on the page object. The modifier is not checked, so bits 4-5 come only
     * from the caller.
     */
    public static final void PagePreview(OnboardingStep page, r_2 modifier, o_2 composer, int changed) {
        composer.a0(1188469360);
        int dirty = (composer.e(page.ordinal()) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // changed 54 sets bits 1-2 and 4-5, so PreviewFrame runs neither composer.g(modifier)
            // nor composer.i(content).
            PreviewFrame(54, e1.g_2.e(1148619394, new PageContent(4, page), composer), modifier, composer);
        } else {
            composer.R();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // StepRecomposeAction gets page, modifier, the caller's changed and the fixed 8.
            scope.d = new StepRecomposeAction(page, modifier, changed, 8);
        }
    }

    /** Keypad-style screen: icon, title, entry dots, 3x3 key grid and a bottom key row. */
    public static final void DeviceScreen(y_2 columnScope, o_2 composer, int changed) {
        // Bits 1-2 of dirty come from composer.g(columnScope) unless the caller set them. The
        // boolean for composer.O(...) is (dirty & 3) != 2.
        i1.i_2 top = i1.c_2.u;
        i1.i_2 centerVertically = i1.c_2.v;
        composer.a0(-725713653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(columnScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            r_2 screenSize = androidx.compose.foundation.layout.d_2.d(y_2.a(columnScope), 1.0F);
            float padding = 10;
            r_2 screenModifier = androidx.compose.foundation.layout.a_2.k(screenSize, padding);
            i1.h_2 centerHorizontally = i1.c_2.y;
            r0 arrangement = c0.i_2.a;
            float gap = 8;
            // The column arrangement is built directly from c0.f_2 with gap 8, false and c0.h_2(2,
            // 1), and children are centered horizontally.
            x_2 columnPolicy = v_2.a(new c0.f_2(gap, false, new c0.h_2(2, 1)), centerHorizontally, composer, 54);
            int hash = composer.P;
            g1_2 localMap = composer.m();
            r_2 materialized = i1.a_2.c(screenModifier, composer);
            g2.k_2.f.getClass();
            g2.i_2 factory = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            w0.c_2.A(columnPolicy, setMeasurePolicy, composer);
            g2.h_2 setLocalMap = g2.j_2.e;
            w0.c_2.A(localMap, setLocalMap, composer);
            g2.h_2 setHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), hash)) {
                e0_2.p(hash, composer, hash, setHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            w0.c_2.A(materialized, setModifier, composer);
            v1.e_2 headerIcon = q0.d_2.w();
            // keySize 24 sizes the header icon, every grid key and all three bottom keys.
            float keySize = 24;
            i1.o_2 modifier = i1.o_2.b;
            n2_2.b(headerIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, keySize), currentColors(composer).a, composer, 432, 0);
            StorageBar(56, p1.p_2.b(0.75F, currentColors(composer).q), gap, composer, 390, 0);
            // Dots row spaced by 6. The loop below always draws exactly four 7-unit dots in
            // currentColors(composer).a.
            q1_2 dotsPolicy = o1_2.a(c0.i_2.g(6), top, composer, 6);
            int dotsHash = composer.P;
            g1_2 dotsLocalMap = composer.m();
            r_2 dotsMaterialized = i1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(dotsPolicy, setMeasurePolicy, composer);
            w0.c_2.A(dotsLocalMap, setLocalMap, composer);
            if (composer.O || !qb.k_2.a(composer.L(), dotsHash)) {
                e0_2.p(dotsHash, composer, dotsHash, setHash);
            }
            w0.c_2.A(dotsMaterialized, setModifier, composer);
            composer.Y(-476781376);
            int dot = 0;
            l5.h_2 rectangleShape;
            while (true) {
                // rectangleShape is assigned before the exit test, so it is set once the loop
                // ends; the key grid and bottom row reuse it.
                rectangleShape = d0_2.a_4;
                if (dot >= 4) {
                    break;
                }
                p_2.a(androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.n(modifier, 7),
                        k0.e_2.a), currentColors(composer).a, rectangleShape), composer, 0);
                dot++;
            }
            composer.p(false);
            composer.p(true);
            c0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 2), composer);
            composer.Y(-931307788);
            // Three lists of three numbers give the 3 x 3 grid. Every key is drawn the same way, a
            // 24-unit circle in currentColors(composer).G, so only the number of entries shows in
            // the output.
            Iterator iterator = a.a_2.F(new List[]{a.a_2.F(new Integer[]{1, 2, 3}), a.a_2.F(new Integer[]{4, 5, 6}),
                    a.a_2.F(new Integer[]{7, 8, 9})}).iterator();
            while (iterator.hasNext()) {
                Iterable keys = (List) iterator.next();
                // Key rows are spaced by padding (10), the same value as the screen padding.
                q1_2 keyRowPolicy = o1_2.a(c0.i_2.g(padding), top, composer, 6);
                int keyRowHash = composer.P;
                g1_2 keyRowLocalMap = composer.m();
                r_2 keyRowMaterialized = i1.a_2.c(modifier, composer);
                g2.k_2.f.getClass();
                g2.i_2 keyRowFactory = g2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(keyRowFactory);
                } else {
                    composer.m0();
                }
                w0.c_2.A(keyRowPolicy, g2.j_2.f, composer);
                w0.c_2.A(keyRowLocalMap, g2.j_2.e, composer);
                g2.h_2 keyRowSetHash = g2.j_2.g;
                if (composer.O || !qb.k_2.a(composer.L(), keyRowHash)) {
                    e0_2.p(keyRowHash, composer, keyRowHash, keyRowSetHash);
                }
                w0.c_2.A(keyRowMaterialized, g2.j_2.d, composer);
                composer.Y(390103383);
                for (Number key : (Iterable<Number>) keys) {
                    key.intValue();
                    p_2.a(androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.n(modifier, keySize),
                            k0.e_2.a), currentColors(composer).G, rectangleShape), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // Bottom row: spacing 10, vertically centered, flags 54.
            q1_2 bottomRowPolicy = o1_2.a(c0.i_2.g(padding), centerVertically, composer, 54);
            int bottomHash = composer.P;
            g1_2 bottomLocalMap = composer.m();
            r_2 bottomMaterialized = i1.a_2.c(modifier, composer);
            g2.k_2.f.getClass();
            g2.i_2 bottomFactory = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(bottomFactory);
            } else {
                composer.m0();
            }
            g2.h_2 bottomSetPolicy = g2.j_2.f;
            w0.c_2.A(bottomRowPolicy, bottomSetPolicy, composer);
            g2.h_2 bottomSetLocalMap = g2.j_2.e;
            w0.c_2.A(bottomLocalMap, bottomSetLocalMap, composer);
            g2.h_2 bottomSetHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), bottomHash)) {
                e0_2.p(bottomHash, composer, bottomHash, bottomSetHash);
            }
            g2.h_2 bottomSetModifier = g2.j_2.d;
            w0.c_2.A(bottomMaterialized, bottomSetModifier, composer);
            // First key: a 24-unit box with no background, centering a 12-unit q0.b_2.n() icon in
            // currentColors(composer).s.
            r_2 firstKeyModifier = androidx.compose.foundation.layout.d_2.n(modifier, keySize);
            i1.j_2 center = i1.c_2.p;
            j0_2 firstKeyPolicy = p_2.d(center, false);
            int firstKeyHash = composer.P;
            g1_2 firstKeyLocalMap = composer.m();
            r_2 firstKeyMaterialized = i1.a_2.c(firstKeyModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(bottomFactory);
            } else {
                composer.m0();
            }
            w0.c_2.A(firstKeyPolicy, bottomSetPolicy, composer);
            w0.c_2.A(firstKeyLocalMap, bottomSetLocalMap, composer);
            if (composer.O || !qb.k_2.a(composer.L(), firstKeyHash)) {
                e0_2.p(firstKeyHash, composer, firstKeyHash, bottomSetHash);
            }
            w0.c_2.A(firstKeyMaterialized, bottomSetModifier, composer);
            v1.e_2 firstKeyIcon = q0.b_2.n();
            float keyIconSize = 12;
            n2_2.b(firstKeyIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, keyIconSize), currentColors(composer).s, composer, 432, 0);
            composer.p(true);
            r_2 middleKeySize = androidx.compose.foundation.layout.d_2.n(modifier, keySize);
            k0.d_2 circleShape = k0.e_2.a;
            p_2.a(androidx.compose.foundation.a_2.b(y1.c_2.n(middleKeySize, circleShape), currentColors(composer).G, rectangleShape), composer, 0);
            // Confirm key: a 24-unit circle in currentColors(composer).h centering a q0.c_2.s()
            // icon tinted currentColors(composer).i, the same icon and tint CategoryChip uses for
            // selection.
            r_2 confirmKeyModifier = androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.n(modifier, keySize), circleShape),
                    currentColors(composer).h, rectangleShape);
            j0_2 confirmKeyPolicy = p_2.d(center, false);
            int confirmKeyHash = composer.P;
            g1_2 confirmKeyLocalMap = composer.m();
            r_2 confirmKeyMaterialized = i1.a_2.c(confirmKeyModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(bottomFactory);
            } else {
                composer.m0();
            }
            w0.c_2.A(confirmKeyPolicy, bottomSetPolicy, composer);
            w0.c_2.A(confirmKeyLocalMap, bottomSetLocalMap, composer);
            if (composer.O || !qb.k_2.a(composer.L(), confirmKeyHash)) {
                e0_2.p(confirmKeyHash, composer, confirmKeyHash, bottomSetHash);
            }
            w0.c_2.A(confirmKeyMaterialized, bottomSetModifier, composer);
            n2_2.b(q0.c_2.s(), null, androidx.compose.foundation.layout.d_2.n(modifier, keyIconSize), currentColors(composer).i, composer, 432, 0);
            composer.p(true);
            composer.p(true);
            // Hint pill: a 1-wide border in currentColors(composer).A following circleShape,
            // padded by gap 8 and smallGap 4. It holds an 11-unit icon, a 4 spacer and a 30 by 4
            // bar.
            r_2 hintModifier = q0.d_2.k(y1.c_2.n(modifier, circleShape), 1, currentColors(composer).A, circleShape);
            float smallGap = 4;
            r_2 hintPadded = androidx.compose.foundation.layout.a_2.l(hintModifier, gap, smallGap);
            q1_2 hintPolicy = o1_2.a(c0.i_2.a, centerVertically, composer, 48);
            int hintHash = composer.P;
            g1_2 hintLocalMap = composer.m();
            r_2 hintMaterialized = i1.a_2.c(hintPadded, composer);
            composer.c0();
            if (composer.O) {
                composer.l(bottomFactory);
            } else {
                composer.m0();
            }
            w0.c_2.A(hintPolicy, bottomSetPolicy, composer);
            w0.c_2.A(hintLocalMap, bottomSetLocalMap, composer);
            if (composer.O || !qb.k_2.a(composer.L(), hintHash)) {
                e0_2.p(hintHash, composer, hintHash, bottomSetHash);
            }
            w0.c_2.A(hintMaterialized, bottomSetModifier, composer);
            n2_2.b(q0.d_2.u(), null, androidx.compose.foundation.layout.d_2.n(modifier, 11), currentColors(composer).a, composer, 432, 0);
            c0.b_2.d(androidx.compose.foundation.layout.d_2.r(modifier, smallGap), composer);
            StorageBar(30, p1.p_2.b(0.7F, currentColors(composer).a), smallGap, composer, 390, 0);
            // Closes the hint pill, then the screen column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRecomposeAction(changed, 2, columnScope);
        }
    }

    /** The pager page of the onboarding (OnboardingPagerPage), as OnboardingScreen passes it. */
    public static final e1.f_2 EmptyLambda = new e1.f_2(-1398512287, new OnboardingPagerPage(), false);

    /** The current color scheme as a theme's colours, which the tour's small pictures draw with. */
    public static final ThemeOption palette(o_2 composer) {
        c1_2 colors = currentColors(composer);
        return new ThemeOption("current", "Current", false, colors.n, colors.p, colors.q, colors.s, colors.a,
                colors.b, colors.c, colors.d, colors.r, colors.A);
    }

    /** Reads the current color scheme from the composition. */
    public static final c1_2 currentColors(o_2 composer) {
        // Reads the scheme through composer.k with e1_2.a and casts it to c1_2. Every color lookup
        // in this file goes through here, and nothing caches the result, so each call site reads
        // the value when it runs.
        return (c1_2) composer.k(e1_2.a);
    }
}
