/*
 * Draws one of four composable bodies, chosen by the kind fixed at construction. Kind 0 is a top
 * app bar with two variants, picked by whether a selection Set is empty. Kind 1 is a Save action
 * button, kind 2 is a column of two rows of text fields and buttons, and kind 3 is a scan-result
 * panel. Each constructor stores its arguments in the same five Object fields, and invoke casts
 * them back by kind, so a field's meaning differs per kind. Every body emits its content through
 * the composer or calls composer.R() instead, and always returns Unit.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ab.Unit;

import ac.CoroutineScope;

import app.filer.ui.FileDetailsContent;

import c0.Arrangements;
import c0.ColumnLayout;
import c0.ColumnPolicy;
import c0.HorizontalArrangement;
import c0.RowLayout;
import c0.RowPolicy;

import d0.Require;

import e1.ComposableLambda;
import e1.ComposableLambdas;

import g2.ComposeNode;
import g2.ComposeNodeFactory;
import g2.ComposeNodeSetter;

import i1.Alignment2;
import i1.Modifier;
import i1.ModifierChain;
import i1.ModifierFactory;
import i1.VerticalAlignment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import app.vault.ui.StateResetAction;
import app.vault.ui.VaultScreensKt;

import app.player.ComposableSingletons;
import app.player.TextReplaceActions;
import app.player.TextReplaceCallback;

import pb.BlockingSupplier;
import kotlin.jvm.functions.Function1;
import pb.ComposableContent;
import pb.ComposableContent3;

import qb.Intrinsics;

import r4.ComposeNodeUpdater;

import app.ui.motion.AppBarColors;
import app.ui.motion.AppBarDefaults;
import app.ui.motion.AppBars;
import app.ui.motion.Buttons;
import app.ui.motion.TextFields;
import app.ui.motion.ThemeColors;
import app.ui.motion.ThemeLocals;

import app.scan.ScanResult;

import androidx.compose.runtime.MutableState;
import w0.Composables;
import w0.ComposeOps;
import w0.Composer;
import w0.CompositionLocals;
import w0.EmptyState;

import app.backup.FileVault;

import y8.SettingsStore;

import app.glance.pages.CleanerScreensKt;

/**
 * Adding a body needs a constructor that sets a new kind and a case in invoke that casts the
 * fields the same way. If the two disagree, composition fails with a ClassCastException.
 */
public final class SettingsScreen implements ComposableContent {
    // Selects which composable body this instance runs.
    public final int kind;
    /**
     * Holds the CoroutineScope for kind 1, a MutableState for kinds 0 and 2, and a Set for kind
     * 3.
     */
    public final Object owner;
    /**
     * Read as a MutableState in kinds 0 to 2, holding a Set, a Boolean and a String respectively.
     * Read as the ScanResult in kind 3.
     */
    public final Object state;
    /**
     * Holds an ArrayList in kind 0, the FileVault in kind 1, and the Function1 in kinds 2 and 3.
     */
    public final Object listener;
    /**
     * Holds the SettingsStore in kind 0 and a Function1 in kind 1. In kind 2 it is the
     * String-valued MutableState for the second text field, and in kind 3 the BlockingSupplier.
     */
    public final Object action;
    /**
     * Holds a MutableState in kinds 0 to 2. In kind 3 it is the first Set handed to
     * FolderList.
     */
    public final Object selected;

    @Override
    public final Object invoke(Object scopeObj, Object callSlotTableObj) {
        Function1 callback1;
        int i = this.kind;
        EmptyState emptyState = Composables.empty;
        Unit unit = Unit.a;
        Object actionObj = this.action;
        Object listenerObj = this.listener;
        Object ownerObj = this.owner;
        Object selectedObj = this.selected;
        Object stateObj = this.state;
        switch (i) {
            case 0: {
                MutableState clickCallback = (MutableState)stateObj;
                ArrayList arrayList3 = (ArrayList)listenerObj;
                SettingsStore settingsStore = (SettingsStore)actionObj;
                MutableState clickCallback2 = (MutableState)selectedObj;
                MutableState clickCallback3 = (MutableState)ownerObj;
                Composer composer = (Composer)scopeObj;
                int intHolder = (Integer)callSlotTableObj;
                // Content is emitted only when this composer check passes; otherwise the else
                // branch calls composer.R(). Kinds 1 and 2 open with the same guard.
                if (composer.O(intHolder & 1, (intHolder & 3) != 2)) {
                    // An empty Set gives the normal bar with a title and the toolbar menu, and any
                    // entries give the second variant. Each branch opens with composer.Y using its
                    // own key and ends with composer.p(false), so the calls stay paired whichever
                    // branch runs.
                    if (((Collection)((Set)clickCallback.getValue())).isEmpty()) {
                        composer.Y(-763384196);
                        ComposableLambda composableLambda3 = ComposableLambdas.remember(-1659470983, new ScreenLambda((app.vault.Vault) settingsStore, 0, (byte) 0), composer);
                        // Passes selected, settings, owner and the Set state in that order.
                        // ToolbarMenu kind 0 stores them as state, settings, menuState and
                        // onSelect.
                        ComposableLambda composableLambda4 = ComposableLambdas.remember(-245829918, new ToolbarMenu(clickCallback2, settingsStore, clickCallback3, clickCallback), composer);
                        // The normal bar's title is ActionsKt.appsAction, and the two remembered
                        // lambdas go in as the third and fourth arguments.
                        AppBars.topAppBar(ActionsKt.appsAction, null, composableLambda3, composableLambda4, 0.0f, null, null, composer, 3462, 242);
                        composer.p(false);
                    } else {
                        composer.Y(-763918853);
                        float f = AppBarDefaults.barHeight;
                        // The second variant colours its bar from the theme's containerColor, read
                        // through ThemeLocals.colors.
                        AppBarColors appBarColors = AppBarDefaults.colors(((ThemeColors)composer.k(ThemeLocals.colors)).containerColor, composer);
                        // StorageScreenContent kinds 1 and 2 both receive the Set state.
                        // StorageLambda also gets the ArrayList, so every slot of this bar reads
                        // the same selection.
                        ComposableLambda composableLambda = ComposableLambdas.remember(1025525152, new StorageScreenContent(clickCallback, 1), composer);
                        ComposableLambda composableLambda2 = ComposableLambdas.remember(1411387554, new StorageScreenContent(clickCallback, 2), composer);
                        ComposableLambda composableLambda5 = ComposableLambdas.remember(-1584181813, new StorageLambda(0, (Object) arrayList3, (Object) clickCallback), composer);
                        AppBars.topAppBar(composableLambda, null, composableLambda2, composableLambda5, 0.0f, null, appBarColors, composer, 0xd86, 178);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope)ownerObj;
                FileVault fileVault = (FileVault)listenerObj;
                Function1 callback12 = (Function1)actionObj;
                MutableState clickCallback4 = (MutableState)stateObj;
                MutableState clickCallback5 = (MutableState)selectedObj;
                Composer composer2 = (Composer)scopeObj;
                int intHolder2 = (Integer)callSlotTableObj;
                if (composer2.O(intHolder2 & 1, (intHolder2 & 3) != 2)) {
                    // The current Boolean from state is read again on every pass and handed to the
                    // Save button as its second argument.
                    boolean bl = (Boolean)clickCallback4.getValue();
                    // The three composer checks on scope, vault and callback are joined with the
                    // non-short-circuit |, so all of them run on every pass. If any is true, or
                    // the stored value is still Composables.empty, a new FileDetailsContent is
                    // built and stored with j0. Otherwise the stored one is reused.
                    boolean bl2 = composer2.i(coroutineScope) | composer2.i(fileVault) | composer2.g(callback12);
                    Object object = composer2.L();
                    if (bl2 || object == emptyState) {
                        FileDetailsContent content = new FileDetailsContent(coroutineScope, (androidx.compose.runtime.MutableState) clickCallback4, callback12, fileVault, clickCallback5, 1);
                        composer2.j0(content);
                        object = content;
                    }
                    VaultScreensKt.CredentialForm("Save", bl, false, (ComposableContent3)object, (w0.o_2) composer2, 390);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                callback1 = (Function1)listenerObj;
                w0.v0_2 clickCallback6 = (w0.v0_2)stateObj;
                w0.v0_2 clickCallback7 = (w0.v0_2)selectedObj;
                w0.v0_2 clickCallback8 = (w0.v0_2)ownerObj;
                w0.v0_2 clickCallback9 = (w0.v0_2)actionObj;
                Composer composer3 = (Composer)scopeObj;
                int intHolder3 = (Integer)callSlotTableObj;
                if (composer3.O(intHolder3 & 1, (intHolder3 & 3) != 2)) {
                    // Builds a column node that wraps two rows. Each node is emitted by hand in a
                    // fixed order: c0, create or reuse, measure policy, locals, key hash,
                    // modifier, then children. Each node must be closed by exactly one
                    // composer.p(true).
                    Modifier baseModifier = Modifier.b;
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 12, 6);
                    ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.columnArrangement, Alignment2.columnAlignment, composer3, 0);
                    // The key hash is captured before c0. It is written to the node only when
                    // composer.O is set, or when it differs from the value read back through
                    // composer.L().
                    int compositeKeyHash = composer3.P;
                    CompositionLocals locals = composer3.m();
                    ModifierChain columnModifier = ModifierFactory.materialize(paddedModifier, composer3);
                    ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
                    // When composer.O is true the node is made from ComposeNode.factory; otherwise
                    // m0 is called. The setter sequence below runs in both cases.
                    composer3.c0();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.m0();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNode.setMeasurePolicy;
                    ComposeOps.set(columnPolicy, composeNodeSetter, composer3);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNode.setLocals;
                    ComposeOps.set(locals, composeNodeSetter2, composer3);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNode.setKeyHash;
                    if (composer3.O || !Intrinsics.a(composer3.L(), compositeKeyHash)) {
                        ComposeNodeUpdater.updateKeyHash(compositeKeyHash, composer3, compositeKeyHash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNode.setModifier;
                    ComposeOps.set(columnModifier, composeNodeSetter4, composer3);
                    VerticalAlignment rowAlignment = Alignment2.rowAlignment;
                    HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                    // The first row uses the same row arrangement and alignment as the second row,
                    // and its modifier is the bare Modifier.b.
                    RowPolicy rowPolicy = RowLayout.policy(rowArrangement, rowAlignment, composer3, 48);
                    int n2 = composer3.P;
                    CompositionLocals locals2 = composer3.m();
                    ModifierChain rowModifier = ModifierFactory.materialize(baseModifier, composer3);
                    composer3.c0();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.m0();
                    }
                    ComposeOps.set(rowPolicy, composeNodeSetter, composer3);
                    ComposeOps.set(locals2, composeNodeSetter2, composer3);
                    if (composer3.O || !Intrinsics.a(composer3.L(), n2)) {
                        ComposeNodeUpdater.updateKeyHash(n2, composer3, n2, composeNodeSetter3);
                    }
                    ComposeOps.set(rowModifier, composeNodeSetter4, composer3);
                    // The first text field shows the String held in state and writes edits back
                    // through StateSetter kind 16 on that same callback.
                    String string = (String)clickCallback6.getValue();
                    float f2 = 1.0f;
                    if (!(f2 > 0.0f)) {
                        Require.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set lets the text field take the row width left over
                    // after its buttons.
                    LayoutWeightElement modifier = new LayoutWeightElement(f2, true);
                    // This setter captures no checked value, so it is built only while the slot
                    // equals Composables.empty and is reused after that.
                    Object object = composer3.L();
                    if (object == emptyState) {
                        object = new StateSetter(clickCallback6, 16);
                        composer3.j0(object);
                    }
                    TextFields.textField(string, (Function1)object, modifier, false, null, null, ComposableSingletons.firstFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 12582960, 12582912, 8257400);
                    // Both replace callbacks are rebuilt whenever the composer check on callback1
                    // is true. Both capture callback1, state and selected, and they differ only in
                    // the trailing kind, 0 or 1.
                    boolean changed = composer3.g(callback1);
                    Object object2 = composer3.L();
                    if (changed || object2 == emptyState) {
                        object2 = new TextReplaceCallback((pb.c_2)callback1, clickCallback6, clickCallback7, 0);
                        composer3.j0(object2);
                    }
                    Buttons.iconButton((BlockingSupplier)object2, null, false, null, ComposableSingletons.firstButtonContent, composer3, 196608, 30);
                    boolean bl = composer3.g(callback1);
                    Object object3 = composer3.L();
                    if (bl || object3 == emptyState) {
                        object3 = new TextReplaceCallback((pb.c_2)callback1, clickCallback6, clickCallback7, 1);
                        composer3.j0(object3);
                    }
                    Buttons.iconButton((BlockingSupplier)object3, null, false, null, ComposableSingletons.secondButtonContent, composer3, 196608, 30);
                    Object object4 = composer3.L();
                    if (object4 == emptyState) {
                        // The third icon button runs StateResetAction kind 22 on the owner
                        // callback. It is built once and reused.
                        object4 = new StateResetAction(clickCallback8, 22);
                        composer3.j0(object4);
                    }
                    Buttons.iconButton((pb.a_2)object4, null, false, null, ComposableSingletons.thirdButtonContent, composer3, 196614, 30);
                    // Closes the first row before the second row node opens; the column stays
                    // open.
                    composer3.p(true);
                    RowPolicy rowPolicy2 = RowLayout.policy(rowArrangement, rowAlignment, composer3, 48);
                    int n4 = composer3.P;
                    CompositionLocals locals3 = composer3.m();
                    ModifierChain rowModifier2 = ModifierFactory.materialize(baseModifier, composer3);
                    composer3.c0();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.m0();
                    }
                    ComposeOps.set(rowPolicy2, composeNodeSetter, composer3);
                    ComposeOps.set(locals3, composeNodeSetter2, composer3);
                    if (composer3.O || !Intrinsics.a(composer3.L(), n4)) {
                        ComposeNodeUpdater.updateKeyHash(n4, composer3, n4, composeNodeSetter3);
                    }
                    ComposeOps.set(rowModifier2, composeNodeSetter4, composer3);
                    // The string local is reused for the second field's value, taken from the
                    // action callback. That field gets its own StateSetter, kind 17.
                    string = (String)clickCallback9.getValue();
                    f2 = 1.0f;
                    if (!(f2 > 0.0f)) {
                        Require.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement modifier2 = new LayoutWeightElement(f2, true);
                    Object object5 = composer3.L();
                    if (object5 == emptyState) {
                        object5 = new StateSetter(clickCallback9, 17);
                        composer3.j0(object5);
                    }
                    TextFields.textField(string, (Function1)object5, modifier2, false, null, null, ComposableSingletons.secondFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 12582960, 12582912, 8257400);
                    boolean changed2 = composer3.g(callback1);
                    Object object7 = composer3.L();
                    if (changed2 || object7 == emptyState) {
                        // Both text buttons build TextReplaceActions from the same four values in
                        // a different order. The first uses selected, state, action, callback1;
                        // the second uses callback1, state, selected, action.
                        object7 = new TextReplaceActions(clickCallback7, clickCallback6, clickCallback9, (pb.c_2)callback1);
                        composer3.j0(object7);
                    }
                    Buttons.textButton((pb.a_2)object7, null, false, null, null, null, ComposableSingletons.fourthButtonContent, composer3, 0x30000000, 510);
                    boolean bl3 = composer3.g(callback1);
                    Object object8 = composer3.L();
                    if (bl3 || object8 == emptyState) {
                        object8 = new TextReplaceActions((pb.c_2)callback1, clickCallback6, clickCallback7, clickCallback9);
                        composer3.j0(object8);
                    }
                    Buttons.textButton((pb.a_2)object8, null, false, null, null, null, ComposableSingletons.fifthButtonContent, composer3, 0x30000000, 510);
                    // These two calls close the second row and then the column, matching the two
                    // nodes still open.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 3: {
                // Kind 3 skips the composer check and passes all five fields to FolderList.
                // It uses flags from ComposeOps.changedFlags(3073) rather than the caller's flags.
                CleanerScreensKt.FolderList((ScanResult)stateObj, (Set)selectedObj, (Set)ownerObj, (pb.c_2)listenerObj, (pb.a_2)actionObj, (w0.o_2)scopeObj, ComposeOps.changedFlags(3073));
                return unit;
            }
        }
        return unit;
    }

    /**
     * Kind 1 constructor. Stores the scope in owner, the vault in listener, the callback in
     * action, and the two ClickCallbacks in state and selected.
     */
    public SettingsScreen(CoroutineScope coroutineScope, FileVault fileVault, Function1 callback1, MutableState clickCallback, MutableState clickCallback2) {
        this.kind = 1;
        this.owner = coroutineScope;
        this.listener = fileVault;
        this.action = callback1;
        this.state = clickCallback;
        this.selected = clickCallback2;
    }

    /**
     * Kind 0 constructor. The first MutableState must hold a Set, because invoke casts its value
     * to Set.
     */
    public SettingsScreen(MutableState clickCallback, ArrayList scopeObj, SettingsStore settingsStore, MutableState clickCallback2, MutableState clickCallback3) {
        this.kind = 0;
        this.state = clickCallback;
        this.listener = scopeObj;
        this.action = settingsStore;
        this.selected = clickCallback2;
        this.owner = clickCallback3;
    }

    /**
     * Kind 3 constructor. Stores the ScanResult in state, the two Sets in selected and owner, the
     * callback in listener and the supplier in action.
     */
    public SettingsScreen(ScanResult scanResult, Set set, Set set2, Function1 callback1, pb.a_2 blockingSupplier, int n2) {
        this.kind = 3;
        this.state = scanResult;
        this.selected = set;
        this.owner = set2;
        this.listener = callback1;
        this.action = blockingSupplier;
    }

    /**
     * Kind 2 constructor. The second and fifth arguments must hold Strings, because they back the
     * two text fields.
     */
    public SettingsScreen(Function1 callback1, MutableState clickCallback, MutableState clickCallback2, MutableState clickCallback3, MutableState clickCallback4) {
        this.kind = 2;
        this.listener = callback1;
        this.state = clickCallback;
        this.selected = clickCallback2;
        this.owner = clickCallback3;
        this.action = clickCallback4;
    }
}
