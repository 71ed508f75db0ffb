/*
 * Composable content for indexed list items, chosen by kind: kind 0 draws an app row and any other
 * kind draws a file-category chip. Both read the shared selection set from the MutableState to
 * decide whether the item is selected. They hand that same callback, with the item, to remembered
 * click handlers. The app row emits a row node holding the app icon, a spacer, a weighted column
 * with title and details text, and a switch. It closes its nested groups in the reverse of the
 * order it opened them. Items whose inputs are unchanged skip straight to the end of their group.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.files.FileCategory;
import app.filepicker.LabelLambda;
import app.ui.motion.Chip;
import app.ui.motion.LocalTypography;
import app.ui.motion.MenuItem2;
import app.ui.motion.SwitchItem;
import app.ui.motion.TextStyleLocal;
import app.ui.motion.TextStyles;
import app.ui.motion.ThemeColors;

import apps.AppInfo;

import base.Unit;

import collections.CollectionUtils;

import composables.ComposableLambdas;

import androidx.compose.runtime.MutableState;
import composition.Composables;
import composition.Composer;
import composition.CompositionContext;
import composition.EmptyState;
import composition.Updater;

import functions.BlockingSupplier;
import kotlin.jvm.functions.Function1;
import functions.ComposableItem4;

import graphics.Color;

import lambdas.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.BoxAlign;
import layouts.BoxAlignResult;
import layouts.ContentScale;
import layouts.RowColumnMeasure;
import layouts.RowColumnResult;
import layouts.Spacer;

import lists.Collections2;

import nodes.ComposeNode;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;
import nodes.UiNode;

import pager.MeasurePair;

import preconditions.Require;

import strings.StringUtils;

import text.TextStyleFont;

import ui.Alignment2;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import updaters.ComposeNodeUpdater;

import java.util.ArrayList;
import java.util.Set;

public final class AppRowContent extends Lambda implements ComposableItem4 {

    /**
     * Picks the item content: 0 is the app row and every other value is the file-category chip.
     */
    public final int kind;

    /**
     * AppInfo entries for kind 0 and FileCategory entries otherwise, indexed by the second
     * argument of invoke.
     */
    public final ArrayList items;

    /**
     * Holds the current selection set; items read it to mark themselves selected, and the switch
     * handler writes a new set back through it.
     */
    public final MutableState selection;

    public AppRowContent(ArrayList items, MutableState selection, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        ArrayList items = this.items;
        switch (kind) {
            case 0:
                MeasurePair measurePair = (MeasurePair) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                // Bits 1-2 of changedFlags (mask 6) report the first argument and bits 4-5 (mask
                // 48) report the index. When the caller left them unset, the composer is asked; 4
                // or 32 then marks a change, and 2 or 16 no change.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(measurePair) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The body is skipped only when flags masked with 147 equals 146, that is bit 1
                // clear and bits 2, 16 and 128 set. With changedFlags 0 and both arguments
                // unchanged, flags become 18, and 18 & 147 is 18, so the body still runs.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    AppInfo appInfo = (AppInfo) items.get(index);
                    composer.startReplaceGroup(383240752);
                    MutableState clickCallback = this.selection;
                    boolean selected = ((Set) clickCallback.getValue()).contains(appInfo.packageName);
                    Modifier modifier = Modifier.empty;
                    ModifierChain fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    long background;
                    // Each branch opens its own replace group with a different key, and end(false)
                    // afterwards closes whichever one was opened.
                    if (selected) {
                        composer.startReplaceGroup(-1927295550);
                        background = ((ThemeColors) composer.consume(LocalTypography.local)).highlight;
                    } else {
                        composer.startReplaceGroup(-1927293961);
                        background = ((ThemeColors) composer.consume(LocalTypography.local)).surface;
                    }
                    composer.end(false);
                    ModifierChain withBackground = androidx.compose.foundation.a_2.b(fullWidth, background, Color.plainShape);
                    // The click handler is rebuilt only when the selected flag or the AppInfo
                    // instance changed, or when nothing has been remembered yet.
                    boolean clickChanged = composer.changedBoolean(selected) | composer.changedInstance(appInfo);
                    Object onClick = composer.rememberedValue();
                    EmptyState empty = Composables.empty;
                    if (clickChanged || onClick == empty) {
                        onClick = new SelectionUpdater(selected, appInfo, clickCallback, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.e(withBackground, false, null, null, (BlockingSupplier) onClick, 7),
                            16, 8);
                    VerticalAlignment centerVertically = Alignment2.centerVertically;
                    BoxAlignResult rowPolicy = BoxAlign.measurePolicy(ContentScale.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentContext();
                    ModifierChain rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
                    UiNode.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNode.factory;
                    // The row node is created on first composition and reused afterwards; its
                    // measure policy, locals, key hash and modifier are then set in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter = ComposeNode.measurePolicySetter;
                    Updater.set(rowPolicy, measurePolicySetter, composer);
                    ComposeNodeSetter localsSetter = ComposeNode.localsSetter;
                    Updater.set(rowLocals, localsSetter, composer);
                    ComposeNodeSetter keyHashSetter = ComposeNode.keyHashSetter;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, so an unchanged row avoids the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeNodeUpdater.updateKey(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNode.modifierSetter;
                    Updater.set(rowMaterialized, modifierSetter, composer);
                    ActionsKt.AppIcon(appInfo.packageName, (w0.o_2) composer, 0);
                    Spacer.emit(androidx.compose.foundation.layout.d_2.r(modifier, 14), composer);
                    if (!(1.0f > 0.0)) {
                        Require.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the text column take the row width left over
                    // after the icon, spacer and switch.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    RowColumnResult columnPolicy = RowColumnMeasure.measurePolicy(ContentScale.top, Alignment2.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentContext();
                    ModifierChain columnMaterialized = ModifierFactory.materialize(layoutWeightElement, composer);
                    // The column is a second reusable node, set up the same way as the row and
                    // sharing the same node factory and setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnPolicy, measurePolicySetter, composer);
                    Updater.set(columnLocals, localsSetter, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeNodeUpdater.updateKey(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    Updater.set(columnMaterialized, modifierSetter, composer);
                    // The title line uses the theme's body text style.
                    MenuItem2.text(appInfo.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            ((TextStyles) composer.consume(TextStyleLocal.local)).body, composer, 0, 3120, 55294);
                    String subtitle = appInfo.subtitle;
                    // Subtitle, size and split marker, each left out when absent.
                    Iterable parts = Collections2.listOf(new String[]{StringUtils.isBlank(subtitle) ? null : subtitle,
                            android.support.v4.media.session.b_2.N(appInfo.size),
                            appInfo.splits.size() > 1 ? "split app" : null});
                    // Absent parts are dropped before joining. An app with a blank subtitle, size
                    // entry S and three splits gets the line S  ·  split app; with one split it is
                    // just S.
                    ArrayList presentParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (part != null) {
                            presentParts.add(part);
                        }
                    }
                    String details = CollectionUtils.joinToString(presentParts, "  ·  ", null, null, null, 62);
                    // The details line uses the caption style in the theme's subtle text colour.
                    TextStyleFont textStyleFont = ((TextStyles) composer.consume(TextStyleLocal.local)).caption;
                    MenuItem2.text(details, null, ((ThemeColors) composer.consume(LocalTypography.local)).subtleText, 0L,
                            null, 0L, null, 0L, 0, false, 1, 0, textStyleFont, composer, 0, 3072, 57338);
                    // Closes the column node, so the switch is placed in the row after the column.
                    composer.end(true);
                    // Remembered values are read in call order, so this second handler takes the
                    // slot after the click handler and is rebuilt under the same conditions.
                    boolean toggleChanged = composer.changedBoolean(selected) | composer.changedInstance(appInfo);
                    Object onToggle = composer.rememberedValue();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new ToggleSelectionAction(selected, appInfo, clickCallback);
                        composer.updateRememberedValue(onToggle);
                    }
                    SwitchItem.show(selected, (Function1) onToggle, null, false, null, composer, 0);
                    // Closes the row node and then the replace group opened for this item.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Nothing the item depends on changed, so its composed content is kept as is.
                    composer.skipToGroupEnd();
                }
                return Unit.a;
            default:
                MeasurePair measurePair2 = (MeasurePair) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int flags2;
                if ((changedFlags2 & 6) == 0) {
                    flags2 = (composer2.changed(measurePair2) ? 4 : 2) | changedFlags2;
                } else {
                    flags2 = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    flags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                // Same change-flag handling and skip rule as the app row.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    FileCategory fileCategory = (FileCategory) items.get(index2);
                    composer2.startReplaceGroup(-459318478);
                    MutableState clickCallback2 = this.selection;
                    // A category counts as selected when the shared set contains the enum value
                    // itself.
                    boolean selected2 = ((Set) clickCallback2.getValue()).contains(fileCategory);
                    // The chip handler is keyed on the category's ordinal rather than its
                    // identity, alongside the selected flag.
                    boolean chipChanged = composer2.changedBoolean(selected2) | composer2.changedInt(fileCategory.ordinal());
                    Object onChipClick = composer2.rememberedValue();
                    if (chipChanged || onChipClick == Composables.empty) {
                        onChipClick = new SelectionUpdater(selected2, fileCategory, clickCallback2, 1);
                        composer2.updateRememberedValue(onChipClick);
                    }
                    // The chip label is a composable lambda wrapping LabelLambda for this
                    // category.
                    Chip.show(selected2, (BlockingSupplier) onChipClick,
                            ComposableLambdas.composableLambda(-1910347257, new LabelLambda(fileCategory, 0), composer2),
                            null, false, null, null, null, null, null, composer2, 384, 4088);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.a;
        }
    }
}
