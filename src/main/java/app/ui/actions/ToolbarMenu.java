/*
 * Draws the normal top bar's action area. Kind 0 places an icon button in a box and shows a
 * dropdown menu driven by a Boolean state; kind 1 fills that menu with two items. Kind 0 builds
 * its own kind 1 instance with the fields passed in a different order, so the same field names
 * carry different callbacks in the two kinds.
 */
package app.ui.actions;

import ab.Unit;

import app.backup.BackupBrowser;

import c0.BoxLayoutHelper;
import c0.DropdownMenuScope;
import c0.RowColumnScope;

import e1.ComposableLambda;
import e1.ComposableLambdas;

import e2.LayoutPolicy;

import g2.ComposeNode;
import g2.ComposeNodeFactory;
import g2.ComposeNodeSetter;

import i1.Alignment2;
import i1.Modifier;
import i1.ModifierChain;
import i1.ModifierFactory;

import pb.BlockingSupplier;

import qb.Intrinsics;

import r4.ComposeNodeUpdater;

import app.ui.motion.Buttons;
import app.ui.motion.Menus;

import androidx.compose.runtime.MutableState;
import w0.Composables;
import w0.ComposeOps;
import w0.Composer;
import w0.CompositionLocals;
import w0.EmptyState;

import y8.SettingsStore;

public final class ToolbarMenu
implements pb.ComposableContent3 {
    // Selects which composable body this instance runs.
    public final int kind;
    /**
     * In kind 0 this is the Boolean that decides whether the dropdown shows. In kind 1 it is the
     * callback that kind 0 held as menuState, used for the first item's label and action.
     */
    public final MutableState state;
    public final SettingsStore settings;
    /**
     * In kind 0 it is only passed on to the menu. In kind 1 it is the dropdown's Boolean state,
     * captured by both item actions.
     */
    public final MutableState menuState;
    /**
     * Passed through unchanged from kind 0 to the first menu item's ActionLambda.
     */
    public final MutableState onSelect;

    public ToolbarMenu(MutableState clickCallback, SettingsStore settingsStore, MutableState clickCallback2, MutableState clickCallback3) {
        this.kind = 0;
        this.state = clickCallback;
        this.settings = settingsStore;
        this.menuState = clickCallback2;
        this.onSelect = clickCallback3;
    }

    public ToolbarMenu(SettingsStore settingsStore, MutableState clickCallback, MutableState clickCallback2, MutableState clickCallback3) {
        this.kind = 1;
        this.settings = settingsStore;
        this.state = clickCallback;
        this.menuState = clickCallback2;
        this.onSelect = clickCallback3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Object object4;
        int n2 = this.kind;
        EmptyState emptyState = Composables.empty;
        Unit unit = Unit.a;
        MutableState clickCallback = this.state;
        switch (n2) {
            case 0: {
                RowColumnScope rowColumnScope = (RowColumnScope)object;
                Composer composer = (Composer)object2;
                int changedFlags = (Integer)object3;
                Intrinsics.e(rowColumnScope, "$this$TopAppBar");
                // As in the other bodies, content is emitted only when this check passes;
                // otherwise composer.R() runs.
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Modifier modifier = Modifier.b;
                    // A box node, emitted by hand in the same order as the SettingsScreen column,
                    // holds the icon button and the dropdown. It is closed by composer.p(true)
                    // after the menu.
                    LayoutPolicy boxPolicy = BoxLayoutHelper.boxPolicy(Alignment2.boxAlignment, false);
                    int n3 = composer.P;
                    CompositionLocals locals = composer.m();
                    ModifierChain modifierChain = ModifierFactory.materialize(modifier, composer);
                    ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
                    composer.c0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNode.setMeasurePolicy;
                    ComposeOps.set(boxPolicy, composeNodeSetter, composer);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNode.setLocals;
                    ComposeOps.set(locals, composeNodeSetter2, composer);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNode.setKeyHash;
                    if (composer.O || !Intrinsics.a(composer.L(), n3)) {
                        ComposeNodeUpdater.updateKeyHash(n3, composer, n3, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNode.setModifier;
                    ComposeOps.set(modifierChain, composeNodeSetter4, composer);
                    // ValueSetter kind 1 sets state to true when the more button is pressed. It
                    // captures only state, so it is built once.
                    Object object5 = composer.L();
                    if (object5 == emptyState) {
                        object5 = new ValueSetter(clickCallback, 1);
                        composer.j0(object5);
                    }
                    Buttons.iconButton((BlockingSupplier)object5, null, false, null, ActionsKt.moreAction, composer, 196614, 30);
                    // Visibility is read from state on every pass, so the kind 1 setter opens the
                    // menu and the kind 2 setter closes it.
                    boolean bl = (Boolean)clickCallback.getValue();
                    object4 = composer.L();
                    // ValueSetter kind 2 sets state back to false. It is passed as the menu's
                    // second argument.
                    if (object4 == emptyState) {
                        object4 = new ValueSetter(clickCallback, 2);
                        composer.j0(object4);
                    }
                    // The arguments swap here: the new instance receives this menuState as its
                    // state and this state as its menuState.
                    ComposableLambda composableLambda = ComposableLambdas.remember(-274601, new ToolbarMenu(this.settings, this.menuState, clickCallback, this.onSelect), composer);
                    Menus.dropdownMenu(bl, (BlockingSupplier)object4, null, 0L, null, null, null, 0L, 0.0f, 0.0f, composableLambda, composer, 48);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope)object;
                Composer composer = (Composer)object2;
                int n4 = ((Integer)object3).intValue();
                Intrinsics.e(dropdownMenuScope, "$this$DropdownMenu");
                if (composer.O(n4 & 1, (n4 & 0x11) != 16)) {
                    // The first item's label is StorageScreenContent kind 0 over state. Its
                    // ActionLambda kind 0 takes menuState, state and onSelect, and it is built
                    // only once.
                    object4 = ComposableLambdas.remember(-194612441, new StorageScreenContent(clickCallback, 0), composer);
                    Object object6 = composer.L();
                    if (object6 == emptyState) {
                        object6 = new ActionLambda((Object) this.menuState, (Object) clickCallback, (Object) this.onSelect, 0);
                        composer.j0(object6);
                    }
                    Menus.menuItem((ComposableLambda)object4, (BlockingSupplier)object6, null, null, false, null, null, composer, 54, 508);
                    SettingsStore settingsStore = this.settings;
                    // The backup item's action is rebuilt whenever the check on settings is true.
                    // It captures settings together with menuState, which here is the dropdown's
                    // Boolean.
                    boolean bl = composer.g(settingsStore);
                    Object object8 = composer.L();
                    if (bl || object8 == emptyState) {
                        object8 = new BackupFolderAction((BackupBrowser) settingsStore, (w0.v0_2) this.menuState, 0);
                        composer.j0(object8);
                    }
                    BlockingSupplier openAction = (BlockingSupplier)object8;
                    Menus.menuItem(ActionsKt.openBackupsAction, openAction, null, ActionsKt.menuAction, false, null, null, composer, 3078, 500);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
        return unit;
    }
}
