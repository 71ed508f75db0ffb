/*
 * Draws one of two UI surfaces, or nothing, depending on the value collected from
 * UpdateManager.status. requestPermission remembers a coroutine scope and four state holders and
 * runs an InstallPromptLauncher on every ON_RESUME event. It returns early while
 * UpdateManager.checkedState disagrees with checked. When status equals AccessState.INSTANCE it
 * delegates to showRationale; otherwise it takes the entry out of the status and draws it. Every
 * exit ends the restart group and hands the returned scope a replay action carrying the same
 * arguments.
 */
package permission.ui;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import app.filer.ui.ComposableAction;

import app.filer.ui2.FilerScreenContent;
import app.filer.ui2.InstallPromptLauncher;
import app.filer.ui2.PermissionRequestAction;

import app.onboarding.OnboardingContent;

import app.ui.actions.StorageLambda;
import app.ui.actions.ValueSetter;

import app.ui.motion.LocalTypography;
import app.ui.motion.Surfaces;
import app.ui.motion.ThemeColors;

import app.update.AccessState;
import app.update.AccessStatus;
import app.update.ActiveStatus;
import app.update.AvailableStatus;
import app.update.BackupRequest;
import app.update.DetailedStatus;
import app.update.UpdateEntry;
import app.update.UpdateManager;

import checks.Intrinsics;

import composition.ComposableLambda;
import composition.ComposableLambdas;

import coroutines.CoroutineScope;

import effects.TsUtil;

import functions.BlockingSupplier;

import androidx.compose.runtime.MutableState;
import runtime.Composables;
import runtime.Composer;
import runtime.EmptyState;
import runtime.RecomposeScope;
import runtime.Updater;

import ui.Modifier;
import ui.ModifierChain;

public abstract class PermissionGate {
    /**
     * Built once at class load; each wraps an OnboardingContent with its own variant number and a
     * fixed key.
     */
    public static final ComposableLambda rationaleContent = new ComposableLambda(-587294660, new OnboardingContent(3), false);
    public static final ComposableLambda placeholderContent = new ComposableLambda(663649647, new OnboardingContent(4), false);
    public static final ComposableLambda loadingContent = new ComposableLambda(-1590206704, new OnboardingContent(5), false);
    public static final ComposableLambda errorContent = new ComposableLambda(1847451145, new OnboardingContent(6), false);

    /**
     * Draws a surface tinted with contentColorFor the theme's secondaryContainer, whose content is
     * a remembered StorageLambda holding both callbacks.
     */
    public static final void showRationale(ModifierChain modifier, BlockingSupplier onDismiss, BlockingSupplier onRequest, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(2067964);
        // Each parameter owns a pair of bits in dirty: 4 or 2 for modifier, 32 or 16 for
        // onDismiss, 256 or 128 for onRequest, meaning changed or unchanged; the composer is asked
        // only when the caller left that pair empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onRequest) ? 256 : 128;
        }
        // (dirty & 147) equals 146 only when all three parameters reported unchanged and bit 1 is
        // clear; that result goes to shouldExecute, and skipping keeps the previous output through
        // skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Surfaces.surface(d_2.d(modifier, 1.0f), null, Surfaces.contentColorFor(((ThemeColors) composer.consume(LocalTypography.local)).secondaryContainer, composer), null, ComposableLambdas.rememberLambda(1071626990, new StorageLambda(8, onDismiss, onRequest), composer), composer, 196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; otherwise the scope stores a ComposableAction built
        // from the original arguments and changed, so the same call can be replayed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableAction(modifier, onDismiss, onRequest, changed);
        }
    }

    /**
     * In defaults, bit 1 means modifier was omitted and Modifier.INSTANCE is used, and bit 2 means
     * checked was omitted and false is used; the substitution happens only once the body is known
     * to run.
     */
    public static final void requestPermission(ModifierChain modifier, boolean checked, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(920114869);
        int modifierDefault = defaults & 1;
        ModifierChain currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            currentModifier = modifier;
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int checkedDefault = defaults & 2;
        if (checkedDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        // As in showRationale, (dirty & 19) equals 18 only when modifier and checked both reported
        // unchanged and bit 1 is clear.
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.INSTANCE;
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Each rememberedValue call reads the next remembered slot, and EmptyState marks a
            // slot not yet filled; the scope, shown id, contentState, pendingState and
            // dismissedState slots are read in this same order on every pass.
            Object scopeValue = composer.rememberedValue();
            EmptyState emptyState = Composables.empty;
            if (scopeValue == emptyState) {
                scopeValue = Updater.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            MutableState statusState = Updater.collectAsState(UpdateManager.status, composer);
            Object idValue = composer.rememberedValue();
            if (idValue == emptyState) {
                // Starts as null, so no entry counts as already shown until shownIdState is set.
                idValue = Updater.mutableStateOf(null);
                composer.updateRememberedValue(idValue);
            }
            MutableState shownIdState = (MutableState) idValue;
            Object contentValue = composer.rememberedValue();
            if (contentValue == emptyState) {
                contentValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(contentValue);
            }
            MutableState contentState = (MutableState) contentValue;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == emptyState) {
                pendingValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingState = (MutableState) pendingValue;
            Object dismissedValue = composer.rememberedValue();
            if (dismissedValue == emptyState) {
                dismissedValue = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dismissedValue);
            }
            MutableState dismissedState = (MutableState) dismissedValue;
            // While the collected checkedState differs from checked, the function ends the restart
            // group and returns, drawing nothing and registering no ON_RESUME effect.
            if (((Boolean) Updater.collectAsState(UpdateManager.checkedState, composer).getValue()).booleanValue() != checked) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new RecomposeAction(currentModifier, checked, changed, defaults, 0);
                    return;
                }
                return;
            }
            // The | operator, not ||, makes both changedInstance calls always run; the launcher is
            // rebuilt whenever either the scope or the context instance differs.
            boolean effectInputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object effectValue = composer.rememberedValue();
            if (effectInputsChanged || effectValue == emptyState) {
                effectValue = new InstallPromptLauncher(coroutineScope, (w0.v0_2) pendingState, context, 1);
                composer.updateRememberedValue(effectValue);
            }
            TsUtil.onLifecycleEvent(Lifecycle.Event.ON_RESUME, null, (BlockingSupplier) effectValue, composer, 6);
            // Only AccessState.INSTANCE takes this branch; every other status falls through to the
            // entry surface below.
            if (Intrinsics.areEqual((AccessStatus) statusState.getValue(), AccessState.INSTANCE)) {
                composer.startReplaceGroup(661716408);
                // Example: with dismissedState false and checked false, showRationale is drawn;
                // once the ValueSetter built over dismissedState fires, or checked is true, an
                // empty group takes its place.
                if (!((Boolean) dismissedState.getValue()).booleanValue() && !checked) {
                    composer.startReplaceGroup(-532842326);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == emptyState) {
                        dismissValue = new ValueSetter(dismissedState, 21);
                        composer.updateRememberedValue(dismissValue);
                    }
                    BlockingSupplier onDismiss = (BlockingSupplier) dismissValue;
                    boolean contextChanged = composer.changedInstance(context);
                    Object requestValue = composer.rememberedValue();
                    if (contextChanged || requestValue == emptyState) {
                        requestValue = new PermissionRequestAction(context, (w0.v0_2) pendingState, 1);
                        composer.updateRememberedValue(requestValue);
                    }
                    // (dirty & 14) forwards modifier's own changed bits, and 48 fills the
                    // onDismiss pair so showRationale skips its changedInstance check for it;
                    // onRequest is still checked there.
                    showRationale(currentModifier, onDismiss, (BlockingSupplier) requestValue, composer, (dirty & 14) | 48);
                } else {
                    composer.startReplaceGroup(657532493);
                }
                // The first call closes the inner replace group from either branch, and the second
                // closes the group opened for this branch.
                composer.endGroup(false);
                composer.endGroup(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new RecomposeAction(currentModifier, checked, changed, defaults, 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(657532493);
            composer.endGroup(false);
            AccessStatus accessStatus = (AccessStatus) statusState.getValue();
            // Only AvailableStatus, ActiveStatus, BackupRequest and DetailedStatus carry an entry;
            // any other status yields null, and nothing is drawn.
            UpdateEntry updateEntry = accessStatus instanceof AvailableStatus ? ((AvailableStatus) accessStatus).entry : accessStatus instanceof ActiveStatus ? ((ActiveStatus) accessStatus).entry : accessStatus instanceof BackupRequest ? ((BackupRequest) accessStatus).entry : accessStatus instanceof DetailedStatus ? ((DetailedStatus) accessStatus).entry : null;
            if (updateEntry == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new RecomposeAction(currentModifier, checked, changed, defaults, 2);
                    return;
                }
                return;
            }
            // Example: shownId 7 with entry id 7 hides the entry only while the status is an
            // AvailableStatus; the same ids under ActiveStatus still draw it.
            Integer shownId = (Integer) shownIdState.getValue();
            int entryId = updateEntry.id;
            // an available entry that was already shown is not shown again
            if (shownId != null && shownId.intValue() == entryId && (((AccessStatus) statusState.getValue()) instanceof AvailableStatus)) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new RecomposeAction(currentModifier, checked, changed, defaults, 3);
                    return;
                }
                return;
            }
            // The content lambda receives the entry, statusState, contentState, the scope, the
            // context and shownIdState, and the surface is tinted from primaryContainer.
            Surfaces.surface(d_2.d(currentModifier, 1.0f), null, Surfaces.contentColorFor(((ThemeColors) composer.consume(LocalTypography.local)).primaryContainer, composer), null, ComposableLambdas.rememberLambda(642150567, new FilerScreenContent(updateEntry, (w0.v0_2) statusState, (w0.v0_2) contentState, coroutineScope, context, (w0.v0_2) shownIdState), composer), composer, 196608, 26);
        }
        // Reached after drawing the entry or after skipToGroupEnd; actionId 4 tags this exit.
        RecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new RecomposeAction(currentModifier, checked, changed, defaults, 4);
        }
    }
}
