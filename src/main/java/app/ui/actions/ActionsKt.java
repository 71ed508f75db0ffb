/*
 * Holds ten prebuilt e1.f_2 wrappers around ActionRenderer kinds 0 to 9, plus two composer-driven
 * functions. AppIcon remembers a loader keyed on the package name and context, then emits a box
 * that shows either the loaded bitmap or a placeholder vector. FilteredAppList remembers four
 * mutable states, loads a list of AppInfo through a remembered loader, and filters it by the text
 * in queryState. It passes the result and those states to three e1.g_2.e bodies given to v4_2.a.
 * Both functions register a recompose callback that carries their original arguments.
 */
package app.ui.actions;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import apps.AppInfo;

import e2.j0_2;

import java.util.ArrayList;
import java.util.List;

import r4.e0_2;

import screens.ScreenController;

import app.ui.motion.c1_2;
import app.ui.motion.e1_2;
import app.ui.motion.n2_2;
import app.ui.motion.v4_2;

import w0.g1_2;
import androidx.compose.runtime.State;
import w0.l1_2;
import w0.r0;
import w0.v0_2;

public abstract class ActionsKt {
    public static final e1.f_2 clearSelectionAction;
    public static final e1.f_2 selectAllAction;
    public static final e1.f_2 appsAction;
    public static final e1.f_2 backAction;
    public static final e1.f_2 moreAction;
    public static final e1.f_2 openBackupsAction;
    public static final e1.f_2 menuAction;
    public static final e1.f_2 backUpAction;
    public static final e1.f_2 saveIconAction;
    public static final e1.f_2 searchAppsAction;

    static {
        // Each wrapper pairs a distinct int key with one ActionRenderer kind, in order 0 to 9. The
        // kind number alone decides which case of ActionRenderer.e the wrapper runs.
        clearSelectionAction = new e1.f_2(907173439, new ActionRenderer(0), false);
        selectAllAction = new e1.f_2(-1208876850, new ActionRenderer(1), false);
        appsAction = new e1.f_2(704370679, new ActionRenderer(2), false);
        backAction = new e1.f_2(1334414422, new ActionRenderer(3), false);
        moreAction = new e1.f_2(-995016161, new ActionRenderer(4), false);
        openBackupsAction = new e1.f_2(66323102, new ActionRenderer(5), false);
        menuAction = new e1.f_2(-188105311, new ActionRenderer(6), false);
        backUpAction = new e1.f_2(-220428443, new ActionRenderer(7), false);
        saveIconAction = new e1.f_2(-565344188, new ActionRenderer(8), false);
        searchAppsAction = new e1.f_2(-1391559141, new ActionRenderer(9), false);
    }

    public static final void AppIcon(String packageName, w0.o_2 composer, int changed) {
        composer.a0(-968628384);
        // A changed packageName contributes 4 and an unchanged one contributes 2, ORed into the
        // caller's flags. With changed = 0 and an unchanged name, dirty is 2, so O receives 0 and
        // false.
        int dirty = (composer.g(packageName) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The single | evaluates composer.i(context) even when the name bits already report a
            // change, so that call runs every time. (dirty & 0xe) == 4 holds only when bit 4 is
            // set and bits 2 and 8 are clear.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(context);
            Object loader = composer.L();
            ab.r_2 iconShown = null;
            // A new WidgetSuspendLambda replaces the remembered one when the package or context
            // changed, or when L() returns w0.l.a. j0 stores the new one for later runs.
            if (invalid || loader == w0.l.a) {
                loader = new WidgetSuspendLambda(context, packageName, null, 0);
                composer.j0(loader);
            }
            // packageName is the key passed with the loader. dirty << 3 & 0x70 shifts the name
            // bits from 0xe into 0x70; for dirty = 4 this gives 32, and ORed with 6 the flags
            // become 38.
            State iconState = w0.c_2.w(packageName, (kotlin.jvm.functions.Function2) loader, composer, dirty << 3 & 0x70 | 6);
            i1.r_2 modifier = y1.c_2.n(androidx.compose.foundation.layout.d_2.n(i1.o_2.b, 40), k0.e_2.a(10));
            j0_2 measurePolicy = c0.p_2.d(i1.c_2.p, false);
            int compoundKeyHash = composer.P;
            g1_2 localMap = composer.m();
            i1.r_2 materializedModifier = i1.a_2.c(modifier, composer);
            g2.k_2.f.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            // Emit the box node and apply its measure policy, locals, key hash and modifier
            composer.c0();
            // composer.O decides whether a new node is created from nodeFactory or the existing
            // one is reused through m0().
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            w0.c_2.A(measurePolicy, g2.j_2.f, composer);
            w0.c_2.A(localMap, g2.j_2.e, composer);
            g2.h_2 keyHashSetter = g2.j_2.g;
            // The key hash is written when a node is being inserted or when the stored value no
            // longer equals compoundKeyHash.
            if (composer.O || !qb.k_2.a(composer.L(), compoundKeyHash)) {
                e0_2.p(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            w0.c_2.A(materializedModifier, g2.j_2.d, composer);
            p1.e_2 imageBitmap = (p1.e_2) iconState.getValue();
            // imageBitmap is null until the loader's state holds a value. In that case only an
            // empty group is opened and closed, and iconShown stays null.
            if (imageBitmap == null) {
                composer.Y(-2014009896);
                composer.p(false);
            } else {
                composer.Y(-2014009895);
                q0.b_2.c(imageBitmap, androidx.compose.foundation.layout.d_2.c, composer, 432, 248);
                composer.p(false);
                iconShown = ab.r_2.a;
            }
            // Fall back to a placeholder icon while no bitmap is loaded
            if (iconShown == null) {
                composer.Y(-2004628659);
                // The placeholder draws q0.c_2.q() tinted with the s field of the c1_2 value read
                // from e1_2.a.
                n2_2.b(q0.c_2.q(), null, null, ((c1_2) composer.k(e1_2.a)).s, composer, 48, 4);
                composer.p(false);
            } else {
                composer.Y(-2004630798);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The callback receives the caller's original changed flags, not dirty, so a rerun
            // recomputes the package bit itself.
            recomposeScope.d = new ClickablePreferenceNode(packageName, changed, 0);
        }
    }

    public static final void FilteredAppList(ScreenController controller, pb.c_2 toast, w0.o_2 composer, int changed) {
        qb.k_2.e(toast, "toast");
        composer.a0(587390107);
        // A changed toast adds 32, otherwise 16. With changed = 2 and an unchanged toast, dirty is
        // 18 and (dirty & 0x13) == 18, so O receives 0 and false and the body may be skipped.
        int dirty = changed | (composer.i(toast) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.L();
            r0 empty = w0.l.a;
            // Four states are remembered in a fixed order: showState starting false, queryState
            // starting as an empty string, listState starting at bb.x_2.l, and flagState starting
            // false. Each is created only when L() returns w0.l.a, so later runs read back the
            // stored objects.
            if (rememberedValue == empty) {
                rememberedValue = w0.c_2.u(Boolean.FALSE);
                composer.j0(rememberedValue);
            }
            v0_2 showState = (v0_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = w0.c_2.u("");
                composer.j0(rememberedValue2);
            }
            v0_2 queryState = (v0_2) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = w0.c_2.u(bb.x_2.l);
                composer.j0(rememberedValue3);
            }
            v0_2 listState = (v0_2) rememberedValue3;
            Object rememberedValue4 = composer.L();
            if (rememberedValue4 == empty) {
                rememberedValue4 = w0.c_2.u(Boolean.FALSE);
                composer.j0(rememberedValue4);
            }
            v0_2 flagState = (v0_2) rememberedValue4;
            Boolean bool = (Boolean) showState.getValue();
            // getClass() throws if showState holds null, so a null value stops here before it
            // becomes the key for w0.c_2.w.
            bool.getClass();
            boolean contextChanged = composer.i(context);
            Object rememberedValue5 = composer.L();
            // The loader is replaced only when context changes or nothing is stored. It receives
            // showState itself, while the current Boolean bool is the key given to w0.c_2.w.
            if (contextChanged || rememberedValue5 == empty) {
                rememberedValue5 = new WidgetSuspendLambda(context, showState, null, 1);
                composer.j0(rememberedValue5);
            }
            v0_2 appsState = w0.c_2.w(bool, (kotlin.jvm.functions.Function2) rememberedValue5, composer, 6);
            List list = (List) appsState.getValue();
            // A null list is treated as bb.v_2.l, so the loop below runs on it instead of failing.
            Iterable iterable = list == null ? bb.v_2.l : list;
            // Keep every app when the query is blank, else those whose label or package contains it
            ArrayList arrayList = new ArrayList();
            // arrayList is rebuilt on every run and keeps the source order. queryState is read
            // again for each app, up to three times.
            for (Object obj : iterable) {
                AppInfo appInfo = (AppInfo) obj;
                if (!yb.j_2.x((String) queryState.getValue()) && !yb.j_2.o(appInfo.label, (String) queryState.getValue(), true)
                        && !yb.j_2.o(appInfo.packageName, (String) queryState.getValue(), true)) {
                    continue;
                }
                arrayList.add(obj);
            }
            // The same arrayList goes to both SettingsScreen and ExportSettingsLambda, so both see
            // identical filtered entries. listState and appsState are shared across bodies as
            // well, and showState and flagState go to SettingsScreen.
            v4_2.a(null, e1.g_2.e(1053280087, new SettingsScreen(listState, arrayList, controller, flagState, showState), composer), null, null,
                    e1.g_2.e(-531816716, new ComposeSceneLambda(context, toast, appsState, listState), composer), 0, 0L, 0L, null,
                    e1.g_2.e(168378668, new ExportSettingsLambda(arrayList, queryState, appsState, listState), composer), composer, 805330992, 493);
        } else {
            composer.R();
        }
        l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores controller, toast and the original changed value in recomposeScope.d,
            // mirroring AppIcon's callback.
            recomposeScope.d = new ComposableWrapper(controller, toast, changed, 0);
        }
    }
}
