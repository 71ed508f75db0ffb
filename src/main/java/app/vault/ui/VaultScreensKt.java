/*
 * Builds the vault's screens and dialogs as Compose functions that share one pattern: holders are
 * created on the first pass and reused later. VaultScreen starts the vault load, follows
 * vault.state and shows setup, an interim scaffold or VaultContentScreen by the state's ordinal.
 * It also registers an activity-result launcher whose handler holds restoreUri, which opens
 * RestoreDialog. UnlockScreen takes a PIN through PinDots and PinPad or a password, counts down
 * the throttle lockout, offers biometric unlock and switches to VaultKeyLostScreen when a newer
 * vault's keystore key is gone. Each screen gets the Vault through Services.from(context), and the
 * helpers at the end build AES/GCM ciphers for the biometric prompt.
 *
 * The comments below name some helpers by their roles; the classes that play them are:
 * AutoBiometricEffect SaveVaultCoroutine, BackupConfirmButton ActionButton, BackupDone SavedFile,
 * BackupState SaveOutcome, BiometricEnabled DeferredAction 7, BiometricSuccess MultiActionCallback
 * 2, BiometricUnlockClick BioAction, CallbackLambdas DispatchLambda 5, CategoryColors
 * ThemeKt.colorFor, CategoryIcons FileBrowserKt.iconForType, ClearStateAction StateResetAction,
 * ConfirmDialogBody SettingsScreen, CredentialFormRestart ContentLambda, DigitClick ActionRunnable
 * 0, DismissAction brightness.StateSetter 4, ItemsText DeleteSummaryText, KeyStoreHelper.findKey
 * DeviceKeyStore.getDeviceKey, LockTypeSelector ActionsLayoutLambda 1, ProgressBody ProgressLabel,
 * ProgressDialogRestart LabeledAction, RestoreConfirmButton ImportButton, RestoreDismiss
 * GuardedAction, RestoreDialogRestart UriPicker, ResultContent ScreenLambda 12, ScreenLambdas
 * VaultLambda, SetupScreenBody CreateVaultPanel, StateActions ValueSetter, StateEffect VaultTask 4,
 * StateSetters StateSetter, StateUpdater TextInputHandler, ThumbnailRestart RecomposeWrapper,
 * TopBarTitle app.ui.actions.ScreenLambda, UnlockImeAction KeyboardActionHandler,
 * UnlockScreenRestart DialogLambda, UnlockSubmit SubmitAction, VaultFilter VaultCategory,
 * VaultListBody VaultListContent, VaultLoadEffect VaultCleanupCoroutine 0, VaultTopBar
 * VaultScreenContent; the Vault is app.backup.Vault, whose files (store) the list pieces take.
 */
package app.vault.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.security.keystore.KeyPermanentlyInvalidatedException;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.o0_2;

import app.backup.BioWrap;
import app.backup.DeviceKeyStore;
import app.backup.FileVault;
import app.backup.ItemFilter;
import app.backup.LockState;
import app.backup.Vault;
import app.backup.VaultEntry;
import app.brightness.DeleteSummaryText;
import app.filer.MainActivity;
import app.filer.ui.ActionLambda;
import app.filer.ui.ActionRunnable;
import app.filer.ui.ActionsLayoutLambda;
import app.filer.ui.DispatchLambda;
import app.filer.ui.FileBrowserKt;
import app.filer.ui.MultiActionCallback;
import app.filer.ui.RecomposeWrapper;
import app.filer.ui.ScreenContent;
import app.filer.ui.ScreenLambda;
import app.filer.ui.TextInputHandler;
import app.filer.ui.VaultLambda;
import app.filer.ui2.DebugLogAction;
import app.filer.ui2.FileContentLambda;
import app.onboarding.ComposableLambdas;
import app.onboarding.DialogRecomposeAction;
import app.onboarding.SwitchRecomposeAction;
import app.theme.ThemeKt;
import app.ui.actions.DeferredAction;
import app.ui.actions.SettingsScreen;
import app.ui.actions.StateSetter;
import app.ui.actions.StorageScreenContent;
import app.ui.actions.ValueSetter;
import app.ui.actions.VaultTask;

import biometric.BiometricPrompts;

import c0.o1_2;
import c0.q1_2;


import app.filer.ui.ItemComparator;

import container.AppContainer;

import di.Services;

import app.files.FileCategory;

import java.security.Key;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;


import l0.w0_2;

import navigation.Navigator;


import app.ui.motion.a4_2;
import app.ui.motion.d5_2;
import app.ui.motion.e1_2;
import app.ui.motion.e8_2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;
import app.ui.motion.m4_2;
import app.ui.motion.n2_2;
import app.ui.motion.o4_2;
import app.ui.motion.s0_2;
import app.ui.motion.v4_2;


import thumbnails.BytesImage;


import w0.b1_2;
import w0.g1_2;
import androidx.compose.runtime.State;
import w0.i2;
import w0.l1_2;
import w0.r0;
import w0.v0_2;


/**
 * Abstract and made only of static members, so every screen and shared block is reached through
 * the class itself and no instance state exists between calls.
 */
public abstract class VaultScreensKt {
    /**
     * Content blocks built once at class load and passed by reference from the screens below.
     * Among those used here, lambda2 and lambda5 go to the backup form and result dialogs, lambda8
     * to the restore dialog, lambda10 and lambda11 to field label slots, and lambda19 to PinPad's
     * back key. Each pairs a fixed int with one lambda object and the flag false. The top bars of
     * app.ui.actions.ScreenLambda take lambda21/22 (locked vault), lambda24/25 (setup) and lambda31
     * (content); the vault's top-bar actions (app.filer.ui.TopBarContent) lambda32 and lambda33.
     */
    public static final e1.f_2 lambda0 = new e1.f_2(1184458066, new ComposableLambdas(7), false);
    public static final e1.f_2 lambda1 = new e1.f_2(-537544620, new ComposableLambdas(8), false);
    public static final e1.f_2 lambda2 = new e1.f_2(2009773145, new ScreenContent(25), false);
    public static final e1.f_2 lambda3 = new e1.f_2(-1762831250, new ComposableLambdas(9), false);
    public static final e1.f_2 lambda4 = new e1.f_2(-1128193883, new ComposableLambdas(10), false);
    public static final e1.f_2 lambda5 = new e1.f_2(173962257, new ScreenContent(26), false);
    public static final e1.f_2 lambda6 = new e1.f_2(1693964464, new ComposableLambdas(11), false);
    public static final e1.f_2 lambda7 = new e1.f_2(-437386258, new ComposableLambdas(12), false);
    public static final e1.f_2 lambda8 = new e1.f_2(520639369, new ScreenContent(27), false);
    public static final e1.f_2 lambda9 = new e1.f_2(-800034899, new ComposableLambdas(13), false);
    public static final e1.f_2 lambda10 = new e1.f_2(1181023612, new ScreenContent(28), false);
    public static final e1.f_2 lambda11 = new e1.f_2(1562080303, new ScreenContent(29), false);
    public static final e1.f_2 lambda12 = new e1.f_2(2070588037, new ComposableLambdas(14), false);
    public static final e1.f_2 lambda13 = new e1.f_2(-1287659958, new ComposableLambdas(15), false);
    public static final e1.f_2 lambda14 = new e1.f_2(1044572967, new ComposableLambdas(16), false);
    public static final e1.f_2 lambda15 = new e1.f_2(351810647, new ComposableLambdas(17), false);
    public static final e1.f_2 lambda16 = new e1.f_2(470252121, new ComposableLambdas(18), false);
    public static final e1.f_2 lambda17 = new e1.f_2(1016763870, new VaultActionLambda(0), false);
    public static final e1.f_2 lambda18 = new e1.f_2(1075984607, new VaultActionLambda(1), false);
    public static final e1.f_2 lambda19 = new e1.f_2(1835899635, new VaultActionLambda(2), false);
    public static final e1.f_2 lambda20 = new e1.f_2(-1471497414, new VaultActionLambda(3), false);
    public static final e1.f_2 lambda21 = new e1.f_2(1961428680, new VaultActionLambda(4), false);
    public static final e1.f_2 lambda22 = new e1.f_2(-2000237239, new VaultActionLambda(5), false);
    public static final e1.f_2 lambda23 = new e1.f_2(-2135542825, new ComposableLambdas(19), false);
    public static final e1.f_2 lambda24 = new e1.f_2(-1938925525, new VaultActionLambda(6), false);
    public static final e1.f_2 lambda25 = new e1.f_2(-1316798292, new VaultActionLambda(7), false);
    public static final e1.f_2 lambda26 = new e1.f_2(-1132527908, new VaultActionLambda(8), false);
    public static final e1.f_2 lambda27 = new e1.f_2(384531243, new VaultActionLambda(9), false);
    public static final e1.f_2 lambda28 = new e1.f_2(392690452, new VaultActionLambda(10), false);
    public static final e1.f_2 lambda29 = new e1.f_2(-1647984653, new VaultActionLambda(11), false);
    public static final e1.f_2 lambda30 = new e1.f_2(606307538, new VaultActionLambda(12), false);
    public static final e1.f_2 lambda31 = new e1.f_2(-108775245, new VaultActionLambda(13), false);
    public static final e1.f_2 lambda32 = new e1.f_2(-902726462, new VaultActionLambda(14), false);
    public static final e1.f_2 lambda33 = new e1.f_2(-1915643204, new VaultActionLambda(15), false);
    public static final e1.f_2 lambda34 = new e1.f_2(-766893152, new ComposableLambdas(20), false);
    public static final e1.f_2 lambda35 = new e1.f_2(-268336350, new ComposableLambdas(21), false);
    public static final e1.f_2 lambda36 = new e1.f_2(2111848039, new VaultActionLambda(16), false);
    public static final e1.f_2 lambda37 = new e1.f_2(-1998191378, new VaultActionLambda(17), false);
    public static final e1.f_2 lambda38;
    public static final e1.f_2 lambda39;

    static {
        // lambda38 and lambda39 are assigned in the static block instead of inline. Static
        // initialisers run in source order, so both are set exactly once, after lambda0 through
        // lambda37.
        lambda38 = new e1.f_2(1849376749, new ComposableLambdas(22), false);
        lambda39 = new e1.f_2(883582706, new VaultActionLambda(18), false);
    }

    /**
     * Three-step backup dialog driven by the step holder. BackupForm shows the password and
     * confirm fields, BackupRunning shows ProgressDialog, and BackupDone shows the result with a
     * close button. The holders for step, password, confirm, progress and the cancel flag are
     * handed together to BackupConfirmButton. It is the only receiver of step in this method, so
     * every move between steps starts there. onClose is the dismiss handler of the form and result
     * dialogs.
     */
    public static final void BackupDialog(pb.a_2 onClose, pb.c_2 toast, w0.o_2 composer, int changed) {
        composer.a0(291660933);
        int dirty = changed | (composer.i(toast) ? 32 : 16);
        // The second argument is false only when dirty has bits 16 and 2 set and bit 1 clear,
        // because 0x13 keeps bits 1, 2 and 16 and 18 is 16 + 2. For example, changed 2 with the
        // toast check giving 16 yields 18, and the else branch calls composer.R instead of
        // building the dialog. With changed 0 the value is 16 or 32, and the dialog is built.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The Vault is looked up from the Context read through
            // AndroidCompositionLocals_androidKt.b. Every screen in this class obtains it the same
            // way.
            Vault vault = Services.from(context).vault();
            Object scopeSlot = composer.L();
            r0 empty = w0.l.a;
            if (scopeSlot == empty) {
                scopeSlot = w0.c_2.m(composer);
                composer.j0(scopeSlot);
            }
            ac.z_2 scope = (ac.z_2) scopeSlot;
            Object stepSlot = composer.L();
            BackupForm form = BackupForm.INSTANCE;
            if (stepSlot == empty) {
                stepSlot = w0.c_2.u(form);
                composer.j0(stepSlot);
            }
            v0_2 step = (v0_2) stepSlot;
            Object passwordSlot = composer.L();
            if (passwordSlot == empty) {
                passwordSlot = w0.c_2.u("");
                composer.j0(passwordSlot);
            }
            v0_2 password = (v0_2) passwordSlot;
            Object confirmSlot = composer.L();
            if (confirmSlot == empty) {
                confirmSlot = w0.c_2.u("");
                composer.j0(confirmSlot);
            }
            v0_2 confirm = (v0_2) confirmSlot;
            Object progressSlot = composer.L();
            // total is declared outside the slot check but is summed only on the pass that finds
            // the slot empty. On later passes the stored value is read back and this local stays
            // 0.
            long total = 0L;
            if (progressSlot == empty) {
                progressSlot = new b1_2(0L);
                composer.j0(progressSlot);
            }
            b1_2 progress = (b1_2) progressSlot;
            Object cancelledSlot = composer.L();
            if (cancelledSlot == empty) {
                cancelledSlot = w0.c_2.u(Boolean.FALSE);
                composer.j0(cancelledSlot);
            }
            v0_2 cancelled = (v0_2) cancelledSlot;
            Object totalSlot = composer.L();
            if (totalSlot == empty) {
                // total size of all vault items, at least 1 so progress never divides by zero
                for (VaultEntry item : (Iterable<VaultEntry>) vault.items.getValue()) {
                    total += item.size;
                }
                totalSlot = total < 1L ? 1L : total;
                composer.j0(totalSlot);
            }
            // For example, items of 300 and 700 bytes store 1000, and an empty vault, or one whose
            // items all report size 0, stores 1. The sum is taken once, when the slot is first
            // filled, so items that change while the dialog is open do not alter totalBytes.
            long totalBytes = ((Number) totalSlot).longValue();
            // Only the first failing rule is reported. A password of 1 to 9 characters gives the
            // length message whatever confirm holds, and the mismatch message needs a non-empty
            // confirm that differs. For example, "abc" reports the length rule, while a
            // 10-character password with an empty confirm reports nothing. An empty password never
            // produces an error, so a null error does not mean the form is complete.
            String error = ((String) password.getValue()).length() > 0 && ((String) password.getValue()).length() < 10
                    ? "Use at least 10 characters"
                    : ((String) confirm.getValue()).length() > 0
                    && !qb.k_2.a((String) confirm.getValue(), (String) password.getValue()) ? "The two entries don't match"
                    : null;
            SaveOutcome value = (SaveOutcome) step.getValue();
            // The form and running steps are compared by qb.k_2.a with their singletons, while
            // BackupDone is tested by type because its value is read for the result buttons and
            // text. Any other step value throws ab.d_2.
            if (qb.k_2.a(value, form)) {
                composer.Y(1113346493);
                // The confirm button receives the current error along with every holder, so what
                // happens on an invalid form is decided inside BackupConfirmButton and not here.
                e1.f_2 confirmButton = e1.g_2.e(1158811221,
                        new ActionButton(scope, vault, toast, onClose, error, step, password, progress, cancelled,
                        confirm), composer);
                e1.f_2 dismissButton = e1.g_2.e(-563191465, new ActionLambda(3, onClose), composer);
                e1.f_2 text = e1.g_2.e(-998711846, new VaultLambda(error, password, confirm, 7), composer);
                o4_2.a(onClose, confirmButton, null, dismissButton, lambda2, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
                composer.p(false);
            } else if (qb.k_2.a(value, BackupRunning.INSTANCE)) {
                composer.Y(1113388803);
                // done is read from the shared progress holder on each pass. totalBytes keeps the
                // value fixed when the dialog first opened, and ProgressDialog receives both.
                long done = progress.j();
                Object cancelSlot = composer.L();
                if (cancelSlot == empty) {
                    // The cancel action is built once and holds only the cancelled flag. Stopping
                    // a running backup therefore relies on BackupConfirmButton reading that same
                    // holder, since it is the only other receiver.
                    cancelSlot = new ValueSetter(cancelled, 23);
                    composer.j0(cancelSlot);
                }
                // 3462 includes 0x180, so ProgressDialog skips its own composer.f(total) check and
                // keeps those bits as passed. The total here never changes after the first pass.
                ProgressDialog("Backing up", done, totalBytes, (pb.a_2) cancelSlot, composer, 3462);
                composer.p(false);
            } else {
                if (!(value instanceof SavedFile)) {
                    composer.Y(1113345711);
                    composer.p(false);
                    throw new ab.d_2();
                }
                composer.Y(1113392112);
                SavedFile result = (SavedFile) value;
                // The result dialog's confirm button gets the Context, the BackupDone value and
                // onClose, and ResultContent renders the same value. No dismiss button is passed,
                // so this button and the onClose dismiss handler are the only ways to close it.
                e1.f_2 confirmButton = e1.g_2.e(-1556660467, new VaultLambda(context, result, onClose, 8), composer);
                e1.f_2 text = e1.g_2.e(-467123886, new ScreenLambda(12, result), composer);
                o4_2.a(onClose, confirmButton, null, null, lambda5, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769526, 16284);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // This is reached on every path. ButtonLambdas keeps onClose, toast and the incoming
        // changed value, not the computed dirty.
        l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ButtonLambdas(onClose, toast, changed, 9);
        }
    }

    /**
     * Form for choosing a lock type and entering a new PIN or password twice, with an optional
     * biometric switch and a submit button. The lock type, secret, repeat and biometric holders
     * are created on the first pass, so offerBiometric only seeds the switch once. Submitting runs
     * a SubmitAction built from onDone, secret, lockType and useBiometric. The button stays
     * disabled until both entries match with no error and busy is false.
     */
    public static final void CredentialForm(String label, boolean busy, boolean offerBiometric, kotlin.jvm.functions.Function3 onDone,
            w0.o_2 composer, int changed) {
        composer.a0(-1296297629);
        int dirty = changed | (composer.h(busy) ? 32 : 16) | (composer.i(onDone) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object typeSlot = composer.L();
            ItemFilter pin = ItemFilter.PIN;
            r0 empty = w0.l.a;
            if (typeSlot == empty) {
                typeSlot = w0.c_2.u(pin);
                composer.j0(typeSlot);
            }
            State lockType = (v0_2) typeSlot;
            Object secretSlot = composer.L();
            if (secretSlot == empty) {
                secretSlot = w0.c_2.u("");
                composer.j0(secretSlot);
            }
            v0_2 secret = (v0_2) secretSlot;
            Object repeatSlot = composer.L();
            if (repeatSlot == empty) {
                repeatSlot = w0.c_2.u("");
                composer.j0(repeatSlot);
            }
            v0_2 repeat = (v0_2) repeatSlot;
            Object biometricSlot = composer.L();
            if (biometricSlot == empty) {
                biometricSlot = w0.c_2.u(offerBiometric);
                composer.j0(biometricSlot);
            }
            v0_2 useBiometric = (v0_2) biometricSlot;
            boolean isPin = (ItemFilter) lockType.getValue() == pin;
            e1.f_2 repeatError = null;
            String error;
            // The labelled block lets the non-digit check leave early with its message and skip
            // every later rule. After that, the if-chain applies the first rule that matches.
            // Examples: PIN "12a" gives the digits-only message, PIN "123" needs 4 digits, and a
            // 13-digit PIN hits the 12-digit limit. Password "abcde" needs 6 characters, and a
            // valid secret with a non-empty repeat that differs gives the mismatch message. An
            // empty secret yields no error.
            validate: {
                if (isPin) {
                    String value = (String) secret.getValue();
                    for (int index = 0; index < value.length(); index++) {
                        if (!Character.isDigit(value.charAt(index))) {
                            error = "A PIN is digits only";
                            break validate;
                        }
                    }
                }
                if (isPin && ((String) secret.getValue()).length() > 0 && ((String) secret.getValue()).length() < 4) {
                    error = "Use at least 4 digits";
                } else if (isPin && ((String) secret.getValue()).length() > 12) {
                    error = "Use at most 12 digits";
                } else if (!isPin && ((String) secret.getValue()).length() > 0
                        && ((String) secret.getValue()).length() < 6) {
                    error = "Use at least 6 characters";
                } else if (((String) repeat.getValue()).length() > 0
                        && !qb.k_2.a((String) repeat.getValue(), (String) secret.getValue())) {
                    error = "The two entries don't match";
                } else {
                    error = null;
                }
            }
            // matches is the submit condition apart from busy: a non-empty secret, no error, and a
            // repeat equal to the secret. For example, secret "1234" with an empty repeat has no
            // error but matches is false, so submit stays off until the repeat is typed.
            boolean matches = error == null && ((String) secret.getValue()).length() > 0
                    && qb.k_2.a((String) secret.getValue(), (String) repeat.getValue());
            float width = 420;
            i1.o_2 modifier = i1.o_2.b;
            i1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.s(modifier, width), 1.0F);
            c0.x_2 columnPolicy = c0.v_2.a(c0.i_2.g(12), i1.c_2.x, composer, 6);
            int keyHash = composer.P;
            g1_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(columnModifier, composer);
            g2.i_2 constructor = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            g2.h_2 setPolicy = g2.j_2.f;
            w0.c_2.A(columnPolicy, setPolicy, composer);
            g2.h_2 setLocals = g2.j_2.e;
            w0.c_2.A(locals, setLocals, composer);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), keyHash)) {
                r4.e0_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            w0.c_2.A(materialized, setModifier, composer);
            // LockTypeSelector receives the lockType holder and also the secret and repeat
            // holders, so it can write to the entries as well as the type.
            d5_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F,
                    e1.g_2.e(-730410248, new ActionsLayoutLambda(lockType, secret, repeat, 1), composer), composer, 390);
            // Both fields share one keyboard setting chosen from isPin, so they change together
            // when the lock type flips.
            w0_2 keyboard = new w0_2(isPin ? 8 : 7, 123);
            String secretValue = (String) secret.getValue();
            w2.q_2 transformation = new w2.q_2();
            i1.r_2 secretModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            Object secretChange = composer.L();
            if (secretChange == empty) {
                secretChange = new StateSetter(secret, 9);
                composer.j0(secretChange);
            }
            // The secret field never shows an error of its own. Its change handler is built once
            // from the secret holder, and its label block receives isPin.
            a4_2.a(secretValue, (pb.c_2) secretChange, secretModifier, false, null,
                    e1.g_2.e(1471082707, new DialogRecomposeAction(isPin, 1, (byte) 0), composer), null, null, null, null, false,
                    transformation, keyboard, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8208312);
            String repeatValue = (String) repeat.getValue();
            w2.q_2 repeatTransformation = new w2.q_2();
            boolean hasError = error != null;
            // Any error, including one about the secret itself, appears under the repeat field,
            // which also gets hasError.
            if (error == null) {
                composer.Y(1858390592);
            } else {
                composer.Y(1858390593);
                repeatError = e1.g_2.e(-114412719, new TextContent(error, 13), composer);
            }
            composer.p(false);
            i1.r_2 repeatModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            Object repeatChange = composer.L();
            if (repeatChange == empty) {
                repeatChange = new StateSetter(repeat, 10);
                composer.j0(repeatChange);
            }
            a4_2.a(repeatValue, (pb.c_2) repeatChange, repeatModifier, false, null, lambda10, null, null, null,
                    repeatError, hasError, repeatTransformation, keyboard, null, true, 0, 0, null, null, composer,
                    1573296, 12582912, 8196024);
            // The biometric row exists only when offerBiometric is true. With it false,
            // useBiometric keeps the false it was seeded with, and that is the value SubmitAction
            // receives.
            if (offerBiometric) {
                composer.Y(1858497419);
                i1.i_2 centerVertically = i1.c_2.v;
                q1_2 rowPolicy = o1_2.a(c0.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                g1_2 rowLocals = composer.m();
                i1.r_2 rowModifier = i1.a_2.c(modifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                w0.c_2.A(rowPolicy, setPolicy, composer);
                w0.c_2.A(rowLocals, setLocals, composer);
                if (composer.O || !qb.k_2.a(composer.L(), rowKeyHash)) {
                    r4.e0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                w0.c_2.A(rowModifier, setModifier, composer);
                boolean checked = (Boolean) useBiometric.getValue();
                Object checkedChange = composer.L();
                if (checkedChange == empty) {
                    checkedChange = new StateSetter(useBiometric, 11);
                    composer.j0(checkedChange);
                }
                s0_2.a(checked, (pb.c_2) checkedChange, null, false, null, composer, 48);
                e8_2.b("Also unlock with fingerprint or face", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070);
                composer.p(true);
            } else {
                composer.Y(1854780085);
            }
            composer.p(false);
            // busy comes from the caller, so a setup that is already running disables submit even
            // when the entries are valid.
            boolean submitEnabled = matches && !busy;
            i1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // This is true only when composer.i(onDone) gave 2048 and changed adds no other bits
            // in 0x1c00. In that case the SubmitAction is rebuilt so that it holds the new onDone
            // instead of one captured on an earlier pass.
            boolean onDoneChanged = (dirty & 0x1c00) == 2048;
            Object submit = composer.L();
            if (onDoneChanged || submit == empty) {
                submit = new SubmitAction(onDone, secret, lockType, useBiometric, 5);
                composer.j0(submit);
            }
            o4_2.b((pb.a_2) submit, buttonModifier, submitEnabled, null, null, null, null, null,
                    e1.g_2.e(-1214509635, new LabelText(label, 2), composer), composer, 805306416, 504);
            r2.l0_2 noteStyle = ((k8_2) composer.k(l8_2.a)).l;
            e8_2.b("There is no way to recover the vault if you forget this. Files inside can't be opened without it. The vault only opens in Filer on this phone. Before uninstalling Filer or clearing its data, back it up (More, Back up vault) or move your files out.",
                    null, ((t0.c1_2) composer.k(e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer,
                    0, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // CredentialFormRestart keeps all four arguments and the incoming changed value, not
            // the computed dirty.
            restartScope.d = new ContentLambda(label, busy, offerBiometric, onDone, changed);
        }
    }

    /**
     * One keypad key: an outlined control that shows label and calls onClick, disabled when
     * enabled is false. PinPad creates one per digit, 0 included, and passes the same enabled flag
     * to each.
     */
    public static final void PinKey(String label, boolean enabled, pb.a_2 onClick, w0.o_2 composer, int changed) {
        composer.a0(243601929);
        int dirty;
        // Each argument adds its own pair of bits only when the caller left that pair clear: label
        // uses 2/4, enabled 16/32 and onClick 128/256. Bits already set in changed are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The last value moves the onClick bits (0x180) down to 0x6 and the enabled bits
            // (0x30) up to 0x180, then adds the fixed 0x30000000. For example, dirty 0x120 gives
            // 0x4 from onClick and 0x100 from enabled.
            o4_2.k(onClick,
                    androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.n(i1.o_2.b, 72),
                    k0.e_2.a), ((t0.c1_2) composer.k(e1_2.a)).G, p1.d0_2.a_4), enabled, null, null, null,
                    e1.g_2.e(-1644219732, new LabelText(label, 3), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000 | dirty << 3 & 0x380, 504);
        } else {
            composer.R();
        }
        l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextLambda(label, enabled, onClick, changed);
        }
    }

    /**
     * Final screen for a vault whose key is gone. It shows an icon, a title, an explanation and a
     * reset button that opens a confirm dialog. The confirm button receives the Vault, onReset and
     * the dialog flag. UnlockScreen passes its own onUnlocked as onReset, so whatever the confirm
     * does with onReset reaches the unlock callback.
     */
    public static final void VaultKeyLostScreen(pb.a_2 onReset, w0.o_2 composer, int changed) {
        composer.a0(641020493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onReset) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Vault vault = Services.from((Context) composer.k(AndroidCompositionLocals_androidKt.b)).vault();
            Object confirmSlot = composer.L();
            r0 empty = w0.l.a;
            if (confirmSlot == empty) {
                confirmSlot = w0.c_2.u(Boolean.FALSE);
                composer.j0(confirmSlot);
            }
            // showConfirm starts false. The reset button sets it through StateActions(showConfirm,
            // 29), while the dismiss handler, the cancel button and the confirm button each get
            // the same holder.
            v0_2 showConfirm = (v0_2) confirmSlot;
            i1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                    24, 32);
            i1.h_2 centerHorizontally = i1.c_2.y;
            c0.r0 topArrangement = c0.i_2.a;
            c0.x_2 columnPolicy = c0.v_2.a(new c0.f_2(12, false, new c0.h_2(2, 1)), centerHorizontally, composer, 54);
            int keyHash = composer.P;
            g1_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(columnModifier, composer);
            g2.i_2 constructor = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(columnPolicy, g2.j_2.f, composer);
            w0.c_2.A(locals, g2.j_2.e, composer);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), keyHash)) {
                r4.e0_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            w0.c_2.A(materialized, g2.j_2.d, composer);
            v1.e_2 icon = q0.d_2.w();
            i1.o_2 modifier = i1.o_2.b;
            i1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 44);
            i2 colorScheme = e1_2.a;
            n2_2.b(icon, null, iconModifier, ((t0.c1_2) composer.k(colorScheme)).w, composer, 432, 0);
            i2 typography = l8_2.a;
            r2.l0_2 titleStyle = ((k8_2) composer.k(typography)).f;
            e8_2.b("This vault can't be opened", null, 0L, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 65022);
            r2.l0_2 bodyStyle = ((k8_2) composer.k(typography)).k;
            long secondary = ((t0.c1_2) composer.k(colorScheme)).s;
            e8_2.b("It was locked to Filer's key on this phone, and that key was removed when Filer was uninstalled or its data was cleared. The files in it can't be decrypted, even with the right PIN or password.",
                    androidx.compose.foundation.layout.d_2.s(modifier, 420), secondary, 0L, null, 0L, new c3.k_2(3),
                    0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
            Object resetClick = composer.L();
            if (resetClick == empty) {
                resetClick = new ValueSetter(showConfirm, 29);
                composer.j0(resetClick);
            }
            o4_2.b((pb.a_2) resetClick, null, false, null, null, null, null, null, lambda14, composer, 805306374, 510);
            composer.p(true);
            // The confirm dialog exists only while showConfirm is true. Its outside-dismiss
            // handler is a separate StateActions on the same flag, built once.
            if ((Boolean) showConfirm.getValue()) {
                composer.Y(1218086763);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new ValueSetter(showConfirm, 26);
                    composer.j0(dismiss);
                }
                o4_2.a((pb.a_2) dismiss, e1.g_2.e(779880922, new VaultLambda(vault.store, onReset, showConfirm, 9), composer),
                        null, e1.g_2.e(898322396, new StorageScreenContent(showConfirm, 8), composer), lambda17, lambda18, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.Y(1208015669);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SwitchRecomposeAction(changed, 8, onReset);
        }
    }

    /**
     * Password-style text field with an optional error line. A null error, or an error the caller
     * left out, gives no supporting text and no error state. Bit 8 of defaults marks error as left
     * out, and in that case errorText is forced to null even if a value was passed.
     */
    public static final void SecretField(String value, pb.c_2 onValueChange, String label, String error,
            w0.o_2 composer, int changed, int defaults) {
        composer.a0(643315141);
        int dirty = changed | (composer.g(value) ? 4 : 2);
        int errorDefault = defaults & 8;
        int dirtyWithError;
        String errorText;
        if (errorDefault != 0) {
            // 0xc00 marks the error bit pair as settled when the argument was left out, so
            // composer.g(error) is not consulted.
            dirtyWithError = dirty | 0xc00;
            errorText = error;
        } else {
            errorText = error;
            dirtyWithError = dirty | (composer.g(error) ? 2048 : 1024);
        }
        // The build is skipped only when the bits in 0x493 equal 1170 (0x400, 0x80, 0x10 and 0x2
        // set, 0x1 clear). Any other combination builds the field.
        if (composer.O(dirtyWithError & 1, (dirtyWithError & 0x493) != 1170)) {
            e1.f_2 supportingText = null;
            if (errorDefault != 0) {
                errorText = null;
            }
            w2.q_2 transformation = new w2.q_2();
            w0_2 keyboard = new w0_2(7, 123);
            boolean isError = errorText != null;
            if (errorText == null) {
                composer.Y(857688200);
            } else {
                composer.Y(857688201);
                supportingText = e1.g_2.e(-300168154, new TextContent(errorText, 11), composer);
            }
            composer.p(false);
            // value and onValueChange pass straight through, so this field keeps no text state of
            // its own. The caller owns the value and must write changes back.
            a4_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.d(i1.o_2.b, 1.0F), false, null,
                    e1.g_2.e(761444587, new TextContent(label, 12), composer), null, null, null, supportingText,
                    isError, transformation, keyboard, null, true, 0, 0, null, null, composer,
                    dirtyWithError & 0xe | 0x1801b0, 12779520, 8196024);
        } else {
            composer.R();
        }
        l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // errorText is stored here rather than error, so when error was defaulted the restart
            // object carries null.
            restartScope.d = new FieldRestart(value, onValueChange, label, errorText, changed, defaults, 1);
        }
    }

    /**
     * Row of count dots, one for each entered PIN digit. With count 0 a hint text is shown
     * instead. For example, count 4 shows four dots and no hint, and count 0 shows only the hint.
     */
    public static final void PinDots(int count, int changed, w0.o_2 composer) {
        composer.a0(-1285175535);
        int dirty = changed | (composer.e(count) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            i1.o_2 modifier = i1.o_2.b;
            i1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 16);
            float dotSize = 12;
            q1_2 rowPolicy = o1_2.a(c0.i_2.g(dotSize), i1.c_2.v, composer, 54);
            int keyHash = composer.P;
            g1_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
            g2.i_2 constructor = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(rowPolicy, g2.j_2.f, composer);
            w0.c_2.A(locals, g2.j_2.e, composer);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), keyHash)) {
                r4.e0_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            w0.c_2.A(materialized, g2.j_2.d, composer);
            if (count == 0) {
                composer.Y(-874523589);
                r2.l0_2 bodyStyle = ((k8_2) composer.k(l8_2.a)).k;
                e8_2.b("Enter PIN", null, ((t0.c1_2) composer.k(e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 6, 0, 65530);
            } else {
                composer.Y(-885374643);
            }
            composer.p(false);
            composer.Y(1495814484);
            // Dots are drawn in a plain loop with no key per dot, all with the same size, shape
            // and color, so count is the only input that changes the row.
            for (int index = 0; index < count; index++) {
                c0.p_2.a(androidx.compose.foundation.a_2.b(y1.c_2.n(
                        androidx.compose.foundation.layout.d_2.n(modifier, dotSize), k0.e_2.a),
                        ((t0.c1_2) composer.k(e1_2.a)).a, p1.d0_2.a_4), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ResourceLambda(count, changed);
        }
    }

    /**
     * Phone-style keypad with three rows 1-2-3, 4-5-6 and 7-8-9, then a bottom row of back, 0 and
     * OK. Digit keys report through onDigit using one click object per key, back calls onBack, and
     * OK calls onOk. enabled goes to every one of the twelve controls, so disabling the pad
     * disables them all together.
     */
    public static final void PinPad(boolean enabled, pb.c_2 onDigit, pb.a_2 onBack, pb.a_2 onOk, w0.o_2 composer,
            int changed) {
        composer.a0(-1922621238);
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.i(onOk) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The row lists are rebuilt on every pass, but only their strings matter: each key's
            // click object is stored per key and rebuilt when its digit string differs.
            Iterable rows = a.a_2.F(new List[]{a.a_2.F(new String[]{"1", "2", "3"}),
                    a.a_2.F(new String[]{"4", "5", "6"}), a.a_2.F(new String[]{"7", "8", "9"})});
            c0.x_2 columnPolicy = c0.v_2.a(c0.i_2.g(12), i1.c_2.y, composer, 54);
            int keyHash = composer.P;
            g1_2 locals = composer.m();
            i1.o_2 modifier = i1.o_2.b;
            i1.r_2 materialized = i1.a_2.c(modifier, composer);
            g2.i_2 constructor = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(columnPolicy, g2.j_2.f, composer);
            w0.c_2.A(locals, g2.j_2.e, composer);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), keyHash)) {
                r4.e0_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            w0.c_2.A(materialized, g2.j_2.d, composer);
            composer.Y(-348597241);
            Iterator rowIterator = rows.iterator();
            r0 empty;
            while (true) {
                boolean hasNext = rowIterator.hasNext();
                empty = w0.l.a;
                if (!hasNext) {
                    break;
                }
                Iterable row = (List) rowIterator.next();
                q1_2 rowPolicy = o1_2.a(c0.i_2.g(20), i1.c_2.u, composer, 6);
                int rowKeyHash = composer.P;
                g1_2 rowLocals = composer.m();
                i1.r_2 rowModifier = i1.a_2.c(modifier, composer);
                g2.i_2 rowConstructor = g2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.m0();
                }
                w0.c_2.A(rowPolicy, g2.j_2.f, composer);
                w0.c_2.A(rowLocals, g2.j_2.e, composer);
                g2.h_2 setRowKeyHash = g2.j_2.g;
                if (composer.O || !qb.k_2.a(composer.L(), rowKeyHash)) {
                    r4.e0_2.p(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                w0.c_2.A(rowModifier, g2.j_2.d, composer);
                composer.Y(165465194);
                for (String digit : (Iterable<String>) row) {
                    boolean digitChanged = composer.g(digit);
                    Object click = composer.L();
                    if (digitChanged || click == empty) {
                        // Each DigitClick holds onDigit together with its own digit string.
                        click = new ActionRunnable(0, onDigit, digit);
                        composer.j0(click);
                    }
                    // dirty << 3 & 0x70 moves the enabled bits from 0x6 to 0x30, where PinKey
                    // keeps enabled, and leaves PinKey's other pairs clear so it checks label and
                    // onClick itself. For example, bit 0x4 becomes 0x20.
                    PinKey(digit, enabled, (pb.a_2) click, composer, dirty << 3 & 0x70);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // bottom row: back, 0 and OK
            q1_2 bottomPolicy = o1_2.a(c0.i_2.g(20), i1.c_2.v, composer, 54);
            int bottomKeyHash = composer.P;
            g1_2 bottomLocals = composer.m();
            i1.r_2 bottomModifier = i1.a_2.c(modifier, composer);
            g2.i_2 bottomConstructor = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(bottomConstructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(bottomPolicy, g2.j_2.f, composer);
            w0.c_2.A(bottomLocals, g2.j_2.e, composer);
            g2.h_2 setBottomKeyHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), bottomKeyHash)) {
                r4.e0_2.p(bottomKeyHash, composer, bottomKeyHash, setBottomKeyHash);
            }
            w0.c_2.A(bottomModifier, g2.j_2.d, composer);
            float keySize = 72;
            i1.r_2 backModifier = androidx.compose.foundation.layout.d_2.n(modifier, keySize);
            // The same enabled bits are moved further up to 0x380 for the back and OK controls, so
            // 0x4 becomes 0x100.
            int enabledBits = dirty << 6 & 0x380;
            o4_2.g(onBack, backModifier, enabled, null, lambda19, composer, 0x30036 | enabledBits, 24);
            Object zeroClick = composer.L();
            if (zeroClick == empty) {
                // The zero key's handler is built once and never rebuilt, unlike the digit
                // handlers above, which are rebuilt when their digit string differs.
                zeroClick = new DebugLogAction(onDigit, 1);
                composer.j0(zeroClick);
            }
            PinKey("0", enabled, (pb.a_2) zeroClick, composer, dirty << 3 & 0x70 | 6);
            // dirty >> 9 & 0xe brings the onOk bits (1024/2048) down to 2/4, so 2048 becomes 4.
            // The OK key shows lambda20 (the "Unlock" icon) as its content.
            o4_2.g(onOk, androidx.compose.foundation.layout.d_2.n(modifier, keySize), enabled, null, lambda20, composer,
                    dirty >> 9 & 0xe | 0x180030 | enabledBits, 8);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FileContentLambda(enabled, onDigit, onBack, onOk, changed);
        }
    }

    /**
     * Dialog with a title, a ProgressBody built from done and total, and one button that calls
     * onCancel. The outside-dismiss handler is a separate d5.e_2 built once, not onCancel. The
     * callers here keep total at 1 or more at the start: backup clamps its sum, and restore's
     * holder begins at 1.
     */
    public static final void ProgressDialog(String title, long done, long total, pb.a_2 onCancel, w0.o_2 composer,
            int changed) {
        composer.a0(-1687186734);
        // The bits for done are always recomputed from composer.f(done), even if changed already
        // carries them. The bits for total are computed only when changed leaves 0x180 clear.
        int dirty = (composer.f(done) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(total) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object dismiss = composer.L();
            if (dismiss == w0.l.a) {
                dismiss = new d5.e_2(1);
                composer.j0(dismiss);
            }
            o4_2.a((pb.a_2) dismiss, e1.g_2.e(-689889910, new ActionLambda(2, onCancel), composer), null, null,
                    e1.g_2.e(-981084666, new TextContent(title, 10), composer),
                    e1.g_2.e(-2127625179, new ProgressLabel(done, total), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526, 16284);
        } else {
            composer.R();
        }
        l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LabeledAction(title, done, total, onCancel, changed);
        }
    }

    /**
     * Restore flow for a picked backup Uri. A password form is shown until restoring becomes true,
     * and then a ProgressDialog. RestoreConfirmButton receives the Uri, the Vault and the
     * password, error, verifying, restoring, cancelled, total and progress holders, so it is the
     * only part here that can start the switch to progress and feed its counts. RestoreFields
     * shares the password, error and verifying holders with it.
     */
    public static final void RestoreDialog(Uri uri, pb.a_2 onClose, pb.c_2 toast, w0.o_2 composer, int changed) {
        composer.a0(227038805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(toast) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Vault vault = Services.from(context).vault();
            Object scopeSlot = composer.L();
            r0 empty = w0.l.a;
            if (scopeSlot == empty) {
                scopeSlot = w0.c_2.m(composer);
                composer.j0(scopeSlot);
            }
            ac.z_2 scope = (ac.z_2) scopeSlot;
            Object restoringSlot = composer.L();
            if (restoringSlot == empty) {
                restoringSlot = w0.c_2.u(Boolean.FALSE);
                composer.j0(restoringSlot);
            }
            v0_2 restoring = (v0_2) restoringSlot;
            Object verifyingSlot = composer.L();
            if (verifyingSlot == empty) {
                verifyingSlot = w0.c_2.u(Boolean.FALSE);
                composer.j0(verifyingSlot);
            }
            v0_2 verifying = (v0_2) verifyingSlot;
            Object passwordSlot = composer.L();
            if (passwordSlot == empty) {
                passwordSlot = w0.c_2.u("");
                composer.j0(passwordSlot);
            }
            v0_2 password = (v0_2) passwordSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = w0.c_2.u(null);
                composer.j0(errorSlot);
            }
            v0_2 error = (v0_2) errorSlot;
            Object progressSlot = composer.L();
            if (progressSlot == empty) {
                progressSlot = new b1_2(0L);
                composer.j0(progressSlot);
            }
            b1_2 progress = (b1_2) progressSlot;
            Object totalSlot = composer.L();
            if (totalSlot == empty) {
                totalSlot = new b1_2(1L);
                composer.j0(totalSlot);
            }
            b1_2 total = (b1_2) totalSlot;
            Object cancelledSlot = composer.L();
            if (cancelledSlot == empty) {
                cancelledSlot = w0.c_2.u(Boolean.FALSE);
                composer.j0(cancelledSlot);
            }
            v0_2 cancelled = (v0_2) cancelledSlot;
            // While restoring, the form is not built at all. This branch returns early, so it sets
            // its own restart object (tag 0) instead of the one at the end (tag 1).
            if ((Boolean) restoring.getValue()) {
                composer.Y(-858373327);
                long done = progress.j();
                long totalBytes = total.j();
                Object cancelSlot = composer.L();
                if (cancelSlot == empty) {
                    cancelSlot = new ValueSetter(cancelled, 22);
                    composer.j0(cancelSlot);
                }
                // 3078 leaves 0x180 clear, so ProgressDialog checks the total with composer.f
                // itself. This matters here because the total holder can be written after the
                // first pass.
                ProgressDialog("Restoring", done, totalBytes, (pb.a_2) cancelSlot, composer, 3078);
                composer.p(false);
                l1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new UriPicker(uri, onClose, toast, changed, 0);
                }
                return;
            }
            composer.Y(-866325075);
            composer.p(false);
            // This is true only when composer.i(onClose) gave 32 and changed adds nothing there.
            // RestoreDismiss is then rebuilt with the new onClose and the verifying holder.
            boolean onCloseChanged = (dirty & 0x70) == 32;
            Object dismissSlot = composer.L();
            if (onCloseChanged || dismissSlot == empty) {
                dismissSlot = new GuardedAction(onClose, verifying, 0);
                composer.j0(dismissSlot);
            }
            pb.a_2 onDismiss = (pb.a_2) dismissSlot;
            e1.f_2 confirmButton = e1.g_2.e(488373517,
                    new ImportButton(scope, context, uri, onClose, toast, verifying, error, password, restoring,
                    cancelled, total, progress, vault),
                    composer);
            e1.f_2 dismissButton = e1.g_2.e(-1642977205, new ButtonLambdas(10, onClose, verifying), composer);
            e1.f_2 text = e1.g_2.e(1602447656, new RestoreFields(password, error, verifying, 1), composer);
            o4_2.a(onDismiss, confirmButton, null, dismissButton, lambda8, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772592, 16276);
        } else {
            composer.R();
        }
        l1_2 restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new UriPicker(uri, onClose, toast, changed, 1);
    }

    /**
     * Runs one effect against the Activity read from e.h_2.a. With no Activity it sets its restart
     * object and returns without any effect. The CallbackLambdas effect is rebuilt only when the
     * Activity differs and is passed with the fixed key ab.r_2.a.
     */
    public static final void ActivityWindowEffect(int changed, w0.o_2 composer) {
        composer.a0(1050121388);
        if (composer.O(changed & 1, changed != 0)) {
            Activity activity = (Activity) composer.k(e.h_2.a);
            if (activity == null) {
                l1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new VaultActionLambda(changed, 19);
                }
                return;
            }
            boolean activityChanged = composer.i(activity);
            Object effectSlot = composer.L();
            if (activityChanged || effectSlot == w0.l.a) {
                effectSlot = new DispatchLambda(5, activity);
                composer.j0(effectSlot);
            }
            pb.c_2 effect = (pb.c_2) effectSlot;
            w0.c_2.d(ab.r_2.a, effect, composer);
        } else {
            composer.R();
        }
        l1_2 restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new VaultActionLambda(changed, 20);
    }

    /**
     * First-time setup screen: a top bar with TopBarTitle and a SetupScreenBody that receives the
     * biometric flag, scope, Vault, toast, Context and a busy holder. The busy holder and scope
     * are created here so the body's work survives later passes.
     */
    public static final void VaultSetupScreen(Navigator navigator, pb.c_2 toast, w0.o_2 composer, int changed) {
        composer.a0(1513575851);
        int dirty = changed | (composer.i(toast) ? 32 : 16);
        boolean biometricFallback = false;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Vault vault = Services.from(context).vault();
            Object scopeSlot = composer.L();
            r0 empty = w0.l.a;
            if (scopeSlot == empty) {
                scopeSlot = w0.c_2.m(composer);
                composer.j0(scopeSlot);
            }
            ac.z_2 scope = (ac.z_2) scopeSlot;
            Object busySlot = composer.L();
            if (busySlot == empty) {
                busySlot = w0.c_2.u(Boolean.FALSE);
                composer.j0(busySlot);
            }
            v0_2 busy = (v0_2) busySlot;
            Object biometricSlot = composer.L();
            if (biometricSlot == empty) {
                // canUseBiometric is decided once, on the first pass, by a2.i0_2.F(context).y(15)
                // being 0. Any other result stores false, the value of biometricFallback.
                biometricSlot = a2.i0_2.F(context).y(15) == 0 ? true : biometricFallback;
                composer.j0(biometricSlot);
            }
            boolean canUseBiometric = (Boolean) biometricSlot;
            v4_2.a(null, e1.g_2.e(-1223703953, new app.ui.actions.ScreenLambda(navigator, 8, (byte) 0), composer), null, null, null, 0,
                    0L, 0L, null,
                    e1.g_2.e(1409123130, new CreateVaultPanel(canUseBiometric, scope, vault, toast, context, busy),
                    composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(navigator, toast, changed, 4);
        }
    }

    /**
     * Unlock screen for an existing vault. On the first pass it reads the lock type and key state
     * from the vault metadata and the throttle's remaining lockout, and later passes reuse those
     * stored values. A lost key shows VaultKeyLostScreen instead. Otherwise it shows the title,
     * subtitle, a status line, either the PIN pad or a password field with a button, and a
     * biometric button. Every input is gated on checking and lockedOut, so a second attempt cannot
     * start while one runs.
     */
    public static final void UnlockScreen(String title, String subtitle, pb.a_2 onUnlocked, w0.o_2 composer,
            int changed) {
        composer.a0(305421819);
        int dirty;
        if ((changed & 0x180) == 0) {
            dirty = (composer.i(onUnlocked) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Vault vault = Services.from(context).vault();
            Object scopeSlot = composer.L();
            r0 empty = w0.l.a;
            if (scopeSlot == empty) {
                scopeSlot = w0.c_2.m(composer);
                composer.j0(scopeSlot);
            }
            ac.z_2 scope = (ac.z_2) scopeSlot;
            Object typeSlot = composer.L();
            ItemFilter pin = ItemFilter.PIN;
            if (typeSlot == empty) {
                Object stored;
                try {
                    // The lock type is read once. A throw is folded through a.a_2.q, and either an
                    // ab.k_2 result or a null lockType falls back to PIN, so unreadable metadata
                    // still brings up the PIN pad.
                    stored = vault.readMeta().kind;
                } catch (Throwable failure) {
                    stored = a.a_2.q(failure);
                }
                typeSlot = (ItemFilter) (stored instanceof ab.k_2 ? null : stored);
                if (typeSlot == null) {
                    typeSlot = pin;
                }
                composer.j0(typeSlot);
            }
            ItemFilter lockType = (ItemFilter) typeSlot;
            Object entrySlot = composer.L();
            if (entrySlot == empty) {
                entrySlot = w0.c_2.u("");
                composer.j0(entrySlot);
            }
            v0_2 entry = (v0_2) entrySlot;
            Object checkingSlot = composer.L();
            if (checkingSlot == empty) {
                checkingSlot = w0.c_2.u(Boolean.FALSE);
                composer.j0(checkingSlot);
            }
            v0_2 checking = (v0_2) checkingSlot;
            Object messageSlot = composer.L();
            if (messageSlot == empty) {
                messageSlot = w0.c_2.u(null);
                composer.j0(messageSlot);
            }
            v0_2 message = (v0_2) messageSlot;
            Object lockedUntilSlot = composer.L();
            if (lockedUntilSlot == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                // lockedUntil is an absolute time: the current time plus the throttle's remaining
                // milliseconds. For example, 30,000 ms remaining at time T stores T + 30,000. With
                // nothing remaining it equals the clock, and because now is sampled just after,
                // lockedOut starts false.
                long until = vault.throttle.remainingMillis() + currentTimeMillis;
                lockedUntilSlot = new b1_2(until);
                composer.j0(lockedUntilSlot);
            }
            b1_2 lockedUntil = (b1_2) lockedUntilSlot;
            Object nowSlot = composer.L();
            if (nowSlot == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                nowSlot = new b1_2(currentTimeMillis);
                composer.j0(nowSlot);
            }
            b1_2 now = (b1_2) nowSlot;
            // lockedOut compares the two stored times, not the live clock, so it changes only when
            // one of those holders is written. The tick effect below is the part given both
            // holders.
            boolean lockedOut = lockedUntil.j() > now.j();
            Object keyLostSlot = composer.L();
            if (keyLostSlot == empty) {
                // a newer vault whose keystore key is gone can never be opened again
                Object broken;
                try {
                    // Metadata version 2 or later with no key from KeyStoreHelper.findKey marks
                    // the vault as lost. A throw is folded through a.a_2.q, and an ab.k_2 result
                    // counts as not lost, so a metadata read error never leads to the key-lost
                    // screen.
                    broken = vault.readMeta().version >= 2 && DeviceKeyStore.getDeviceKey() == null;
                } catch (Throwable failure) {
                    broken = a.a_2.q(failure);
                }
                Boolean fallback = Boolean.FALSE;
                keyLostSlot = w0.c_2.u((Boolean) (broken instanceof ab.k_2 ? fallback : broken));
                composer.j0(keyLostSlot);
            }
            v0_2 keyLost = (v0_2) keyLostSlot;
            if ((Boolean) keyLost.getValue()) {
                composer.Y(2081474533);
                // onUnlocked doubles as the reset callback. dirty >> 6 & 0xe moves its bits from
                // 0x180 to 0x6, where VaultKeyLostScreen keeps its only argument. This path
                // returns early with its own restart object (tag 0).
                VaultKeyLostScreen(onUnlocked, composer, dirty >> 6 & 0xe);
                composer.p(false);
                l1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new DialogLambda(title, subtitle, onUnlocked, changed, 0);
                }
                return;
            }
            composer.Y(2077279303);
            composer.p(false);
            Long lockKey = lockedUntil.j();
            Object tickSlot = composer.L();
            if (tickSlot == empty) {
                // The tick effect is built once with both time holders and passed with lockKey,
                // the current lockedUntil value. A new lockout written to lockedUntil therefore
                // reaches it as a new key.
                tickSlot = new a0.g_2(lockedUntil, now, null, 20);
                composer.j0(tickSlot);
            }
            w0.c_2.f(lockKey, (pb.e_2) tickSlot, composer);
            Object readySlot = composer.L();
            if (readySlot == empty) {
                // biometricReady needs both an existing biometric file and the same y(15) == 0
                // check that setup uses. It is fixed on the first pass, so the file deletion in
                // promptBiometricUnlock does not hide the button on this pass.
                readySlot = vault.biometricFile().isFile() && a2.i0_2.F(context).y(15) == 0;
                composer.j0(readySlot);
            }
            boolean biometricReady = (Boolean) readySlot;
            boolean inputsChanged = composer.i(context) | composer.i(vault);
            int onUnlockedBits = dirty & 0x380;
            // onUnlockedBits == 256 is true only when composer.i(onUnlocked) gave 256 and changed
            // added nothing in 0x380. That, a different Context or a different Vault rebuilds
            // AutoBiometricEffect, which also captures biometricReady, lockType and message.
            boolean effectChanged = onUnlockedBits == 256 | inputsChanged;
            Object effectSlot = composer.L();
            if (effectChanged || effectSlot == empty) {
                SaveVaultCoroutine autoPrompt = new SaveVaultCoroutine(biometricReady, context, vault, lockType,
                        message, onUnlocked, null);
                composer.j0(autoPrompt);
                effectSlot = autoPrompt;
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
            w0.c_2.f(ab.r_2.a, effect, composer);
            i1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                    24, 32);
            i1.h_2 centerHorizontally = i1.c_2.y;
            c0.x_2 columnPolicy = c0.v_2.a(c0.i_2.e, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            g1_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(columnModifier, composer);
            g2.i_2 constructor = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            g2.h_2 setPolicy = g2.j_2.f;
            w0.c_2.A(columnPolicy, setPolicy, composer);
            g2.h_2 setLocals = g2.j_2.e;
            w0.c_2.A(locals, setLocals, composer);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), keyHash)) {
                r4.e0_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            w0.c_2.A(materialized, setModifier, composer);
            v1.e_2 icon = q0.d_2.w();
            i1.o_2 modifier = i1.o_2.b;
            i1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 44);
            i2 colorScheme = e1_2.a;
            n2_2.b(icon, null, iconModifier, ((t0.c1_2) composer.k(colorScheme)).a, composer, 432, 0);
            c0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 12), composer);
            i2 typography = l8_2.a;
            e8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer.k(typography)).f, composer,
                    6, 0, 65534);
            r2.l0_2 bodyStyle = ((k8_2) composer.k(typography)).k;
            e8_2.b(subtitle, null, ((t0.c1_2) composer.k(colorScheme)).s, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0,
                    0, bodyStyle, composer, 6, 0, 65018);
            float gap = 20;
            c0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, gap), composer);
            String status;
            if (lockedOut) {
                // remaining lockout, rounded up to whole seconds
                long seconds = (lockedUntil.j() - now.j() + 999) / 1000;
                // The countdown rounds up to whole seconds, so 1 ms left shows 1 s and 45,000 ms
                // shows 45 s. From 60 s on it is split into minutes and a remainder. For example,
                // 61,500 ms gives 62 s: 1 min, with the remainder 2 passed through yb.j_2.C(2,
                // ...).
                String wait;
                if (seconds < 60L) {
                    wait = seconds + " s";
                } else {
                    long perMinute = 60;
                    wait = seconds / perMinute + " min " + yb.j_2.C(2, String.valueOf(seconds % perMinute)) + " s";
                }
                status = r4.e0_2.i("Too many tries. Try again in ", wait, ".");
            } else {
                status = (String) message.getValue();
            }
            // With no lockout and no message the line gets a single space instead of null. It
            // always uses the scheme's w color, whatever the message says.
            String statusText = status == null ? " " : status;
            long errorColor = ((t0.c1_2) composer.k(colorScheme)).w;
            r2.l0_2 statusStyle = ((k8_2) composer.k(typography)).k;
            e8_2.b(statusText, null, errorColor, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, statusStyle, composer,
                    0, 0, 65018);
            c0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer);
            if (lockType == pin) {
                composer.Y(315884408);
                // PinDots receives only the length of the entry, so the digits themselves are
                // never drawn.
                PinDots(((String) entry.getValue()).length(), 0, composer);
                c0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, gap), composer);
                // Keys are disabled while a check runs or during a lockout. submitUnlock checks
                // the same two conditions again.
                boolean padEnabled = !(Boolean) checking.getValue() && !lockedOut;
                Object digitSlot = composer.L();
                if (digitSlot == empty) {
                    digitSlot = new TextInputHandler(entry, message, 2);
                    composer.j0(digitSlot);
                }
                pb.c_2 onDigit = (pb.c_2) digitSlot;
                Object backSlot = composer.L();
                if (backSlot == empty) {
                    backSlot = new ValueSetter(entry, 28);
                    composer.j0(backSlot);
                }
                pb.a_2 onBack = (pb.a_2) backSlot;
                // UnlockSubmit captures lockedOut as a plain boolean, so it is rebuilt whenever
                // composer.h(lockedOut) reports a change, as well as for a new scope, Vault or
                // onUnlocked. A handler kept from a locked-out pass would still carry the old
                // flag.
                boolean submitChanged = composer.h(lockedOut) | composer.i(scope) | composer.i(vault)
                        | onUnlockedBits == 256;
                Object submitSlot = composer.L();
                if (submitChanged || submitSlot == empty) {
                    SubmitAction submit = new SubmitAction(lockedOut, scope, entry, checking, message, onUnlocked,
                            lockType, vault, keyLost, lockedUntil, 0);
                    composer.j0(submit);
                    submitSlot = submit;
                }
                // 432 is 0x30 + 0x180. PinPad adds its own bits for enabled and onOk on every
                // call, and onDigit and onBack were each built once above.
                PinPad(padEnabled, onDigit, onBack, (pb.a_2) submitSlot, composer, 432);
                composer.p(false);
            } else {
                composer.Y(316245341);
                String value = (String) entry.getValue();
                boolean fieldEnabled = !(Boolean) checking.getValue() && !lockedOut;
                w2.q_2 transformation = new w2.q_2();
                w0_2 keyboard = new w0_2(7, 115);
                boolean imeChanged = composer.h(lockedOut) | composer.i(scope) | composer.i(vault)
                        | onUnlockedBits == 256;
                Object imeSlot = composer.L();
                if (imeChanged || imeSlot == empty) {
                    // The keyboard action handler takes the same arguments as the button's
                    // UnlockSubmit and is rebuilt under the same conditions, so both carry the
                    // current lockedOut.
                    KeyboardActionHandler action = new KeyboardActionHandler(lockedOut, scope, entry, checking, message,
                            onUnlocked, lockType, vault, keyLost, lockedUntil);
                    composer.j0(action);
                    imeSlot = action;
                }
                pb.c_2 onImeDone = (pb.c_2) imeSlot;
                l0.v0_2 keyboardActions = new l0.v0_2(onImeDone, 62);
                i1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.s(modifier, 360), 1.0F);
                Object changeSlot = composer.L();
                if (changeSlot == empty) {
                    changeSlot = new TextInputHandler(entry, message, 3);
                    composer.j0(changeSlot);
                }
                a4_2.a(value, (pb.c_2) changeSlot, fieldModifier, fieldEnabled, null, lambda11, null, null, null, null,
                        false, transformation, keyboard, keyboardActions, true, 0, 0, null, null, composer, 1573296,
                        12779520, 8142768);
                c0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 16), composer);
                boolean clickChanged = composer.h(lockedOut) | composer.i(scope) | composer.i(vault)
                        | onUnlockedBits == 256;
                Object clickSlot = composer.L();
                if (clickChanged || clickSlot == empty) {
                    SubmitAction submit = new SubmitAction(lockedOut, scope, entry, checking, message, onUnlocked,
                            lockType, vault, keyLost, lockedUntil, 1);
                    composer.j0(submit);
                    clickSlot = submit;
                }
                // The button needs a non-empty entry, no running check and no lockout, which are
                // the same conditions submitUnlock checks again.
                o4_2.b((pb.a_2) clickSlot, null,
                        ((String) entry.getValue()).length() > 0 && !(Boolean) checking.getValue() && !lockedOut, null,
                        null, null, null, null, lambda12, composer, 805306368, 506);
                composer.p(false);
            }
            c0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 16), composer);
            i1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.f(modifier, 48);
            e2.j0_2 boxPolicy = c0.p_2.d(i1.c_2.p, false);
            int boxKeyHash = composer.P;
            g1_2 boxLocals = composer.m();
            i1.r_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(boxPolicy, setPolicy, composer);
            w0.c_2.A(boxLocals, setLocals, composer);
            if (composer.O || !qb.k_2.a(composer.L(), boxKeyHash)) {
                r4.e0_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.c_2.A(boxMaterialized, setModifier, composer);
            // The box holds one of three things: a progress indicator while checking, the
            // biometric button when biometricReady, or nothing.
            if ((Boolean) checking.getValue()) {
                composer.Y(-1796439930);
                m4_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 28), 0L, 0.0F, 0L, 0, composer, 6, 30);
                composer.p(false);
            } else {
                if (biometricReady) {
                    composer.Y(-1796437497);
                    boolean promptChanged = composer.i(context) | composer.i(vault) | onUnlockedBits == 256;
                    Object promptSlot = composer.L();
                    if (promptChanged || promptSlot == empty) {
                        // BiometricUnlockClick holds the same five values that
                        // promptBiometricUnlock takes, and it is rebuilt when the Context, Vault
                        // or onUnlocked differ.
                        BioAction click = new BioAction(context, vault, lockType, message,
                                onUnlocked);
                        composer.j0(click);
                        promptSlot = click;
                    }
                    o4_2.i((pb.a_2) promptSlot, null, false, null, null, null, null, lambda13, composer, 805306368);
                } else {
                    composer.Y(136680139);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogLambda(title, subtitle, onUnlocked, changed, 1);
        }
    }

    /**
     * Starts one unlock attempt. It does nothing for an empty entry, while a check is running, or
     * during a lockout. checking is set before UnlockTask is launched in scope, so a second call
     * during the check fails the guard. The message is cleared first so an old error does not sit
     * beside the new attempt. UnlockTask receives entry, checking, keyLost, message and
     * lockedUntil, so results such as a new lockout or a lost key come back through those holders.
     */
    public static final void submitUnlock(boolean lockedOut, ac.z_2 scope, v0_2 entry, v0_2 checking, v0_2 message,
            pb.a_2 onUnlocked, ItemFilter lockType, Vault vault, v0_2 keyLost, b1_2 lockedUntil) {
        if (((String) entry.getValue()).length() != 0 && !(Boolean) checking.getValue() && !lockedOut) {
            checking.setValue(Boolean.TRUE);
            message.setValue(null);
            ac.b0_2.t(scope, null,
                    new UnlockTask(onUnlocked, lockType, vault, entry, checking, keyLost, message, lockedUntil, null), 3);
        }
    }

    /**
     * Main screen of an unlocked vault: a top bar and a list body over the filtered and sorted
     * items, plus three optional dialogs driven by holders. The top bar gets the selection, the
     * visible list and the flags that open the pending-items, backup and confirm dialogs. The body
     * gets the list and grid states, the filter and the same selection. Because both share these
     * holders, a change made through one is read by the other on the next pass.
     */
    public static final void VaultContentScreen(Navigator navigator, pb.c_2 toast, pb.a_2 onPickBackup,
            w0.o_2 composer, int changed) {
        composer.a0(-1902826440);
        int dirty = changed | (composer.i(toast) ? 32 : 16) | (composer.i(onPickBackup) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppContainer appContainer = Services.from(context);
            Vault vault = appContainer.vault();
            v0_2 items = w0.c_2.l(vault.items, composer);
            v0_2 preference = w0.c_2.l((dc.z_2) ((w2.k_2) appContainer.preferences).n, composer);
            Object scopeSlot = composer.L();
            r0 empty = w0.l.a;
            if (scopeSlot == empty) {
                scopeSlot = w0.c_2.m(composer);
                composer.j0(scopeSlot);
            }
            ac.z_2 scope = (ac.z_2) scopeSlot;
            Object filterSlot = composer.L();
            if (filterSlot == empty) {
                filterSlot = w0.c_2.u(VaultCategory.ALL);
                composer.j0(filterSlot);
            }
            v0_2 filter = (v0_2) filterSlot;
            Object selectionSlot = composer.L();
            if (selectionSlot == empty) {
                selectionSlot = w0.c_2.u(bb.x_2.l);
                composer.j0(selectionSlot);
            }
            v0_2 selection = (v0_2) selectionSlot;
            Object busySlot = composer.L();
            if (busySlot == empty) {
                busySlot = w0.c_2.u(Boolean.FALSE);
                composer.j0(busySlot);
            }
            v0_2 busy = (v0_2) busySlot;
            Object pendingSlot = composer.L();
            if (pendingSlot == empty) {
                pendingSlot = w0.c_2.u(null);
                composer.j0(pendingSlot);
            }
            v0_2 pendingItems = (v0_2) pendingSlot;
            Object confirmDialogSlot = composer.L();
            if (confirmDialogSlot == empty) {
                confirmDialogSlot = w0.c_2.u(Boolean.FALSE);
                composer.j0(confirmDialogSlot);
            }
            v0_2 showConfirmDialog = (v0_2) confirmDialogSlot;
            Object biometricSlot = composer.L();
            if (biometricSlot == empty) {
                // Whether biometric unlock is on is read once from the presence of the biometric
                // file, and the top bar then owns the holder.
                biometricSlot = w0.c_2.u(vault.biometricFile().isFile());
                composer.j0(biometricSlot);
            }
            v0_2 biometricEnabled = (v0_2) biometricSlot;
            Object backupSlot = composer.L();
            if (backupSlot == empty) {
                backupSlot = w0.c_2.u(Boolean.FALSE);
                composer.j0(backupSlot);
            }
            v0_2 showBackup = (v0_2) backupSlot;
            Iterable allItems = (List) items.getValue();
            VaultCategory currentFilter = (VaultCategory) filter.getValue();
            ArrayList filtered = new ArrayList<>();
            for (Object element : allItems) {
                VaultEntry item = (VaultEntry) element;
                // Filter ordinals map to categories: 0 keeps everything, 1 images, 2 videos, 3
                // documents and text, and 4 everything outside those four categories. Any higher
                // ordinal throws ab.d_2. For example, a TEXT item is kept under 0 and 3 and
                // skipped under 1, 2 and 4.
                int ordinal = currentFilter.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new ab.d_2();
                                }
                                // everything that is not one of the named categories
                                if (bb.e0_2.V(new FileCategory[]{FileCategory.IMAGE, FileCategory.VIDEO,
                                        FileCategory.DOCUMENT, FileCategory.TEXT}).contains(item.kind())) {
                                    continue;
                                }
                            } else if (item.kind() != FileCategory.DOCUMENT
                                    && item.kind() != FileCategory.TEXT) {
                                continue;
                            }
                        } else if (item.kind() != FileCategory.VIDEO) {
                            continue;
                        }
                    } else if (item.kind() != FileCategory.IMAGE) {
                        continue;
                    }
                }
                filtered.add(element);
            }
            // sorted comes from bb.o_2.u0 applied with ItemComparator(3) to the filtered list on
            // every pass, and it is the list both the top bar and the body receive.
            List sorted = bb.o_2.u0(filtered, new ItemComparator(3));
            e0.b0_2 listState = e0.e0_2.a(composer);
            f0.a0_2 gridState = f0.c0_2.a(composer);
            // selecting becomes true as soon as one item is in the selection set. It goes to
            // ae.h_2.a together with ClearStateAction(selection, 0), which is built once.
            boolean selecting = !((Collection) (Set) selection.getValue()).isEmpty();
            Object clearSlot = composer.L();
            if (clearSlot == empty) {
                clearSlot = new StateResetAction(selection, 0);
                composer.j0(clearSlot);
            }
            ae.h_2.a(selecting, (pb.a_2) clearSlot, composer, 48);
            v4_2.a(null,
                    e1.g_2.e(1335533044,
                    new VaultScreenContent(selection, sorted, scope, items, context, vault.store, toast, (di.ItemCallbacks) appContainer, pendingItems,
                    navigator, busy, onPickBackup, showConfirmDialog, showBackup, biometricEnabled), composer), null,
                    null, null, 0, 0L, 0L, null,
                    e1.g_2.e(1306771209,
                    new VaultListContent(sorted, scope, (di.ItemCallbacks) appContainer, listState, gridState, filter, items, preference,
                    navigator, context, vault.store, toast, selection), composer), composer, 805306416, 509);
            // A non-null pendingItems set opens a dialog listing those items. The dismiss handler
            // and the cancel button each get the holder through their own objects, and the confirm
            // button gets it together with the selection.
            Set pending = (Set) pendingItems.getValue();
            if (pending == null) {
                composer.Y(-2114591437);
                composer.p(false);
            } else {
                composer.Y(-2114591436);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(pendingItems, 1);
                    composer.j0(dismissSlot);
                }
                pb.a_2 onDismiss = (pb.a_2) dismissSlot;
                SelectionConfirmButton confirm = new SelectionConfirmButton(scope, vault, pending, toast, selection,
                        pendingItems, 2);
                e1.f_2 confirmButton = e1.g_2.e(1114734435, confirm, composer);
                e1.f_2 dismissButton = e1.g_2.e(1613291237, new StorageScreenContent(pendingItems, 9), composer);
                e1.f_2 text = e1.g_2.e(-1933840856, new DeleteSummaryText(1, pending), composer);
                o4_2.a(onDismiss, confirmButton, null, dismissButton, lambda36, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
                composer.p(false);
            }
            if ((Boolean) showBackup.getValue()) {
                composer.Y(1040189268);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new StateResetAction(showBackup, 2);
                    composer.j0(closeSlot);
                }
                // dirty & 0x70 passes the toast bits on unchanged, and 6 fills the onClose pair,
                // which BackupDialog never computes itself.
                BackupDialog((pb.a_2) closeSlot, toast, composer, dirty & 0x70 | 6);
            } else {
                composer.Y(-2134017462);
            }
            composer.p(false);
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.Y(-2113760853);
                Object confirmedSlot = composer.L();
                if (confirmedSlot == empty) {
                    confirmedSlot = w0.c_2.u(Boolean.FALSE);
                    composer.j0(confirmedSlot);
                }
                // confirmed is a second flag used only by this dialog, shared by the dismiss
                // handler, the dismiss button and the body. The confirm slot is the fixed
                // lambda37.
                v0_2 confirmed = (v0_2) confirmedSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new app.brightness.StateSetter(confirmed, showConfirmDialog, 4);
                    composer.j0(dismissSlot);
                }
                pb.a_2 onDismiss = (pb.a_2) dismissSlot;
                e1.f_2 dismissButton = e1.g_2.e(1590179312, new ButtonLambdas(showConfirmDialog, confirmed), composer);
                e1.f_2 text = e1.g_2.e(-1617199245,
                        new SettingsScreen((ac.CoroutineScope) scope, vault.store, toast, confirmed, showConfirmDialog), composer);
                o4_2.a(onDismiss, lambda37, null, dismissButton, lambda39, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            } else {
                composer.Y(-2134017462);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new VaultLambda(changed, 10, navigator, toast, onPickBackup);
        }
    }

    /**
     * Writes value into the holder; the boolean is boxed to Boolean on the way in.
     */
    public static final void setFlag(v0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Entry point for the vault. It starts the load effect, follows vault.state, and shows the
     * setup screen, an interim scaffold or VaultContentScreen by the state's ordinal. It also
     * registers an activity-result launcher whose result handler holds restoreUri. While the state
     * is UNLOCKED and a Uri is present, RestoreDialog is shown over the content.
     */
    public static final void VaultScreen(Navigator navigator, pb.c_2 toast, w0.o_2 composer, int changed) {
        composer.a0(-277010009);
        int dirty = changed | (composer.i(toast) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            i2 localContext = AndroidCompositionLocals_androidKt.b;
            AppContainer appContainer = Services.from((Context) composer.k(localContext));
            Vault vault = appContainer.vault();
            boolean vaultChanged = composer.i(vault);
            Object loadSlot = composer.L();
            r0 empty = w0.l.a;
            if (vaultChanged || loadSlot == empty) {
                loadSlot = new VaultCleanupCoroutine(vault.store, null, 0);
                composer.j0(loadSlot);
            }
            kotlin.jvm.functions.Function2 load = (kotlin.jvm.functions.Function2) loadSlot;
            // The load effect is passed with the fixed key ab.r_2.a and rebuilt only when the
            // Vault differs.
            w0.c_2.f(ab.r_2.a, load, composer);
            State state = w0.c_2.l(vault.state, composer);
            // It is called with changed 0 before any branch, so it is composed in every vault
            // state.
            ActivityWindowEffect(0, composer);
            Object[] uriInputs = new Object[0];
            Object uriInit = composer.L();
            if (uriInit == empty) {
                uriInit = new d5.e_2(11);
                composer.j0(uriInit);
            }
            v0_2 restoreUri = (v0_2) ae.h_2.D(uriInputs, null, (pb.a_2) uriInit, composer, 0, 6);
            // launcher that picks a backup file to restore
            h.a_2 contract = new h.a_2(0);
            // The result handler writes into restoreUri and is rebuilt only when
            // composer.g(restoreUri) reports a change. Its latest version is kept in
            // currentOnResult, which the registration below reads.
            boolean uriChanged = composer.g(restoreUri);
            Object resultSlot = composer.L();
            if (uriChanged || resultSlot == empty) {
                resultSlot = new StateSetter(restoreUri, 14);
                composer.j0(resultSlot);
            }
            pb.c_2 onResult = (pb.c_2) resultSlot;
            w0.c_2.z(contract, composer);
            v0_2 currentOnResult = w0.c_2.z(onResult, composer);
            Object[] keyInputs = new Object[0];
            Object keyInit = composer.L();
            if (keyInit == empty) {
                keyInit = new d5.e_2(4);
                composer.j0(keyInit);
            }
            String launcherKey = (String) ae.h_2.D(keyInputs, null, (pb.a_2) keyInit, composer, 3072, 6);
            g.g_2 registryOwner = (g.g_2) composer.k(e.i_2.a);
            if (registryOwner == null) {
                composer.Y(1213380307);
                Context search = (Context) composer.k(localContext);
                // Walks down wrapper contexts through getBaseContext until one is a g.g_2.
                // Reaching a Context that is not a ContextWrapper ends the search with null. For
                // example, a wrapper around the activity is unwrapped once, and the activity is
                // used if it is a g.g_2.
                while (true) {
                    if (search instanceof ContextWrapper) {
                        if (!(search instanceof g.g_2)) {
                            search = ((ContextWrapper) search).getBaseContext();
                            continue;
                        }
                    } else {
                        search = null;
                    }
                    registryOwner = (g.g_2) search;
                    break;
                }
            } else {
                composer.Y(1213379439);
            }
            composer.p(false);
            // With no owner from either source there is no registry to register with, so
            // composition stops here with an IllegalStateException.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            d.n_2 registry = registryOwner.e();
            Object holderSlot = composer.L();
            if (holderSlot == empty) {
                holderSlot = new e.a_2();
                composer.j0(holderSlot);
            }
            e.a_2 holder = (e.a_2) holderSlot;
            Object launcherSlot = composer.L();
            if (launcherSlot == empty) {
                launcherSlot = new e.k_2(holder);
                composer.j0(launcherSlot);
            }
            e.k_2 launcher = (e.k_2) launcherSlot;
            // The registration object is rebuilt when the holder, registry, key, contract or
            // current handler differs. The disposable wrapper below is rebuilt only when the key,
            // registry or contract does.
            boolean registerChanged = composer.i(holder) | composer.i(registry) | composer.g(launcherKey)
                    | composer.i(contract) | composer.g(currentOnResult);
            Object registerSlot = composer.L();
            if (registerChanged || registerSlot == empty) {
                registerSlot = new e.b_2(holder, registry, launcherKey, contract, currentOnResult);
                composer.j0(registerSlot);
            }
            pb.c_2 register = (pb.c_2) registerSlot;
            boolean registryChanged = composer.g(registry);
            boolean keysChanged = composer.g(launcherKey) | registryChanged | composer.g(contract);
            Object disposableSlot = composer.L();
            if (keysChanged || disposableSlot == empty) {
                disposableSlot = new w0.d0_2(register);
                composer.j0(disposableSlot);
            }
            w0.d0_2 disposable = (w0.d0_2) disposableSlot;
            // The restore dialog is composed only in the UNLOCKED state and only with a non-null
            // Uri. In any other state a picked Uri stays in restoreUri until the state allows the
            // dialog.
            if ((LockState) state.getValue() == LockState.UNLOCKED) {
                composer.Y(81378585);
                Uri uri = (Uri) restoreUri.getValue();
                if (uri == null) {
                    composer.Y(-1772231160);
                } else {
                    composer.Y(-1772231159);
                    boolean uriStateChanged = composer.g(restoreUri);
                    Object closeSlot = composer.L();
                    if (uriStateChanged || closeSlot == empty) {
                        closeSlot = new StateResetAction(restoreUri, 8);
                        composer.j0(closeSlot);
                    }
                    // dirty << 3 & 0x380 moves the toast bits from 0x30 to 0x180, the slot for
                    // RestoreDialog's third argument, so 0x20 becomes 0x100.
                    RestoreDialog(uri, (pb.a_2) closeSlot, toast, composer, dirty << 3 & 0x380);
                }
                composer.p(false);
            } else {
                composer.Y(-1777473445);
            }
            composer.p(false);
            LockState currentState = (LockState) state.getValue();
            boolean stateChanged = composer.g(state) | composer.i(vault) | composer.i(appContainer);
            Object stateEffectSlot = composer.L();
            if (stateChanged || stateEffectSlot == empty) {
                VaultTask stateEffect = new VaultTask(vault.store, state, appContainer, null, 4);
                composer.j0(stateEffect);
                stateEffectSlot = stateEffect;
            }
            // The state effect is passed with the current state value and rebuilt when the state
            // holder, Vault or container differs. It also receives the state holder itself.
            w0.c_2.f(currentState, (kotlin.jvm.functions.Function2) stateEffectSlot, composer);
            // Ordinal 0 shows setup, 1 shows a scaffold with the fixed body lambda23, and 2 shows
            // the content screen with the launcher behind its backup picker. Any other ordinal
            // throws ab.d_2.
            int ordinal = ((LockState) state.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.Y(81391169);
                        composer.p(false);
                        throw new ab.d_2();
                    }
                    composer.Y(81408709);
                    boolean launcherChanged = composer.i(launcher);
                    Object pickSlot = composer.L();
                    if (launcherChanged || pickSlot == empty) {
                        // o0_2(6, launcher) is rebuilt only when the launcher object differs, and
                        // it becomes VaultContentScreen's onPickBackup.
                        pickSlot = new o0_2(6, launcher);
                        composer.j0(pickSlot);
                    }
                    // dirty & 0x7e keeps bits 0x2 through 0x40 and drops bit 0x1.
                    VaultContentScreen(navigator, toast, (pb.a_2) pickSlot, composer, dirty & 0x7e);
                    composer.p(false);
                } else {
                    composer.Y(81393952);
                    v4_2.a(null, e1.g_2.e(9791756, new app.ui.actions.ScreenLambda(navigator, 12, (byte) 0), composer), null, null,
                            null, 0, 0L, 0L, null, lambda23, composer, 805306416, 509);
                    composer.p(false);
                }
            } else {
                composer.Y(81391900);
                VaultSetupScreen(navigator, toast, composer, dirty & 0x7e);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(navigator, toast, changed, 3);
        }
    }

    /**
     * Square tile for one item: a tinted background and a category icon from CategoryIcons and
     * CategoryColors, with the decoded thumbnail added once ThumbnailLoader yields bytes. The
     * loader is passed with the item id and rebuilt when the item or the Vault differs.
     */
    public static final void VaultItemThumbnail(FileVault vault, VaultEntry item, float size, w0.o_2 composer, int changed,
            int defaults) {
        composer.a0(1099166467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(vault) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(item) ? 32 : 16;
        }
        // Bit 4 of defaults marks size as left out. 0x180 then settles its bits, and the body
        // below replaces size with 44.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                size = 44;
            }
            FileCategory category = item.kind();
            String itemId = item.entryId;
            boolean loaderChanged = (dirty & 0x70) == 32 | composer.i(vault);
            Object loaderSlot = composer.L();
            if (loaderChanged || loaderSlot == w0.l.a) {
                loaderSlot = new ThumbnailLoader(item, vault, null, 7);
                composer.j0(loaderSlot);
            }
            State thumbnail = w0.c_2.w(itemId, (kotlin.jvm.functions.Function2) loaderSlot, composer, 6);
            i1.o_2 modifier = i1.o_2.b;
            // The shape value and the icon value both scale with size: size / 5 and 0.6 × size,
            // which is 8.8 and 26.4 for the default 44.
            i1.r_2 boxModifier = androidx.compose.foundation.a_2.b(y1.c_2.n(
                    androidx.compose.foundation.layout.d_2.n(modifier, size), k0.e_2.a(size / 5)),
                    p1.p_2.b(0.15F, ThemeKt.colorFor(category, composer)), p1.d0_2.a_4);
            e2.j0_2 boxPolicy = c0.p_2.d(i1.c_2.p, false);
            int keyHash = composer.P;
            g1_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
            g2.i_2 constructor = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(boxPolicy, g2.j_2.f, composer);
            w0.c_2.A(locals, g2.j_2.e, composer);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), keyHash)) {
                r4.e0_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            w0.c_2.A(materialized, g2.j_2.d, composer);
            v1.e_2 icon = FileBrowserKt.iconForType(category);
            long tint = ThemeKt.colorFor(category, composer);
            // the category icon stays in place but turns invisible once a thumbnail is loaded
            n2_2.b(icon, null,
                    sb.a_2.q(androidx.compose.foundation.layout.d_2.n(modifier, 0.6F * size),
                    (byte[]) thumbnail.getValue() == null ? 1.0F : 0.0F), tint, composer, 48, 0);
            // The icon stays composed in both cases, with alpha 1 before bytes arrive and 0 after.
            // Only non-null bytes are handed to BytesImage.Image.
            byte[] bytes = (byte[]) thumbnail.getValue();
            if (bytes == null) {
                composer.Y(-560409885);
            } else {
                composer.Y(-560409884);
                BytesImage.Image(bytes, androidx.compose.foundation.layout.d_2.c, composer);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RecomposeWrapper(vault, item, size, changed, defaults);
        }
    }

    /**
     * Shows the biometric prompt with a decrypting cipher built from the stored biometric data. It
     * needs a MainActivity context and does nothing, with no message, for any other context. The
     * data file supplies the IV, and the key comes from AndroidKeyStore under a fixed alias. If
     * any step yields no cipher, the message tells the user to use their PIN or password. Prompt
     * success goes to BiometricSuccess and prompt errors to a message setter.
     */
    public static final void promptBiometricUnlock(Context context, Vault vault, ItemFilter lockType, v0_2 message,
            pb.a_2 onUnlocked) {
        try {
            boolean isMainActivity = context instanceof MainActivity;
            Cipher cipher = null;
            MainActivity activity;
            if (isMainActivity) {
                activity = (MainActivity) context;
            } else {
                activity = null;
            }
            if (activity != null) {
                Object stored;
                try {
                    // A read or parse failure is folded through a.a_2.q, and an ab.k_2 result
                    // becomes null. That skips the key lookup and ends in the reset message
                    // without deleting the file.
                    stored = (BioWrap) vault.json.a((jc.a_2) BioWrap.Companion.serializer(),
                            lb.k_2.a0(vault.biometricFile()));
                } catch (Throwable failure) {
                    stored = a.a_2.q(failure);
                }
                BioWrap data = (BioWrap) (stored instanceof ab.k_2 ? null : stored);
                if (data != null) {
                    // The IV is decoded outside any inner catch, so a bad value throws straight to
                    // the outer handler.
                    byte[] iv = vault.base64Decoder.decode(data.iv);
                    Object keyResult;
                    try {
                        // Passing null to load is the usual way to open AndroidKeyStore. An entry
                        // that is not a SecretKey is treated as absent, the same as a lookup
                        // failure.
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        keyStore.load(null);
                        Key entry = keyStore.getKey("filer_vault_bio", null);
                        if (entry instanceof SecretKey) {
                            keyResult = (SecretKey) entry;
                        } else {
                            keyResult = null;
                        }
                    } catch (Throwable failure) {
                        keyResult = a.a_2.q(failure);
                    }
                    SecretKey key = (SecretKey) (keyResult instanceof ab.k_2 ? null : keyResult);
                    if (key != null) {
                        try {
                            Cipher candidate = Cipher.getInstance("AES/GCM/NoPadding");
                            // Mode 2 is Cipher.DECRYPT_MODE, and 128 is the GCM tag length in
                            // bits. The cipher is kept only if init succeeds. Exceptions other
                            // than KeyPermanentlyInvalidatedException are not caught here and
                            // leave through the outer catch.
                            candidate.init(2, key, new GCMParameterSpec(128, iv));
                            cipher = candidate;
                        } catch (KeyPermanentlyInvalidatedException invalidated) {
                            // the key no longer works (e.g. biometrics changed), so drop it
                            try {
                                // Deleting the unusable key is best effort: any failure is folded
                                // and ignored, and the method goes on to drop the biometric file.
                                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                                keyStore.load(null);
                                keyStore.deleteEntry("filer_vault_bio");
                            } catch (Throwable failure) {
                                a.a_2.q(failure);
                            }
                        }
                    }
                    // Data that exists but yields no cipher cannot be used, so the biometric file
                    // is deleted. UnlockScreen's biometricReady reads false the next time it is
                    // computed.
                    if (cipher == null) {
                        vault.biometricFile().delete();
                    }
                }
                if (cipher == null) {
                    // For example, with ItemFilter.PIN the text ends in "Use your PIN."; any other
                    // lock type says password instead.
                    message.setValue("Fingerprint unlock was reset (new fingerprint added?). Use your "
                            + (lockType == ItemFilter.PIN ? "PIN" : "password") + ".");
                } else {
                    // BiometricSuccess receives the Vault, onUnlocked, lockType and message so it
                    // can finish the unlock, and prompt errors are written into message through
                    // StateSetters(message, 12).
                    BiometricPrompts.authenticate(activity, "Unlock Filer", cipher,
                            new MultiActionCallback(vault.store, onUnlocked, lockType, message, 2), new StateSetter(message, 12));
                }
            }
        } catch (Throwable thrown) {
            // Everything thrown, checked exceptions included, is rethrown unchanged by
            // sneakyThrow. The throw keyword is there only for Java's flow rules, since
            // sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns on biometric unlock by creating a fresh cipher and asking the user to authenticate
     * with it. Success goes to BiometricEnabled with the Vault and toast, and failure goes to a
     * toast callback. With any context other than MainActivity it returns without feedback.
     */
    public static final void enableBiometricUnlock(Context context, Vault vault, kotlin.jvm.functions.Function1 toast) {
        MainActivity activity;
        if (context instanceof MainActivity) {
            activity = (MainActivity) context;
        } else {
            activity = null;
        }
        if (activity == null) {
            return;
        }
        Object created;
        try {
            // A throw from createCipher is folded through a.a_2.q instead of escaping, so this
            // method does not propagate that failure.
            created = BiometricPrompts.createCipher();
        } catch (Throwable failure) {
            created = a.a_2.q(failure);
        }
        // When ab.l.a(created) is null, created is used as the Cipher for the prompt. Any other
        // result ends in the unavailable toast without prompting.
        if (ab.l.a(created) == null) {
            BiometricPrompts.authenticate(activity, "Turn on fingerprint unlock", (Cipher) created,
                    new DeferredAction(7, vault.store, toast), new DispatchLambda(6, toast));
            return;
        }
        toast.invoke("Fingerprint unlock isn't available");
    }

    /**
     * The cast to the generic T is unchecked after erasure, so a checked Throwable is thrown as if
     * unchecked, without wrapping. At the call site T is inferred as RuntimeException, which lets
     * the method be used in a throw expression.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
