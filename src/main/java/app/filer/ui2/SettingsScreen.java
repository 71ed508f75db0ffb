/*
 * Builds the settings screen as Compose UI. showToastHost reads the context, looks up
 * ItemCallbacks, turns the settings flow into state and keeps one coroutine scope, then passes
 * these to v4_2.a inside FilerScreenContent. showSettingsContent lays out one scrolling column
 * of sections; every row reads Settings2 through unwrapState and writes through a callback object
 * that stays in the composer and is rebuilt only when its captured inputs change. The helpers
 * below draw section headers, toggle rows, option pickers and theme cards. Each helper ends by
 * handing its own arguments to the scope from composer.t().
 */
package app.filer.ui2;

import ac.b0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n_2;

import app.filer.data.Settings2;
import app.filepicker.ActionHandler;
import di.ItemCallbacks;
import app.filer.store.ViewModelHolder;
import app.filer.ui.ActionButtonContent2;
import app.filer.ui.FileContent;
import app.filer.ui.FileDialogContent;
import app.filer.ui.OptionPickerLambda;
import app.filer.ui.PathActionLambda;
import app.filer.ui.RepositoryAction;
import app.filer.ui.ActionTask;
import app.filer.ui.ScreenContent;
import app.filer.ui.ComposeLambda;
import app.filer.ui.ShortcutAction;
import app.filer.ui3.FileAccessHelpers;
import app.theme.ThemeOption;
import app.toast.ToastHostState;
import app.ui.actions.ComposableWrapper;
import app.ui.actions.ContextAction;
import app.ui.actions.ScreenLambda;
import app.ui.actions.StorageLambda;
import app.ui.actions.TextLambda;
import app.ui.actions.ValueSetter;
import app.update.AvailableState;
import app.update.CheckingState;
import app.update.DownloadingState;
import app.update.ErrorState;
import app.update.NoNetworkState;
import app.update.ReadyState;
import app.update.UpToDateState;
import app.update.UpdateEntry;
import app.update.UpdateManager;
import app.update.UpdateState;

import permission.ui.PermissionGate;

import bb.p_2;

import c0.j1_2;
import c0.o1_2;
import c0.q1_2;
import c0.v_2;
import c0.x_2;

import dc.z_2;

import e2.j0_2;

import i1.r_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import launcher.ActionRunner;

import p1.d0_2;

import r2.l0_2;

import r4.e0_2;

import app.ui.motion.e1_2;
import app.ui.motion.e8_2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;
import app.ui.motion.n2_2;
import app.ui.motion.o4_2;
import app.ui.motion.v4_2;

import w0.a1_2;
import w0.g1_2;
import androidx.compose.runtime.State;
import w0.i2;
import w0.l1_2;
import w0.o_2;
import w0.r0;
import w0.v0_2;

/**
 * Holds only static members, so all screen state lives in composer slots and in the v0_2 and State
 * state objects passed between these functions.
 */
public abstract class SettingsScreen {
    /**
     * Each of these is created once when the class loads, with a fixed integer key, a
     * ScreenContent or ActionButtonContent2 content object and the same trailing false.
     */
    public static final e1.f_2 titleLambda = new e1.f_2(1647201130, new ScreenContent(13), false);
    public static final e1.f_2 subtitleLambda = new e1.f_2(-419645367, new ScreenContent(14), false);
    public static final e1.f_2 toggleLambda = new e1.f_2(231493795, new ActionButtonContent2(23), false);
    public static final e1.f_2 dividerLambda = new e1.f_2(210883657, new ActionButtonContent2(24), false);
    public static final e1.f_2 switchLambda = new e1.f_2(-1834607296, new ActionButtonContent2(25), false);
    /**
     * Of these holders, only iconLambda is passed on by the shown functions: it is the fifth
     * argument to o4_2.a for the export dialog in showSettingsContent.
     */
    public static final e1.f_2 iconLambda = new e1.f_2(1789610666, new ScreenContent(15), false);

    /**
     * Draws a full-width clickable row with the title on the left, weighted to take the free
     * space, and the chosen option's label at the end. Each entry in options is an ab.i_2 pair.
     * Its m field is compared with selected and its l field is shown as the label. A click runs
     * CollectionActionHandler, which is given onSelect, the list and the matched index.
     */
    public static final void showOptionPicker(String title, List options, Integer selected, pb.c_2 onSelect, o_2 composer, int changed) {
        composer.a0(1391126438);
        // Each parameter adds one of two bits: options adds 32 or 16, selected 256 or 128,
        // onSelect 2048 or 1024. The options check runs only when the caller left bits 0x30 of
        // changed empty. The lock delay call passes 54, which has 32 and 16 set, so it keeps the
        // caller's bits. The trash days call passes 6, so its list is checked here.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.i(options) ? 32 : 16) : changed) | (composer.g(selected) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024);
        boolean changedDefault = false;
        // 0x493 masks bits 1, 2, 16, 128 and 1024. On those bits, dirty equals 1170 only when
        // every check took its lower bit, bit 2 is set and bit 1 is clear. In that case composer.O
        // gets false for its second argument, and only the else branch can skip drawing through
        // composer.R().
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Linear search for the first option whose m equals selected under qb.k_2.a. With the
            // lock delays, selected 60 matches the third pair, so index is 2 and the row shows the
            // one-minute label. A stored 120 matches nothing and leaves index at -1.
            Iterator iterator = options.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (qb.k_2.a(((ab.i_2) iterator.next()).m, selected)) {
                    break;
                }
                index++;
            }
            // An unknown value shows the first option
            if (index < 0) {
                index = 0;
            }
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(i1.o_2.b, 1.0F);
            // True only when the onSelect bits of dirty are exactly 2048, that is, when
            // composer.i(onSelect) returned true and no higher bit of that group came in from
            // changed.
            boolean callbackChanged = (dirty & 0x1c00) == 2048 ? true : changedDefault;
            boolean invalid = composer.i(options) | callbackChanged | composer.e(index);
            Object onClick = composer.L();
            // The handler captures index. It is rebuilt when options, onSelect or the matched
            // index change, or while the slot still holds the w0.l.a marker; otherwise the stored
            // CollectionActionHandler is reused.
            if (invalid || onClick == w0.l.a) {
                onClick = new CollectionActionHandler(onSelect, options, index);
                composer.j0(onClick);
            }
            // Padding of 20 horizontally and 16 vertically is applied outside the clickable
            // full-width area, so the click covers the whole row, not just the label.
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillWidth, false, null, null,
                    (pb.a_2) onClick, 7), 20, 16);
            i1.i_2 centerVertically = i1.c_2.v;
            // Every layout node in this class is set up in the same fixed order: measure policy,
            // locals, materialized modifier, node creation or reuse depending on composer.O, then
            // the setters for policy, locals, key hash and modifier. A matching composer.p(true)
            // or composer.r() closes the node.
            q1_2 rowPolicy = o1_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            g1_2 rowLocals = composer.m();
            r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            g2.k_2.f.getClass();
            g2.i_2 constructor = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(rowPolicy, g2.j_2.f, composer);
            w0.c_2.A(rowLocals, g2.j_2.e, composer);
            g2.h_2 setKeyHash = g2.j_2.g;
            // The key hash is written only for a new node, or when the stored value differs from
            // rowKeyHash.
            if (composer.O || !qb.k_2.a(composer.L(), rowKeyHash)) {
                e0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.c_2.A(rowMaterialized, g2.j_2.d, composer);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets LayoutWeightElement(1.0F, true), so it stretches and pushes the
            // option label to the end of the row.
            e8_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((k8_2) composer.k(l8_2.a)).j, composer, 6, 0, 65532);
            // The label comes from the matched entry, or from the first entry when nothing
            // matched. It is cast to String, so every option's l must be a String. An empty
            // options list reaches options.get(0) with index 0 and throws there.
            e8_2.b((String) ((ab.i_2) options.get(index)).l, null, ((t0.c1_2) composer.k(e1_2.a)).a, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.t() returns a scope, OptionPickerLambda receives the original arguments
        // and the caller's changed value (not dirty), so the row can be drawn again from the same
        // inputs.
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionPickerLambda(title, options, selected, onSelect, changed);
        }
    }

    /**
     * Draws one header line in the theme's style i and color a, with the padding values 20, 20, 0
     * and 4 given to a_2.o. Only title is passed in, and every caller passes a literal with
     * changed 6.
     */
    public static final void showSectionHeader(String title, o_2 composer, int changed) {
        composer.a0(-1027611025);
        // With the callers' 6, changed & 3 is 2, so the second argument is false and composer.O
        // alone decides between drawing the text and calling composer.R().
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            l0_2 style = ((k8_2) composer.k(l8_2.a)).i;
            long color = ((t0.c1_2) composer.k(e1_2.a)).a;
            float horizontal = 20;
            e8_2.b(title, androidx.compose.foundation.layout.a_2.o(i1.o_2.b, horizontal, horizontal, 0.0F, 4, 4), color, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
        } else {
            composer.R();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // TextLambda gets the title, the caller's changed value and the number 9.
            scope.d = new TextLambda(title, changed, 9);
        }
    }

    /**
     * Entry point of the screen. It reads the context, gets ItemCallbacks for it, turns the
     * holder's settingsFlow into settingsState and keeps one coroutine scope. It then passes two
     * e1.g_2.e contents to v4_2.a: a ComposableWrapper around toastHostState, and
     * FilerScreenContent carrying every value the settings body needs.
     */
    public static final void showToastHost(ToastHostState toastHostState, pb.c_2 toast, o_2 composer, int changed) {
        qb.k_2.e(toast, "toast");
        composer.a0(279436778);
        // Only toast feeds dirty, adding 32 or 16; toastHostState is not checked, so its bits come
        // only from changed.
        int dirty = (composer.i(toast) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ItemCallbacks callbacks = FileAccessHelpers.getCallbacks(context);
            // The holder is cast to ViewModelHolder and its settingsFlow to z_2, so
            // callbacks.holder must be that type or the cast throws.
            v0_2 settingsState = w0.c_2.l((z_2) ((ViewModelHolder) callbacks.holder).settingsFlow, composer);
            // w0.c_2.m creates the coroutine scope only while the slot holds w0.l.a, and the
            // result is stored, so later passes reuse the same scope.
            Object scopeValue = composer.L();
            if (scopeValue == w0.l.a) {
                scopeValue = w0.c_2.m(composer);
                composer.j0(scopeValue);
            }
            ac.z_2 coroutineScope = (ac.z_2) scopeValue;
            // FilerScreenContent captures coroutineScope, callbacks, toast, context,
            // settingsState and toastHostState, in the same order as the first six parameters of
            // showSettingsContent.
            v4_2.a(null, e1.g_2.e(-1835626842, new ScreenLambda((app.vault.Vault) toastHostState, 5, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    e1.g_2.e(-445714181, new FilerScreenContent(coroutineScope, callbacks, toast, context, settingsState, toastHostState), composer),
                    composer, 805306416, 509);
        } else {
            composer.R();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // ComposableWrapper receives toastHostState, toast, the caller's changed value and
            // the number 1.
            scope.d = new ComposableWrapper((app.model.ItemModel) toastHostState, toast, changed, 1);
        }
    }

    /**
     * Reads the current Settings2 on every call. showSettingsContent calls it again for each row
     * instead of caching one value, so each row sees the state as it is when that row is drawn.
     * The cast fails if the state holds another type.
     */
    public static final Settings2 unwrapState(State state) {
        return (Settings2) state.getValue();
    }

    /**
     * Lays out the whole settings list in one vertically scrolling column padded by pad: Theme,
     * Security, Browsing, Deleting, History, Updates, Help, an optional Debug section, Credits and
     * a final version line. Sections are separated by o4_2.f calls. Besides the settings, it keeps
     * four states of its own in the composer: permissionPending, exportedFile, the tap count and
     * the unlocked flag. Each is created once and shared by the actions that receive it.
     */
    public static final void showSettingsContent(ac.z_2 scope, ItemCallbacks callbacks, pb.c_2 toast, Context context, State settingsState,
            ToastHostState toastHostState, j1_2 pad, o_2 composer, int changed) {
        i1.i_2 rowAlignment = i1.c_2.u;
        // These are boxed once and used in both the lock delay list and the trash days list.
        Integer sixty = 60;
        Integer thirty = 30;
        i1.h_2 columnAlignment = i1.c_2.x;
        qb.k_2.e(pad, "pad");
        // Only pad contributes to changed here (4 or 2), and only when the caller left the low
        // bits empty; the other arguments are checked inside each row's own test.
        if ((changed & 6) == 0) {
            changed |= composer.g(pad) ? 4 : 2;
        }
        // 0x13 covers bits 1, 2 and 16. An unchanged pad gives 2; with bit 16 set from the caller
        // and bit 1 clear, the sum is 18, composer.O gets false, and composer.R() is called
        // instead of building the column.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            i1.o_2 base = i1.o_2.b;
            // The pad insets are applied first, then the size fill, then scrolling with the state
            // from q0.c_2.C(composer).
            r_2 scrollModifier = q0.c_2.M(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(base, pad)),
                    q0.c_2.C(composer));
            x_2 columnPolicy = v_2.a(c0.i_2.c, columnAlignment, composer, 0);
            int keyHash = w0.c_2.q(composer);
            g1_2 locals = composer.x();
            r_2 materialized = i1.a_2.c(scrollModifier, composer);
            g2.k_2.f.getClass();
            g2.i_2 constructor = g2.j_2.a();
            composer.c0();
            if (composer.A()) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(columnPolicy, g2.j_2.c(), composer);
            w0.c_2.A(locals, g2.j_2.e(), composer);
            g2.h_2 setKeyHash = g2.j_2.b();
            if (composer.A() || !qb.k_2.a(composer.L(), keyHash)) {
                e0_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            w0.c_2.A(materialized, g2.j_2.d(), composer);
            // The theme picker receives the current theme key and an ActionHandler that is rebuilt
            // when scope or callbacks change.
            showSectionHeader("Theme", composer, 6);
            String theme = unwrapState(settingsState).getThemeId();
            boolean themeChanged = composer.i(scope) | composer.i(callbacks);
            Object onTheme = composer.L();
            r0 empty = w0.l.a;
            if (themeChanged || onTheme == empty) {
                // Each ActionHandler in this function has a different leading number: 9 for theme,
                // 1 for lock delay, 2 to 8 for the rows from hidden files to recents, and 10 for
                // automatic checks. All share the same scope and callbacks, so the number is the
                // only thing that tells them apart; keep each number with its row.
                onTheme = new ActionHandler(9, scope, callbacks);
                composer.j0(onTheme);
            }
            showThemePicker(theme, (pb.c_2) onTheme, composer, 0);
            o4_2.f(null, 0.0F, 0L, composer, 0);
            showSectionHeader("Security", composer, 6);
            boolean lockOnOpen = unwrapState(settingsState).getAppLock();
            // Only the lock toggle uses ComposeLambda, which also receives toast, so toast
            // is part of its change check along with callbacks and scope.
            boolean lockChanged = composer.i(callbacks) | composer.g(toast) | composer.i(scope);
            Object onLock = composer.L();
            if (lockChanged || onLock == empty) {
                onLock = new ComposeLambda(callbacks, toast, scope, 7);
                composer.j0(onLock);
            }
            // Title and summary are both literals, so the row is passed 54 and skips its own
            // summary check.
            showToggleRow("Lock Filer when it opens", "Uses the vault's PIN, password or fingerprint", lockOnOpen, (pb.c_2) onLock, composer, 54);
            // Labels are paired with seconds: 0, 30, 60, 300 and 900. A stored delay outside this
            // list shows the first label, because showOptionPicker falls back to index 0.
            List lockDelays = a.a_2.F(new ab.i_2[]{ae.h_2.G("Right away", 0), ae.h_2.G("30 seconds", thirty),
                    ae.h_2.G("1 minute", sixty), ae.h_2.G("5 minutes", 300), ae.h_2.G("15 minutes", 900)});
            Integer lockDelay = unwrapState(settingsState).getAutoLockSeconds();
            boolean delayChanged = composer.i(scope) | composer.i(callbacks);
            Object onDelay = composer.L();
            if (delayChanged || onDelay == empty) {
                onDelay = new ActionHandler(1, scope, callbacks);
                composer.j0(onDelay);
            }
            // 54 sets bits 32 and 16, so this list skips the dirty check in showOptionPicker. It
            // is still passed to composer.i when deciding whether to rebuild the click handler.
            showOptionPicker("Lock again after", lockDelays, lockDelay, (pb.c_2) onDelay, composer, 54);
            l0_2 vaultNoteStyle = ((k8_2) composer.k(l8_2.a)).a();
            long vaultNoteColor = ((t0.c1_2) composer.k(e1_2.a)).a();
            float horizontal = 20;
            // The explanatory note below the picker is padded 20 horizontally and uses the style
            // and color returned by a().
            e8_2.b("The vault and the app lock close when Filer has been in the background this long.",
                    androidx.compose.foundation.layout.a_2.m(base, horizontal, 0.0F, 2), vaultNoteColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, vaultNoteStyle, composer, 54, 0, 65528);
            o4_2.f(null, 0.0F, 0L, composer, 0);
            showSectionHeader("Browsing", composer, 6);
            boolean showHidden = unwrapState(settingsState).getShowHidden();
            boolean hiddenChanged = composer.i(scope) | composer.i(callbacks);
            Object onHidden = composer.L();
            if (hiddenChanged || onHidden == empty) {
                onHidden = new ActionHandler(2, scope, callbacks);
                composer.j0(onHidden);
            }
            showToggleRow("Show hidden files", "Names starting with a dot", showHidden, (pb.c_2) onHidden, composer, 54);
            // The summary depends on the same useViewers value as the switch, so this row passes 6
            // and the summary is checked inside showToggleRow.
            String viewerSummary = unwrapState(settingsState).builtInViewers ? "Pictures, video, music, text and PDFs open inside Filer"
                    : "Every file opens in another app";
            boolean useViewers = unwrapState(settingsState).builtInViewers;
            boolean viewersChanged = composer.i(scope) | composer.i(callbacks);
            Object onViewers = composer.L();
            if (viewersChanged || onViewers == empty) {
                onViewers = new ActionHandler(3, scope, callbacks);
                composer.j0(onViewers);
            }
            showToggleRow("Use Filer's own viewers", viewerSummary, useViewers, (pb.c_2) onViewers, composer, 6);
            boolean sortPerFolder = unwrapState(settingsState).getRememberSortPerFolder();
            boolean sortChanged = composer.i(scope) | composer.i(callbacks);
            Object onSort = composer.L();
            if (sortChanged || onSort == empty) {
                onSort = new ActionHandler(4, scope, callbacks);
                composer.j0(onSort);
            }
            showToggleRow("Remember sort per folder", "Otherwise one sort order applies everywhere", sortPerFolder, (pb.c_2) onSort, composer, 54);
            o4_2.f(null, 0.0F, 0L, composer, 0);
            showSectionHeader("Deleting", composer, 6);
            // e0_2.h builds the summary from trashDays and the two fixed pieces, so it changes
            // with the choice made in the Keep trash for picker below.
            String trashSummary = e0_2.h(unwrapState(settingsState).trashDays, "Deleted items can be restored for ", " days");
            boolean useTrash = unwrapState(settingsState).getUseTrash();
            boolean trashChanged = composer.i(scope) | composer.i(callbacks);
            Object onTrash = composer.L();
            if (trashChanged || onTrash == empty) {
                onTrash = new ActionHandler(5, scope, callbacks);
                composer.j0(onTrash);
            }
            showToggleRow("Use the trash", trashSummary, useTrash, (pb.c_2) onTrash, composer, 6);
            boolean confirmTrash = unwrapState(settingsState).getConfirmDelete();
            boolean confirmChanged = composer.i(scope) | composer.i(callbacks);
            Object onConfirm = composer.L();
            if (confirmChanged || onConfirm == empty) {
                onConfirm = new ActionHandler(6, scope, callbacks);
                composer.j0(onConfirm);
            }
            showToggleRow("Ask before moving to trash", null, confirmTrash, (pb.c_2) onConfirm, composer, 54);
            // The day counts 7, 14, 30, 60 and 90 become pairs. Each label is the number joined to
            // " days" by ad.a_2.s, and each value is the same Integer. For example, 14 yields
            // value 14, which showOptionPicker compares with trashDays.
            Iterable dayCounts = a.a_2.F(new Integer[]{7, 14, thirty, sixty, 90});
            ArrayList dayOptions = new ArrayList<>(p_2.X(dayCounts, 10));
            for (Number number : (Iterable<Number>) dayCounts) {
                int days = number.intValue();
                dayOptions.add(ae.h_2.G(ad.a_2.s(days, " days"), Integer.valueOf(days)));
            }
            Integer trashDays = unwrapState(settingsState).trashDays;
            boolean daysChanged = composer.i(scope) | composer.i(callbacks);
            Object onDays = composer.L();
            if (daysChanged || onDays == empty) {
                onDays = new ActionHandler(7, scope, callbacks);
                composer.j0(onDays);
            }
            // 6 leaves bits 0x30 clear, so showOptionPicker checks dayOptions, a new ArrayList
            // built on every pass.
            showOptionPicker("Keep trash for", dayOptions, trashDays, (pb.c_2) onDays, composer, 6);
            o4_2.f(null, 0.0F, 0L, composer, 0);
            showSectionHeader("History", composer, 6);
            String recentsSummary = unwrapState(settingsState).keepRecents ? "Shown on Home and in the widget" : "Files you open aren't remembered";
            boolean keepRecents = unwrapState(settingsState).keepRecents;
            boolean recentsChanged = composer.i(scope) | composer.i(callbacks);
            Object onRecents = composer.L();
            if (recentsChanged || onRecents == empty) {
                onRecents = new ActionHandler(8, scope, callbacks);
                composer.j0(onRecents);
            }
            showToggleRow("Keep a recently opened list", recentsSummary, keepRecents, (pb.c_2) onRecents, composer, 6);
            // The clear row exists only while keepRecents is true. Each branch calls composer.Y
            // with its own key, and the single composer.s() after the if runs in both cases, so
            // any new branch here needs its own composer.Y call.
            if (unwrapState(settingsState).keepRecents) {
                composer.Y(134351017);
                r_2 clearFill = androidx.compose.foundation.layout.d_2.e(base);
                boolean clearChanged = composer.i(scope) | composer.i(callbacks) | composer.g(toast);
                Object onClear = composer.L();
                if (clearChanged || onClear == empty) {
                    // The clear action receives scope, callbacks and toast in that order. The
                    // debug hide row passes the same three values with toast first.
                    onClear = new DebugMenuDismissAction(scope, callbacks, toast);
                    composer.j0(onClear);
                }
                r_2 clearRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clearFill, false, null,
                        null, (pb.a_2) onClear, 7), horizontal, 16);
                q1_2 clearPolicy = o1_2.a(c0.i_2.a, rowAlignment, composer, 0);
                int clearKeyHash = w0.c_2.q(composer);
                g1_2 clearLocals = composer.x();
                r_2 clearMaterialized = i1.a_2.c(clearRow, composer);
                g2.k_2.f.getClass();
                g2.i_2 clearConstructor = g2.j_2.a();
                composer.c0();
                if (composer.A()) {
                    composer.l(clearConstructor);
                } else {
                    composer.m0();
                }
                w0.c_2.A(clearPolicy, g2.j_2.c(), composer);
                w0.c_2.A(clearLocals, g2.j_2.e(), composer);
                g2.h_2 clearSetKeyHash = g2.j_2.b();
                if (composer.A() || !qb.k_2.a(composer.L(), clearKeyHash)) {
                    e0_2.p(clearKeyHash, composer, clearKeyHash, clearSetKeyHash);
                }
                w0.c_2.A(clearMaterialized, g2.j_2.d(), composer);
                e8_2.b("Clear recently opened", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                // Ends the clear row; its text is the only child.
                composer.r();
            } else {
                composer.Y(-135100079);
            }
            composer.s();
            o4_2.f(null, 0.0F, 0L, composer, 0);
            showSectionHeader("Updates", composer, 6);
            UpdateManager updateManager = UpdateManager.INSTANCE;
            // The update state comes from UpdateManager.stateFlow() rather than Settings2, so this
            // section follows the manager's emissions even when settings do not change.
            State updateState = w0.c_2.l(UpdateManager.stateFlow(), composer);
            // permissionPending starts false and is created once. The resume action, the check
            // click and the open-settings action all receive this same object, which is how they
            // share it.
            Object permissionValue = composer.L();
            if (permissionValue == empty) {
                permissionValue = w0.c_2.u(Boolean.FALSE);
                composer.j0(permissionValue);
            }
            v0_2 permissionPending = (v0_2) permissionValue;
            n_2 onResume = n_2.ON_RESUME;
            boolean resumeChanged = composer.i(scope) | composer.i(context);
            Object onResumeAction = composer.L();
            if (resumeChanged || onResumeAction == empty) {
                // InstallPromptLauncher goes to y1.c_2.f together with ON_RESUME rather than to a
                // click. It is rebuilt when scope or context change.
                onResumeAction = new InstallPromptLauncher(scope, permissionPending, context, 0);
                composer.j0(onResumeAction);
            }
            y1.c_2.f(onResume, null, (pb.a_2) onResumeAction, composer, 6);
            r_2 checkFill = androidx.compose.foundation.layout.d_2.e(base);
            boolean checkChanged = composer.g(updateState) | composer.i(context) | composer.i(scope);
            Object onCheckValue = composer.L();
            v0_2 pending;
            Object onCheck;
            State updates;
            // If nothing changed, the stored click action is reused. Otherwise an ActionTask
            // numbered 2 is built from context, scope, the update state and permissionPending.
            // Both branches set updates and pending to the same objects, which later code reads.
            if (!checkChanged && onCheckValue != empty) {
                updates = updateState;
                pending = permissionPending;
                onCheck = onCheckValue;
            } else {
                onCheck = new ActionTask(context, scope, updates = updateState, pending = permissionPending, 2);
                composer.j0(onCheck);
            }
            r_2 checkClickable = androidx.compose.foundation.a_2.e(checkFill, false, null, null, (pb.a_2) onCheck, 7);
            float vertical = 16;
            // The padding is 20 horizontally and 16 vertically; vertical is reused for the
            // progress padding and the Help rows below.
            r_2 checkRow = androidx.compose.foundation.layout.a_2.l(checkClickable, horizontal, vertical);
            c0.r0 rowArrangement = c0.i_2.a;
            q1_2 checkPolicy = o1_2.a(rowArrangement, rowAlignment, composer, 0);
            int checkKeyHash = w0.c_2.q(composer);
            g1_2 checkLocals = composer.x();
            r_2 checkMaterialized = i1.a_2.c(checkRow, composer);
            g2.k_2.f.getClass();
            g2.i_2 checkConstructor = g2.j_2.a();
            composer.c0();
            if (composer.A()) {
                composer.l(checkConstructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(checkPolicy, g2.j_2.c(), composer);
            w0.c_2.A(checkLocals, g2.j_2.e(), composer);
            g2.h_2 checkSetKeyHash = g2.j_2.b();
            if (composer.A() || !qb.k_2.a(composer.L(), checkKeyHash)) {
                e0_2.p(checkKeyHash, composer, checkKeyHash, checkSetKeyHash);
            }
            w0.c_2.A(checkMaterialized, g2.j_2.d(), composer);
            // The check row holds a column with title and summary; the two composer.r() calls
            // after the summary close the column first and then the row.
            c0.c_2 columnArrangement = c0.i_2.c;
            x_2 checkColumnPolicy = v_2.a(columnArrangement, columnAlignment, composer, 0);
            int checkColumnKeyHash = w0.c_2.q(composer);
            g1_2 checkColumnLocals = composer.x();
            r_2 checkColumnMaterialized = i1.a_2.c(base, composer);
            g2.i_2 checkColumnConstructor = g2.j_2.a();
            composer.c0();
            if (composer.A()) {
                composer.l(checkColumnConstructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(checkColumnPolicy, g2.j_2.c(), composer);
            w0.c_2.A(checkColumnLocals, g2.j_2.e(), composer);
            g2.h_2 checkColumnSetKeyHash = g2.j_2.b();
            if (composer.A() || !qb.k_2.a(composer.L(), checkColumnKeyHash)) {
                e0_2.p(checkColumnKeyHash, composer, checkColumnKeyHash, checkColumnSetKeyHash);
            }
            w0.c_2.A(checkColumnMaterialized, g2.j_2.d(), composer);
            e8_2.b("Check for updates", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // Maps the update state to summary text. The checking, up-to-date and no-network
            // singletons are matched with qb.k_2.a; the other states are matched by type.
            // Available and downloading states build their text with e0_2.i from the release's
            // version between two fixed pieces.
            UpdateState value = (UpdateState) updates.getValue();
            String updateSummary;
            if (qb.k_2.a(value, CheckingState.INSTANCE)) {
                updateSummary = "Checking...";
            } else if (qb.k_2.a(value, UpToDateState.INSTANCE)) {
                updateSummary = "Filer is up to date";
            } else if (qb.k_2.a(value, NoNetworkState.INSTANCE)) {
                updateSummary = "Filer's network permission is off. Tap to open its settings and turn on Network.";
            } else if (value instanceof AvailableState) {
                updateSummary = e0_2.i("Version ", ((AvailableState) value).getRelease().version, " is available");
            } else if (value instanceof DownloadingState) {
                updateSummary = e0_2.i("Downloading ", ((DownloadingState) value).getRelease().version, "...");
            } else if (value instanceof ReadyState) {
                updateSummary = "Ready to install";
            } else if (value instanceof ErrorState) {
                ErrorState error = (ErrorState) value;
                UpdateEntry release = error.getRelease();
                if (release != null) {
                    updateSummary = e0_2.i("Version ", release.version, " is available");
                    if (updateSummary == null) {
                        updateSummary = error.getMessage();
                    }
                } else {
                    updateSummary = error.getMessage();
                }
            } else {
                // Any other state falls back to text describing the automatic check setting from
                // Settings2.
                updateSummary = unwrapState(settingsState).autoUpdateCheck ? "Filer also checks by itself once a day" : "Filer only checks when you tap here";
            }
            l0_2 summaryStyle = o4_2.p(composer).a();
            e8_2.b(updateSummary, null, o4_2.n(composer).a(), 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
            composer.r();
            composer.r();
            float bottom = 8;
            // PermissionGate.requestPermission sits under the check row with the padding values 16,
            // 0, 16 and 8. It is called for every update state.
            PermissionGate.requestPermission(androidx.compose.foundation.layout.a_2.o(base, vertical, 0.0F, vertical, bottom, 2), true, composer, 54, 0);
            // The state is read again here instead of reusing value. The open-settings row appears
            // only for an ErrorState whose getNeedsPermission() is true. The else branch uses the
            // -135100079 key, the same key as the other empty branches in this function.
            UpdateState latest = (UpdateState) updates.getValue();
            ErrorState failure;
            if (latest instanceof ErrorState) {
                failure = (ErrorState) latest;
            } else {
                failure = null;
            }
            if (failure != null && failure.getNeedsPermission()) {
                composer.Y(134447587);
                r_2 settingsFill = androidx.compose.foundation.layout.d_2.e(base);
                boolean contextChanged = composer.i(context);
                Object onOpenSettings = composer.L();
                if (contextChanged || onOpenSettings == empty) {
                    // PermissionRequestAction shares permissionPending with the resume and check
                    // actions. It is rebuilt only when context changes, because pending is created
                    // once and never replaced.
                    onOpenSettings = new PermissionRequestAction(context, pending, 0);
                    composer.j0(onOpenSettings);
                }
                r_2 settingsRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(settingsFill, false, null,
                        null, (pb.a_2) onOpenSettings, 7), horizontal, vertical);
                q1_2 settingsPolicy = o1_2.a(rowArrangement, rowAlignment, composer, 0);
                int settingsKeyHash = w0.c_2.q(composer);
                g1_2 settingsLocals = composer.x();
                r_2 settingsMaterialized = i1.a_2.c(settingsRow, composer);
                g2.i_2 settingsConstructor = g2.j_2.a();
                composer.c0();
                if (composer.A()) {
                    composer.l(settingsConstructor);
                } else {
                    composer.m0();
                }
                w0.c_2.A(settingsPolicy, g2.j_2.c(), composer);
                w0.c_2.A(settingsLocals, g2.j_2.e(), composer);
                g2.h_2 settingsSetKeyHash = g2.j_2.b();
                if (composer.A() || !qb.k_2.a(composer.L(), settingsKeyHash)) {
                    e0_2.p(settingsKeyHash, composer, settingsKeyHash, settingsSetKeyHash);
                }
                w0.c_2.A(settingsMaterialized, g2.j_2.d(), composer);
                x_2 settingsColumnPolicy = v_2.a(columnArrangement, columnAlignment, composer, 0);
                int settingsColumnKeyHash = w0.c_2.q(composer);
                g1_2 settingsColumnLocals = composer.x();
                r_2 settingsColumnMaterialized = i1.a_2.c(base, composer);
                g2.i_2 settingsColumnConstructor = g2.j_2.a();
                composer.c0();
                if (composer.A()) {
                    composer.l(settingsColumnConstructor);
                } else {
                    composer.m0();
                }
                w0.c_2.A(settingsColumnPolicy, g2.j_2.c(), composer);
                w0.c_2.A(settingsColumnLocals, g2.j_2.e(), composer);
                g2.h_2 settingsColumnSetKeyHash = g2.j_2.b();
                if (composer.A() || !qb.k_2.a(composer.L(), settingsColumnKeyHash)) {
                    e0_2.p(settingsColumnKeyHash, composer, settingsColumnKeyHash, settingsColumnSetKeyHash);
                }
                w0.c_2.A(settingsColumnMaterialized, g2.j_2.d(), composer);
                e8_2.b("Open settings", null, o4_2.n(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131066);
                l0_2 hintStyle = o4_2.p(composer).a();
                e8_2.b("Check that Network is turned on in Filer's permissions", null, o4_2.n(composer).a(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                composer.r();
                composer.r();
                composer.s();
            } else {
                composer.Y(-135100079);
                composer.s();
            }
            // The summary and the switch both read autoUpdateCheck, so this row passes 6 and its
            // summary is checked inside showToggleRow.
            String autoSummary = unwrapState(settingsState).autoUpdateCheck ? "Once a day, when Filer is opened" : "Off. Filer won't connect unless you check";
            boolean autoCheck = unwrapState(settingsState).autoUpdateCheck;
            boolean autoChanged = composer.i(scope) | composer.i(callbacks);
            Object onAuto = composer.L();
            if (autoChanged || onAuto == empty) {
                onAuto = new ActionHandler(10, scope, callbacks);
                composer.j0(onAuto);
            }
            showToggleRow("Check automatically", autoSummary, autoCheck, (pb.c_2) onAuto, composer, 6);
            o4_2.f(null, 0.0F, 0L, composer, 0);
            showSectionHeader("Help", composer, 6);
            // exportedFile starts as null and is created once; the dialog below appears only while
            // it holds a File.
            Object fileValue = composer.L();
            if (fileValue == empty) {
                fileValue = w0.c_2.u(null);
                composer.j0(fileValue);
            }
            v0_2 exportedFile = (v0_2) fileValue;
            // A null file opens and closes an empty group under key -126005889; a File shows the
            // dialog under key -126005888.
            File file = unwrapFile(exportedFile);
            if (file == null) {
                composer.Y(-126005889);
                composer.s();
            } else {
                composer.Y(-126005888);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // ValueSetter receives exportedFile and 16 and is stored only once, since
                    // exportedFile keeps the same identity.
                    dismissValue = new ValueSetter(exportedFile, 16);
                    composer.j0(dismissValue);
                }
                pb.a_2 onDismiss = (pb.a_2) dismissValue;
                // Both dialog buttons receive the file and the exportedFile state; confirm also
                // gets toastHostState, and dismiss gets context. The title is built from the file
                // by FileContent.
                e1.f_2 confirmButton = e1.g_2.e(-974671706, new FileDialogContent(toastHostState, file, exportedFile, 5), composer);
                e1.f_2 dismissButton = e1.g_2.e(407469480, new FileDialogContent(context, file, exportedFile, 6), composer);
                e1.f_2 dialogTitle = e1.g_2.e(333197611, new FileContent(10, file), composer);
                o4_2.a(onDismiss, confirmButton, null, dismissButton, iconLambda, dialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.s();
            }
            r_2 websiteFill = androidx.compose.foundation.layout.d_2.e(base);
            boolean websiteChanged = composer.i(context) | composer.g(toast);
            Object onWebsite = composer.L();
            if (websiteChanged || onWebsite == empty) {
                // ContextAction numbered 9 gets context and toast and is rebuilt when either
                // changes.
                onWebsite = new ContextAction(9, context, toast);
                composer.j0(onWebsite);
            }
            r_2 websiteRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(websiteFill, false, null, null,
                    (pb.a_2) onWebsite, 7), horizontal, vertical);
            q1_2 websitePolicy = o1_2.a(rowArrangement, rowAlignment, composer, 0);
            int websiteKeyHash = w0.c_2.q(composer);
            g1_2 websiteLocals = composer.x();
            r_2 websiteMaterialized = i1.a_2.c(websiteRow, composer);
            g2.i_2 websiteConstructor = g2.j_2.a();
            composer.c0();
            if (composer.A()) {
                composer.l(websiteConstructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(websitePolicy, g2.j_2.c(), composer);
            w0.c_2.A(websiteLocals, g2.j_2.e(), composer);
            g2.h_2 websiteSetKeyHash = g2.j_2.b();
            if (composer.A() || !qb.k_2.a(composer.L(), websiteKeyHash)) {
                e0_2.p(websiteKeyHash, composer, websiteKeyHash, websiteSetKeyHash);
            }
            w0.c_2.A(websiteMaterialized, g2.j_2.d(), composer);
            x_2 websiteColumnPolicy = v_2.a(columnArrangement, columnAlignment, composer, 0);
            int websiteColumnKeyHash = w0.c_2.q(composer);
            g1_2 websiteColumnLocals = composer.x();
            r_2 websiteColumnMaterialized = i1.a_2.c(base, composer);
            g2.i_2 websiteColumnConstructor = g2.j_2.a();
            composer.c0();
            if (composer.A()) {
                composer.l(websiteColumnConstructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(websiteColumnPolicy, g2.j_2.c(), composer);
            w0.c_2.A(websiteColumnLocals, g2.j_2.e(), composer);
            g2.h_2 websiteColumnSetKeyHash = g2.j_2.b();
            if (composer.A() || !qb.k_2.a(composer.L(), websiteColumnKeyHash)) {
                e0_2.p(websiteColumnKeyHash, composer, websiteColumnKeyHash, websiteColumnSetKeyHash);
            }
            w0.c_2.A(websiteColumnMaterialized, g2.j_2.d(), composer);
            e8_2.b("Filer website", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // yb.j_2.D is given the website string and the scheme prefix; its result becomes the
            // secondary line under the title.
            String websiteHost = yb.j_2.D("https://files.example", "https://");
            l0_2 websiteStyle = o4_2.p(composer).a();
            e8_2.b(websiteHost, null, o4_2.n(composer).a(), 0L, null, 0L, null, 0L, 0, false, 0, 0, websiteStyle, composer, 0, 0, 65530);
            composer.r();
            composer.r();
            r_2 exportFill = androidx.compose.foundation.layout.d_2.e(base);
            boolean exportChanged = composer.i(scope) | composer.i(context) | composer.g(toast);
            Object onExport = composer.L();
            if (exportChanged || onExport == empty) {
                // ActionTask numbered 1 receives scope, context, the exportedFile state and
                // toast, a different order from the update check's numbered-2 action. exportedFile
                // is the state that decides whether the dialog above is shown.
                onExport = new ActionTask(scope, context, exportedFile, toast, 1);
                composer.j0(onExport);
            }
            r_2 exportRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(exportFill, false, null,
                    null, (pb.a_2) onExport, 7), horizontal, vertical);
            q1_2 exportPolicy = o1_2.a(rowArrangement, rowAlignment, composer, 0);
            int exportKeyHash = w0.c_2.q(composer);
            g1_2 exportLocals = composer.x();
            r_2 exportMaterialized = i1.a_2.c(exportRow, composer);
            g2.i_2 exportConstructor = g2.j_2.a();
            composer.c0();
            if (composer.A()) {
                composer.l(exportConstructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(exportPolicy, g2.j_2.c(), composer);
            w0.c_2.A(exportLocals, g2.j_2.e(), composer);
            g2.h_2 exportSetKeyHash = g2.j_2.b();
            if (composer.A() || !qb.k_2.a(composer.L(), exportKeyHash)) {
                e0_2.p(exportKeyHash, composer, exportKeyHash, exportSetKeyHash);
            }
            w0.c_2.A(exportMaterialized, g2.j_2.d(), composer);
            x_2 exportColumnPolicy = v_2.a(columnArrangement, columnAlignment, composer, 0);
            int exportColumnKeyHash = w0.c_2.q(composer);
            g1_2 exportColumnLocals = composer.x();
            r_2 exportColumnMaterialized = i1.a_2.c(base, composer);
            g2.i_2 exportColumnConstructor = g2.j_2.a();
            composer.c0();
            if (composer.A()) {
                composer.l(exportColumnConstructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(exportColumnPolicy, g2.j_2.c(), composer);
            w0.c_2.A(exportColumnLocals, g2.j_2.e(), composer);
            g2.h_2 exportColumnSetKeyHash = g2.j_2.b();
            if (composer.A() || !qb.k_2.a(composer.L(), exportColumnKeyHash)) {
                e0_2.p(exportColumnKeyHash, composer, exportColumnKeyHash, exportColumnSetKeyHash);
            }
            w0.c_2.A(exportColumnMaterialized, g2.j_2.d(), composer);
            e8_2.b("Export logs", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            l0_2 exportStyle = o4_2.p(composer).a();
            e8_2.b("Saves a report to Download, for sending when something goes wrong", null, o4_2.n(composer).a(), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, exportStyle, composer, 6, 0, 65530);
            composer.r();
            composer.r();
            // The Debug section is drawn only while Settings2 reports getDebugUnlocked(). Its three
            // rows (tutorial, test log line and hide) each have their own stored action.
            if (unwrapState(settingsState).getDebugUnlocked()) {
                composer.Y(-123336850);
                o4_2.f(null, 0.0F, 0L, composer, 0);
                showSectionHeader("Debug", composer, 6);
                r_2 tutorialFill = androidx.compose.foundation.layout.d_2.e(base);
                boolean tutorialChanged = composer.i(callbacks);
                Object onTutorial = composer.L();
                if (tutorialChanged || onTutorial == empty) {
                    // RepositoryAction numbered 1 needs only callbacks, so only callbacks is
                    // checked.
                    onTutorial = new RepositoryAction(callbacks, 1);
                    composer.j0(onTutorial);
                }
                r_2 tutorialRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(tutorialFill, false, null,
                        null, (pb.a_2) onTutorial, 7), horizontal, vertical);
                q1_2 tutorialPolicy = o1_2.a(rowArrangement, rowAlignment, composer, 0);
                int tutorialKeyHash = w0.c_2.q(composer);
                g1_2 tutorialLocals = composer.x();
                r_2 tutorialMaterialized = i1.a_2.c(tutorialRow, composer);
                g2.i_2 tutorialConstructor = g2.j_2.a();
                composer.c0();
                if (composer.A()) {
                    composer.l(tutorialConstructor);
                } else {
                    composer.m0();
                }
                w0.c_2.A(tutorialPolicy, g2.j_2.c(), composer);
                w0.c_2.A(tutorialLocals, g2.j_2.e(), composer);
                g2.h_2 tutorialSetKeyHash = g2.j_2.b();
                if (composer.A() || !qb.k_2.a(composer.L(), tutorialKeyHash)) {
                    e0_2.p(tutorialKeyHash, composer, tutorialKeyHash, tutorialSetKeyHash);
                }
                w0.c_2.A(tutorialMaterialized, g2.j_2.d(), composer);
                e8_2.b("Run the first-launch tutorial", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 131070);
                composer.r();
                r_2 logFill = androidx.compose.foundation.layout.d_2.e(base);
                boolean logChanged = composer.g(toast);
                Object onLog = composer.L();
                if (logChanged || onLog == empty) {
                    // DebugLogAction numbered 0 captures only toast, so only toast is checked.
                    onLog = new DebugLogAction(toast, 0);
                    composer.j0(onLog);
                }
                r_2 logRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(logFill, false, null,
                        null, (pb.a_2) onLog, 7), horizontal, vertical);
                q1_2 logPolicy = o1_2.a(rowArrangement, rowAlignment, composer, 0);
                int logKeyHash = w0.c_2.q(composer);
                g1_2 logLocals = composer.x();
                r_2 logMaterialized = i1.a_2.c(logRow, composer);
                g2.i_2 logConstructor = g2.j_2.a();
                composer.c0();
                if (composer.A()) {
                    composer.l(logConstructor);
                } else {
                    composer.m0();
                }
                w0.c_2.A(logPolicy, g2.j_2.c(), composer);
                w0.c_2.A(logLocals, g2.j_2.e(), composer);
                g2.h_2 logSetKeyHash = g2.j_2.b();
                if (composer.A() || !qb.k_2.a(composer.L(), logKeyHash)) {
                    e0_2.p(logKeyHash, composer, logKeyHash, logSetKeyHash);
                }
                w0.c_2.A(logMaterialized, g2.j_2.d(), composer);
                e8_2.b("Write a test line to the log", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                composer.r();
                r_2 hideFill = androidx.compose.foundation.layout.d_2.e(base);
                boolean hideChanged = composer.i(scope) | composer.i(callbacks) | composer.g(toast);
                Object onHide = composer.L();
                if (hideChanged || onHide == empty) {
                    onHide = new DebugMenuDismissAction(toast, scope, callbacks);
                    composer.j0(onHide);
                }
                r_2 hideRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(hideFill, false, null,
                        null, (pb.a_2) onHide, 7), horizontal, vertical);
                q1_2 hidePolicy = o1_2.a(rowArrangement, rowAlignment, composer, 0);
                int hideKeyHash = w0.c_2.q(composer);
                g1_2 hideLocals = composer.x();
                r_2 hideMaterialized = i1.a_2.c(hideRow, composer);
                g2.i_2 hideConstructor = g2.j_2.a();
                composer.c0();
                if (composer.A()) {
                    composer.l(hideConstructor);
                } else {
                    composer.m0();
                }
                w0.c_2.A(hidePolicy, g2.j_2.c(), composer);
                w0.c_2.A(hideLocals, g2.j_2.e(), composer);
                g2.h_2 hideSetKeyHash = g2.j_2.b();
                if (composer.A() || !qb.k_2.a(composer.L(), hideKeyHash)) {
                    e0_2.p(hideKeyHash, composer, hideKeyHash, hideSetKeyHash);
                }
                w0.c_2.A(hideMaterialized, g2.j_2.d(), composer);
                e8_2.b("Hide the debug menu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.r();
            } else {
                composer.Y(-135100079);
            }
            // Closes the group opened by whichever composer.Y call ran above, in both the debug
            // and the empty case.
            composer.s();
            o4_2.f(null, 0.0F, 0L, composer, 0);
            showSectionHeader("Credits", composer, 6);
            // The credits column is padded 20 horizontally and 8 vertically, with a name line in
            // style h and a description line in the smaller style.
            r_2 creditsPadding = androidx.compose.foundation.layout.a_2.l(base, horizontal, bottom);
            x_2 creditsPolicy = v_2.a(columnArrangement, columnAlignment, composer, 0);
            int creditsKeyHash = w0.c_2.q(composer);
            g1_2 creditsLocals = composer.x();
            r_2 creditsMaterialized = i1.a_2.c(creditsPadding, composer);
            g2.i_2 creditsConstructor = g2.j_2.a();
            composer.c0();
            if (composer.A()) {
                composer.l(creditsConstructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(creditsPolicy, g2.j_2.c(), composer);
            w0.c_2.A(creditsLocals, g2.j_2.e(), composer);
            g2.h_2 creditsSetKeyHash = g2.j_2.b();
            if (composer.A() || !qb.k_2.a(composer.L(), creditsKeyHash)) {
                e0_2.p(creditsKeyHash, composer, creditsKeyHash, creditsSetKeyHash);
            }
            w0.c_2.A(creditsMaterialized, g2.j_2.d(), composer);
            e8_2.b("Example Studio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o4_2.p(composer).h, composer, 6, 0,
                    65534);
            l0_2 creditsStyle = o4_2.p(composer).a();
            e8_2.b("Design and development", null, o4_2.n(composer).a(), 0L, null, 0L, null, 0L, 0, false, 0, 0, creditsStyle, composer, 6,
                    0, 65530);
            composer.r();
            o4_2.f(null, 0.0F, 0L, composer, 0);
            // Taps on the version line count toward unlocking the debug menu
            Object tapValue = composer.L();
            if (tapValue == empty) {
                // tapCount starts at 0 and unlocked at false; both are created once.
                // ShortcutAction receives both and is rebuilt when settingsState, scope or
                // callbacks change, so the count survives rebuilds of the action.
                tapValue = new a1_2(0);
                composer.j0(tapValue);
            }
            a1_2 tapCount = (a1_2) tapValue;
            Object unlockedValue = composer.L();
            if (unlockedValue == empty) {
                unlockedValue = w0.c_2.u(Boolean.FALSE);
                composer.j0(unlockedValue);
            }
            v0_2 unlocked = (v0_2) unlockedValue;
            String tapHint;
            // If unlocked, the unlocked text is shown. Otherwise, from 7 taps on, the hint counts
            // down to 10: 7 taps gives 3 more taps and 9 gives 1. Below 7 there is no hint.
            if (unwrapFlag(unlocked)) {
                tapHint = "Debug menu unlocked";
            } else if (tapCount.j() >= 7) {
                tapHint = ad.a_2.s(10 - tapCount.j(), " more taps");
            } else {
                tapHint = null;
            }
            String suffix;
            // concat never returns null, so suffix is the separator plus the hint whenever a hint
            // exists, and empty otherwise. With 8 taps the line is the version text followed by
            // the separator and "2 more taps".
            if (tapHint == null || (suffix = "  \u00b7  ".concat(tapHint)) == null) {
                suffix = "";
            }
            String versionText = "Filer 1.11.2".concat(suffix);
            l0_2 versionStyle = o4_2.p(composer).a();
            long versionColor;
            // A visible hint uses color a of o4_2.n(composer); no hint uses a(). Each branch has
            // its own composer.Y key, and the composer.s() after the branches closes whichever one
            // ran.
            if (tapHint != null) {
                composer.Y(134637080);
                versionColor = o4_2.n(composer).a;
            } else {
                composer.Y(134638337);
                versionColor = o4_2.n(composer).a();
            }
            composer.s();
            r_2 versionFill = androidx.compose.foundation.layout.d_2.e(base);
            Object sourceValue = composer.L();
            if (sourceValue == empty) {
                // ae.h_2.d() creates the interaction source once; it is passed to a_2.d together
                // with the tap action.
                sourceValue = ae.h_2.d();
                composer.j0(sourceValue);
            }
            a0.k_2 interactionSource = (a0.k_2) sourceValue;
            boolean tapChanged = composer.g(settingsState) | composer.i(scope) | composer.i(callbacks);
            Object onTap = composer.L();
            if (tapChanged || onTap == empty) {
                ShortcutAction tapAction = new ShortcutAction(settingsState, tapCount, scope, callbacks, unlocked, 1);
                composer.j0(tapAction);
                onTap = tapAction;
            }
            e8_2.b(versionText,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(versionFill, interactionSource, null, false,
                    null, (pb.a_2) onTap, 28), horizontal), versionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 65528);
            // Closes the scrolling column opened at the top. The return leaves composer.R() for
            // the skip case only.
            composer.r();
            return;
        }
        composer.R();
    }

    /**
     * Reads the exportedFile state as a File; null means no export dialog is shown.
     */
    public static final File unwrapFile(v0_2 state) {
        return (File) state.getValue();
    }

    /**
     * Unboxes the state's Boolean, so the state must never hold null or unboxing throws. The
     * unlocked state is created with FALSE.
     */
    public static final boolean unwrapFlag(v0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Starts work on scope through b0_2.t, using a BackupRequest built from callbacks, toast, null
     * and 1, with null and 3 as the remaining b0_2.t arguments.
     */
    public static final void launchUpdateCheck(ac.z_2 scope, ItemCallbacks callbacks, pb.c_2 toast) {
        b0_2.t(scope, null, new BackupRequest(callbacks, toast, null, 1), 3);
    }

    /**
     * Draws one theme card. It has a 92-high preview box in option.background with a border, two
     * sample lines, a bar in option.surface with a pill in option.primary, an accent square and,
     * when selected, a check badge; option.name appears below. The whole card is clickable through
     * onClick and carries semantics from ComposeFileLambda built on option and selected.
     */
    public static final void showSettingRow(ThemeOption option, boolean selected, r_2 modifier, pb.a_2 onClick, o_2 composer, int changed) {
        long background = option.background;
        i1.j_2 center = i1.c_2.l;
        composer.a0(-1384752863);
        // Each parameter adds one of two bits: option 4 or 2, selected 32 or 16, modifier 256 or
        // 128, onClick 2048 or 1024. The same 0x493 and 1170 test as in the option picker decides
        // whether the card is drawn.
        int dirty = changed | (composer.g(option) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.g(modifier) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long borderColor;
            // A selected card uses color a from the theme locals for its border and an unselected
            // one uses B. The border is also 3 wide when selected and 1 otherwise.
            if (selected) {
                composer.Y(692364904);
                borderColor = ((t0.c1_2) composer.k(e1_2.a)).a;
            } else {
                composer.Y(692366159);
                borderColor = ((t0.c1_2) composer.k(e1_2.a)).B;
            }
            composer.p(false);
            // The icon tint is one of two fixed colors, chosen by option.isDark.
            long iconTint = d0_2.d(option.isDark ? 4294099548L : 4291398162L);
            // cardCorner (14) is also the height of the bar below. small (4) is the outer padding,
            // the bar's corner and the pill's height. Changing either value changes all of its
            // uses.
            float cardCorner = 14;
            r_2 clickable = androidx.compose.foundation.a_2.e(y1.c_2.n(modifier, k0.e_2.a(cardCorner)), false, null, new o2.g_2(3), onClick, 3);
            // Semantics are rebuilt when the option bits equal 4 or the selected bits equal 32,
            // that is, when composer.g(option) or composer.h(selected) returned true; modifier and
            // onClick do not affect them.
            int semanticsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object semanticsValue = composer.L();
            if (semanticsChanged != 0 || semanticsValue == w0.l.a) {
                semanticsValue = new ComposeFileLambda(0, option, selected);
                composer.j0(semanticsValue);
            }
            r_2 semantics = o2.l.a(clickable, false, (pb.c_2) semanticsValue);
            float small = 4;
            // The card's clip, click and semantics are applied before this padding of small, so
            // the padding is inside the clickable area.
            r_2 outerPadding = androidx.compose.foundation.layout.a_2.k(semantics, small);
            i1.h_2 centerHorizontally = i1.c_2.y;
            x_2 outerPolicy = v_2.a(c0.i_2.c, centerHorizontally, composer, 48);
            int outerKeyHash = composer.P;
            g1_2 outerLocals = composer.m();
            r_2 outerMaterialized = i1.a_2.c(outerPadding, composer);
            g2.k_2.f.getClass();
            g2.i_2 constructor = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            g2.h_2 setPolicy = g2.j_2.f;
            w0.c_2.A(outerPolicy, setPolicy, composer);
            g2.h_2 setLocals = g2.j_2.e;
            w0.c_2.A(outerLocals, setLocals, composer);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), outerKeyHash)) {
                e0_2.p(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            w0.c_2.A(outerMaterialized, setModifier, composer);
            i1.o_2 base = i1.o_2.b;
            // The preview fills the card's width and is 92 high; its padding of 10 is applied
            // after the border and background.
            r_2 previewSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 92);
            float previewCorner = 12;
            r_2 bordered = q0.d_2.k(y1.c_2.n(previewSize, k0.e_2.a(previewCorner)), selected ? (float) 3 : 1, borderColor, k0.e_2.a(previewCorner));
            l5.h_2 rectangle = d0_2.a_4;
            r_2 previewPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(bordered, background, rectangle), 10);
            // The preview is a box aligned by center. The sample column, holding the lines and the
            // bar, is its first child; the accent square and badge follow.
            j0_2 boxPolicy = c0.p_2.d(center, false);
            int boxKeyHash = composer.P;
            g1_2 boxLocals = composer.m();
            r_2 boxMaterialized = i1.a_2.c(previewPadding, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(boxPolicy, setPolicy, composer);
            w0.c_2.A(boxLocals, setLocals, composer);
            if (composer.O || !qb.k_2.a(composer.L(), boxKeyHash)) {
                e0_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.c_2.A(boxMaterialized, setModifier, composer);
            // The sample lines and the bar are stacked with a spacing of 7 from c0.i_2.g(7).
            x_2 linesPolicy = v_2.a(c0.i_2.g(7), i1.c_2.x, composer, 6);
            int linesKeyHash = composer.P;
            g1_2 linesLocals = composer.m();
            r_2 linesMaterialized = i1.a_2.c(base, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(linesPolicy, setPolicy, composer);
            w0.c_2.A(linesLocals, setLocals, composer);
            if (composer.O || !qb.k_2.a(composer.L(), linesKeyHash)) {
                e0_2.p(linesKeyHash, composer, linesKeyHash, setKeyHash);
            }
            w0.c_2.A(linesMaterialized, setModifier, composer);
            composer.Y(-1294422657);
            // Two sample lines of text in the preview
            for (int line = 0; line < 2; line++) {
                i1.i_2 centerVertically = i1.c_2.v;
                q1_2 linePolicy = o1_2.a(c0.i_2.a, centerVertically, composer, 48);
                int lineKeyHash = composer.P;
                g1_2 lineLocals = composer.m();
                r_2 lineMaterialized = i1.a_2.c(base, composer);
                g2.k_2.f.getClass();
                g2.i_2 lineConstructor = g2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(lineConstructor);
                } else {
                    composer.m0();
                }
                w0.c_2.A(linePolicy, g2.j_2.f, composer);
                w0.c_2.A(lineLocals, g2.j_2.e, composer);
                g2.h_2 lineSetKeyHash = g2.j_2.g;
                if (composer.O || !qb.k_2.a(composer.L(), lineKeyHash)) {
                    e0_2.p(lineKeyHash, composer, lineKeyHash, lineSetKeyHash);
                }
                w0.c_2.A(lineMaterialized, g2.j_2.d, composer);
                // Each line starts with the q0.e_2.m() icon at size 16, tinted iconTint.
                n2_2.b(q0.e_2.m(), null, androidx.compose.foundation.layout.d_2.n(base, 16), iconTint, composer, 432, 0);
                float lineStart;
                float lineHeight = lineStart = 6;
                // The first line's bar is 44 wide and the second's 32, each 6 high with 6 before
                // it. Both are painted with option.foreground passed through p1.p_2.b with 0.6.
                c0.p_2.a(androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.o(base,
                        lineStart, 0.0F, 0.0F, 0.0F, 14), line == 0 ? (float) 44 : 32), lineHeight), k0.e_2.a), p1.p_2.b(0.6F, option.foreground),
                        rectangle), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            // The bar spans the width, is cardCorner (14) high and has corners of small. Its pill
            // is 30 wide and small high, placed 6 from the start at centre start.
            r_2 bar = androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), cardCorner), k0.e_2.a(small)), option.surface, rectangle);
            j0_2 barPolicy = c0.p_2.d(center, false);
            int barKeyHash = composer.P;
            g1_2 barLocals = composer.m();
            r_2 barMaterialized = i1.a_2.c(bar, composer);
            g2.k_2.f.getClass();
            g2.i_2 barConstructor = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(barConstructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(barPolicy, g2.j_2.f, composer);
            w0.c_2.A(barLocals, g2.j_2.e, composer);
            g2.h_2 barSetKeyHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), barKeyHash)) {
                e0_2.p(barKeyHash, composer, barKeyHash, barSetKeyHash);
            }
            w0.c_2.A(barMaterialized, g2.j_2.d, composer);
            i1.j_2 centerStart = i1.c_2.o;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            r_2 barAligned = boxScope.a(base, centerStart);
            float barStart = 6;
            r_2 barFill = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.o(barAligned,
                    barStart, 0.0F, 0.0F, 0.0F, 14), 30), small);
            k0.d_2 circle = k0.e_2.a;
            c0.p_2.a(androidx.compose.foundation.a_2.b(y1.c_2.n(barFill, circle), option.primary, rectangle), composer, 0);
            // The first call closes the bar box and the second the sample column; the accent
            // square and badge that follow are children of the preview box.
            composer.p(true);
            composer.p(true);
            // The accent square is 18 wide with corners of 5, placed by i1.c_2.t in the preview
            // box and filled with option.accent.
            r_2 accentAligned = boxScope.a(base, i1.c_2.t);
            float badgeSize = 18;
            c0.p_2.a(androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.n(accentAligned, badgeSize),
                    k0.e_2.a(5)), option.accent, rectangle), composer, 0);
            if (selected) {
                composer.Y(-236188272);
                // The badge has the same 18 size, is clipped by circle, filled with
                // option.background and tinted option.primary, and placed by i1.c_2.n.
                v1.e_2 check = q0.b_2.o();
                long checkTint = option.primary;
                n2_2.b(check, null,
                        androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.n(boxScope.a(base,
                        i1.c_2.n), badgeSize), circle), background, rectangle), checkTint, composer, 48, 0);
            } else {
                composer.Y(-240694339);
            }
            composer.p(false);
            composer.p(true);
            String name = option.name;
            l0_2 labelStyle = ((k8_2) composer.k(l8_2.a)).m;
            // The name sits under the preview, with barStart (6) passed as the second padding
            // value.
            e8_2.b(name, androidx.compose.foundation.layout.a_2.o(base, 0.0F, barStart, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // FileContentLambda captures the five arguments and the caller's changed value.
            scope.d = new FileContentLambda(option, selected, modifier, onClick, changed);
        }
    }

    /**
     * Lays out the theme cards through c0.b_2.c with padding 16 and 8, spacings 10 and 12 and the
     * value 3; StorageLambda numbered 5 supplies the content from current and onPick. When current
     * is "system", a note follows whose wording depends on the API level.
     */
    public static final void showThemePicker(String current, pb.c_2 onPick, o_2 composer, int changed) {
        qb.k_2.e(current, "current");
        qb.k_2.e(onPick, "onPick");
        composer.a0(-735798886);
        // current adds 4 or 2 and onPick adds 32 or 16; the 0x13 and 18 test then decides, as in
        // showSettingsContent, whether the body is drawn.
        int dirty = changed | (composer.g(current) ? 4 : 2) | (composer.i(onPick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            i1.o_2 base = i1.o_2.b;
            c0.b_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 16, 8),
                    c0.i_2.g(10), c0.i_2.g(12), null, 3, 0, e1.g_2.e(-453481665, new StorageLambda(5, current, onPick), composer),
                    composer, 1597878, 40);
            if (current.equals("system")) {
                composer.Y(1328949126);
                // API level 31 and above get the wallpaper wording, and lower levels get only the
                // dark mode wording. The check uses the running device's level.
                String note = Build.VERSION.SDK_INT >= 31
                        ? "System takes its colors from your wallpaper and follows dark mode."
                        : "System follows your phone's dark mode.";
                l0_2 noteStyle = ((k8_2) composer.k(l8_2.a)).l;
                long noteColor = ((t0.c1_2) composer.k(e1_2.a)).s;
                e8_2.b(note, androidx.compose.foundation.layout.a_2.l(base, 20, 4), noteColor, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, noteStyle, composer, 48, 0, 65528);
            } else {
                // Any other theme key draws nothing here, but still opens a group under its own
                // key, which composer.p(false) closes.
                composer.Y(1326691272);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PathActionLambda(current, onPick, changed, 1);
        }
    }

    /**
     * Draws a row with the title and an optional summary stacked in a weighted column, and a
     * switch at the end. The row click, through ActionRunner, and the switch both call the same
     * onToggle. ActionRunner captures checked as it is on this pass.
     */
    public static final void showToggleRow(String title, String summary, boolean checked, pb.c_2 onToggle, o_2 composer, int changed) {
        composer.a0(-1822372416);
        // summary adds 32 or 16 only when the caller left bits 0x30 empty. Callers pass 54 for
        // fixed summaries, which skips the check, and 6 when the summary is computed from
        // settings. checked adds 256 or 128 and onToggle 2048 or 1024; title never enters dirty.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.g(summary) ? 32 : 16) : changed) | (composer.h(checked) ? 256 : 128)
                | (composer.i(onToggle) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(i1.o_2.b, 1.0F);
            // The click handler is rebuilt when onToggle's bits are exactly 2048 or checked's bits
            // are exactly 256, since it captures both; otherwise the stored ActionRunner is
            // reused.
            int toggleChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onClick = composer.L();
            if (toggleChanged != 0 || onClick == w0.l.a) {
                onClick = new ActionRunner(1, onToggle, checked);
                composer.j0(onClick);
            }
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillWidth, false, null, null,
                    (pb.a_2) onClick, 7), 20, 12);
            i1.i_2 centerVertically = i1.c_2.v;
            q1_2 rowPolicy = o1_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            g1_2 rowLocals = composer.m();
            r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            g2.k_2.f.getClass();
            g2.i_2 constructor = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            g2.h_2 setPolicy = g2.j_2.f;
            w0.c_2.A(rowPolicy, setPolicy, composer);
            g2.h_2 setLocals = g2.j_2.e;
            w0.c_2.A(rowLocals, setLocals, composer);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), rowKeyHash)) {
                e0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            w0.c_2.A(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x_2 textPolicy = v_2.a(c0.i_2.c, i1.c_2.x, composer, 0);
            int textKeyHash = composer.P;
            g1_2 textLocals = composer.m();
            r_2 textMaterialized = i1.a_2.c(element, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(textPolicy, setPolicy, composer);
            w0.c_2.A(textLocals, setLocals, composer);
            if (composer.O || !qb.k_2.a(composer.L(), textKeyHash)) {
                e0_2.p(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            w0.c_2.A(textMaterialized, setModifier, composer);
            i2 typography = l8_2.a;
            e8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer.k(typography)).j, composer, 6, 0, 65534);
            // A null summary leaves only the title. The summary's flags come from dirty >> 3 &
            // 0xe, which turns the summary bit 32 into 4.
            if (summary != null) {
                composer.Y(-1695971986);
                l0_2 summaryStyle = ((k8_2) composer.k(typography)).l;
                e8_2.b(summary, null, ((t0.c1_2) composer.k(e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer,
                        dirty >> 3 & 0xe, 0, 65530);
            } else {
                composer.Y(-1711100420);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 6 & 0x7e moves checked's 256 to 4 and onToggle's 2048 to 32, passing their
            // change bits on with the switch call.
            androidx.compose.material3.a_2.a(checked, onToggle, null, false, null, composer, dirty >> 6 & 0x7e);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // FilerContentWrapper captures the four arguments and the caller's changed value.
            scope.d = new FilerContentWrapper(title, summary, checked, onToggle, changed);
        }
    }
}
