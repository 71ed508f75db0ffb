/*
 * Renders five different pieces of Compose UI from one Function3 object, chosen by the kind value
 * that each constructor fixes: the file browser's main content (0), its top-bar buttons with an
 * overflow dropdown (1), the browser's dropdown menu items (2), the vault screen's top-bar buttons
 * (3) and the vault's dropdown menu items (4). Every constructor stores its arguments in the same
 * ten untyped fields, and invoke casts them back to the types that constructor used, so what a
 * field holds depends entirely on kind. invoke takes a scope receiver, a composer and an integer
 * bitmask, and runs its body only when the bitmask check passes. Click handlers are cached between
 * calls and rebuilt only when an input they capture reports a change, and vector icons are built
 * on first use and kept in static fields.
 */
package app.filer.ui;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import java.util.ArrayList;
import java.util.List;

import app.ui.actions.ActionLambda;
import app.ui.actions.BackupFolderAction;
import app.ui.actions.DispatchAction;
import app.ui.actions.ValueSetter;
import ab.Unit;
import ac.CoroutineScope;
import c0.ColumnScope;
import c0.PaddingValues;
import c0.RowScope;
import app.brightness.SectionLoopAction;
import app.brightness.StateSetter;
import i1.Modifier;
import app.vault.ui.GuardedAction;
import app.vault.ui.VaultScreensKt;
import di.ItemCallbacks;
import n1.FocusRequester;
import p1.SolidColor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import qb.Intrinsics;
import app.files.SortSpec;
import app.ui.motion.m4_2;
import app.ui.motion.o4_2;
import v1.ImageVector;
import v1.PathBuilder;
import w0.MutableState;
import androidx.compose.runtime.State;
import app.backup.FileVault;
import app.filer.data.Settings2;
import app.filer.data.ViewMode;
import navigation.Navigator;

/**
 * One object serves all five screens. Pick the constructor for the content you need, because the
 * constructor alone decides which branch of invoke will run.
 */
public final class ContentLambda implements Function3 {

    /**
     * The Object fields are shared slots, and each constructor puts different types into them.
     * Read a field only through the cast that the matching switch case applies, since a case
     * reading fields set up for another kind would fail with ClassCastException.
     */
    public final Object actions;
    public final Object path;
    public final Object model;
    public final Object callbacks;
    public final Object scope;
    public final Object items;
    /**
     * Declared as MutableState in every constructor, but the value differs by kind. For kinds 0
     * and 2 it holds a Settings2 (view mode, zoom, hidden files, bookmarks). For kind 1 it holds
     * the Boolean read as the overflow dropdown's first argument. For kinds 3 and 4 it is only
     * handed on to an action.
     */
    public final MutableState settings;
    /**
     * Fixed to 0 through 4 by the constructor and the only value invoke switches on. Kind 4, like
     * any other value not matched by a case, falls into the default branch.
     */
    public final int kind;
    public final Object navigator;
    public final Object extra;

    /**
     * Sets up kind 2, the browser dropdown. settings must hold Settings2, and extra is the state
     * holder handed to every menu action. A null path drops the folder-only items.
     */
    public ContentLambda(CoroutineScope scope, ItemCallbacks callbacks, BrowserViewModel model, List items, String path, FileBrowserController actions, Navigator navigator, MutableState settings, MutableState extra) {
        this.kind = 2;
        this.scope = scope;
        this.callbacks = callbacks;
        this.model = model;
        this.items = items;
        this.path = path;
        this.actions = actions;
        this.navigator = navigator;
        this.settings = settings;
        this.extra = extra;
    }

    /**
     * Sets up kind 1, the top-bar buttons. settings is the Boolean state behind the overflow
     * dropdown. The ArrayList stored in navigator, the path, the context, the function kept in
     * scope and the state kept in callbacks are all forwarded to FileActionsMenu.
     */
    public ContentLambda(BrowserViewModel model, List items, FileBrowserController actions, MutableState settings, ArrayList navigator, String path, Context extra, Function1 scope, MutableState callbacks) {
        this.kind = 1;
        this.model = model;
        this.items = items;
        this.actions = actions;
        this.settings = settings;
        this.navigator = navigator;
        this.path = path;
        this.extra = extra;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    /**
     * Sets up kind 0, the main browser content. A null path hides the breadcrumbs, changes the
     * empty-list message and sets the true flag that fileList receives.
     */
    public ContentLambda(String path, Navigator navigator, BrowserViewModel model, List items, SortSpec extra, CoroutineScope scope, ItemCallbacks callbacks, FileBrowserController actions, MutableState settings) {
        this.kind = 0;
        this.path = path;
        this.navigator = navigator;
        this.model = model;
        this.items = items;
        this.extra = extra;
        this.scope = scope;
        this.callbacks = callbacks;
        this.actions = actions;
        this.settings = settings;
    }

    /**
     * Sets up kind 3, the vault top bar. The parameter names do not match the fields they fill:
     * the extra argument goes into callbacks and the callbacks argument into extra. Case 3 reads
     * them back from those same swapped fields, so keep both sides matched when editing.
     */
    public ContentLambda(List list, CoroutineScope scope, MutableState settings, Context path, FileVault navigator, Function1 model, ItemCallbacks extra, MutableState callbacks, MutableState actions) {
        this.kind = 3;
        this.items = list;
        this.scope = scope;
        this.settings = settings;
        this.path = path;
        this.navigator = navigator;
        this.model = model;
        this.callbacks = extra;
        this.extra = callbacks;
        this.actions = actions;
    }

    /**
     * Sets up kind 4, the vault dropdown. The four trailing MutableState arguments are read in the
     * default branch as dialog, PIN, backup and fingerprint state, in that field order: extra,
     * scope, callbacks, actions.
     */
    public ContentLambda(MutableState settings, Function1 path, Function0 navigator, Context model, FileVault items, MutableState extra, MutableState scope, MutableState callbacks, MutableState actions) {
        this.kind = 4;
        this.settings = settings;
        this.path = path;
        this.navigator = navigator;
        this.model = model;
        this.items = items;
        this.extra = extra;
        this.scope = scope;
        this.callbacks = callbacks;
        this.actions = actions;
    }

    // kind selects which screen content this lambda renders
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same Unit value. empty is the marker compared against each
        // slot value read from the composer, to tell an unfilled slot apart from a callback stored
        // on an earlier call.
        Unit unit = Unit.a;
        w0.r0 empty = w0.l.a;
        switch (this.kind) {
            case 0: {
                String str = (String) this.path;
                Navigator navigator = (Navigator) this.navigator;
                BrowserViewModel browserViewModel = (BrowserViewModel) this.model;
                w0.d1_2 errorState = browserViewModel.error;
                List list2 = (List) this.items;
                SortSpec sortSpec = (SortSpec) this.extra;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ItemCallbacks itemCallbacks = (ItemCallbacks) this.callbacks;
                FileBrowserController fileBrowserController = (FileBrowserController) this.actions;
                // The first argument is the padding supplied by the surrounding layout. It sizes
                // the column and is the only argument whose change is tested explicitly below.
                PaddingValues paddingValues = (PaddingValues) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int iIntValue = (Integer) obj3;
                i1.j_2 horizontal = i1.c_2.p;
                Intrinsics.e(paddingValues, "pad");
                // When both bits of mask 6 are clear, the padding is checked and bit 4 is set if
                // it reports a change, bit 2 if it does not. Example: an incoming mask of 0 with
                // unchanged padding becomes 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18.
                // Example: 2 from the step above plus bit 16 gives 18, so control goes to
                // composer.R() in the else branch and none of the column content below runs.
                if (composer.O(iIntValue & 1, (iIntValue & 19) != 18)) {
                    FillElement fillMaxSize = SizeKt.c;
                    // The column applies the padding and then fills the whole area. fillMaxSize is
                    // held in a local because the inner box reuses it as its own modifier.
                    Modifier modifierJ = PaddingKt.j(i1.o_2.b, paddingValues).e(fillMaxSize);
                    c0.x_2 columnMeasurePolicy = c0.v_2.a(c0.i_2.c, i1.c_2.x, composer, 0);
                    // The value of P is captured before the node starts. It is compared with the
                    // slot value afterwards, so the setter call runs only on the O path or when
                    // the two differ.
                    int i = composer.P;
                    w0.g1_2 compositionLocalMap = composer.m();
                    Modifier modifierChainC = i1.a_2.c(modifierJ, composer);
                    g2.k_2.f.getClass();
                    g2.i_2 composeNodeFactory = g2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    w0.c_2.A(columnMeasurePolicy, g2.j_2.f, composer);
                    w0.c_2.A(compositionLocalMap, g2.j_2.e, composer);
                    g2.h_2 composeNodeSetter = g2.j_2.g;
                    // The same setter, composeNodeSetter, is reused for the inner box below, which
                    // is why it is held in a local here.
                    if (composer.O || !Intrinsics.a(composer.L(), i)) {
                        r4.e0_2.p(i, composer, i, composeNodeSetter);
                    }
                    w0.c_2.A(modifierChainC, g2.j_2.d, composer);
                    // Breadcrumbs appear only for a real path. Both branches open a group with Y,
                    // so the p(false) after the if closes one group either way; removing either Y
                    // call would unbalance it.
                    if (str != null) {
                        composer.Y(-2003512799);
                        boolean zG = composer.g(navigator);
                        Object objL = composer.L();
                        // DispatchLambda variant 0 wraps navigator. It is rebuilt only when
                        // navigator reports a change or the slot still holds the empty marker, so
                        // renderBreadcrumbs otherwise gets the same callback instance on every
                        // call.
                        if (zG || objL == empty) {
                            objL = new DispatchLambda(0, navigator);
                            composer.j0(objL);
                        }
                        FileBrowserKt.renderBreadcrumbs(str, (Function1) objL, composer, 0);
                    } else {
                        composer.Y(-1995268597);
                    }
                    composer.p(false);
                    // The search field is shown while searchVisible is true. Its FocusRequester is
                    // created once and stored, so later calls attach the same requester to the
                    // field's modifier rather than a fresh one.
                    if ((Boolean) browserViewModel.searchVisible.getValue()) {
                        composer.Y(-1979248417);
                        Object objL2 = composer.L();
                        if (objL2 == empty) {
                            objL2 = new FocusRequester();
                            composer.j0(objL2);
                        }
                        FocusRequester focusRequester = (FocusRequester) objL2;
                        Object objL3 = composer.L();
                        if (objL3 == empty) {
                            // ReleaseCoroutine is built once with that same requester, and unit is
                            // passed alongside it as the first argument of the f call, a value
                            // that is identical on every call.
                            objL3 = new ReleaseCoroutine(focusRequester, null, 2);
                            composer.j0(objL3);
                        }
                        w0.c_2.f(unit, (Function2) objL3, composer);
                        // The field text is the current sort order's query. Edits go back through
                        // ViewModelCallbacks variant 1, rebuilt only when browserViewModel reports
                        // a change; the content lambda handed in wraps SelectionBarContent over
                        // the same view-model.
                        String query = browserViewModel.getSortOrder().query;
                        Modifier modifierA2 = FocusRequesterModifierKt.a(PaddingKt.l(SizeKt.d(i1.o_2.b, 1.0F), 12, 4), focusRequester);
                        boolean zI2 = composer.i(browserViewModel);
                        Object objT = composer.L();
                        if (zI2 || objT == empty) {
                            objT = new ViewModelCallbacks(browserViewModel, 1);
                            composer.j0(objT);
                        }
                        t0.a4_2.a(query, (Function1) objT, modifierA2, false, null, null, FileBrowserKt.contentLambda30, FileBrowserKt.contentLambda31, e1.g_2.e(918546432, new SelectionBarContent((WorkerTask) browserViewModel, 0), composer), null, false, null, null, null, true, 0, 0, null, null, composer, 918552576, 12582912, 8256632);
                    } else {
                        composer.Y(-1995268597);
                    }
                    composer.p(false);
                    // The box fills the area left below the breadcrumbs and search field, and
                    // holds exactly one of the four states chosen below.
                    e2.j0_2 boxMeasurePolicy = c0.p_2.d(i1.c_2.l, false);
                    int i2 = composer.P;
                    w0.g1_2 compositionLocalMap2 = composer.m();
                    Modifier modifierChainC2 = i1.a_2.c(fillMaxSize, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    w0.c_2.A(boxMeasurePolicy, g2.j_2.f, composer);
                    w0.c_2.A(compositionLocalMap2, g2.j_2.e, composer);
                    if (composer.O || !Intrinsics.a(composer.L(), i2)) {
                        r4.e0_2.p(i2, composer, i2, composeNodeSetter);
                    }
                    w0.c_2.A(modifierChainC2, g2.j_2.d, composer);
                    // The states are checked in priority order: loading indicator, then a non-null
                    // error, then an empty-list message, and only then the file list. Example:
                    // with loading true and an error set, only the indicator is shown.
                    boolean zBooleanValue = (Boolean) browserViewModel.loading.getValue();
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    if (zBooleanValue) {
                        composer.Y(1637547960);
                        m4_2.a(boxScope.a(i1.o_2.b, horizontal), 0L, 0.0f, 0L, 0, composer, 0, 30);
                        composer.p(false);
                    } else if (((String) errorState.getValue()) != null) {
                        composer.Y(1637551259);
                        // The error state is read a second time here. A null at this read is
                        // replaced, so centeredMessage always receives a String.
                        String str2 = (String) errorState.getValue();
                        if (str2 == null) {
                            str2 = "";
                        }
                        FileBrowserKt.centeredMessage(str2, boxScope.a(i1.o_2.b, horizontal), composer, 0);
                        composer.p(false);
                    } else if (list2.isEmpty()) {
                        composer.Y(1637554768);
                        // An active filter takes priority, so an empty filtered listing inside a
                        // folder shows the filter message. Without a filter, a non-null path picks
                        // the folder message and a null path the generic one.
                        FileBrowserKt.centeredMessage(browserViewModel.getSortOrder().isActive() ? "Nothing matches the filter" : str != null ? "This folder is empty" : "Nothing here yet", boxScope.a(i1.o_2.b, horizontal), composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(1637563856);
                        State settingsState = this.settings;
                        // Grid mode is a strict equality with ViewMode.GRID, so any other mode
                        // renders as a list. Zoom is requested from Settings2 for the view-model's
                        // current path, not for str.
                        boolean z = ((Settings2) settingsState.getValue()).viewMode == ViewMode.GRID;
                        int zoom = ((Settings2) settingsState.getValue()).getZoom(browserViewModel.currentPath());
                        // The item callback captures scope, callbacks and model, so it is rebuilt
                        // when any of the three reports a change. Non-short-circuit | makes every
                        // check run on every call, even after one has already returned true.
                        boolean zI3 = composer.i(coroutineScope) | composer.i(itemCallbacks) | composer.i(browserViewModel);
                        Object objT2 = composer.L();
                        if (zI3 || objT2 == empty) {
                            objT2 = new ComposeLambda(coroutineScope, itemCallbacks, browserViewModel, 1);
                            composer.j0(objT2);
                        }
                        Function1 callback12 = (Function1) objT2;
                        // True when there is no path, the same condition that hides the
                        // breadcrumbs above.
                        boolean z2 = str == null;
                        // This callback also captures list2. A new items list therefore yields a
                        // new ComposeLambda variant 2 that works on the entries currently
                        // displayed.
                        boolean zI4 = composer.i(browserViewModel) | composer.i(fileBrowserController) | composer.i(list2);
                        Object objT3 = composer.L();
                        if (zI4 || objT3 == empty) {
                            objT3 = new ComposeLambda(browserViewModel, fileBrowserController, list2, 2);
                            composer.j0(objT3);
                        }
                        Function1 callback13 = (Function1) objT3;
                        // ViewModelCallbacks variant 2 depends only on the view-model and is
                        // passed to fileList as its last callback.
                        boolean zI5 = composer.i(browserViewModel);
                        Object objT4 = composer.L();
                        if (zI5 || objT4 == empty) {
                            objT4 = new ViewModelCallbacks(browserViewModel, 2);
                            composer.j0(objT4);
                        }
                        FileBrowserKt.fileList(list2, z, browserViewModel, sortSpec, zoom, callback12, z2, callback13, (Function1) objT4, composer, 0);
                        composer.p(false);
                    }
                    // The two p(true) calls close the box and then the column, the reverse of the
                    // order they were opened in. Dropping one would leave a node open for whatever
                    // content follows.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                BrowserViewModel browserViewModel2 = (BrowserViewModel) this.model;
                List list3 = (List) this.items;
                FileBrowserController fileBrowserController = (FileBrowserController) this.actions;
                ArrayList arrayList = (ArrayList) this.navigator;
                String str3 = (String) this.path;
                Context context = (Context) this.extra;
                Function1 function1 = (Function1) this.scope;
                MutableState mutableState = (MutableState) this.callbacks;
                // The receiver is the top bar's row scope. The skip check uses mask 17 and tests
                // no argument itself, so only the incoming bits decide: a masked value of exactly
                // 16 sends control to the else branch.
                RowScope rowScope = (RowScope) obj;
                w0.o_2 composer4 = (w0.o_2) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.e(rowScope, "$this$TopAppBar");
                if (composer4.O(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Four buttons are added in fixed order: DispatchAction variant 4 over model
                    // and items, then OverflowAction variants 0, 1 and 2 over controller and
                    // model. Each handler is rebuilt only when one of the objects it captures
                    // reports a change.
                    boolean zI6 = composer4.i(browserViewModel2) | composer4.i(list3);
                    Object objL4 = composer4.L();
                    if (zI6 || objL4 == empty) {
                        objL4 = new DispatchAction(4, browserViewModel2, list3);
                        composer4.j0(objL4);
                    }
                    // Each button's content is a fixed lambda from FileBrowserKt, numbered 16 to
                    // 19 in the same order as the actions, so reordering the actions means
                    // reordering these too.
                    o4_2.g((Function0) objL4, null, false, null, FileBrowserKt.contentLambda16, composer4, 196608, 30);
                    boolean zI7 = composer4.i(fileBrowserController) | composer4.i(browserViewModel2);
                    Object objL5 = composer4.L();
                    if (zI7 || objL5 == empty) {
                        objL5 = new OverflowAction(fileBrowserController, browserViewModel2, 0);
                        composer4.j0(objL5);
                    }
                    o4_2.g((Function0) objL5, null, false, null, FileBrowserKt.contentLambda17, composer4, 196608, 30);
                    boolean zI8 = composer4.i(fileBrowserController) | composer4.i(browserViewModel2);
                    Object objL6 = composer4.L();
                    if (zI8 || objL6 == empty) {
                        objL6 = new OverflowAction(fileBrowserController, browserViewModel2, 1);
                        composer4.j0(objL6);
                    }
                    o4_2.g((Function0) objL6, null, false, null, FileBrowserKt.contentLambda18, composer4, 196608, 30);
                    boolean zI9 = composer4.i(fileBrowserController) | composer4.i(browserViewModel2);
                    Object objL7 = composer4.L();
                    if (zI9 || objL7 == empty) {
                        objL7 = new OverflowAction(fileBrowserController, browserViewModel2, 2);
                        composer4.j0(objL7);
                    }
                    o4_2.g((Function0) objL7, null, false, null, FileBrowserKt.contentLambda19, composer4, 196608, 30);
                    // The overflow button and its dropdown are emitted inside one box node, so the
                    // dropdown shares that box with the button that opens it.
                    e2.j0_2 boxMeasurePolicy2 = c0.p_2.d(i1.c_2.l, false);
                    int i3 = composer4.P;
                    w0.g1_2 compositionLocalMap3 = composer4.m();
                    Modifier modifierChainC3 = i1.a_2.c(i1.o_2.b, composer4);
                    g2.k_2.f.getClass();
                    g2.i_2 composeNodeFactory2 = g2.j_2.b;
                    composer4.c0();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory2);
                    } else {
                        composer4.m0();
                    }
                    w0.c_2.A(boxMeasurePolicy2, g2.j_2.f, composer4);
                    w0.c_2.A(compositionLocalMap3, g2.j_2.e, composer4);
                    g2.h_2 composeNodeSetter2 = g2.j_2.g;
                    if (composer4.O || !Intrinsics.a(composer4.L(), i3)) {
                        r4.e0_2.p(i3, composer4, i3, composeNodeSetter2);
                    }
                    w0.c_2.A(modifierChainC3, g2.j_2.d, composer4);
                    // Both ValueSetter handlers over the menu state are created only while the
                    // slot is empty, because their one input is a final field of this object.
                    // Variant 4 is the button's action and variant 5 is the dropdown's second
                    // argument.
                    Object objL8 = composer4.L();
                    MutableState clickCallback = this.settings;
                    if (objL8 == empty) {
                        objL8 = new ValueSetter(clickCallback, 4);
                        composer4.j0(objL8);
                    }
                    o4_2.g((Function0) objL8, null, false, null, FileBrowserKt.contentLambda20, composer4, 196614, 30);
                    // The dropdown's first argument is the Boolean currently held by the same
                    // state, so a ValueSetter changing it changes this argument on the next call.
                    boolean zBooleanValue2 = (Boolean) clickCallback.getValue();
                    Object objL9 = composer4.L();
                    if (objL9 == empty) {
                        objL9 = new ValueSetter(clickCallback, 5);
                        composer4.j0(objL9);
                    }
                    // FileActionsMenu receives everything the kind 1 constructor stored, plus the
                    // menu state itself and the remaining MutableState from callbacks.
                    t0.l.a(zBooleanValue2, (Function0) objL9, null, 0L, null, null, null, 0L, 0.0f, 0.0f, e1.g_2.e(-1170010027, new FileActionsMenu(arrayList, fileBrowserController, browserViewModel2, str3, context, function1::invoke, (w0.v0_2) clickCallback, (w0.v0_2) mutableState), composer4), composer4, 48);
                    // p(true) here closes the box opened above. There is no outer column in this
                    // branch, so only one closing call is needed.
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ItemCallbacks itemCallbacks = (ItemCallbacks) this.callbacks;
                BrowserViewModel browserViewModel3 = (BrowserViewModel) this.model;
                List list5 = (List) this.items;
                String str4 = (String) this.path;
                FileBrowserController fileBrowserController = (FileBrowserController) this.actions;
                Navigator navigator = (Navigator) this.navigator;
                MutableState clickCallback2 = (MutableState) this.extra;
                ColumnScope columnScope = (ColumnScope) obj;
                w0.o_2 composer5 = (w0.o_2) obj2;
                int iIntValue3 = (Integer) obj3;
                // The receiver is a dropdown's column scope. As in case 1, only the incoming
                // bitmask decides whether the items are emitted.
                Intrinsics.e(columnScope, "$this$DropdownMenu");
                if (composer5.O(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    State settingsState = this.settings;
                    // The item offers the opposite of the current mode. In grid mode it says List
                    // view with the list icon; otherwise Grid view with the grid icon.
                    boolean z3 = ((Settings2) settingsState.getValue()).viewMode == ViewMode.GRID;
                    String viewLabel = z3 ? "List view" : "Grid view";
                    ImageVector viewIcon;
                    if (z3) {
                        // Each icon is built the first time it is needed and stored in a static
                        // field, and later calls find it non-null and skip the path construction.
                        // Editing a path here changes the icon for every reader of that static
                        // field.
                        viewIcon = q0.d_2.m;
                        if (viewIcon == null) {
                            v1.d_2 builder = new v1.d_2("Filled.ViewList", false);
                            int fillType = v1.z_2.a;
                            SolidColor fill = new SolidColor(p1.p_2.b);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.n(3.0F, 14.0F);
                            pathBuilder.k(4.0F);
                            pathBuilder.r(-4.0F);
                            pathBuilder.j(3.0F);
                            pathBuilder.q(14.0F);
                            pathBuilder.f();
                            pathBuilder.n(3.0F, 19.0F);
                            pathBuilder.k(4.0F);
                            pathBuilder.r(-4.0F);
                            pathBuilder.j(3.0F);
                            pathBuilder.q(19.0F);
                            pathBuilder.f();
                            pathBuilder.n(3.0F, 9.0F);
                            pathBuilder.k(4.0F);
                            pathBuilder.q(5.0F);
                            pathBuilder.j(3.0F);
                            pathBuilder.q(9.0F);
                            pathBuilder.f();
                            pathBuilder.n(8.0F, 14.0F);
                            pathBuilder.k(13.0F);
                            pathBuilder.r(-4.0F);
                            pathBuilder.j(8.0F);
                            pathBuilder.q(14.0F);
                            pathBuilder.f();
                            pathBuilder.n(8.0F, 19.0F);
                            pathBuilder.k(13.0F);
                            pathBuilder.r(-4.0F);
                            pathBuilder.j(8.0F);
                            pathBuilder.q(19.0F);
                            pathBuilder.f();
                            pathBuilder.n(8.0F, 5.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.k(13.0F);
                            pathBuilder.q(5.0F);
                            pathBuilder.j(8.0F);
                            pathBuilder.f();
                            // The third argument is 0 here but 1 for the grid icon below. It goes
                            // to the builder together with the path data, so changing it changes
                            // how the built icon is drawn.
                            v1.d_2.a(builder, pathBuilder.a, 0, fill);
                            viewIcon = builder.b();
                            q0.d_2.m = viewIcon;
                        }
                    } else {
                        viewIcon = q0.c_2.h;
                        if (viewIcon == null) {
                            v1.d_2 builder = new v1.d_2("Filled.GridView", false);
                            SolidColor fill = new SolidColor(p1.p_2.b);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.n(3.0F, 3.0F);
                            pathBuilder.r(8.0F);
                            pathBuilder.k(8.0F);
                            pathBuilder.l(11.0F, 3.0F);
                            pathBuilder.l(3.0F, 3.0F);
                            pathBuilder.f();
                            pathBuilder.n(9.0F, 9.0F);
                            pathBuilder.l(5.0F, 9.0F);
                            pathBuilder.l(5.0F, 5.0F);
                            pathBuilder.k(4.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.f();
                            pathBuilder.n(3.0F, 13.0F);
                            pathBuilder.r(8.0F);
                            pathBuilder.k(8.0F);
                            pathBuilder.r(-8.0F);
                            pathBuilder.l(3.0F, 13.0F);
                            pathBuilder.f();
                            pathBuilder.n(9.0F, 19.0F);
                            pathBuilder.l(5.0F, 19.0F);
                            pathBuilder.r(-4.0F);
                            pathBuilder.k(4.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.f();
                            pathBuilder.n(13.0F, 3.0F);
                            pathBuilder.r(8.0F);
                            pathBuilder.k(8.0F);
                            pathBuilder.l(21.0F, 3.0F);
                            pathBuilder.k(-8.0F);
                            pathBuilder.f();
                            pathBuilder.n(19.0F, 9.0F);
                            pathBuilder.k(-4.0F);
                            pathBuilder.l(15.0F, 5.0F);
                            pathBuilder.k(4.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.f();
                            pathBuilder.n(13.0F, 13.0F);
                            pathBuilder.r(8.0F);
                            pathBuilder.k(8.0F);
                            pathBuilder.r(-8.0F);
                            pathBuilder.k(-8.0F);
                            pathBuilder.f();
                            pathBuilder.n(19.0F, 19.0F);
                            pathBuilder.k(-4.0F);
                            pathBuilder.r(-4.0F);
                            pathBuilder.k(4.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.f();
                            v1.d_2.a(builder, pathBuilder.a, 1, fill);
                            viewIcon = builder.b();
                            q0.c_2.h = viewIcon;
                        }
                    }
                    // The toggle handler captures z3, so h(z3) is checked alongside scope and
                    // callbacks. Switching modes therefore produces a new ActionRunner that
                    // carries the mode it toggles from.
                    boolean zI11 = composer5.i(coroutineScope) | composer5.i(itemCallbacks) | composer5.h(z3);
                    Object objT5 = composer5.L();
                    if (zI11 || objT5 == empty) {
                        objT5 = new ActionRunner(coroutineScope, clickCallback2, itemCallbacks, z3);
                        composer5.j0(objT5);
                    }
                    FileBrowserKt.menuItem(0, viewLabel, (Function0) objT5, viewIcon, composer5);
                    // The hidden-files item also shows the inverse of the current showHidden
                    // value: Don't show hidden while hidden files are shown, with a matching icon.
                    boolean z4 = ((Settings2) settingsState.getValue()).showHidden;
                    String str3 = z4 ? "Don't show hidden" : "Show hidden";
                    ImageVector imageVectorU = z4 ? pa.b_2.u() : q0.e_2.t();
                    boolean zI12 = composer5.i(coroutineScope) | composer5.i(itemCallbacks);
                    Object objL10 = composer5.L();
                    if (zI12 || objL10 == empty) {
                        // ActionLambda variant 1 needs no mode flag, unlike the view toggle, so
                        // only scope and callbacks are checked before rebuilding it.
                        objL10 = new ActionLambda(coroutineScope, clickCallback2, itemCallbacks, 1);
                        composer5.j0(objL10);
                    }
                    FileBrowserKt.menuItem(0, str3, (Function0) objL10, imageVectorU, composer5);
                    ImageVector imageVectorA = q0.a_2.A();
                    boolean zI13 = composer5.i(browserViewModel3) | composer5.i(list5);
                    Object objL11 = composer5.L();
                    if (zI13 || objL11 == empty) {
                        // Select all captures the current items list and the shared menu state. It
                        // is rebuilt when list5 changes, so it acts on the entries shown now.
                        objL11 = new ActionLambda(browserViewModel3, list5, clickCallback2, 2);
                        composer5.j0(objL11);
                    }
                    FileBrowserKt.menuItem(6, "Select all", (Function0) objL11, imageVectorA, composer5);
                    // Folder-only items exist only when a path is set: new file, the bookmark
                    // toggle and properties, built from FileActionTask variants 0, 1 and 2 over
                    // the same path. The else branch opens an empty group so the p(false) below is
                    // matched.
                    if (str4 != null) {
                        composer5.Y(645994592);
                        ImageVector imageVectorX = q0.d_2.x();
                        boolean zI14 = composer5.i(fileBrowserController) | composer5.g(str4);
                        Object objL12 = composer5.L();
                        if (zI14 || objL12 == empty) {
                            objL12 = new FileActionTask(fileBrowserController, str4, clickCallback2, 0);
                            composer5.j0(objL12);
                        }
                        FileBrowserKt.menuItem(6, "New file", (Function0) objL12, imageVectorX, composer5);
                        // Bookmark state is exact membership of the path string in the settings'
                        // bookmarks. A path spelled differently counts as not bookmarked, and the
                        // label and icon both follow this one check.
                        boolean zContains = ((Settings2) settingsState.getValue()).bookmarks.contains(str4);
                        String str5 = zContains ? "Remove bookmark" : "Bookmark this folder";
                        ImageVector imageVectorR = zContains ? q0.e_2.j() : q0.d_2.r();
                        // The bookmark handler is not rebuilt when only the bookmark state flips,
                        // because neither path nor controller changed; the handler itself decides
                        // what to do at click time.
                        boolean zI15 = composer5.i(fileBrowserController) | composer5.g(str4);
                        Object objL13 = composer5.L();
                        if (zI15 || objL13 == empty) {
                            objL13 = new FileActionTask(fileBrowserController, str4, clickCallback2, 1);
                            composer5.j0(objL13);
                        }
                        FileBrowserKt.menuItem(0, str5, (Function0) objL13, imageVectorR, composer5);
                        ImageVector imageVectorY = q0.a_2.y();
                        boolean zI16 = composer5.i(fileBrowserController) | composer5.g(str4);
                        Object objL14 = composer5.L();
                        if (zI16 || objL14 == empty) {
                            objL14 = new FileActionTask(fileBrowserController, str4, clickCallback2, 2);
                            composer5.j0(objL14);
                        }
                        FileBrowserKt.menuItem(6, "Folder properties", (Function0) objL14, imageVectorY, composer5);
                    } else {
                        composer5.Y(632693174);
                    }
                    composer5.p(false);
                    // The home icon follows the same build-once pattern as the view icons, using
                    // its own static field.
                    ImageVector homeIcon = q0.e_2.g;
                    if (homeIcon == null) {
                        v1.d_2 builder = new v1.d_2("Filled.Home", false);
                        int fillType = v1.z_2.a;
                        SolidColor fill = new SolidColor(p1.p_2.b);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.n(10.0F, 20.0F);
                        pathBuilder.r(-6.0F);
                        pathBuilder.k(4.0F);
                        pathBuilder.r(6.0F);
                        pathBuilder.k(5.0F);
                        pathBuilder.r(-8.0F);
                        pathBuilder.k(3.0F);
                        pathBuilder.l(12.0F, 3.0F);
                        pathBuilder.l(2.0F, 12.0F);
                        pathBuilder.k(3.0F);
                        pathBuilder.r(8.0F);
                        pathBuilder.f();
                        v1.d_2.a(builder, pathBuilder.a, 0, fill);
                        homeIcon = builder.b();
                        q0.e_2.g = homeIcon;
                    }
                    // Home is present whether or not a path is set. BackupFolderAction variant 1
                    // wraps navigator and the shared menu state and is rebuilt only when navigator
                    // changes.
                    boolean zG = composer5.g(navigator);
                    Object objL15 = composer5.L();
                    if (zG || objL15 == empty) {
                        objL15 = new BackupFolderAction(navigator, clickCallback2, 1);
                        composer5.j0(objL15);
                    }
                    FileBrowserKt.menuItem(6, "Home", (Function0) objL15, homeIcon, composer5);
                } else {
                    composer5.R();
                }
                return unit;
            }
            case 3: {
                List list4 = (List) this.items;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                Context context = (Context) this.path;
                FileVault fileVault = (FileVault) this.navigator;
                Function1 function1 = (Function1) this.model;
                ItemCallbacks itemCallbacks2 = (ItemCallbacks) this.callbacks;
                MutableState clickCallback3 = (MutableState) this.extra;
                MutableState clickCallback4 = (MutableState) this.actions;
                RowScope rowScope = (RowScope) obj;
                w0.o_2 composer6 = (w0.o_2) obj2;
                int iIntValue4 = (Integer) obj3;
                Intrinsics.e(rowScope, "$this$TopAppBar");
                if (composer6.O(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // Four vault buttons are added in fixed order, each with an icon lambda from
                    // VaultScreensKt. The state held in extra is passed to all four actions.
                    boolean zI17 = composer6.i(list4);
                    Object objT6 = composer6.L();
                    if (zI17 || objT6 == empty) {
                        // DispatchAction variant 14 captures the items list, so it is rebuilt when
                        // list4 reports a change.
                        objT6 = new DispatchAction(14, list4, clickCallback3);
                        composer6.j0(objT6);
                    }
                    o4_2.g((Function0) objT6, null, false, null, VaultScreensKt.lambda27, composer6, 196608, 30);
                    boolean zI18 = composer6.i(coroutineScope2);
                    MutableState settingsState = this.settings;
                    // SectionLoopAction depends on five inputs: scope, settings, context, vault
                    // and the function. A change in any of them rebuilds it, so it never keeps an
                    // old context or vault.
                    boolean zI19 = zI18 | composer6.g(settingsState) | composer6.i(context) | composer6.i(fileVault) | composer6.g(function1);
                    Object objT7 = composer6.L();
                    if (zI19 || objT7 == empty) {
                        objT7 = new SectionLoopAction(clickCallback3, coroutineScope2, settingsState, context, fileVault, (kotlin.jvm.functions.Function1) function1);
                        composer6.j0(objT7);
                    }
                    o4_2.g((Function0) objT7, null, false, null, VaultScreensKt.lambda28, composer6, 196608, 30);
                    boolean zI20 = composer6.i(itemCallbacks2);
                    Object objT8 = composer6.L();
                    if (zI20 || objT8 == empty) {
                        // DispatchAction variant 15 carries a literal false and is rebuilt only
                        // when the item callbacks change.
                        objT8 = new DispatchAction(15, clickCallback3, itemCallbacks2, false);
                        composer6.j0(objT8);
                    }
                    o4_2.g((Function0) objT8, null, false, null, VaultScreensKt.lambda29, composer6, 196608, 30);
                    // StateSetter variant 5 captures only the two state holders from extra and
                    // actions, both final for this object, so it is created once and never
                    // rebuilt.
                    Object objL16 = composer6.L();
                    if (objL16 == empty) {
                        objL16 = new StateSetter(clickCallback3, clickCallback4, 5);
                        composer6.j0(objL16);
                    }
                    o4_2.g((Function0) objL16, null, false, null, VaultScreensKt.lambda30, composer6, 196614, 30);
                } else {
                    composer6.R();
                }
                return unit;
            }
            default: {
                // Kind 4 lands here, and so would any other unmatched kind. Fields are read with
                // the types the kind 4 constructor stored.
                Function1 function12 = (Function1) this.path;
                Function0 function0 = (Function0) this.navigator;
                Context context2 = (Context) this.model;
                FileVault fileVault2 = (FileVault) this.items;
                MutableState dialogState = (MutableState) this.extra;
                MutableState pinState = (MutableState) this.scope;
                MutableState backupState = (MutableState) this.callbacks;
                MutableState fingerprintState = (MutableState) this.actions;
                ColumnScope columnScope2 = (ColumnScope) obj;
                w0.o_2 composer7 = (w0.o_2) obj2;
                int iIntValue5 = (Integer) obj3;
                Intrinsics.e(columnScope2, "$this$DropdownMenu");
                if (composer7.O(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // The password icon is cached in its static field like the others. Every later
                    // call reuses the built vector.
                    ImageVector passwordIcon = q0.b_2.j;
                    if (passwordIcon == null) {
                        v1.d_2 builder = new v1.d_2("Filled.Password", false);
                        int fillType = v1.z_2.a;
                        SolidColor fill = new SolidColor(p1.p_2.b);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.n(2.0F, 17.0F);
                        pathBuilder.k(20.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.j(2.0F);
                        pathBuilder.q(17.0F);
                        pathBuilder.f();
                        pathBuilder.n(3.15F, 12.95F);
                        pathBuilder.l(4.0F, 11.47F);
                        pathBuilder.m(0.85F, 1.48F);
                        pathBuilder.m(1.3F, -0.75F);
                        pathBuilder.l(5.3F, 10.72F);
                        pathBuilder.j(7.0F);
                        pathBuilder.r(-1.5F);
                        pathBuilder.j(5.3F);
                        pathBuilder.m(0.85F, -1.47F);
                        pathBuilder.l(4.85F, 7.0F);
                        pathBuilder.l(4.0F, 8.47F);
                        pathBuilder.l(3.15F, 7.0F);
                        pathBuilder.m(-1.3F, 0.75F);
                        pathBuilder.l(2.7F, 9.22F);
                        pathBuilder.j(1.0F);
                        pathBuilder.r(1.5F);
                        pathBuilder.k(1.7F);
                        pathBuilder.l(1.85F, 12.2F);
                        pathBuilder.l(3.15F, 12.95F);
                        pathBuilder.f();
                        pathBuilder.n(9.85F, 12.2F);
                        pathBuilder.m(1.3F, 0.75F);
                        pathBuilder.l(12.0F, 11.47F);
                        pathBuilder.m(0.85F, 1.48F);
                        pathBuilder.m(1.3F, -0.75F);
                        pathBuilder.m(-0.85F, -1.48F);
                        pathBuilder.j(15.0F);
                        pathBuilder.r(-1.5F);
                        pathBuilder.k(-1.7F);
                        pathBuilder.m(0.85F, -1.47F);
                        pathBuilder.l(12.85F, 7.0F);
                        pathBuilder.l(12.0F, 8.47F);
                        pathBuilder.l(11.15F, 7.0F);
                        pathBuilder.m(-1.3F, 0.75F);
                        pathBuilder.m(0.85F, 1.47F);
                        pathBuilder.j(9.0F);
                        pathBuilder.r(1.5F);
                        pathBuilder.k(1.7F);
                        pathBuilder.l(9.85F, 12.2F);
                        pathBuilder.f();
                        pathBuilder.n(23.0F, 9.22F);
                        pathBuilder.k(-1.7F);
                        pathBuilder.m(0.85F, -1.47F);
                        pathBuilder.l(20.85F, 7.0F);
                        pathBuilder.l(20.0F, 8.47F);
                        pathBuilder.l(19.15F, 7.0F);
                        pathBuilder.m(-1.3F, 0.75F);
                        pathBuilder.m(0.85F, 1.47F);
                        pathBuilder.j(17.0F);
                        pathBuilder.r(1.5F);
                        pathBuilder.k(1.7F);
                        pathBuilder.m(-0.85F, 1.48F);
                        pathBuilder.m(1.3F, 0.75F);
                        pathBuilder.l(20.0F, 11.47F);
                        pathBuilder.m(0.85F, 1.48F);
                        pathBuilder.m(1.3F, -0.75F);
                        pathBuilder.m(-0.85F, -1.48F);
                        pathBuilder.j(23.0F);
                        pathBuilder.q(9.22F);
                        pathBuilder.f();
                        v1.d_2.a(builder, pathBuilder.a, 0, fill);
                        passwordIcon = builder.b();
                        q0.b_2.j = passwordIcon;
                    }
                    // The change-PIN handler captures only the dialog and PIN state holders, so it
                    // is created once and reused.
                    Object objL17 = composer7.L();
                    if (objL17 == empty) {
                        objL17 = new StateSetter(dialogState, pinState, 3);
                        composer7.j0(objL17);
                    }
                    FileBrowserKt.menuItem(390, "Change PIN or password", (Function0) objL17, passwordIcon, composer7);
                    ImageVector backupIcon = q0.c_2.d;
                    if (backupIcon == null) {
                        v1.d_2 builder = new v1.d_2("Filled.Backup", false);
                        int fillType = v1.z_2.a;
                        SolidColor fill = new SolidColor(p1.p_2.b);
                        // This path starts from a builder returned by ad.a_2.w rather than a new
                        // PathBuilder, and then adds curve segments before the straight ones.
                        PathBuilder pathBuilder = ad.a_2.w(19.35F, 10.04F);
                        pathBuilder.g(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.g(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        pathBuilder.g(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        pathBuilder.h(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        pathBuilder.k(13.0F);
                        pathBuilder.h(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        pathBuilder.h(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        pathBuilder.f();
                        pathBuilder.n(14.0F, 13.0F);
                        pathBuilder.r(4.0F);
                        pathBuilder.k(-4.0F);
                        pathBuilder.r(-4.0F);
                        pathBuilder.j(7.0F);
                        pathBuilder.m(5.0F, -5.0F);
                        pathBuilder.m(5.0F, 5.0F);
                        pathBuilder.k(-3.0F);
                        pathBuilder.f();
                        v1.d_2.a(builder, pathBuilder.a, 0, fill);
                        backupIcon = builder.b();
                        q0.c_2.d = backupIcon;
                    }
                    MutableState settingsState = this.settings;
                    // The backup handler captures the function, dialog, settings and backup state.
                    // Only settings and the function are checked before rebuilding it.
                    boolean zG3 = composer7.g(settingsState) | composer7.g(function12);
                    Object objL18 = composer7.L();
                    if (zG3 || objL18 == empty) {
                        objL18 = new ActionTask(function12, dialogState, settingsState, backupState, 6);
                        composer7.j0(objL18);
                    }
                    FileBrowserKt.menuItem(6, "Back up vault", (Function0) objL18, backupIcon, composer7);
                    ImageVector imageVectorZ = q0.a_2.z();
                    boolean zG4 = composer7.g(function0);
                    Object objL19 = composer7.L();
                    if (zG4 || objL19 == empty) {
                        // GuardedAction variant 1 wraps function0 together with the dialog state.
                        // It is rebuilt only when that function reports a change.
                        objL19 = new GuardedAction((pb.a_2) function0, dialogState, 1);
                        composer7.j0(objL19);
                    }
                    FileBrowserKt.menuItem(6, "Restore from backup", (Function0) objL19, imageVectorZ, composer7);
                    // The fingerprint item appears only when y(15) on the object that F returns
                    // for this context equals 0. Otherwise an empty group is opened, so the
                    // p(false) below is balanced on either path.
                    if (a2.i0_2.F(context2).y(15) == 0) {
                        composer7.Y(1985658475);
                        // The label follows fingerprintState: true offers to turn fingerprint
                        // unlock off, false to turn it on. The same state holder goes to the
                        // handler.
                        String fingerprintLabel = ((Boolean) fingerprintState.getValue()).booleanValue() ? "Turn off fingerprint unlock" : "Turn on fingerprint unlock";
                        ImageVector imageVectorU = q0.d_2.u();
                        // The toggle (ShortcutAction 2) also receives the dialog and fingerprint state,
                        // but only vault, function and context are checked for changes. The state
                        // holders are the same objects on every call, so leaving them out of the
                        // check does not leave the handler holding an old one.
                        boolean zI21 = composer7.i(fileVault2) | composer7.g(function12) | composer7.i(context2);
                        Object objL20 = composer7.L();
                        if (zI21 || objL20 == empty) {
                            objL20 = new ShortcutAction(context2, fileVault2, function12, fingerprintState, (w0.v0_2) dialogState, 2);
                            composer7.j0(objL20);
                        }
                        FileBrowserKt.menuItem(0, fingerprintLabel, (Function0) objL20, imageVectorU, composer7);
                    } else {
                        composer7.Y(1970660334);
                    }
                    composer7.p(false);
                } else {
                    composer7.R();
                }
                return unit;
            }
        }
    }
}
