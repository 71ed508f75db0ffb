/*
 * Builds the overlay player controls in one call of d, which takes a visibility scope and a
 * composer. d emits a full-size box with three layers: a top row holding the back button, the
 * title and an optional panel toggle; a centered row of back, play/pause and forward buttons; and
 * a bottom column holding the seek slider, the time labels and a row of action buttons. The
 * constructor only stores shared state holders and the nullable player. d reads them on every call
 * and hands them to handler objects that it builds and keeps through composer. Layout nodes open
 * in a fixed emission sequence and are paired with composer.p(true) calls in strict nesting order,
 * so moving a child means moving its whole block.
 */
package app.player;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.brightness.SectionLoopAction;
import app.filer.ui.SectionContentLambda;
import app.filer.ui.ShortcutAction;
import app.filer.ui.VaultLambda;
import di.ItemCallbacks;
import app.media.ListLambda;
import app.media.PlayerScope;
import app.ui.actions.ActionLambda;
import app.ui.actions.ExportSettingsLambda;
import app.ui.actions.StorageScreenContent;
import app.vault.ui.StateResetAction;

import c0.d2_2;
import c0.o1_2;
import c0.q1_2;

import java.util.ArrayList;

import app.ui.motion.e6_2;
import app.ui.motion.e8_2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;
import app.ui.motion.o4_2;
import app.ui.motion.o5_2;
import app.ui.motion.u5_2;

import androidx.compose.runtime.State;
import w0.i2;

/**
 * Holds only references. All reading, computing and emitting happens in d, so one instance can be
 * invoked many times against the same state holders.
 */
public final class PlayerControls implements pb.f_2 {
    /**
     * Decides three things in d. When it is false, the panel button and the primary and secondary
     * buttons are emitted. When it is true, the centered control row gets the extra 360 argument.
     */
    public final boolean fullscreen;
    public final pb.a_2 onNavigateBack;
    /**
     * May be null. In that case d shows no "N of M" line and passes false as the third argument of
     * the previous and next buttons.
     */
    public final i5.b1_2 player;
    public final w0.v0_2 title;
    public final w0.v0_2 panelVisible;
    /**
     * Passed into nearly every handler built in d, so the buttons, the slider and the menu all
     * share this one holder.
     */
    public final w0.a1_2 interactionCount;
    public final w0.v0_2 playing;
    public final w0.b1_2 duration;
    /**
     * Holds a Float while a value is set and null otherwise. A non-null value overrides position /
     * duration for both the slider and the elapsed-time label.
     */
    public final w0.v0_2 seekFraction;
    public final w0.b1_2 position;
    /**
     * Its LoopRange.start value decides whether the marker strip is drawn. The same holder
     * also goes to the timeline action and to its VaultLambda content.
     */
    public final w0.v0_2 timeline;
    public final PlayerScope scope;
    public final ItemCallbacks itemCallbacks;
    public final Activity activity;
    /**
     * Its int value picks the loop icon and label: 1 gives "Loop one", 2 gives "Loop all", and any
     * other value, including 0 or a negative number, gives "Loop none".
     */
    public final w0.a1_2 loopMode;
    public final w0.v0_2 actionStatus;
    public final w0.v0_2 actionProgress;
    /**
     * Read as a Boolean for the menu. The open handler, the dismiss handler and the menu content
     * all act on this one holder.
     */
    public final w0.v0_2 menuExpanded;
    public final w0.z0_2 playbackSpeed;
    public final w0.v0_2 primaryActionState;
    public final w0.v0_2 secondaryActionState;

    /**
     * Stores every argument as given, with no checks. All handling of a null player happens later
     * in d.
     */
    public PlayerControls(boolean fullscreen, pb.a_2 onNavigateBack, i5.b1_2 player, w0.v0_2 title, w0.v0_2 panelVisible,
            w0.a1_2 interactionCount, w0.v0_2 playing, w0.b1_2 duration, w0.v0_2 seekFraction, w0.b1_2 position,
            w0.v0_2 timeline, PlayerScope scope, ItemCallbacks itemCallbacks, Activity activity, w0.a1_2 loopMode,
            w0.v0_2 actionStatus, w0.v0_2 actionProgress, w0.v0_2 menuExpanded, w0.z0_2 playbackSpeed,
            w0.v0_2 primaryActionState, w0.v0_2 secondaryActionState) {
        this.fullscreen = fullscreen;
        this.onNavigateBack = onNavigateBack;
        this.player = player;
        this.title = title;
        this.panelVisible = panelVisible;
        this.interactionCount = interactionCount;
        this.playing = playing;
        this.duration = duration;
        this.seekFraction = seekFraction;
        this.position = position;
        this.timeline = timeline;
        this.scope = scope;
        this.itemCallbacks = itemCallbacks;
        this.activity = activity;
        this.loopMode = loopMode;
        this.actionStatus = actionStatus;
        this.actionProgress = actionProgress;
        this.menuExpanded = menuExpanded;
        this.playbackSpeed = playbackSpeed;
        this.primaryActionState = primaryActionState;
        this.secondaryActionState = secondaryActionState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u.j_2 visibilityScope = (u.j_2) scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        qb.k_2.e(visibilityScope, "$this$AnimatedVisibility");
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        i1.j_2 boxAlignment = i1.c_2.l;
        e2.j0_2 rootPolicy = c0.p_2.d(boxAlignment, false);
        // Every layout node in d follows the same sequence. Read composer.P as its hash and
        // composer.m() as its locals, then build the modifier and call composer.c0(). Next call
        // composer.l(nodeFactory) when composer.O is true, or composer.m0() otherwise. Finally
        // apply the policy, locals, hash and modifier through the four setters. Keep this order
        // when adding a node.
        int rootHash = composer.P;
        w0.g1_2 rootLocals = composer.m();
        i1.r_2 rootModifier = i1.a_2.c(fillMaxSize, composer);
        g2.k_2.f.getClass();
        g2.i_2 nodeFactory = g2.j_2.b;
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        // The four setter objects are fetched once here and reused by every node that d opens
        // later.
        g2.h_2 setMeasurePolicy = g2.j_2.f;
        w0.c_2.A(rootPolicy, setMeasurePolicy, composer);
        g2.h_2 setLocals = g2.j_2.e;
        w0.c_2.A(rootLocals, setLocals, composer);
        g2.h_2 setKeyHash = g2.j_2.g;
        // The hash setter runs only when composer.O is true or when the value read from
        // composer.L() differs from rootHash. Each later node repeats this test with its own hash.
        if (composer.O || !qb.k_2.a(composer.L(), rootHash)) {
            r4.e0_2.p(rootHash, composer, rootHash, setKeyHash);
        }
        g2.h_2 setModifier = g2.j_2.d;
        w0.c_2.A(rootModifier, setModifier, composer);
        i1.o_2 modifierCompanion = i1.o_2.b;
        i1.r_2 topBarWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        // The top backdrop lists topShade first and transparent second. The bottom bar later lists
        // them in the reverse order.
        p1.p_2[] topColors = new p1.p_2[2];
        long black = p1.p_2.b;
        long topShade = p1.p_2.b(0.7F, black);
        topColors[0] = new p1.p_2(topShade);
        long transparent = p1.p_2.g;
        topColors[1] = new p1.p_2(transparent);
        i1.r_2 topBarBackground = i1.a_2.a(androidx.compose.foundation.a_2.a(topBarWidth,
                l5.h_2.N(a.a_2.F(topColors))), new d2_2(3, 2));
        // The same 4 is passed again later as a padding argument of the time row.
        float edgePadding = 4;
        i1.r_2 topBarModifier = androidx.compose.foundation.layout.a_2.l(topBarBackground, edgePadding, edgePadding);
        i1.i_2 centerVertically = i1.c_2.v;
        c0.r0 startArrangement = c0.i_2.a;
        q1_2 topRowPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
        int topRowHash = composer.P;
        w0.g1_2 topRowLocals = composer.m();
        i1.r_2 topRowModifier = i1.a_2.c(topBarModifier, composer);
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        w0.c_2.A(topRowPolicy, setMeasurePolicy, composer);
        w0.c_2.A(topRowLocals, setLocals, composer);
        if (composer.O || !qb.k_2.a(composer.L(), topRowHash)) {
            r4.e0_2.p(topRowHash, composer, topRowHash, setKeyHash);
        }
        w0.c_2.A(topRowModifier, setModifier, composer);
        e1.f_2 backContent = ViewerUiKt.lambdaN1798213557;
        // The back button gets onNavigateBack directly, with no cached wrapper, so each call of d
        // passes this instance's current value.
        o4_2.g(onNavigateBack, null, false, null, backContent, composer, 196608, 30);
        // Keeps the rule that a layout weight must be greater than zero before LayoutWeightElement
        // is built. The same guard appears again before the time-row spacer.
        if (!(1.0F > 0.0)) {
            d0.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill set to true lets the title column take all the width left between the
        // back button and the panel button.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        c0.c_2 topArrangement = c0.i_2.c;
        i1.h_2 startAlignment = i1.c_2.x;
        c0.x_2 titleColumnPolicy = c0.v_2.a(topArrangement, startAlignment, composer, 0);
        int titleColumnHash = composer.P;
        w0.g1_2 titleColumnLocals = composer.m();
        i1.r_2 titleColumnModifier = i1.a_2.c(element, composer);
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        w0.c_2.A(titleColumnPolicy, setMeasurePolicy, composer);
        w0.c_2.A(titleColumnLocals, setLocals, composer);
        if (composer.O || !qb.k_2.a(composer.L(), titleColumnHash)) {
            r4.e0_2.p(titleColumnHash, composer, titleColumnHash, setKeyHash);
        }
        w0.c_2.A(titleColumnModifier, setModifier, composer);
        // title must hold a String, and it is read again on every call of d.
        String titleText = (String) title.getValue();
        long white = p1.p_2.d;
        i2 typographyLocal = l8_2.a;
        e8_2.b(titleText, null, white, 0L, null, 0L, null, 0L, 5, false, 1, 0, ((k8_2) composer.k(typographyLocal)).h,
                composer, 384, 3120, 55290);
        i5.b1_2 player = this.player;
        int itemCount;
        // A null player counts as zero items, so the line below is skipped.
        if (player != null) {
            itemCount = player.f0();
        } else {
            itemCount = 0;
        }
        // The "N of M" line appears only for two or more items. It adds 1 to player.F(): F()
        // returning 2 with f0() returning 5 gives "3 of 5".
        if (itemCount > 1) {
            // Each branch passes its own constant to composer.Y, and both fall through to the
            // shared composer.p(false) below. Any new branch must keep that pairing.
            composer.Y(-1748339338);
            e8_2.b((player != null ? player.F() : 0) + 1 + " of " + itemCount, null, p1.p_2.b(0.7F, white), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, ((k8_2) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
        } else {
            composer.Y(1616282425);
        }
        composer.p(false);
        // Pairs with the composer.c0() of the title column. The composer.p(false) before it pairs
        // with the composer.Y of the item-count branch.
        composer.p(true);
        boolean fullscreen = this.fullscreen;
        w0.a1_2 interactionCount = this.interactionCount;
        w0.r0 emptySlot = w0.l.a;
        if (!fullscreen) {
            composer.Y(-328990551);
            // The SetFlagAction is built only when the value read back equals emptySlot, with no
            // input check. The panelVisible and interactionCount captured at that first build stay
            // in use afterwards.
            Object panelAction = composer.L();
            if (panelAction == emptySlot) {
                panelAction = new SetFlagAction(this.panelVisible, interactionCount, 0);
                composer.j0(panelAction);
            }
            o4_2.g((pb.a_2) panelAction, null, false, null, ViewerUiKt.lambda1945635367, composer, 196614, 30);
        } else {
            composer.Y(-348989085);
        }
        composer.p(false);
        // Pairs with the top row's composer.c0(), which ends the top bar before the centered
        // controls open.
        composer.p(true);
        i1.j_2 center = i1.c_2.p;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i1.r_2 baseModifier = modifierCompanion;
        i1.r_2 centerAligned = boxScope.a(baseModifier, center);
        i1.r_2 fullscreenOffset = baseModifier;
        // Fullscreen passes 360 as the second argument of the a_2.o call and 0 for the others.
        // When not fullscreen, the base modifier is used unchanged. Either result is appended
        // after the center alignment.
        if (fullscreen) {
            fullscreenOffset = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 360, 0.0F, 0.0F, 13);
        }
        i1.r_2 controlsModifier = centerAligned.e(fullscreenOffset);
        // Spacing 28 separates the back, play/pause and forward buttons, and each is centered
        // vertically.
        q1_2 controlsRowPolicy = o1_2.a(c0.i_2.g(28), centerVertically, composer, 54);
        int controlsRowHash = composer.P;
        w0.g1_2 controlsRowLocals = composer.m();
        i1.r_2 controlsRowModifier = i1.a_2.c(controlsModifier, composer);
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        w0.c_2.A(controlsRowPolicy, setMeasurePolicy, composer);
        w0.c_2.A(controlsRowLocals, setLocals, composer);
        if (composer.O || !qb.k_2.a(composer.L(), controlsRowHash)) {
            r4.e0_2.p(controlsRowHash, composer, controlsRowHash, setKeyHash);
        }
        w0.c_2.A(controlsRowModifier, setModifier, composer);
        v1.e_2 replayIcon = q0.e_2.q();
        float sideButtonSize = 52;
        // The handler is rebuilt only when composer.i(player) returns true or the slot holds
        // emptySlot. Otherwise the instance stored earlier through composer.j0 is reused. The last
        // constructor argument is 2 here, 3 for play/pause, 4 for forward, and 0 and 1 for the
        // skip buttons.
        boolean backInputsChanged = composer.i(player);
        Object backAction = composer.L();
        if (backInputsChanged || backAction == emptySlot) {
            backAction = new PlaybackAction(player, interactionCount, 2);
            composer.j0(backAction);
        }
        // Side buttons use size 52 and pass false. The central play button uses size 76 and passes
        // true.
        PlayerScreenKt.iconButton(replayIcon, "Back 10 seconds", sideButtonSize, false, (pb.a_2) backAction,
                composer, 432, 8);
        State playingState = playing;
        v1.e_2 playIcon;
        // The icon here and the label below both read playing, so within one call they always
        // agree.
        if ((Boolean) playingState.getValue()) {
            playIcon = q0.c_2.v();
        } else {
            // The play icon is built on first use and stored in the static pa.b_2.i. Later calls
            // of d reuse that vector instead of rebuilding its path.
            playIcon = pa.b_2.i;
            if (playIcon == null) {
                v1.d_2 builder = new v1.d_2("Filled.PlayArrow", false);
                int defaultFillType = v1.z_2.a;
                p1.k0_2 fill = new p1.k0_2(black);
                ArrayList list = new ArrayList<>(32);
                list.add(new v1.m_2(8.0F, 5.0F));
                list.add(new v1.s_2(14.0F));
                list.add(new v1.q_2(11.0F, -7.0F));
                list.add(v1.i_2.b);
                v1.d_2.a(builder, list, 0, fill);
                playIcon = pa.b_2.i = builder.b();
            }
        }
        String playLabel = ((Boolean) playingState.getValue()).booleanValue() ? "Pause" : "Play";
        float playButtonSize = 76;
        boolean playInputsChanged = composer.i(player);
        Object playAction = composer.L();
        if (playInputsChanged || playAction == emptySlot) {
            // Case 3 backs the play/pause button whether the label says "Pause" or "Play". The
            // same instance serves both states until player changes.
            playAction = new PlaybackAction(player, interactionCount, 3);
            composer.j0(playAction);
        }
        PlayerScreenKt.iconButton(playIcon, playLabel, playButtonSize, true, (pb.a_2) playAction, composer, 3456, 0);
        v1.e_2 forwardIcon = q0.b_2.q();
        boolean forwardInputsChanged = composer.i(player);
        Object forwardAction = composer.L();
        if (forwardInputsChanged || forwardAction == emptySlot) {
            forwardAction = new PlaybackAction(player, interactionCount, 4);
            composer.j0(forwardAction);
        }
        PlayerScreenKt.iconButton(forwardIcon, "Forward 10 seconds", sideButtonSize, false,
                (pb.a_2) forwardAction, composer, 432, 8);
        // Pairs with the controls row's composer.c0(), so the three buttons form one row child of
        // the root box.
        composer.p(true);
        // The bottom column is aligned through boxScope with i1.c_2.s and spans the full width.
        // Its backdrop lists transparent first and the 0.75F shade second.
        i1.r_2 bottomBarWidth = androidx.compose.foundation.layout.d_2.d(boxScope.a(baseModifier, i1.c_2.s), 1.0F);
        p1.p_2[] bottomColors = new p1.p_2[2];
        bottomColors[0] = new p1.p_2(transparent);
        long bottomShade = p1.p_2.b(0.75F, black);
        bottomColors[1] = new p1.p_2(bottomShade);
        i1.r_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.l(c0.b_2.l(androidx.compose.foundation.a_2.a(
                bottomBarWidth, l5.h_2.N(a.a_2.F(bottomColors)))), 16, 8);
        c0.x_2 bottomColumnPolicy = c0.v_2.a(topArrangement, startAlignment, composer, 0);
        int bottomColumnHash = composer.P;
        w0.g1_2 bottomColumnLocals = composer.m();
        i1.r_2 bottomColumnModifier = i1.a_2.c(bottomBarModifier, composer);
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        w0.c_2.A(bottomColumnPolicy, setMeasurePolicy, composer);
        w0.c_2.A(bottomColumnLocals, setLocals, composer);
        if (composer.O || !qb.k_2.a(composer.L(), bottomColumnHash)) {
            r4.e0_2.p(bottomColumnHash, composer, bottomColumnHash, setKeyHash);
        }
        w0.c_2.A(bottomColumnModifier, setModifier, composer);
        w0.b1_2 duration = this.duration;
        // Any duration below 1, including 0 or a negative value, becomes 1 so that the divisions
        // below never divide by zero. For example, a duration of 0 with position 500 gives a
        // fraction of 500 before the bounds are applied.
        long safeDuration = duration.j();
        if (safeDuration < 1L) {
            safeDuration = 1L;
        }
        w0.v0_2 seekFraction = this.seekFraction;
        Float dragFraction = (Float) seekFraction.getValue();
        w0.b1_2 position = this.position;
        float fraction;
        // A set seekFraction wins over the playback position. With no value set, position 30000
        // and duration 120000 give 0.25.
        if (dragFraction != null) {
            fraction = dragFraction;
        } else {
            fraction = (float) position.j() / safeDuration;
        }
        i1.r_2 sliderBoxWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        e2.j0_2 sliderBoxPolicy = c0.p_2.d(boxAlignment, false);
        int sliderBoxHash = composer.P;
        w0.g1_2 sliderBoxLocals = composer.m();
        i1.r_2 sliderBoxModifier = i1.a_2.c(sliderBoxWidth, composer);
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        w0.c_2.A(sliderBoxPolicy, setMeasurePolicy, composer);
        w0.c_2.A(sliderBoxLocals, setLocals, composer);
        if (composer.O || !qb.k_2.a(composer.L(), sliderBoxHash)) {
            r4.e0_2.p(sliderBoxHash, composer, sliderBoxHash, setKeyHash);
        }
        w0.c_2.A(sliderBoxModifier, setModifier, composer);
        w0.v0_2 timeline = this.timeline;
        // The marker strip is drawn only when LoopRange.start is not null. The other branch
        // emits nothing beyond its own composer.Y key.
        if (((LoopRange) timeline.getValue()).start != null) {
            composer.Y(90382061);
            long markerColor = ((t0.c1_2) composer.k(t0.e1_2.a)).j;
            i1.r_2 markerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 48), 10, 0.0F, 2);
            // ProgressBarDrawer is rebuilt when composer.f returns true for safeDuration or for
            // markerColor. The timeline holder itself is not tested, so the instance built first
            // keeps the same holder.
            boolean markerInputsChanged = composer.f(safeDuration) | composer.f(markerColor);
            Object markerDrawer = composer.L();
            if (markerInputsChanged || markerDrawer == emptySlot) {
                markerDrawer = new ProgressBarDrawer(safeDuration, markerColor, timeline);
                composer.j0(markerDrawer);
            }
            q0.e_2.a(markerModifier, (pb.c_2) markerDrawer, composer, 6);
        } else {
            composer.Y(68541755);
        }
        composer.p(false);
        // fraction goes through q0.c_2.g with 0.0F and 1.0F before it reaches the slider. The
        // elapsed label below computes its own fraction again.
        float clampedFraction = q0.c_2.g(fraction, 0.0F, 1.0F);
        Object valueChange = composer.L();
        // Cached once, with no input check, so the first seekFraction and interactionCount it
        // captures stay in use.
        if (valueChange == emptySlot) {
            valueChange = new ValueChangeHandler(seekFraction, interactionCount, 0);
            composer.j0(valueChange);
        }
        pb.c_2 onValueChange = (pb.c_2) valueChange;
        boolean finishInputsChanged = composer.i(player) | composer.f(safeDuration);
        Object valueChangeFinished = composer.L();
        if (finishInputsChanged || valueChangeFinished == emptySlot) {
            // Rebuilt when composer.i(player) or composer.f(safeDuration) returns true, so the
            // instance always carries the safeDuration that this call of d used for the fraction.
            valueChangeFinished = new ResetSeekAction(seekFraction, player, safeDuration);
            composer.j0(valueChangeFinished);
        }
        pb.a_2 onValueChangeFinished = (pb.a_2) valueChangeFinished;
        u5_2 sliderDefaults = u5_2.a;
        i2 colorSchemeLocal = t0.e1_2.a;
        long primaryColor = ((t0.c1_2) composer.k(colorSchemeLocal)).a;
        long inactiveColor = p1.p_2.b(0.3F, white);
        long unspecifiedColor = p1.p_2.h;
        o5_2 defaultColors = u5_2.d((t0.c1_2) composer.k(colorSchemeLocal));
        // 16L marks an unspecified color; such entries fall back to the default slider colors
        long thumbColor;
        if (white != 16L) {
            thumbColor = white;
        } else {
            thumbColor = defaultColors.a;
        }
        long activeTrackColor = primaryColor != 16L ? primaryColor : defaultColors.b;
        // This is a three-way comparison of unspecifiedColor with 16L. Only a result of zero,
        // meaning the two are equal, sends the seven tick and disabled slots to defaultColors. Any
        // other result uses unspecifiedColor itself for all seven.
        int unspecifiedSign = unspecifiedColor < 16L ? -1 : unspecifiedColor == 16L ? 0 : 1;
        long activeTickColor;
        if (unspecifiedSign != 0) {
            activeTickColor = unspecifiedColor;
        } else {
            activeTickColor = defaultColors.c;
        }
        long inactiveTrackColor = inactiveColor != 16L ? inactiveColor : defaultColors.d;
        long inactiveTickColor = unspecifiedSign != 0 ? unspecifiedColor : defaultColors.e;
        long disabledThumbColor = unspecifiedSign != 0 ? unspecifiedColor : defaultColors.f;
        long disabledActiveTrackColor = unspecifiedSign != 0 ? unspecifiedColor : defaultColors.g;
        long disabledActiveTickColor = unspecifiedSign != 0 ? unspecifiedColor : defaultColors.h;
        long disabledInactiveTrackColor = unspecifiedSign != 0 ? unspecifiedColor : defaultColors.i;
        long disabledInactiveTickColor = unspecifiedSign != 0 ? unspecifiedColor : defaultColors.j;
        // The arguments follow the same a to j order as the defaultColors fields used above.
        // Swapping two of them would move a color onto the wrong part of the slider.
        o5_2 sliderColors = new o5_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                disabledInactiveTrackColor, disabledInactiveTickColor);
        State seekFractionState = seekFraction;
        // The slider gets the bounded fraction, the cached change handler, the finish handler and
        // the merged colors.
        e6_2.b(clampedFraction, onValueChange, null, false, null, onValueChangeFinished, sliderColors, null, composer,
                48);
        // Pairs with the slider box's composer.c0(). The marker branch's composer.p(false) came
        // before it.
        composer.p(true);
        i1.r_2 timeRowWidth = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(
                baseModifier, 1.0F), edgePadding, 0.0F, 2);
        q1_2 timeRowPolicy = o1_2.a(startArrangement, i1.c_2.u, composer, 0);
        int timeRowHash = composer.P;
        w0.g1_2 timeRowLocals = composer.m();
        i1.r_2 timeRowModifier = i1.a_2.c(timeRowWidth, composer);
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        w0.c_2.A(timeRowPolicy, setMeasurePolicy, composer);
        w0.c_2.A(timeRowLocals, setLocals, composer);
        if (composer.O || !qb.k_2.a(composer.L(), timeRowHash)) {
            r4.e0_2.p(timeRowHash, composer, timeRowHash, setKeyHash);
        }
        w0.c_2.A(timeRowModifier, setModifier, composer);
        // The elapsed label reads seekFraction again rather than reusing clampedFraction. While a
        // value is set, 0.5 of a 120000 duration gives 60000 to formatTime.
        Float shownDragFraction = (Float) seekFractionState.getValue();
        float shownFraction;
        if (shownDragFraction != null) {
            shownFraction = shownDragFraction;
        } else {
            shownFraction = (float) position.j() / safeDuration;
        }
        e8_2.b(PlayerScreenKt.formatTime((long) (shownFraction * safeDuration)), null, white, 0L, null, 0L, null, 0L,
                0, false, 0, 0, ((k8_2) composer.k(typographyLocal)).n, composer, 384, 0, 65530);
        if (!(1.0F > 0.0)) {
            d0.a_2.a("invalid weight; must be greater than zero");
        }
        // An element with weight 1 takes the free width between the elapsed label and the total
        // label.
        c0.b_2.d(new LayoutWeightElement(1.0F, true), composer);
        // The total is formatted from duration.j() directly, not from safeDuration, so a zero
        // duration is passed as 0 rather than 1.
        e8_2.b(PlayerScreenKt.formatTime(duration.j()), null, p1.p_2.b(0.7F, white), 0L, null, 0L, null, 0L, 0,
                false, 0, 0, ((k8_2) composer.k(typographyLocal)).n, composer, 384, 0, 65530);
        // Pairs with the time row's composer.c0(), so the action row below becomes the next child
        // of the bottom column.
        composer.p(true);
        i1.r_2 actionsRowWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        q1_2 actionsRowPolicy = o1_2.a(c0.i_2.g, centerVertically, composer, 54);
        int actionsRowHash = composer.P;
        w0.g1_2 actionsRowLocals = composer.m();
        i1.r_2 actionsRowModifier = i1.a_2.c(actionsRowWidth, composer);
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        w0.c_2.A(actionsRowPolicy, setMeasurePolicy, composer);
        w0.c_2.A(actionsRowLocals, setLocals, composer);
        if (composer.O || !qb.k_2.a(composer.L(), actionsRowHash)) {
            r4.e0_2.p(actionsRowHash, composer, actionsRowHash, setKeyHash);
        }
        w0.c_2.A(actionsRowModifier, setModifier, composer);
        w0.a1_2 loopMode = this.loopMode;
        // Both the icon and the label come from loopMode.j(), which is read separately for each,
        // so they share one value only if it does not change between the two reads.
        v1.e_2 loopIcon = PlayerScreenKt.repeatIcon(loopMode.j());
        int mode = loopMode.j();
        String loopLabel = mode != 1 ? mode != 2 ? "Loop none" : "Loop all" : "Loop one";
        PlayerScope scope = this.scope;
        // The loop handler is rebuilt only when composer.i returns true for scope or
        // itemCallbacks. loopMode, actionStatus, actionProgress and interactionCount are taken
        // from whichever call built it.
        boolean scopeChanged = composer.i(scope);
        ItemCallbacks itemCallbacks = this.itemCallbacks;
        boolean loopInputsChanged = scopeChanged | composer.i(itemCallbacks);
        Object loopAction = composer.L();
        w0.v0_2 actionStatus = this.actionStatus;
        w0.v0_2 actionProgress = this.actionProgress;
        if (loopInputsChanged || loopAction == emptySlot) {
            SectionLoopAction action = new SectionLoopAction(scope, loopMode, itemCallbacks, actionStatus,
                    actionProgress, interactionCount);
            composer.j0(action);
            loopAction = action;
        }
        o4_2.g((pb.a_2) loopAction, null, false, null, e1.g_2.e(1983555925,
                new VaultLambda(loopIcon, loopLabel, loopMode), composer), composer, 196608, 30);
        // A second SectionLoopAction constructor, which takes player and timeline, backs the
        // timeline button. It is rebuilt when composer.i returns true for player or scope.
        boolean timelineInputsChanged = composer.i(player) | composer.i(scope);
        Object timelineAction = composer.L();
        if (timelineInputsChanged || timelineAction == emptySlot) {
            SectionLoopAction action = new SectionLoopAction(player, timeline, scope, actionStatus, actionProgress,
                    interactionCount);
            composer.j0(action);
            timelineAction = action;
        }
        o4_2.k((pb.a_2) timelineAction, null, false, null, null, null, e1.g_2.e(1781059573,
                new SectionContentLambda(timeline, 3), composer), composer, 805306368, 510);
        boolean previousInputsChanged = composer.i(player);
        Object previousAction = composer.L();
        if (previousInputsChanged || previousAction == emptySlot) {
            previousAction = new PlaybackAction(player, interactionCount, 0);
            composer.j0(previousAction);
        }
        // The third argument is player.I(), or false when player is null. TransportButton case 0
        // sits with handler case 0.
        o4_2.g((pb.a_2) previousAction, null, player != null && player.I(), null, e1.g_2.e(843407998,
                new TransportButton(player, 0), composer), composer, 196608, 26);
        boolean nextInputsChanged = composer.i(player);
        Object nextAction = composer.L();
        if (nextInputsChanged || nextAction == emptySlot) {
            nextAction = new PlaybackAction(player, interactionCount, 1);
            composer.j0(nextAction);
        }
        // Same pattern as the previous button: the third argument is player.u(), or false when
        // player is null, with case 1 on both the handler and the icon content.
        o4_2.g((pb.a_2) nextAction, null, player != null && player.u(), null, e1.g_2.e(-867264483,
                new TransportButton(player, 1), composer), composer, 196608, 26);
        e2.j0_2 menuBoxPolicy = c0.p_2.d(boxAlignment, false);
        int menuBoxHash = composer.P;
        w0.g1_2 menuBoxLocals = composer.m();
        i1.r_2 menuBoxModifier = i1.a_2.c(baseModifier, composer);
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        w0.c_2.A(menuBoxPolicy, setMeasurePolicy, composer);
        w0.c_2.A(menuBoxLocals, setLocals, composer);
        if (composer.O || !qb.k_2.a(composer.L(), menuBoxHash)) {
            r4.e0_2.p(menuBoxHash, composer, menuBoxHash, setKeyHash);
        }
        w0.c_2.A(menuBoxModifier, setModifier, composer);
        // The open handler is SetFlagAction case 1 on menuExpanded. Like the panel handler, it is
        // cached once with no input check.
        Object openMenu = composer.L();
        w0.v0_2 menuExpanded = this.menuExpanded;
        if (openMenu == emptySlot) {
            openMenu = new SetFlagAction(menuExpanded, interactionCount, 1);
            composer.j0(openMenu);
        }
        w0.z0_2 playbackSpeed = this.playbackSpeed;
        o4_2.k((pb.a_2) openMenu, null, false, null, null, null, e1.g_2.e(1616753647,
                new ListLambda(8, playbackSpeed), composer), composer, 805306374, 510);
        // expanded is read once per call. The dismiss handler, StateResetAction with 15, is also
        // cached once on menuExpanded.
        boolean expanded = (Boolean) menuExpanded.getValue();
        Object dismissMenu = composer.L();
        if (dismissMenu == emptySlot) {
            dismissMenu = new StateResetAction(menuExpanded, 15);
            composer.j0(dismissMenu);
        }
        // The menu content receives player, playbackSpeed, menuExpanded and interactionCount,
        // which are the same holders the speed button and the dismiss handler use.
        t0.l.a(expanded, (pb.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                e1.g_2.e(867178631, new ExportSettingsLambda(player, playbackSpeed, menuExpanded, interactionCount),
                        composer), composer, 48);
        // Pairs with the menu box's composer.c0(), so the menu button and its menu stay one child
        // of the action row.
        composer.p(true);
        // The primary and secondary buttons exist only outside fullscreen. The primary one shares
        // actionStatus, actionProgress and interactionCount with the loop and timeline handlers.
        if (!fullscreen) {
            composer.Y(-998674319);
            boolean primaryInputsChanged = composer.i(scope);
            Object primaryAction = composer.L();
            w0.v0_2 primaryActionState = this.primaryActionState;
            if (primaryInputsChanged || primaryAction == emptySlot) {
                ShortcutAction action = new ShortcutAction(primaryActionState, scope, actionStatus, actionProgress,
                        interactionCount);
                composer.j0(action);
                primaryAction = action;
            }
            o4_2.g((pb.a_2) primaryAction, null, false, null, e1.g_2.e(-1458946342,
                    new StorageScreenContent(primaryActionState, 15), composer), composer, 196608, 30);
            Activity activity = this.activity;
            // The secondary handler captures the Activity and is rebuilt when composer.i(activity)
            // returns true. 11 is passed as its last argument.
            boolean activityChanged = composer.i(activity);
            Object secondaryAction = composer.L();
            w0.v0_2 secondaryActionState = this.secondaryActionState;
            if (activityChanged || secondaryAction == emptySlot) {
                secondaryAction = new ActionLambda((Object) activity, secondaryActionState, (Object) interactionCount,
                        11);
                composer.j0(secondaryAction);
            }
            o4_2.g((pb.a_2) secondaryAction, null, false, null, e1.g_2.e(2120374467,
                    new StorageScreenContent(secondaryActionState, 16), composer), composer, 196608, 30);
        } else {
            composer.Y(-1026301488);
        }
        // composer.p(false) pairs with the branch's composer.Y. The three composer.p(true) calls
        // then pair with the action row, the bottom column and the root box, in that order.
        composer.p(false);
        composer.p(true);
        composer.p(true);
        composer.p(true);
        // Every path ends by returning the same ab.r_2.a.
        return ab.r_2.a;
    }
}
