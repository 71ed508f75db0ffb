/*
 * Three composable screen bodies share this class, and the constructor that runs fixes which one
 * `d` draws. Branch 0 draws the trash list, or a centred "Trash is empty" header when the list is
 * empty. Branch 1 draws a viewer: an optional top bar above a content message shown as a line
 * list, an editable text field or an error. Branch 2 draws a storage scan, with progress while it
 * runs and then five tabbed pages. Each body takes the padding, the composer and a changed
 * bitmask, applies the padding to a full-size layout node and returns `Unit.a`. The seven captured
 * fields are untyped, so each branch casts them back to its own types.
 */
package app.brightness;

import navigation.Navigator;

import app.ui.actions.MappingFunction;
import app.ui.actions.SettingsScreen;
import app.ui.actions.StateSetter;

import ac.z_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.d_2;

import app.filer.ui.ComposeLambda;
import app.filer.ui.DispatchLambda;
import app.filer.ui.FileBrowserController;
import app.filer.ui.FileBrowserKt;
import app.filer.ui.ScreenLambda;
import app.filer.ui.ShortcutAction;
import app.filer.ui.TabContentLambda;
import app.filer.ui.ViewActionReference;

import app.filepicker.ActionHandler;

import app.files.GroupBy;

import app.glance.pages.CleanerScreensKt;
import app.glance.pages.PageViewModel;
import app.glance.pages.SelectionToggle;
import app.glance.pages.StorageComposables;

import app.player.Message;
import app.player.LinesMessage;
import app.player.ProblemMessage;
import app.player.TextMessage;

import app.scan.ScanResult;
import app.scan.ScannedFile;

import app.filer.data.Settings2;

import ab.Unit;

import c0.d2_2;
import c0.j1_2;
import c0.p_2;
import c0.v_2;
import c0.x_2;

import pager.b0_2;

import e2.j0_2;

import f0.a0_2;

import g2.i_2;
import g2.j_2;

import i1.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import l0.m_2;

import p1.k0_2;

import qb.Intrinsics;

import r2.l0_2;

import r4.e0_2;

import app.ui.motion.c1_2;
import app.ui.motion.e1_2;
import app.ui.motion.e8_2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;
import app.ui.motion.m4_2;
import app.ui.motion.o4_2;
import app.ui.motion.r7_2;
import app.ui.motion.y6;

import v2.q_2;

import w.l1_2;

import w0.g1_2;
import androidx.compose.runtime.State;
import w0.i2;
import w0.l;
import w0.o_2;
import w0.r0;
import w0.v0_2;

import w2.w_2;

/**
 * Every field is final and set by exactly one of the three constructors. A field's meaning
 * therefore depends only on `branch`, and code reading a field must use the cast that matches the
 * branch that set it.
 */
public final class TrashScreenLambda implements pb.f_2 {
    /**
     * 0, 1 or 2, fixed by the constructor; `d` sends any value other than 0 and 1 to the scan body
     * through its `default` arm.
     */
    public final int branch;
    /**
     * A `List` of trash entries in branch 0, a `pb.c_2` callback in branch 1, and the
     * `PageViewModel` in branch 2.
     */
    public final Object items;
    /**
     * A `z_2` in branches 0 and 2, and a `v0_2` option state in branch 1 that is only forwarded to
     * the bar content.
     */
    public final Object scope;
    /**
     * A `kd.a_2` used to build the item handler in branch 0, the editor's text state in branch 1,
     * and the `Navigator` for the tree page in branch 2.
     */
    public final Object callbacks;
    /**
     * The `b0_2` list state in branch 0, a `v0_2` forwarded to the bar in branch 1, and the
     * `FileBrowserController` in branch 2.
     */
    public final Object actions;
    /**
     * The `a0_2` grid state in branch 0, the state holding the current `Message` in branch
     * 1, and a `pb.c_2` callback given to the tags action in branch 2.
     */
    public final Object content;
    /**
     * Settings state read for the trash zoom in branch 0, the line-wrap flag in branch 1, and the
     * tab index holder (cast to `w0.a1_2`) in branch 2.
     */
    public final State state;
    /**
     * Passed to the item content in branch 0, the top bar's visibility flag in branch 1, and the
     * selection set shared by the tab pages in branch 2.
     */
    public final v0_2 selected;

    /**
     * Builds the trash-list body (branch 0). `state` arrives as a `v0_2` and is stored in the
     * `State` field, which compiles only because a `v0_2` is assignable to `State`.
     */
    public TrashScreenLambda(List items, z_2 scope, kd.a_2 callbacks, b0_2 actions, a0_2 content, v0_2 state, v0_2 selected) {
        this.branch = 0;
        this.items = items;
        this.scope = scope;
        this.callbacks = callbacks;
        this.actions = actions;
        this.content = content;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changed) {
        switch (this.branch) {
            case 0:
                {
                    List list = (List) this.items;
                    z_2 scope = (z_2) this.scope;
                    kd.a_2 itemCallbacks = (kd.a_2) this.callbacks;
                    b0_2 listState = (b0_2) this.actions;
                    a0_2 gridState = (a0_2) this.content;
                    j1_2 pad = (j1_2) padding;
                    o_2 composer = (o_2) composerArg;
                    int intValue = (Integer) changed;
                    Intrinsics.e(pad, "pad");
                    // Bits under mask 6 carry the pad's change state. When the caller left them at
                    // zero, 4 is added if `composer.g(pad)` returns true and 2 otherwise, so later
                    // checks see a settled value.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(pad) ? 4 : 2;
                    }
                    // The body runs unless the masked flags equal exactly 18, which is 16 plus the
                    // value 2 recorded when `g` returned false for `pad`. In that case only
                    // `composer.R()` runs and nothing is emitted.
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        i1.o_2 modifier = i1.o_2.b;
                        // Padding is applied before the fill element, so the filled box sits
                        // inside the scaffold insets rather than under them.
                        r_2 boxModifier = PaddingKt.j(modifier, pad).e(d_2.c);
                        j0_2 measurePolicy = p_2.d(i1.c_2.l, false);
                        // The key is captured before the node starts; it is compared with the
                        // value from `L()` after the policy and locals are written.
                        int compositeKey = composer.P;
                        g1_2 localMap = composer.m();
                        r_2 nodeModifier = i1.a_2.c(boxModifier, composer);
                        g2.k_2.f.getClass();
                        i_2 composeNodeFactory = j_2.b;
                        composer.c0();
                        // `composer.O` picks between building a new node from the factory and the
                        // `m0` path. Policy, locals and modifier are then written through the
                        // `j_2` setters in that order, and branches 1 and 2 repeat the same
                        // sequence.
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.m0();
                        }
                        w0.c_2.A(measurePolicy, j_2.f, composer);
                        w0.c_2.A(localMap, j_2.e, composer);
                        g2.h_2 composeNodeSetter = j_2.g;
                        // The key is written through the `j_2.g` setter only when `O` is set or
                        // the value from `L()` no longer equals the current key.
                        if (composer.O || !Intrinsics.a(composer.L(), compositeKey)) {
                            e0_2.p(compositeKey, composer, compositeKey, composeNodeSetter);
                        }
                        w0.c_2.A(nodeModifier, j_2.d, composer);
                        // An empty list never reaches `renderGroupedList`, so the list and grid
                        // states go unused until items exist.
                        if (list.isEmpty()) {
                            composer.Y(-1615922545);
                            i1.j_2 alignment = i1.c_2.p;
                            FileBrowserKt.renderSectionHeader("Trash is empty", androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), composer, 6);
                            composer.p(false);
                        } else {
                            composer.Y(-1615660967);
                            // Trash entries are always grouped by date, whatever grouping the user
                            // picks elsewhere.
                            GroupBy groupBy = GroupBy.DATE;
                            State state = this.state;
                            // Zoom is looked up under the "@trash" key in the current `Settings2`
                            // value, so each screen keeps its own zoom level.
                            int zoom = ((Settings2) state.getValue()).getZoom("@trash");
                            // Passed as the float argument to `renderGroupedList`, next to its
                            // final flag words.
                            float itemSize = 96;
                            // Remembered callbacks are created once and reused on recomposition
                            Object firstCallback = composer.L();
                            r0 empty = l.a;
                            if (firstCallback == empty) {
                                // The two `MappingFunction` objects (variants 24 and 25) take no
                                // captured inputs, so they are built only when the slot still
                                // holds the `l.a` sentinel.
                                firstCallback = new MappingFunction(24);
                                composer.j0(firstCallback);
                            }
                            pb.c_2 callback1 = (pb.c_2) firstCallback;
                            Object secondCallback = composer.L();
                            if (secondCallback == empty) {
                                secondCallback = new MappingFunction(25);
                                composer.j0(secondCallback);
                            }
                            pb.c_2 callback12 = (pb.c_2) secondCallback;
                            // The non-short-circuit `|` makes both `i` checks run on every pass.
                            // The handler is rebuilt when either `scope` or `itemCallbacks`
                            // differs, or on the first pass.
                            boolean inputsChanged = composer.i(scope) | composer.i(itemCallbacks);
                            Object itemAction = composer.L();
                            if (inputsChanged || itemAction == empty) {
                                itemAction = new ActionHandler(11, scope, (di.ItemCallbacks) itemCallbacks);
                                composer.j0(itemAction);
                            }
                            // Receives the list, both mappers, date grouping, zoom, the item
                            // handler and both scroll states. It also gets an item composable over
                            // the settings state and `selected`, plus a second composable built
                            // from `ScreenLambda(11, state)`; the trailing integers are flag words
                            // passed through unchanged.
                            FileBrowserKt.renderGroupedList(list, callback1, callback12, groupBy, false, zoom, (pb.c_2) itemAction, listState, gridState,
                                    e1.g_2.e(2084773522, new SectionLoopItemContent(0, state, this.selected), composer), null, false,
                                    e1.g_2.e(-1407544069, new ScreenLambda(11, state), composer), itemSize, composer, 805334448, 3456, 3072);
                            // Each `Y` call in an arm is matched by a `p(false)` before the arm
                            // ends; the `p(true)` after the `if` closes the box node.
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    // Branch 1 uses `items`, `scope`, `callbacks` and `actions` only through the
                    // bar and the editor; `content` and `state` drive the message area.
                    pb.c_2 callback = (pb.c_2) this.items;
                    v0_2 optionState = (v0_2) this.scope;
                    v0_2 textState = (v0_2) this.callbacks;
                    v0_2 extraState = (v0_2) this.actions;
                    State contentState = (State) this.content;
                    State wrapState = this.state;
                    j1_2 pad = (j1_2) padding;
                    o_2 composer = (o_2) composerArg;
                    int intValue = (Integer) changed;
                    Intrinsics.e(pad, "pad");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(pad) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        i1.o_2 modifier = i1.o_2.b;
                        r_2 paddedModifier = PaddingKt.j(modifier, pad);
                        r_2 fillSpacer = d_2.c;
                        // The column modifier applies the padding, then the fill element, then
                        // `i1.a_2.a` with `d2_2(3, 0)`. The bare fill element is also kept in
                        // `fillSpacer` for the message views below.
                        r_2 columnModifier = i1.a_2.a(paddedModifier.e(fillSpacer), new d2_2(3, 0));
                        x_2 measurePolicy = v_2.a(c0.i_2.c, i1.c_2.x, composer, 0);
                        int compositeKey = composer.P;
                        g1_2 localMap = composer.m();
                        r_2 nodeModifier = i1.a_2.c(columnModifier, composer);
                        g2.k_2.f.getClass();
                        i_2 composeNodeFactory = j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.m0();
                        }
                        w0.c_2.A(measurePolicy, j_2.f, composer);
                        w0.c_2.A(localMap, j_2.e, composer);
                        g2.h_2 composeNodeSetter = j_2.g;
                        if (composer.O || !Intrinsics.a(composer.L(), compositeKey)) {
                            e0_2.p(compositeKey, composer, compositeKey, composeNodeSetter);
                        }
                        w0.c_2.A(nodeModifier, j_2.d, composer);
                        // The visibility flag is also handed into `SettingsScreen`, so the bar
                        // content can read or change it.
                        v0_2 barVisible = this.selected;
                        r_2 baseModifier;
                        // When the flag is false, only an empty group is emitted, so no bar or
                        // divider takes space. `baseModifier` gets the same plain modifier in both
                        // arms.
                        if ((Boolean) barVisible.getValue()) {
                            composer.Y(29289346);
                            e1.f_2 barContent = e1.g_2.e(259503105, new SettingsScreen(callback, optionState, textState, barVisible, extraState), composer);
                            baseModifier = modifier;
                            y6.a(null, null, 0L, 0L, 2, 0.0F, barContent, composer, 12607488, 111);
                            o4_2.f(null, 0.0F, 0L, composer, 0);
                        } else {
                            baseModifier = modifier;
                            composer.Y(21116971);
                        }
                        composer.p(false);
                        // One style is derived from the theme's text style, with colour `q` and a
                        // font size built from 14, and it is shared by the line list and the
                        // editor so both render alike.
                        l0_2 baseStyle = ((k8_2) composer.k(l8_2.a)).k;
                        long fontSize = android.support.v4.media.session.b_2.z(14);
                        i2 colorsLocal = e1_2.a;
                        l0_2 monoStyle = l0_2.a(baseStyle, ((c1_2) composer.k(colorsLocal)).q, fontSize, null, q_2.c, 0L, 0L, null, 16777180);
                        // A null message draws nothing. `ProblemMessage` shows its text padded by
                        // 24, `LinesMessage` a line list and `TextMessage` an editor; any other
                        // subtype closes its group and throws `ab.d_2`.
                        Message message = (Message) contentState.getValue();
                        if (message == null) {
                            composer.Y(30687849);
                            composer.p(false);
                        } else if (message instanceof ProblemMessage) {
                            composer.Y(-1661576737);
                            e8_2.b(((ProblemMessage) message).message, PaddingKt.k(baseModifier, 24), 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                            composer.p(false);
                        } else {
                            boolean isLines = message instanceof LinesMessage;
                            r0 empty = l.a;
                            if (isLines) {
                                composer.Y(30822110);
                                // A scroll state is always taken here, even when wrapping means
                                // the modifier below does not use it.
                                l1_2 scrollState = q0.c_2.C(composer);
                                // Scroll horizontally unless lines are wrapped
                                r_2 listModifier = fillSpacer.e(!((Boolean) wrapState.getValue()).booleanValue()
                                        ? q0.c_2.D(baseModifier, scrollState, false)
                                        : baseModifier);
                                // The line content is rebuilt when the message instance or the
                                // style changes. `wrapState` is captured as the state object
                                // itself, so wrap changes reach the lambda without rebuilding it.
                                boolean inputsChanged = composer.i(message) | composer.g(monoStyle);
                                Object linesContent = composer.L();
                                if (inputsChanged || linesContent == empty) {
                                    linesContent = new ComposeLambda(message, monoStyle, wrapState, 9);
                                    composer.j0(linesContent);
                                }
                                android.support.v4.media.session.b_2.d(listModifier, null, null, null, null, null, false, null,
                                        (pb.c_2) linesContent, composer, 0, 510);
                                composer.p(false);
                            } else {
                                if (!(message instanceof TextMessage)) {
                                    composer.Y(-1661578136);
                                    // The group is closed before the throw, so the `Y` and `p`
                                    // calls stay paired even on this path.
                                    composer.p(false);
                                    throw new ab.d_2();
                                }
                                composer.Y(31472924);
                                // Two separate scroll states are taken on every pass: vertical is
                                // always applied, and horizontal only when wrapping is off.
                                l1_2 verticalScroll = q0.c_2.C(composer);
                                l1_2 horizontalScroll = q0.c_2.C(composer);
                                w_2 textValue = (w_2) textState.getValue();
                                k0_2 cursorBrush = new k0_2(((c1_2) composer.k(colorsLocal)).a);
                                // Order: vertical scroll on the fill element, then full width when
                                // wrapping or horizontal scroll when not, then padding 12. For
                                // example, with wrap true the chain is fill, vertical scroll,
                                // width fraction 1.0, padding 12.
                                r_2 editorModifier = PaddingKt.k(q0.c_2.D(fillSpacer, verticalScroll, true)
                                        .e(((Boolean) wrapState.getValue()).booleanValue()
                                        ? d_2.d(baseModifier, 1.0F)
                                        : q0.c_2.D(baseModifier, horizontalScroll, false)), 12);
                                Object onValueChange = composer.L();
                                if (onValueChange == empty) {
                                    // `textState` is the same captured object on every pass, so
                                    // the setter needs no input check and is built only once.
                                    onValueChange = new StateSetter(textState, 15);
                                    composer.j0(onValueChange);
                                }
                                // The editor shows the current text value, writes edits back
                                // through the cached setter, and uses the shared style with a
                                // cursor brush from theme colour `a`.
                                m_2.b(textValue, (pb.c_2) onValueChange, editorModifier, false, monoStyle, null, null, false, 0, 0, null, null, null,
                                        cursorBrush, null, composer, 48, 0, 49112);
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
            default:
                {
                    // The casts follow the branch-2 constructor, where `callbacks`, `actions` and
                    // `scope` hold different types than in branch 0.
                    PageViewModel viewModel = (PageViewModel) this.items;
                    Navigator scanCallbacks = (Navigator) this.callbacks;
                    FileBrowserController controller = (FileBrowserController) this.actions;
                    z_2 scope = (z_2) this.scope;
                    pb.c_2 callback = (pb.c_2) this.content;
                    w0.a1_2 tabState = (w0.a1_2) this.state;
                    j1_2 pad = (j1_2) padding;
                    o_2 composer = (o_2) composerArg;
                    int intValue = (Integer) changed;
                    Intrinsics.e(pad, "pad");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(pad) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        i1.o_2 modifier = i1.o_2.b;
                        r_2 paddedModifier = PaddingKt.j(modifier, pad);
                        FillElement fillSpacer = d_2.c;
                        r_2 columnModifier = paddedModifier.e(fillSpacer);
                        x_2 measurePolicy = v_2.a(c0.i_2.c, i1.c_2.x, composer, 0);
                        int compositeKey = composer.P;
                        g1_2 localMap = composer.m();
                        r_2 nodeModifier = i1.a_2.c(columnModifier, composer);
                        g2.k_2.f.getClass();
                        i_2 composeNodeFactory = j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The setters are kept in locals because the nested progress column emits
                        // its own node through the same four setters.
                        g2.h_2 measurePolicySetter = j_2.f;
                        w0.c_2.A(measurePolicy, measurePolicySetter, composer);
                        g2.h_2 localMapSetter = j_2.e;
                        w0.c_2.A(localMap, localMapSetter, composer);
                        g2.h_2 composeNodeSetter = j_2.g;
                        if (composer.O || !Intrinsics.a(composer.L(), compositeKey)) {
                            e0_2.p(compositeKey, composer, compositeKey, composeNodeSetter);
                        }
                        g2.h_2 modifierSetter = j_2.d;
                        w0.c_2.A(nodeModifier, modifierSetter, composer);
                        composer.Y(1214885849);
                        // Progress shows while loading, and also when loading has ended but the
                        // page is still null, so the tabs never see a null `ScanResult`.
                        ScanResult scanResult = (ScanResult) viewModel.page.getValue();
                        boolean booleanValue2 = (Boolean) viewModel.isLoading.getValue();
                        r0 empty = l.a;
                        if (booleanValue2 || scanResult == null) {
                            // Progress shown while the scan is running
                            composer.Y(1214901162);
                            // The progress column fills the area with padding 32 and uses its own
                            // measure policy, passed with flags 54.
                            r_2 progressModifier = PaddingKt.k(fillSpacer, 32);
                            x_2 progressPolicy = v_2.a(c0.i_2.e, i1.c_2.y, composer, 54);
                            int progressKey = composer.P;
                            g1_2 progressLocalMap = composer.m();
                            r_2 progressNodeModifier = i1.a_2.c(progressModifier, composer);
                            composer.c0();
                            if (composer.O) {
                                composer.l(composeNodeFactory);
                            } else {
                                composer.m0();
                            }
                            w0.c_2.A(progressPolicy, measurePolicySetter, composer);
                            w0.c_2.A(progressLocalMap, localMapSetter, composer);
                            if (composer.O || !Intrinsics.a(composer.L(), progressKey)) {
                                e0_2.p(progressKey, composer, progressKey, composeNodeSetter);
                            }
                            w0.c_2.A(progressNodeModifier, modifierSetter, composer);
                            e8_2.b("Scanning your storage…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((k8_2) composer.k(l8_2.a)).h, composer, 6, 0, 65534);
                            c0.b_2.d(d_2.f(modifier, 12), composer);
                            m4_2.c(d_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                            c0.b_2.d(d_2.f(modifier, 8), composer);
                            // The count comes from `pendingCount.j()` on each pass, so the text
                            // follows the scan as it goes, in the secondary colour `s`.
                            e8_2.b(ad.a_2.s(viewModel.pendingCount.j(), " files so far"), null, ((c1_2) composer.k(e1_2.a)).s, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            c0.b_2.d(d_2.f(modifier, 16), composer);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object cancelAction = composer.L();
                            if (viewModelChanged || cancelAction == empty) {
                                // Wraps a reference to `PageViewModel.cancel`; it is rebuilt only
                                // when the view model instance changes or on the first pass.
                                ViewActionReference viewActionReference = new ViewActionReference(0, viewModel, PageViewModel.class, "cancel", "cancel()V", 0, 0, 19);
                                composer.j0(viewActionReference);
                                cancelAction = viewActionReference;
                            }
                            // The cancel control gets the cached reference as its action and
                            // `StorageComposables.content5` as its content.
                            o4_2.k((pb.a_2) cancelAction, null, false, null, null, null, StorageComposables.content5, composer, 805306368, 510);
                            // `p(true)` closes the progress column. The two `p(false)` calls close
                            // the progress group and the group opened before reading the page, in
                            // reverse order of opening.
                            composer.p(true);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            // This group opens and closes at once. The group opened before reading
                            // the page stays open until after the tab content.
                            composer.Y(1208647501);
                            composer.p(false);
                            v0_2 selection = this.selected;
                            // The tab row shows `tabState.j()` as the selected index, and its tab
                            // content gets both the tab state and the selection so tabs can switch
                            // and read the selection.
                            r7_2.a(8, tabState.j(), 100859904, 0L, 0L,
                                    e1.g_2.e(-1722607568, new TabContentLambda(16, tabState, selection), composer), null, null, null, null,
                                    composer);
                            // The tag set is read once per pass and shared by the folder filter
                            // and the tags page.
                            Set set = (Set) viewModel.tags.getValue();
                            // Content of the selected tab
                            switch (tabState.j()) {
                                case 0:
                                    composer.Y(39225056);
                                    CleanerScreensKt.StorageChart(scanResult, composer, 0);
                                    composer.p(false);
                                    break;
                                case 1:
                                    composer.Y(39226121);
                                    CleanerScreensKt.FolderOverview(scanResult.root, scanCallbacks, composer, 0);
                                    composer.p(false);
                                    break;
                                case 2:
                                    {
                                        composer.Y(39227572);
                                        // A new filtered list is built on every pass. For example,
                                        // with tags {"/a"} and folders "/a" and "/b", only "/b" is
                                        // passed on.
                                        Iterable folders = scanResult.folders;
                                        ArrayList arrayList = new ArrayList<>();
                                        for (Object folder : folders) {
                                            if (!set.contains(((ScannedFile) folder).path)) {
                                                arrayList.add(folder);
                                            }
                                        }
                                        Set selectedItems = (Set) selection.getValue();
                                        Object toggle = composer.L();
                                        if (toggle == empty) {
                                            // Each tab caches its own `SelectionToggle` (variants
                                            // 0, 1 and 2) in its own slot; all of them act on the
                                            // same selection state.
                                            toggle = new SelectionToggle(selection, 0);
                                            composer.j0(toggle);
                                        }
                                        pb.c_2 onToggle = (pb.c_2) toggle;
                                        boolean controllerChanged = composer.i(controller);
                                        Object dispatch = composer.L();
                                        if (controllerChanged || dispatch == empty) {
                                            // The dispatch lambda is rebuilt when the controller
                                            // instance changes, so the folders page never calls a
                                            // stale controller.
                                            dispatch = new DispatchLambda(13, controller);
                                            composer.j0(dispatch);
                                        }
                                        CleanerScreensKt.SelectionBar(arrayList, selectedItems, onToggle, (pb.c_2) dispatch, composer, 384);
                                        composer.p(false);
                                        break;
                                    }
                                case 3:
                                    {
                                        composer.Y(39232384);
                                        Set selectedItems = (Set) selection.getValue();
                                        Object toggle = composer.L();
                                        if (toggle == empty) {
                                            toggle = new SelectionToggle(selection, 1);
                                            composer.j0(toggle);
                                        }
                                        pb.c_2 onToggle = (pb.c_2) toggle;
                                        Object setter = composer.L();
                                        if (setter == empty) {
                                            // Built only on the first pass, because the selection
                                            // state object itself never changes here.
                                            setter = new StateSetter(selection, 19);
                                            composer.j0(setter);
                                        }
                                        CleanerScreensKt.DuplicatesContent(viewModel, selectedItems, onToggle, (pb.c_2) setter, composer, 3456);
                                        composer.p(false);
                                        break;
                                    }
                                case 4:
                                    {
                                        composer.Y(39238894);
                                        Set selectedItems = (Set) selection.getValue();
                                        Object toggle = composer.L();
                                        if (toggle == empty) {
                                            toggle = new SelectionToggle(selection, 2);
                                            composer.j0(toggle);
                                        }
                                        pb.c_2 onToggle = (pb.c_2) toggle;
                                        // Any change in the scan result, tags, scope, view model
                                        // or callback rebuilds the action. All five checks always
                                        // run because `|` does not short-circuit, and the callback
                                        // is checked with `g` rather than `i`.
                                        boolean inputsChanged = composer.i(scanResult) | composer.i(set) | composer.i(scope) | composer.i(viewModel) | composer.g(callback);
                                        Object action = composer.L();
                                        if (inputsChanged || action == empty) {
                                            ShortcutAction shortcutAction = new ShortcutAction(scanResult, scope, set, viewModel, callback);
                                            composer.j0(shortcutAction);
                                            action = shortcutAction;
                                        }
                                        CleanerScreensKt.FolderList(scanResult, set, selectedItems, onToggle, (pb.a_2) action, composer, 3072);
                                        composer.p(false);
                                        break;
                                    }
                                default:
                                    composer.Y(1208647501);
                                    composer.p(false);
                            }
                            // Closes the group opened before the page was read.
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Builds the viewer body (branch 1): `items` is the bar callback, `scope`, `callbacks` and
     * `actions` are bar and editor states, `content` holds the message, `state` the wrap flag and
     * `selected` the bar visibility.
     */
    public TrashScreenLambda(v0_2 selected, pb.c_2 items, v0_2 scope, v0_2 callbacks, v0_2 actions, v0_2 content, v0_2 state) {
        this.branch = 1;
        this.selected = selected;
        this.items = items;
        this.scope = scope;
        this.callbacks = callbacks;
        this.actions = actions;
        this.content = content;
        this.state = state;
    }

    /**
     * Builds the scan body (branch 2). The tab index holder is stored in the `State` field, which
     * compiles only because `w0.a1_2` is assignable to `State`, and `d` casts it back.
     */
    public TrashScreenLambda(PageViewModel items, Navigator callbacks, FileBrowserController actions, z_2 scope, pb.c_2 content, w0.a1_2 state, v0_2 selected) {
        this.branch = 2;
        this.items = items;
        this.callbacks = callbacks;
        this.actions = actions;
        this.scope = scope;
        this.content = content;
        this.state = state;
        this.selected = selected;
    }
}
