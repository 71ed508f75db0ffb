/*
 * Builds a full-screen Jetpack Compose media player screen, plus a few small helpers it and other
 * screens share. playerScreen keeps about twenty pieces of UI state in composer slots, each
 * created once on the first pass and reused after that. Keyed effects tie that state to the player
 * object: one polls progress, one listens to the player, one applies the repeat mode, and one
 * handles the hiding timeout. These effects fill the position, duration, playing, buffering,
 * title, range and error states. The layout then reads those states to stack video or audio art, a
 * buffering spinner, the error, message and level badges, and either the lock overlay or the full
 * controls. showMessage, formatTime, repeatIcon and iconButton are stateless helpers that take the
 * states or values they need as arguments.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioManager;
import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import app.ui.actions.ComposeSceneLambda;
import app.ui.actions.DeferredAction;
import app.ui.actions.TaskLambda;
import app.ui.actions.StorageLambda;
import di.ItemCallbacks;
import app.filer.ui3.FileAccessHelpers;
import app.filer.ui.HiddenItemsCoroutine;
import app.filer.ui.MultiActionCallback;
import app.filer.ui2.FilerContentWrapper;
import app.media.PlayerScope;
import app.vault.ui.PlaybackPoller;

import app.ui.motion.e8_2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;
import app.ui.motion.m4_2;
import app.ui.motion.n2_2;
import app.ui.motion.o4_2;
import app.ui.motion.y6;

import w0.i2;

/**
 * Holds only static members, so nothing here carries per-instance state; all mutable screen state
 * lives in the state objects that playerScreen creates.
 */
public abstract class PlayerScreenKt {
    /**
     * Six speeds in ascending order from 0.5 to 2.0. The 1.0 entry matches the starting value of
     * speedState in playerScreen, so the default speed is always one of the listed options.
     */
    public static final List playbackSpeeds = a.a_2.F(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F});

    public static final void playerScreen(String title, i5.b1_2 player, pb.a_2 onBack, boolean audioOnly, w0.o_2 composer, int changed) {
        composer.a0(1483695591);
        // Each parameter adds one of two flags to dirty: title adds 4 or 2, player adds 32 or 16,
        // onBack adds 256 or 128. The result is then merged with the caller's changed bits.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.i(player) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        // audioOnly is only tested when the caller left the 0xc00 field empty. If the caller
        // already set those bits, they pass through as they are.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(audioOnly) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object activityValue = composer.L();
            w0.r0 empty = w0.l.a;
            // The activity lookup only runs when the slot read back from the composer equals the
            // marker w0.l.a. After that, the stored Activity, or the stored null, is reused
            // without walking the chain again.
            if (activityValue == empty) {
                // Unwrap context wrappers until the hosting activity is found
                Context current = context;
                // Walks getBaseContext through the wrapper chain until it reaches an Activity. If
                // it reaches a context that is not a ContextWrapper, it stops with null. A null
                // activity later skips the window effects and is handed as null to the gesture
                // handler.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof Activity)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                        activityValue = (Activity) current;
                    } else {
                        activityValue = null;
                    }
                    composer.j0(activityValue);
                    break;
                }
            }
            Activity activity = (Activity) activityValue;
            // appComponent is fetched on every pass, unlike the slot values. It supplies the
            // settings that seed the repeat mode and is passed into the controls
            // content.
            ItemCallbacks appComponent = FileAccessHelpers.getAppComponent(context);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = w0.c_2.m(composer);
                composer.j0(scopeValue);
            }
            PlayerScope coroutineScope = (PlayerScope) scopeValue;
            Object titleValue = composer.L();
            if (titleValue == empty) {
                titleValue = w0.c_2.u(title);
                composer.j0(titleValue);
            }
            w0.v0_2 titleState = (w0.v0_2) titleValue;
            Object positionValue = composer.L();
            if (positionValue == empty) {
                positionValue = new w0.b1_2(0L);
                composer.j0(positionValue);
            }
            w0.b1_2 positionState = (w0.b1_2) positionValue;
            Object durationValue = composer.L();
            if (durationValue == empty) {
                durationValue = new w0.b1_2(0L);
                composer.j0(durationValue);
            }
            w0.b1_2 durationState = (w0.b1_2) durationValue;
            Object playingValue = composer.L();
            if (playingValue == empty) {
                playingValue = w0.c_2.u(Boolean.FALSE);
                composer.j0(playingValue);
            }
            w0.v0_2 playingState = (w0.v0_2) playingValue;
            Object bufferingValue = composer.L();
            if (bufferingValue == empty) {
                bufferingValue = w0.c_2.u(Boolean.FALSE);
                composer.j0(bufferingValue);
            }
            w0.v0_2 bufferingState = (w0.v0_2) bufferingValue;
            Object repeatModeValue = composer.L();
            // The repeat mode is read from the stored settings only when this slot is first
            // created. Later changes to the settings state do not reset repeatModeState through
            // this code.
            if (repeatModeValue == empty) {
                int repeatMode = appComponent.settings.getValue().playerRepeat;
                w0.a1_2 initialRepeatMode = new w0.a1_2(repeatMode);
                composer.j0(initialRepeatMode);
                repeatModeValue = initialRepeatMode;
            }
            w0.a1_2 repeatModeState = (w0.a1_2) repeatModeValue;
            Object speedValue = composer.L();
            if (speedValue == empty) {
                speedValue = new w0.z0_2(1.0F);
                composer.j0(speedValue);
            }
            w0.z0_2 speedState = (w0.z0_2) speedValue;
            Object rangeValue = composer.L();
            if (rangeValue == empty) {
                // Starts with a LoopRange whose two fields are both null. The same state
                // object is shared with both the polling task and the listener effect.
                rangeValue = w0.c_2.u(new LoopRange(null, null));
                composer.j0(rangeValue);
            }
            w0.v0_2 rangeState = (w0.v0_2) rangeValue;
            Object seekFractionValue = composer.L();
            if (seekFractionValue == empty) {
                seekFractionValue = w0.c_2.u(null);
                composer.j0(seekFractionValue);
            }
            w0.v0_2 seekFractionState = (w0.v0_2) seekFractionValue;
            Object controlsVisibleValue = composer.L();
            if (controlsVisibleValue == empty) {
                // Controls start visible, while every other boolean flag here starts false.
                controlsVisibleValue = w0.c_2.u(Boolean.TRUE);
                composer.j0(controlsVisibleValue);
            }
            w0.v0_2 controlsVisibleState = (w0.v0_2) controlsVisibleValue;
            Object lockedValue = composer.L();
            if (lockedValue == empty) {
                lockedValue = w0.c_2.u(Boolean.FALSE);
                composer.j0(lockedValue);
            }
            w0.v0_2 lockedState = (w0.v0_2) lockedValue;
            Object zoomedValue = composer.L();
            if (zoomedValue == empty) {
                zoomedValue = w0.c_2.u(Boolean.FALSE);
                composer.j0(zoomedValue);
            }
            w0.v0_2 zoomedState = (w0.v0_2) zoomedValue;
            Object sheetVisibleValue = composer.L();
            if (sheetVisibleValue == empty) {
                sheetVisibleValue = w0.c_2.u(Boolean.FALSE);
                composer.j0(sheetVisibleValue);
            }
            w0.v0_2 sheetVisibleState = (w0.v0_2) sheetVisibleValue;
            Object dialogVisibleValue = composer.L();
            if (dialogVisibleValue == empty) {
                dialogVisibleValue = w0.c_2.u(Boolean.FALSE);
                composer.j0(dialogVisibleValue);
            }
            w0.v0_2 dialogVisibleState = (w0.v0_2) dialogVisibleValue;
            Object interactionValue = composer.L();
            if (interactionValue == empty) {
                interactionValue = new w0.a1_2(0);
                composer.j0(interactionValue);
            }
            w0.a1_2 interactionCount = (w0.a1_2) interactionValue;
            Object messageValue = composer.L();
            if (messageValue == empty) {
                messageValue = w0.c_2.u(null);
                composer.j0(messageValue);
            }
            w0.v0_2 messageState = (w0.v0_2) messageValue;
            Object gestureLevelValue = composer.L();
            if (gestureLevelValue == empty) {
                gestureLevelValue = w0.c_2.u(null);
                composer.j0(gestureLevelValue);
            }
            w0.v0_2 gestureLevelState = (w0.v0_2) gestureLevelValue;
            // Holds the job started by the latest showMessage call, so the next call can reach it
            // before starting another.
            Object messageJobValue = composer.L();
            if (messageJobValue == empty) {
                messageJobValue = w0.c_2.u(null);
                composer.j0(messageJobValue);
            }
            w0.v0_2 messageJobState = (w0.v0_2) messageJobValue;
            Object errorValue = composer.L();
            if (errorValue == empty) {
                errorValue = w0.c_2.u(null);
                composer.j0(errorValue);
            }
            w0.v0_2 errorState = (w0.v0_2) errorValue;
            // The current repeat mode is passed as a key along with player. A new mode value
            // therefore changes the keys given to w0.c_2.e, not just the effect object.
            Integer repeatKey = repeatModeState.j();
            boolean playerChanged = composer.i(player);
            Object repeatEffect = composer.L();
            // The effect object is rebuilt only when composer.i(player) reports a different
            // player, or on the first pass. Otherwise the stored TaskLambda is reused.
            if (playerChanged || repeatEffect == empty) {
                repeatEffect = new TaskLambda(player, repeatModeState, null, 11);
                composer.j0(repeatEffect);
            }
            w0.c_2.e(player, repeatKey, (kotlin.jvm.functions.Function2) repeatEffect, composer);
            boolean playerChangedForProgress = composer.i(player);
            Object progressEffect = composer.L();
            if (playerChangedForProgress || progressEffect == empty) {
                // The polling task writes into seven states at once: range, position, duration,
                // playing, buffering and title. Every one of them must be the same instance that
                // the layout below reads.
                progressEffect = new PlaybackPoller(player, rangeState, positionState, durationState, playingState, bufferingState, titleState, null);
                composer.j0(progressEffect);
            }
            w0.c_2.f(player, (kotlin.jvm.functions.Function2) progressEffect, composer);
            boolean playerChangedForListener = composer.i(player);
            Object listenerEffect = composer.L();
            if (playerChangedForListener || listenerEffect == empty) {
                // The listener shares rangeState and titleState with the polling task and is the
                // only code here that receives errorState besides the error card.
                listenerEffect = new MultiActionCallback(player, rangeState, errorState, titleState, 3);
                composer.j0(listenerEffect);
            }
            w0.c_2.d(player, (pb.c_2) listenerEffect, composer);
            // Five keys for the hide effect: controls visibility, playing, the interaction
            // counter, audioOnly, and the seek fraction. A change to any of them gives w0.c_2.g a
            // different key array.
            Object[] hideKeys = new Object[5];
            hideKeys[0] = isChecked(controlsVisibleState);
            hideKeys[1] = (Boolean) playingState.getValue();
            hideKeys[2] = interactionCount.j();
            hideKeys[3] = audioOnly;
            hideKeys[4] = (Float) seekFractionState.getValue();
            int audioOnlyDirty = dirty & 0x1c00;
            boolean audioOnlyChanged = audioOnlyDirty == 2048;
            Object hideEffect = composer.L();
            if (audioOnlyChanged || hideEffect == empty) {
                hideEffect = new HiddenItemsCoroutine(audioOnly, controlsVisibleState, playingState, seekFractionState, null);
                composer.j0(hideEffect);
            }
            w0.c_2.g(hideKeys, (pb.e_2) hideEffect, composer);
            if (!audioOnly && activity != null) {
                composer.Y(1270825352);
                Window window = activity.getWindow();
                Boolean controlsVisible = (Boolean) controlsVisibleState.getValue();
                boolean windowChanged = composer.i(window);
                Object barsEffect = composer.L();
                if (windowChanged || barsEffect == empty) {
                    barsEffect = new DeferredAction(9, window, controlsVisibleState);
                    composer.j0(barsEffect);
                }
                w0.c_2.d(controlsVisible, (pb.c_2) barsEffect, composer);
                boolean windowOrActivityChanged = composer.i(window) | composer.i(activity);
                Object windowEffect = composer.L();
                if (windowOrActivityChanged || windowEffect == empty) {
                    windowEffect = new DeferredAction(10, window, activity);
                    composer.j0(windowEffect);
                }
                pb.c_2 windowCallback = (pb.c_2) windowEffect;
                // The fixed key ab.r_2.a never changes, so this registration is tied only to the
                // window and activity captured in DeferredAction(10, ...).
                w0.c_2.d(ab.r_2.a, windowCallback, composer);
            } else {
                composer.Y(1261070427);
            }
            composer.p(false);
            Object audioValue = composer.L();
            if (audioValue == empty) {
                audioValue = context.getSystemService(AudioManager.class);
                composer.j0(audioValue);
            }
            AudioManager audioManager = (AudioManager) audioValue;
            i1.r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long black = p1.p_2.b;
            // The root fills the whole size on a black background. Every later layer is drawn
            // inside it, so areas the video does not cover stay black.
            i1.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, black, p1.d0_2.a_4);
            e2.j0_2 rootPolicy = c0.p_2.d(i1.c_2.l, false);
            int rootKeyHash = composer.P;
            w0.g1_2 rootLocals = composer.m();
            i1.r_2 rootModifier = i1.a_2.c(background, composer);
            g2.i_2 nodeConstructor = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            w0.c_2.A(rootPolicy, setMeasurePolicy, composer);
            g2.h_2 setLocalMap = g2.j_2.e;
            w0.c_2.A(rootLocals, setLocalMap, composer);
            g2.h_2 setKeyHash = g2.j_2.g;
            // The key hash is written on the first pass or whenever the stored value differs from
            // rootKeyHash. The same pattern repeats for every nested layout below.
            if (composer.O || !qb.k_2.a(composer.L(), rootKeyHash)) {
                r4.e0_2.p(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            w0.c_2.A(rootModifier, setModifier, composer);
            composer.Y(1762627699);
            // Tap input restarts when the player, the locked flag or audioOnly changes. The
            // handler object itself is rebuilt only when the player or coroutine scope changes.
            Object[] tapKeys = {player, ((Boolean) lockedState.getValue()).booleanValue(), audioOnly};
            boolean tapChanged = composer.i(player) | composer.i(coroutineScope);
            Object tapValue = composer.L();
            if (tapChanged || tapValue == empty) {
                // The tap handler receives the message and job states together with the coroutine
                // scope, the same trio that showMessage needs, plus the interaction counter and
                // the controls flag it can change.
                tapValue = new PointerGestureHandler(player, lockedState, coroutineScope, messageState, messageJobState, interactionCount, controlsVisibleState);
                composer.j0(tapValue);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapValue;
            a2.p_2 pointerType = a2.p0_2.a;
            i1.r_2 tapModifier = fillMaxSize.e(new SuspendPointerInputElement(null, null, tapKeys, tapHandler, 3));
            Boolean locked = (Boolean) lockedState.getValue();
            Boolean audioOnlyKey = audioOnly;
            boolean audioOnlyChangedForGesture = audioOnlyDirty == 2048;
            // The volume and brightness handler depends on activity, audioOnly, context and
            // audioManager. If any of them changes, the handler is rebuilt so it never keeps an
            // old window or audio service.
            boolean gestureChanged = composer.i(activity) | audioOnlyChangedForGesture | composer.i(context) | composer.i(audioManager);
            Object gestureValue = composer.L();
            if (gestureChanged || gestureValue == empty) {
                gestureValue = new VolumeBrightnessGestureHandler(audioOnly, activity, audioManager, lockedState, context, gestureLevelState);
                composer.j0(gestureValue);
            }
            PointerInputEventHandler gestureHandler = (PointerInputEventHandler) gestureValue;
            // A second pointer input is chained after the tap one and keyed on locked and
            // audioOnly, so locking the screen restarts the gesture handling too.
            i1.r_2 gestureModifier = tapModifier.e(new SuspendPointerInputElement(locked, audioOnlyKey, null, gestureHandler, 4));
            i1.j_2 center = i1.c_2.p;
            e2.j0_2 boxPolicy = c0.p_2.d(center, false);
            int boxKeyHash = composer.P;
            w0.g1_2 boxLocals = composer.m();
            i1.r_2 boxModifier = i1.a_2.c(gestureModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(boxPolicy, setMeasurePolicy, composer);
            w0.c_2.A(boxLocals, setLocalMap, composer);
            if (composer.O || !qb.k_2.a(composer.L(), boxKeyHash)) {
                r4.e0_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.c_2.A(boxModifier, setModifier, composer);
            i1.o_2 modifier = i1.o_2.b;
            // Audio-only shows a centered column with a 180-unit square that has rounded corners
            // and a gradient, a 96-unit note icon, a 24-unit spacer, and the current title.
            if (audioOnly) {
                composer.Y(-1287496053);
                i1.h_2 centerHorizontally = i1.c_2.y;
                c0.x_2 columnPolicy = c0.v_2.a(c0.i_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                w0.g1_2 columnLocals = composer.m();
                i1.r_2 columnModifier = i1.a_2.c(modifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.m0();
                }
                w0.c_2.A(columnPolicy, setMeasurePolicy, composer);
                w0.c_2.A(columnLocals, setLocalMap, composer);
                if (composer.O || !qb.k_2.a(composer.L(), columnKeyHash)) {
                    r4.e0_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                w0.c_2.A(columnModifier, setModifier, composer);
                i1.r_2 artSize = androidx.compose.foundation.layout.d_2.n(modifier, 180);
                float padding = 32;
                i1.r_2 artClip = y1.c_2.n(artSize, k0.e_2.a(padding));
                p1.p_2[] gradientColors = new p1.p_2[2];
                // Both gradient stops are read from the composition local t0.e1_2.a, so the art
                // follows the current color scheme instead of fixed colors.
                i2 colorScheme = t0.e1_2.a;
                long primary = ((t0.c1_2) composer.k(colorScheme)).a;
                gradientColors[0] = new p1.p_2(primary);
                long secondary = ((t0.c1_2) composer.k(colorScheme)).j;
                gradientColors[1] = new p1.p_2(secondary);
                List gradient = a.a_2.F(gradientColors);
                i1.r_2 artBackground = androidx.compose.foundation.a_2.a(artClip, new p1.x_2(gradient, 0L, 9187343241974906880L));
                e2.j0_2 artPolicy = c0.p_2.d(center, false);
                int artKeyHash = composer.P;
                w0.g1_2 artLocals = composer.m();
                i1.r_2 artModifier = i1.a_2.c(artBackground, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.m0();
                }
                w0.c_2.A(artPolicy, setMeasurePolicy, composer);
                w0.c_2.A(artLocals, setLocalMap, composer);
                if (composer.O || !qb.k_2.a(composer.L(), artKeyHash)) {
                    r4.e0_2.p(artKeyHash, composer, artKeyHash, setKeyHash);
                }
                w0.c_2.A(artModifier, setModifier, composer);
                v1.e_2 musicNote = q0.a_2.t;
                // The note vector is built only the first time it is needed and then stored in
                // q0.a_2.t, so later passes reuse the cached icon.
                if (musicNote == null) {
                    v1.d_2 builder = new v1.d_2("Filled.MusicNote", false);
                    int fillType = v1.z_2.a;
                    p1.k0_2 fill = new p1.k0_2(black);
                    v1.f_2 path = new v1.f_2(0);
                    path.n(12.0F, 3.0F);
                    path.r(10.55F);
                    path.h(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                    path.h(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.p(1.79F, 4.0F, 4.0F, 4.0F);
                    path.p(4.0F, -1.79F, 4.0F, -4.0F);
                    path.q(7.0F);
                    path.k(4.0F);
                    path.q(3.0F);
                    path.k(-6.0F);
                    path.f();
                    v1.d_2.a(builder, path.a, 0, fill);
                    musicNote = builder.b();
                    q0.a_2.t = musicNote;
                }
                i1.r_2 iconSize = androidx.compose.foundation.layout.d_2.n(modifier, 96);
                long white = p1.p_2.d;
                n2_2.b(musicNote, null, iconSize, white, composer, 3504, 0);
                composer.p(true);
                c0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 24), composer);
                // The title comes from titleState rather than the title parameter. Updates made by
                // the polling task or the listener therefore show here.
                String currentTitle = (String) titleState.getValue();
                r2.l0_2 titleStyle = ((k8_2) composer.k(l8_2.a)).g;
                e8_2.b(currentTitle, androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2), white, 0L, null, 0L, null, 0L, 2,
                        false, 2, 0, titleStyle, composer, 432, 3120, 55288);
                composer.p(true);
                composer.p(false);
            } else if (player != null) {
                composer.Y(-1286666059);
                Object factoryValue = composer.L();
                if (factoryValue == empty) {
                    factoryValue = new PreviewMappers(1);
                    composer.j0(factoryValue);
                }
                pb.c_2 factory = (pb.c_2) factoryValue;
                Object resetValue = composer.L();
                if (resetValue == empty) {
                    resetValue = new PreviewMappers(2);
                    composer.j0(resetValue);
                }
                pb.c_2 onReset = (pb.c_2) resetValue;
                boolean playerChangedForView = composer.i(player);
                Object updateValue = composer.L();
                if (playerChangedForView || updateValue == empty) {
                    updateValue = new DeferredAction(11, player, zoomedState);
                    composer.j0(updateValue);
                }
                androidx.compose.ui.viewinterop.a_2.a(factory, fillMaxSize, onReset, (pb.c_2) updateValue, composer, 3126);
                composer.p(false);
            } else {
                composer.Y(-1301375993);
                composer.p(false);
            }
            // The progress indicator in p1.p_2.d is drawn whenever there is no player or
            // bufferingState is true. For example, a null player always shows it, even before any
            // buffering is reported.
            if (player != null && !((Boolean) bufferingState.getValue())) {
                composer.Y(-1301375993);
            } else {
                composer.Y(-1285940194);
                m4_2.a(null, p1.p_2.d, 0.0F, 0L, 0, composer, 48, 29);
            }
            composer.p(false);
            composer.p(true);
            String error = (String) errorState.getValue();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The error card appears only while errorState holds a message. ComposeSceneLambda receives
            // errorState itself, so the content can change that value.
            if (error == null) {
                composer.Y(1766916764);
                composer.p(false);
            } else {
                composer.Y(1766916765);
                y6.a(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, center), 32), k0.e_2.a(20), p1.p_2.b(0.8F, black), 0L,
                        0.0F, 0.0F, e1.g_2.e(1668084666, new ComposeSceneLambda(error, player, context, errorState, 6), composer), composer, 12583296,
                        120);
                composer.p(false);
            }
            // A message is a pair: field l holds the icon and field m holds the text. It is set by
            // showMessage and shown centered over the video.
            ab.i_2 message = (ab.i_2) messageState.getValue();
            if (message == null) {
                composer.Y(1768122013);
                composer.p(false);
            } else {
                composer.Y(1768122014);
                v1.e_2 messageIcon = (v1.e_2) message.l;
                String messageText = (String) message.m;
                y6.a(boxScope.a(modifier, center), k0.e_2.a(16), p1.p_2.b(0.6F, black), 0L, 0.0F, 0.0F,
                        e1.g_2.e(441645882, new ImageCaptionContent(messageText, messageIcon), composer), composer, 12583296, 120);
                composer.p(false);
            }
            ab.i_2 level = (ab.i_2) gestureLevelState.getValue();
            if (level == null) {
                composer.Y(1768841275);
            } else {
                composer.Y(1768841276);
                v1.e_2 levelIcon = (v1.e_2) level.l;
                // The second field of the level pair is read as a Number and converted to float.
                // Any numeric type stored by the gesture handler works here.
                float levelValue = ((Number) level.m).floatValue();
                y6.a(boxScope.a(modifier, center), k0.e_2.a(16), p1.p_2.b(0.6F, black), 0L, 0.0F, 0.0F,
                        e1.g_2.e(610789657, new ProgressIndicatorContent(levelIcon, levelValue), composer), composer, 12583296, 120);
            }
            composer.p(false);
            // While locked, only the lock overlay is shown, aligned by i1.c_2.o, and only while
            // controls are visible. It receives the interaction counter and the locked state.
            if ((Boolean) lockedState.getValue()) {
                composer.Y(1769669069);
                androidx.compose.animation.a_2.c((Boolean) controlsVisibleState.getValue(), boxScope.a(modifier, i1.c_2.o), u.q_2.a(null, 3),
                        u.q_2.b(null, 3), null, e1.g_2.e(1736714830, new StorageLambda(9, interactionCount, lockedState), composer), composer, 200064, 16);
                composer.p(false);
                composer.p(false);
            } else {
                composer.Y(1751281729);
                composer.p(false);
                // Unlocked controls are shown when controlsVisibleState is true or audioOnly is
                // true. Audio-only playback therefore always shows its controls, whatever the hide
                // effect does.
                androidx.compose.animation.a_2.c((Boolean) controlsVisibleState.getValue() || audioOnly, fillMaxSize, u.q_2.a(null, 3),
                        u.q_2.b(null, 3), null,
                        e1.g_2.e(211865673,
                        new PlayerControls(audioOnly, onBack, player, titleState, lockedState, interactionCount, playingState, durationState,
                        seekFractionState, positionState, rangeState, coroutineScope, appComponent, activity, repeatModeState, messageState,
                        messageJobState, dialogVisibleState, speedState, zoomedState, sheetVisibleState), composer), composer, 200112, 16);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        w0.l1_2 scope = composer.t();
        if (scope != null) {
            // The re-run callback captures the original arguments and changed, so a later
            // recomposition of this scope calls playerScreen with the same inputs.
            scope.d = new FilerContentWrapper(title, player, onBack, audioOnly, changed);
        }
    }

    /**
     * Replaces the shown message and restarts its timer job. Because the old job is handled before
     * the new one is stored, at most one job started here is held in jobState at a time.
     */
    public static final void showMessage(kotlinx.coroutines.CoroutineScope coroutineScope, w0.v0_2 messageState, w0.v0_2 jobState, v1.e_2 icon, String text) {
        messageState.setValue(new ab.i_2(icon, text));
        ac.b1_2 job = (ac.b1_2) jobState.getValue();
        // On the first call, or after jobState was cleared, there is no job and this step is
        // skipped.
        if (job != null) {
            job.a(null);
        }
        // The job returned by ac.b0_2.t is kept in jobState so the next showMessage call can pass
        // it to a(null) before starting another.
        jobState.setValue(ac.b0_2.t(coroutineScope, null, new a2.v0_2(messageState, null, 5), 3));
    }

    /**
     * Unboxes the stored Boolean. A state holding null would throw NullPointerException, which is
     * why every flag read this way starts as TRUE or FALSE.
     */
    public static final boolean isChecked(w0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Adds one through the counter's own read and write calls. At Integer.MAX_VALUE the sum wraps
     * to Integer.MIN_VALUE, which still counts as a key change.
     */
    public static final void increment(w0.a1_2 counter) {
        counter.k(counter.j() + 1);
    }

    public static final void iconButton(v1.e_2 icon, String label, float size, boolean selected, pb.a_2 onClick, w0.o_2 composer, int changed, int defaults) {
        composer.a0(353053607);
        // icon adds 4 or 2. label is only tested when the caller left the 0x30 field empty.
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.i(onClick) ? 16384 : 8192);
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            i1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(i1.o_2.b, size);
            long color;
            float alpha;
            // A selected button gets a p1.p_2.d background at 0.95 alpha; an unselected one gets
            // p1.p_2.b at 0.35 alpha. Only the background changes here; the content receives
            // selected separately.
            if (selected) {
                color = p1.p_2.d;
                alpha = 0.95F;
            } else {
                color = p1.p_2.b;
                alpha = 0.35F;
            }
            o4_2.g(onClick, androidx.compose.foundation.a_2.b(sizedModifier, p1.p_2.b(alpha, color), k0.e_2.a), false, null,
                    e1.g_2.e(1733611908, new StyledTextComposable(icon, label, size, selected), composer), composer, dirtyAll >> 12 & 0xe | 0x30000, 28);
        } else {
            composer.R();
        }
        w0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextComposableDelegate(icon, label, size, selected, onClick, changed, defaults);
        }
    }

    /**
     * Turns milliseconds into m:ss, or h:mm:ss once there is at least one hour. Any negative input
     * returns "0:00".
     */
    public static final String formatTime(long j) {
        if (j < 0) {
            return "0:00";
        }
        // Whole seconds are used and leftover milliseconds are dropped. For example, 3,725,000 ms
        // gives 3725 s, which is 1 hour, 125 s left, 2 minutes, and 3725 % 60 = 5 seconds, so the
        // output is "1:02:05".
        long j2 = j / 1000;
        long j3 = 3600;
        long j4 = j2 / j3;
        long j5 = j2 % j3;
        long j6 = 60;
        long j7 = j5 / j6;
        // Taking total seconds mod 60 gives the same result as taking the remainder after hours,
        // because 3600 is a multiple of 60.
        long j8 = j2 % j6;
        if (j4 > 0) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j4), Long.valueOf(j7), Long.valueOf(j8)}, 3));
        }
        // Under an hour, minutes are not padded. For example, 65,000 ms gives 65 s and formats as
        // "1:05".
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j7), Long.valueOf(j8)}, 2));
    }

    /**
     * Chooses the icon for a repeat mode. Mode 1 gets a vector built here, mode 2 gets q0.c_2.w(),
     * and every other value, including negative or unknown ones, gets q0.b_2.r().
     */
    public static final v1.e_2 repeatIcon(int mode) {
        if (mode == 1) {
            // The built vector is cached in q0.d_2.j, so the path below runs only the first time
            // mode 1 is requested while that field is null.
            v1.e_2 cached = q0.d_2.j;
            if (cached != null) {
                return cached;
            }
            v1.d_2 builder = new v1.d_2("Filled.RepeatOneOn", false);
            p1.k0_2 fill = new p1.k0_2(p1.p_2.b);
            v1.f_2 path = new v1.f_2(0);
            path.n(21.0F, 1.0F);
            path.l(3.0F, 1.0F);
            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.r(18.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.k(18.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.l(23.0F, 3.0F);
            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f();
            path.n(7.0F, 7.0F);
            path.k(10.0F);
            path.r(3.0F);
            path.m(4.0F, -4.0F);
            path.m(-4.0F, -4.0F);
            path.r(3.0F);
            path.l(5.0F, 5.0F);
            path.r(6.0F);
            path.k(2.0F);
            path.l(7.0F, 7.0F);
            path.f();
            path.n(17.0F, 17.0F);
            path.l(7.0F, 17.0F);
            path.r(-3.0F);
            path.m(-4.0F, 4.0F);
            path.m(4.0F, 4.0F);
            path.r(-3.0F);
            path.k(12.0F);
            path.r(-6.0F);
            path.k(-2.0F);
            path.r(4.0F);
            path.f();
            path.n(13.0F, 15.0F);
            path.l(13.0F, 9.0F);
            path.k(-1.0F);
            path.m(-2.0F, 1.0F);
            path.r(1.0F);
            path.k(1.5F);
            path.r(4.0F);
            path.l(13.0F, 15.0F);
            path.f();
            // The 1 passed here, instead of the 0 used for the note icon, is the only difference
            // in how this path is added to the builder.
            v1.d_2.a(builder, path.a, 1, fill);
            v1.e_2 built = builder.b();
            q0.d_2.j = built;
            return built;
        }
        if (mode != 2) {
            return q0.b_2.r();
        }
        return q0.c_2.w();
    }
}
