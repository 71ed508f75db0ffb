/*
 * Renders one of thirteen screen fragments for a vault inside a composition, chosen by the variant
 * fixed at construction. Most variants remember a StorageAction built from the vault and a
 * per-variant code, then pass it with a fixed content lambda to MotionSheet.show. Variants 2, 5, 8
 * and 12 instead lay out a MotionScaffold whose slot is another composable lambda; for 5, 8 and 12
 * that lambda is a nested ScreenLambda of a different variant. Every variant except 3 first checks
 * the incoming flags and skips its group when the composer reports no work.
 */
package app.ui.actions;

import app.brightness.SectionLoopToast;
import app.browser.ui.DirectoryComposables;
import app.browser.ui.ScreenSlotLambda;
import app.filepicker.SearchScreens;
import app.filer.ui.FileBrowserKt;
import app.filer.ui2.SettingsScreen;
import app.ui.motion.MotionScaffold;
import app.ui.motion.MotionSheet;
import app.vault.Vault;
import app.vault.ui.VaultScreensKt;

import core.Unit;

import functions.BlockingSupplier;
import functions.ComposableContent;

import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.Updater;

/**
 * Each instance is tied to one vault and one variant for its whole life, so a different screen
 * part needs a new instance rather than a field change.
 */
public final class ScreenLambda implements ComposableContent {
    // Selects which screen part this lambda renders.
    public final int variant;
    /**
     * Passed unchanged to every child a variant builds, and compared by the composer so that a
     * different vault forces a fresh StorageAction.
     */
    public final Vault vault;

    // Always builds the directory screen variant; the int argument is not used.
    public ScreenLambda(Vault vault, int i) {
        variant = 3;
        this.vault = vault;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        // Both arguments arrive as plain Objects, so a call with anything other than a Composer
        // and an Integer fails these casts with ClassCastException; every branch returns
        // Unit.INSTANCE.
        Composer composer = (Composer) composerValue;
        int flags = (Integer) flagsValue;
        Vault vault = this.vault;
        switch (this.variant) {
            case 0:
                {
                    // Only bit 0 and the low two bits of flags feed this check; when it is false,
                    // skipToGroupEnd below keeps the composer's group structure in step without
                    // emitting anything.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean vaultChanged = composer.changed(vault);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt only when the vault differs from the last
                        // composition or nothing has been stored in this slot yet, so
                        // recompositions with the same vault hand MotionSheet the same action
                        // instance.
                        if (vaultChanged || remembered == ComposerCompanion.Empty) {
                            // Codes differ per variant: 0 here, then 1, 10, 11, 12, 13, 15 and 14
                            // for variants 1, 4, 6, 7, 9, 10 and 11, and 24 for the default
                            // branch.
                            remembered = new StorageAction(vault, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered slot is cast to BlockingSupplier, so this slot must only
                        // ever hold the StorageAction written just above.
                        MotionSheet.show((BlockingSupplier) remembered, null, false, null, ActionsKt.backAction, composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean vaultChanged = composer.changed(vault);
                        Object remembered = composer.rememberedValue();
                        if (vaultChanged || remembered == ComposerCompanion.Empty) {
                            remembered = new StorageAction(vault, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        MotionSheet.show((BlockingSupplier) remembered, null, false, null, FileBrowserKt.sheetContent, composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // No action is remembered here; a ScreenSlotLambda for the vault is wrapped in
                    // a keyed composable lambda and passed as the scaffold's fourth argument,
                    // whereas variants 5, 8 and 12 fill the third.
                    MotionScaffold.render(DirectoryComposables.LambdaHeader, null, null, ComposableLambdas.create(-1369096180, new ScreenSlotLambda((navigation.Navigator) vault, 0), composer), 0.0f, null, null, composer, 3078, 246);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // This branch never consults flags and never skips; it always calls
                // DirectoryScreen, passing Updater.updateChangedFlags(7) rather than anything
                // derived from the incoming flags.
                DirectoryComposables.DirectoryScreen((navigation.Navigator) vault, (w0.o_2) composer, Updater.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 4:
                {
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean vaultChanged = composer.changed(vault);
                        Object remembered = composer.rememberedValue();
                        if (vaultChanged || remembered == ComposerCompanion.Empty) {
                            remembered = new StorageAction(vault, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        MotionSheet.show((BlockingSupplier) remembered, null, false, null, SearchScreens.cachedLambda1, composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Nests a variant 6 ScreenLambda built with the three-argument constructor, so
                    // rendering variant 5 ends up showing the sheet with StorageAction code 11 and
                    // SettingsScreen.subtitleLambda.
                    MotionScaffold.render(SettingsScreen.titleLambda, null, ComposableLambdas.create(-1201185300, new ScreenLambda(vault, 6, (byte) 0), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                {
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean vaultChanged = composer.changed(vault);
                        Object remembered = composer.rememberedValue();
                        if (vaultChanged || remembered == ComposerCompanion.Empty) {
                            remembered = new StorageAction(vault, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        MotionSheet.show((BlockingSupplier) remembered, null, false, null, SettingsScreen.subtitleLambda, composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean vaultChanged = composer.changed(vault);
                        Object remembered = composer.rememberedValue();
                        if (vaultChanged || remembered == ComposerCompanion.Empty) {
                            remembered = new StorageAction(vault, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        MotionSheet.show((BlockingSupplier) remembered, null, false, null, SectionLoopToast.composableLambda6, composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same pattern as variant 5, but the nested lambda is variant 10, which gives
                    // the sheet with code 15 and VaultScreensKt.lambda25 (the vault setup's bar).
                    MotionScaffold.render(VaultScreensKt.lambda24, null, ComposableLambdas.create(-1528315159, new ScreenLambda(vault, 10, (byte) 0), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                {
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean vaultChanged = composer.changed(vault);
                        Object remembered = composer.rememberedValue();
                        if (vaultChanged || remembered == ComposerCompanion.Empty) {
                            remembered = new StorageAction(vault, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        MotionSheet.show((BlockingSupplier) remembered, null, false, null, VaultScreensKt.lambda22, composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean vaultChanged = composer.changed(vault);
                        Object remembered = composer.rememberedValue();
                        if (vaultChanged || remembered == ComposerCompanion.Empty) {
                            remembered = new StorageAction(vault, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        MotionSheet.show((BlockingSupplier) remembered, null, false, null, VaultScreensKt.lambda25, composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean vaultChanged = composer.changed(vault);
                        Object remembered = composer.rememberedValue();
                        if (vaultChanged || remembered == ComposerCompanion.Empty) {
                            remembered = new StorageAction(vault, 14);
                            composer.updateRememberedValue(remembered);
                        }
                        MotionSheet.show((BlockingSupplier) remembered, null, false, null, VaultScreensKt.lambda31, composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Nests variant 9, which gives the sheet with code 13 and
                    // VaultScreensKt.lambda22 (the locked vault's bar).
                    MotionScaffold.render(VaultScreensKt.lambda21, null, ComposableLambdas.create(-1352583802, new ScreenLambda(vault, 9, (byte) 0), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant outside 0 to 12, including negative values accepted by the
            // three-argument constructor, lands here and shows ActionsKt.backAction (the
            // analyser's back arrow) with code 24.
            default:
                {
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean vaultChanged = composer.changed(vault);
                        Object remembered = composer.rememberedValue();
                        if (vaultChanged || remembered == ComposerCompanion.Empty) {
                            remembered = new StorageAction(vault, 24);
                            composer.updateRememberedValue(remembered);
                        }
                        MotionSheet.show((BlockingSupplier) remembered, null, false, null, ActionsKt.backAction, composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores any int as the variant with no range check; the byte parameter only separates this
     * overload from the two-argument constructor and is otherwise ignored.
     */
    public ScreenLambda(Vault vault, int i, byte b) {
        this.variant = i;
        this.vault = vault;
    }
}
