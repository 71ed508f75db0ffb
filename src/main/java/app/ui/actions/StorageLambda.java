/*
 * Supplies the bodies of several composable content slots through one Function3, picking the body
 * by caseIndex and casting its two captured values and the receiver scope to what that body needs.
 * Each call gets a receiver scope, a Composer and an Integer flag word. Most branches first ask
 * the composer whether they may skip, and otherwise emit chips, buttons, text or nested layout
 * nodes. Click handlers are kept in the composer's remembered slot and rebuilt only when an input
 * they capture reports a change. The captured values must have the types their branch casts to, or
 * the cast throws ClassCastException.
 */
package app.ui.actions;

import android.support.v4.media.session.SizeFormatter;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedScope;

import app.brightness.SectionLoopToast;
import app.brightness.StateSetter;
import app.filer.job.TrashEntry;
import app.filer.ui.ActionRunner;
import app.filer.ui.ScreenLambda;
import app.filer.ui2.SettingsScreen;
import app.filer.util.WidgetHelpers;
import app.files.FileCategory;
import app.files.FileFilter;
import app.files.GroupBy;
import app.files.SortSpec;
import app.files.StorageRoot;
import app.glance.pages.CleanerScreensKt;
import app.glance.pages.StorageComposables;
import app.player.SetFlagAction;
import app.player.ViewerUiKt;
import app.scan.Folder;
import app.scan.ScanResult;
import app.theme.ThemeKt;
import app.theme.ThemeOption;
import app.ui.motion.ButtonWrapper;
import app.ui.motion.Chip;
import app.ui.motion.IconImage;
import app.ui.motion.LocalThemeColors;
import app.ui.motion.TextStyleLocal;
import app.ui.motion.TextStyles;
import app.ui.motion.Texts;
import app.ui.motion.ThemeColors;
import app.update.AccessStatus;
import app.update.RetryState;
import app.update.UpdateEntry;

import checks.Require;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import graphics.Colors;
import graphics.SolidColor;

import helpers.PathFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.FlowRowScope;
import layout.HorizontalOrVertical;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacer;

import lazy.LazyItemScope;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodes;

import permission.ui.PermissionGate;

import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.SnapshotState;
import androidx.compose.runtime.State;
import runtime.Updater;

import shape.ShapeHolder;

import text.TextStyleFont;


import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import util.ComposeNodeUpdater;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

/**
 * Composable content lambdas; {@code caseIndex} selects which body runs.
 */
public final class StorageLambda implements Function3 {
    /**
     * Chooses the branch of invoke; 0 to 10 have their own bodies, and any other value falls to
     * the default branch, which reads a StorageRoot and a ScanResult.
     */
    public final int caseIndex;
    /**
     * Meaning depends on caseIndex, for example an ArrayList in cases 0 and 10, a SortSpec in case
     * 1 and a Function0 in case 8; it is cast without a check, so a wrong type fails only when
     * invoke runs.
     */
    public final Object capturedFirst;
    /**
     * Second captured value, cast per branch like capturedFirst: a MutableState in cases 0, 4, 6
     * and 9, a Function1 in cases 1, 2 and 5, a State in case 3 and a ScanResult in the default
     * branch.
     */
    public final Object capturedSecond;

    /**
     * Stores the branch selector and both captured values as they are; no type check happens here,
     * so a mismatch shows up only at the first invoke.
     */
    public StorageLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        capturedFirst = first;
        capturedSecond = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerParam, Object flags) {
        int caseIndex = this.caseIndex;
        // Starts empty on every call; case 3 sets it to "s" for a plural count and case 7 uses it
        // as the empty fallback after "Download".
        String suffix = "";
        Modifier modifier = Modifier.INSTANCE;
        EmptyState emptyState = Composables.empty;
        Unit unit = Unit.INSTANCE;
        // Running sum for case 3; being a local, it starts from zero on each invoke, so totals
        // never carry over between compositions.
        long totalBytes = 0L;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        // Only the default branch reads this; since it is false, that branch's skip test works the
        // same as in the other branches.
        boolean defaultFlag = false;
        switch (caseIndex) {
            case 0:
                {
                    ArrayList list = (ArrayList) first;
                    MutableState clickCallback = (MutableState) second;
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = (Integer) flags;
                    // Throws if the receiver scope is null, before any composer work starts.
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    // The body runs unless the masked flag bits equal 16; for example changed = 16
                    // gives 16 & 0x11 = 16 and may skip, while changed = 17 or 0 makes the second
                    // argument true and runs the body.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean listChanged = composer.changedInstance(list);
                        Object cached = composer.rememberedValue();
                        // The handler is rebuilt when the list is a different instance or when
                        // nothing has been remembered yet at this slot; otherwise the handler from
                        // the last pass is reused.
                        if (listChanged || cached == emptyState) {
                            cached = new DispatchAction(0, list, clickCallback);
                            composer.updateRememberedValue(cached);
                        }
                        // The handler gets the list and the click state, so a rebuilt handler
                        // always sees the current list instance.
                        ButtonWrapper.iconButton((Function0) cached, null, false, null, ActionsKt.selectAllAction, composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SortSpec sortSpec = (SortSpec) first;
                    Function1 callback = (Function1) second;
                    FlowRowScope scope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = (Integer) flags;
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Emits one filter chip per GroupBy entry, in declaration order, with
                        // exactly one chip selected when sortSpec.groupBy matches an entry.
                        for (GroupBy group : (Iterable<GroupBy>) GroupBy.entries) {
                            boolean selected;
                            if (sortSpec.by == group) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // The checks are joined with | instead of ||, so all four comparisons
                            // are made on every pass even when an earlier one already reports a
                            // change.
                            boolean changedFlag = composer.changed(callback) | composer.changedBoolean(selected) | composer.changed(sortSpec) | composer.changedInt(group.ordinal());
                            Object cached = composer.rememberedValue();
                            if (changedFlag || cached == emptyState) {
                                // The handler captures the callback, whether this chip is
                                // selected, the spec and the group, so any change in these four
                                // produces a fresh handler.
                                cached = new ActionRunner(callback, selected, sortSpec, group);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 action = (Function0) cached;
                            // The label content is remembered under a fixed key and only wraps the
                            // group value; each loop pass builds its own.
                            ComposableLambda iconLambda = ComposableLambdas.rememberLambda(-341488669, new ScreenLambda(4, group), composer);
                            ComposableLambda trailingIcon;
                            // Only the selected chip gets a trailing icon, which is built from the
                            // whole sortSpec.
                            if (selected) {
                                composer.startReplaceGroup(2071488119);
                                trailingIcon = ComposableLambdas.rememberLambda(266830850, new ScreenLambda(5, sortSpec), composer);
                                composer.end(false);
                            } else {
                                // The unselected path still opens and closes its own replace
                                // group, so that switching selection swaps one group for another
                                // at this position.
                                composer.startReplaceGroup(2071643149);
                                composer.end(false);
                                trailingIcon = null;
                            }
                            Chip.filterChip(selected, action, iconLambda, null, false, trailingIcon, null, null, null, null, composer, 384, 4024);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    FileFilter spec = (FileFilter) first;
                    Function1 callback = (Function1) second;
                    FlowRowScope scope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = (Integer) flags;
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the category list first, leaving out FOLDER, so folders never get
                        // a chip here.
                        EnumEntries entries = FileCategory.entries;
                        ArrayList filtered = new ArrayList<>();
                        for (Object entry : entries) {
                            Object value;
                            Object item = value = entry;
                            if ((FileCategory) value != FileCategory.FOLDER) {
                                filtered.add(item);
                            }
                        }
                        int count = filtered.size();
                        int index = 0;
                        // Walks the filtered list by index; with N categories minus FOLDER this
                        // emits that many chips.
                        while (index < count) {
                            Object element = filtered.get(index);
                            index++;
                            FileCategory category = (FileCategory) element;
                            // A chip is selected when the filter's category set already holds its
                            // category.
                            boolean contains = spec.types.contains(category);
                            // Unlike case 1, the spec is compared by instance, so an equal but new
                            // FileFilter object still rebuilds every handler.
                            boolean changedFlag = composer.changed(callback) | composer.changedInstance(spec) | composer.changedBoolean(contains) | composer.changedInt(category.ordinal());
                            Object cached = composer.rememberedValue();
                            if (changedFlag || cached == emptyState) {
                                // The handler gets the current membership flag along with the
                                // callback, spec and category.
                                cached = new ActionRunner(callback, spec, contains, category);
                                composer.updateRememberedValue(cached);
                            }
                            Chip.filterChip(contains, (Function0) cached, ComposableLambdas.rememberLambda(684611243, new ScreenLambda(8, category), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    y8.SettingsStore controller = (y8.SettingsStore) first;
                    State trash = (State) second;
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = (Integer) flags;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Reads the trash list three times through the State; all reads happen in
                        // one pass, so count and sum are taken from the list as it is during this
                        // composition.
                        int count = ((List) trash.getValue()).size();
                        // Only a count of exactly one keeps the singular; zero and two or more get
                        // "s", so an empty trash reads "0 items".
                        if (((List) trash.getValue()).size() != 1) {
                            suffix = "s";
                        }
                        Iterator iterator = ((List) trash.getValue()).iterator();
                        // Adds each entry's size; for entries of 100, 200 and 300 bytes totalBytes
                        // becomes 600.
                        while (iterator.hasNext()) {
                            totalBytes += ((TrashEntry) iterator.next()).size;
                        }
                        // With the three entries above this becomes "Trash: 3 items, " followed by
                        // SizeFormatter's text for 600 bytes.
                        String label = "Trash: " + count + " item" + suffix + ", " + SizeFormatter.format(totalBytes);
                        TextStyleFont font = ((TextStyles) composer.consume(TextStyleLocal.local)).bodySmall;
                        long color = ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryText;
                        // Pads 20 horizontally and 8 vertically before the click modifier wraps
                        // it, so the padding is part of the clickable area.
                        ModifierChain padded = PaddingKt.paddingSymmetric(modifier, 20, 8);
                        boolean changedFlag = composer.changed(controller);
                        Object cached = composer.rememberedValue();
                        // The click handler depends only on the controller, so it survives list
                        // changes and is rebuilt only for a new controller.
                        if (changedFlag || cached == emptyState) {
                            cached = new StorageAction(controller, 4);
                            composer.updateRememberedValue(cached);
                        }
                        Texts.text(label, FoundationModifiers.clickable(padded, false, null, null, (Function0) cached, 7), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, font, composer, 0, 0, 65528);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    MutableState enabled = (MutableState) second;
                    String title = (String) first;
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = (Integer) flags;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The chip shows selected when the stored Boolean is false, the reverse of
                        // the state's value.
                        boolean disabled = !(Boolean) enabled.getValue();
                        boolean changedFlag = composer.changed(enabled);
                        Object cached = composer.rememberedValue();
                        // The handler is tied to the state object only, so a new title does not
                        // rebuild it.
                        if (changedFlag || cached == emptyState) {
                            cached = new ValueSetter(enabled, 13);
                            composer.updateRememberedValue(cached);
                        }
                        // The chip label wraps the captured title.
                        Chip.filterChip(disabled, (Function0) cached, ComposableLambdas.rememberLambda(-1742916800, new LabelContent(title, 8), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String query = (String) first;
                    Function1 callback = (Function1) second;
                    FlowRowScope scope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = (Integer) flags;
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // When the caller has not recorded the receiver's state in bits 1 and 2, the
                    // composer is asked: 4 means the FlowRow scope changed, 2 means it is the
                    // same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Because the scope now counts, skipping also needs bit 2 set; for example
                    // changed = 18 gives 0x12 and may skip, while 20 (scope changed) runs the
                    // body.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // One theme item per entry in the themes list; an item is selected when
                        // its id equals the captured string, so no item is selected if nothing
                        // matches.
                        for (ThemeOption option : (List<ThemeOption>) ThemeKt.themes) {
                            boolean selected = option.id.equals(query);
                            // Each item gets its modifier from the FlowRow scope, which is why the
                            // scope's change state matters in the skip test above.
                            ModifierChain padded = scope.itemModifier(modifier);
                            boolean changedFlag = composer.changed(callback) | composer.changed(option);
                            Object cached = composer.rememberedValue();
                            if (changedFlag || cached == emptyState) {
                                // The handler captures the callback and the option, so each theme
                                // keeps its own handler.
                                cached = new DispatchAction(10, callback, option);
                                composer.updateRememberedValue(cached);
                            }
                            SettingsScreen.showSettingRow(option, selected, padded, (pb.a_2) cached, (w0.o_2) composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    MutableState selection = (MutableState) second;
                    MutableState clearCallback = (MutableState) first;
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = (Integer) flags;
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The text button shows only while the selection list has items; an empty
                        // list leaves this slot empty.
                        if (!((List) selection.getValue()).isEmpty()) {
                            // Each branch opens a replace group with its own key and both close
                            // through the one end call below, so appearing and vanishing swap
                            // groups cleanly.
                            composer.startReplaceGroup(2049012885);
                            boolean changedFlag = composer.changed(selection);
                            Object cached = composer.rememberedValue();
                            if (changedFlag || cached == emptyState) {
                                // The handler takes both states and is rebuilt only when the
                                // selection state object changes, not the clear state.
                                cached = new StateSetter(selection, clearCallback, 0);
                                composer.updateRememberedValue(cached);
                            }
                            ButtonWrapper.textButton((Function0) cached, null, false, null, null, null, SectionLoopToast.composableLambda7, composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(-909412772);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    AccessStatus status = (AccessStatus) first;
                    UpdateEntry entry = (UpdateEntry) second;
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = (Integer) flags;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label;
                        // A RetryState status always shows "Try again", whatever the entry's size.
                        if (status instanceof RetryState) {
                            label = "Try again";
                        } else {
                            long entrySize = entry.size;
                            // A positive size adds it in parentheses, for example " (" + formatted
                            // size + ")"; a size of zero or less leaves plain "Download".
                            label = PathFactory.concat("Download",
                                    entrySize > 0L ? ComposeNodeUpdater.concat(" (", SizeFormatter.format(entrySize), ")") : suffix);
                        }
                        Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Function0 onConfirm = (Function0) first;
                    Function0 onCancel = (Function0) second;
                    CardScope card = (CardScope) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = (Integer) flags;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Outer column with padding 16 and 8 between children, holding a message
                        // row and then a button row.
                        ModifierChain padded = PaddingKt.padding(modifier, 16);
                        HorizontalOrVertical spacing = Arrangement.spacedBy(8);
                        HorizontalAlignment horizontal = Alignment.start;
                        // Each layout node below follows the same steps: take the measure policy,
                        // compound key, locals and materialized modifier, then start a reusable
                        // node and either create it or reuse the existing one.
                        ColumnMeasurePolicy columnMeasure = ColumnMeasure.columnMeasurePolicy(spacing, horizontal, composer, 6);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierChain modifierNode = ModifierFactory.materialize(padded, composer);
                        ComposeNodes.companion.getClass();
                        ComposeNodeFactory constructor = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        // The policy and locals are written before the key hash and the modifier;
                        // the key hash is written only when inserting or when the remembered value
                        // differs.
                        Updater.set(columnMeasure, setMeasurePolicy, composer);
                        ComposeNodeSetter setCompositionLocalMap = ComposeNode.setCompositionLocalMap;
                        Updater.set(localMap, setCompositionLocalMap, composer);
                        ComposeNodeSetter setCompositeKey = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            ComposeNodeUpdater.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        ComposeNodeSetter setModifier = ComposeNode.setModifier;
                        Updater.set(modifierNode, setModifier, composer);
                        VerticalAlignment alignment = Alignment.centerVertically;
                        // Inner row centers its children vertically: icon, spacer, then the text
                        // column.
                        RowMeasurePolicy rowMeasure = RowMeasure.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
                        int compositeKey1 = composer.compoundKeyHash;
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        // This row has no padding of its own; the outer column supplies it.
                        ModifierChain modifierNode1 = ModifierFactory.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(rowMeasure, setMeasurePolicy, composer);
                        Updater.set(localMap1, setCompositionLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey1)) {
                            ComposeNodeUpdater.setCompositeKeyHash(compositeKey1, composer, compositeKey1, setCompositeKey);
                        }
                        Updater.set(modifierNode1, setModifier, composer);
                        // The icon vector is built once and cached for later compositions.
                        ImageVector icon = WidgetHelpers.wifiOffIcon;
                        // Built on first use only; later compositions find the static field set
                        // and skip straight to drawing.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WifiOff", false);
                            int defaultFillType = ImageVectorDefaults.defaultFillType;
                            SolidColor solid = new SolidColor(Colors.black);
                            PathBuilder path = PathFactory.startPath(22.99F, 9.0F);
                            path.curveTo(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                            path.lineToRelative(2.52F, 2.52F);
                            path.curveToRelative(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                            path.lineToRelative(2.0F, -2.0F);
                            path.close();
                            path.moveTo(18.99F, 13.0F);
                            path.curveToRelative(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                            path.lineToRelative(3.53F, 3.53F);
                            path.lineToRelative(0.96F, -0.97F);
                            path.close();
                            path.moveTo(2.0F, 3.05F);
                            path.lineTo(5.07F, 6.1F);
                            path.curveTo(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                            path.lineToRelative(1.99F, 2.0F);
                            path.curveToRelative(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                            path.lineToRelative(2.24F, 2.24F);
                            path.curveTo(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                            path.verticalLineToRelative(0.01F);
                            path.lineTo(6.99F, 15.0F);
                            path.curveToRelative(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                            path.lineTo(18.98F, 20.0F);
                            path.lineToRelative(1.27F, -1.26F);
                            path.lineTo(3.29F, 1.79F);
                            path.lineTo(2.0F, 3.05F);
                            path.close();
                            path.moveTo(9.0F, 17.0F);
                            path.lineToRelative(3.0F, 3.0F);
                            path.lineToRelative(3.0F, -3.0F);
                            path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                            path.close();
                            // The path is added with one solid fill colour; the drawn colour comes
                            // later from the icon call's tint.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, solid);
                            icon = builder.build();
                            WidgetHelpers.wifiOffIcon = icon;
                        }
                        CompositionLocal colorsKey = LocalThemeColors.local;
                        // Tints the icon with the theme's alert colour, the same one both texts
                        // below use.
                        IconImage.icon(icon, null, null, ((ThemeColors) composer.consume(colorsKey)).alertContent, composer, 48, 4);
                        // Fixed 12 gap between icon and text.
                        Spacer.spacer(SizeKt.width(modifier, 12), composer);
                        if (!(1.0F > 0.0)) {
                            Require.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the text column take the row's remaining
                        // width after the icon and spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Text column stacks from the top and shares the start alignment of the
                        // outer column.
                        ColumnMeasurePolicy columnMeasure1 = ColumnMeasure.columnMeasurePolicy(Arrangement.top, horizontal, composer, 0);
                        int compositeKey2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        ModifierChain modifierNode2 = ModifierFactory.materialize(element, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(columnMeasure1, setMeasurePolicy, composer);
                        Updater.set(localMap2, setCompositionLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey2)) {
                            ComposeNodeUpdater.setCompositeKeyHash(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        Updater.set(modifierNode2, setModifier, composer);
                        CompositionLocal textStyleKey = TextStyleLocal.local;
                        TextStyleFont warnFont = ((TextStyles) composer.consume(textStyleKey)).title;
                        // Heading line in the title style.
                        Texts.text("Filer can't check for updates", null, ((ThemeColors) composer.consume(colorsKey)).alertContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, warnFont, composer, 6, 0, 65530);
                        TextStyleFont networkFont = ((TextStyles) composer.consume(textStyleKey)).bodySmall;
                        // Detail line in the small body style, directly under the heading in the
                        // same column.
                        Texts.text("Its network permission is off. Turn on Network in Filer's permissions. Filer only uses it for updates.", null, ((ThemeColors) composer.consume(colorsKey)).alertContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, networkFont, composer, 6, 0, 65530);
                        // The first end closes the text column and the second closes the message
                        // row, leaving the outer column open for the button row.
                        composer.end(true);
                        composer.end(true);
                        // Full-width row whose children are pushed to the end edge, so the buttons
                        // sit at the right in a left-to-right layout.
                        ModifierChain fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy rowMeasure1 = RowMeasure.rowMeasurePolicy(Arrangement.end, Alignment.top, composer, 6);
                        int compositeKey3 = composer.compoundKeyHash;
                        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                        ModifierChain modifierNode3 = ModifierFactory.materialize(fillWidth, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(rowMeasure1, setMeasurePolicy, composer);
                        Updater.set(localMap3, setCompositionLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey3)) {
                            ComposeNodeUpdater.setCompositeKeyHash(compositeKey3, composer, compositeKey3, setCompositeKey);
                        }
                        Updater.set(modifierNode3, setModifier, composer);
                        // The confirm action goes on a text button and the cancel action on a
                        // filled button, each with content defined elsewhere.
                        ButtonWrapper.textButton(onConfirm, null, false, null, null, null, PermissionGate.rationaleContent, composer, 805306368, 510);
                        ButtonWrapper.button(onCancel, null, false, null, null, null, null, null, PermissionGate.placeholderContent, composer, 805306368, 510);
                        // Closes the button row and then the outer column; the number of end calls
                        // has to match the four nodes started above.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    MutableState visibleState = (MutableState) second;
                    w0.a1_2 snapshotState = (w0.a1_2) first;
                    AnimatedScope animated = (AnimatedScope) receiver;
                    Composer composer = (Composer) composerParam;
                    ((Integer) flags).getClass();
                    Intrinsics.checkNotNullParameter(animated, "$this$AnimatedVisibility");
                    Object cached = composer.rememberedValue();
                    // No inputs are compared, so the handler is created on the first pass only and
                    // keeps the states captured then, even if this lambda later holds different
                    // ones.
                    if (cached == emptyState) {
                        cached = new SetFlagAction((w0.v0_2) visibleState, snapshotState, 2);
                        composer.updateRememberedValue(cached);
                    }
                    // Padding 16 is applied before the background, so the half-transparent black
                    // circle is drawn inside the padded area.
                    ButtonWrapper.iconButton((Function0) cached, FoundationModifiers.background(PaddingKt.padding(modifier, 16), Colors.copyWithAlpha(0.5F, Colors.black), ShapeHolder.circle), false, null, ViewerUiKt.lambda549758161, composer, 196614, 28);
                    return unit;
                }
            case 10:
                {
                    ArrayList list = (ArrayList) first;
                    Function0 action = (Function0) second;
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = (Integer) flags;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Always shows the count row, for example "3 found" for three folders or
                        // "0 found" for none.
                        CleanerScreensKt.InfoRow("Empty folders", list.size() + " found", (w0.o_2) composer, 6);
                        // The button appears only when there is at least one empty folder; its
                        // action is the captured Function0.
                        if (!list.isEmpty()) {
                            // Each branch has its own group key, closed by the shared end call
                            // below.
                            composer.startReplaceGroup(-1946849771);
                            ButtonWrapper.button(action, PaddingKt.paddingSymmetricDefault(modifier, 16, 0.0F, 2), false, null, null, null, null, null, StorageComposables.content10, composer, 805306416, 508);
                        } else {
                            composer.startReplaceGroup(-239761971);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    StorageRoot root = (StorageRoot) first;
                    // The ScanResult is read only for its folder, whose size and file count feed
                    // the second line.
                    Folder folder = ((ScanResult) second).root;
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerParam;
                    int changed = (Integer) flags;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The ternary gives the same result as the other branches' test, since the
                    // fallback is false.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        // Used space is total minus free; for total 1000 and free 400 bytes the
                        // line reads SizeFormatter's text for 600, then " used of ", then that for
                        // 1000.
                        String label = SizeFormatter.format(root.total - root.free) + " used of " + SizeFormatter.format(root.total);
                        CompositionLocal textStyleKey = TextStyleLocal.local;
                        Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStyleKey)).headline, composer, 0, 0, 65534);
                        // The gap between used space and the scanned folder's size is put down to
                        // apps, their data and the system; the count is shown unformatted, for
                        // example "in 42 files".
                        String detail = "Your files: " + SizeFormatter.format(folder.size) + " in " + folder.count + " files. The rest is apps, their data and the system.";
                        TextStyleFont rest = ((TextStyles) composer.consume(textStyleKey)).body;
                        // The headline line uses the default colour, while this line uses the
                        // theme's secondary text colour.
                        Texts.text(detail, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, rest, composer, 0, 0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same result as the first constructor, for callers passing a MutableState as the second
     * value; the two assignments don't depend on each other, so their order has no effect.
     */
    public StorageLambda(int caseIndex, Object first, MutableState state) {
        this.caseIndex = caseIndex;
        capturedSecond = state;
        capturedFirst = first;
    }
}
