/*
 * Draws one of three composable bodies, picked by the constructor used. Mode 0 forwards its
 * captured values and the composer arguments to SettingsScreen.showSettingsContent, mode 1 fills a
 * top app bar with three icon buttons, and mode 2 lays out an update card for an UpdateEntry. The
 * six captured values are stored as Object and cast back in d, so each field's real type depends
 * on the mode. Every callback handed to a button is kept in the composer's remembered slots and
 * rebuilt only when one of its inputs changes. In mode 2 the card reads the current AccessStatus
 * to choose between a progress bar, an error text and the buttons to show.
 */
package app.filer.ui2;

import ab.r_2;

import ac.z_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.o0_2;

import app.brightness.SectionLoopToast;
import app.brightness.StateSetter;

import app.toast.ToastHostState;

import app.filer.ui.ActionTask;

import app.ui.actions.ActionLambda;
import app.ui.actions.DispatchAction;
import app.ui.actions.MappingFunction;
import app.ui.actions.StorageLambda;

import app.update.AccessStatus;
import app.update.Available;
import app.update.Downloaded;
import app.update.Downloading;
import app.update.Failed;
import app.update.UpdateEntry;

import permission.ui.PermissionGate;

import c0.j1_2;
import c0.o1_2;
import c0.q1_2;
import c0.r1_2;
import c0.v_2;
import c0.x_2;

import p1.k0_2;
import p1.p_2;

import r2.l0_2;

import r4.e0_2;

import app.ui.motion.e8_2;
import app.ui.motion.m4_2;
import app.ui.motion.n2_2;
import app.ui.motion.o4_2;

import w0.g1_2;
import androidx.compose.runtime.State;
import w0.o_2;
import w0.r0;
import w0.v0_2;

public final class FilerScreenContent implements pb.f_2 {

    public final State   installStatus;
    public final int    mode;
    public final z_2    scope;
    /**
     * These slots are typed Object because the three constructors store different kinds of values
     * in them; check the constructor for a mode before changing a cast in d.
     */
    public final Object logger;
    public final Object context;
    public final Object onInstall;
    public final Object permissionState;

    public FilerScreenContent(
            z_2 scope, di.ItemCallbacks onInstall,
            pb.c_2 logger,
            Context context,
            v0_2 installStatus, ToastHostState permissionState) {
        mode   = 0;
        this.scope  = scope;
        this.onInstall       = onInstall;
        this.logger          = logger;
        this.context         = context;
        this.installStatus   = installStatus;
        this.permissionState = permissionState;
    }

    /**
     * Mode 1 stores state holders in every slot, including context, which here holds a v0_2 rather
     * than a Context; the app bar casts it back to v0_2.
     */
    public FilerScreenContent(
            v0_2 context,
            z_2 scope, di.ItemCallbacks onInstall,
            pb.c_2 logger,
            v0_2 installStatus, v0_2 permissionState) {
        mode   = 1;
        this.context         = context;
        this.scope  = scope;
        this.onInstall       = onInstall;
        this.logger          = logger;
        this.installStatus   = installStatus;
        this.permissionState = permissionState;
    }

    /**
     * Mode 2 reuses the slots under other names: logger holds the AccessStatus state,
     * installStatus holds the Boolean permission hint state, and permissionState holds the state
     * handed to the Available button's DispatchAction.
     */
    public FilerScreenContent(
            UpdateEntry onInstall,
            v0_2 logger,
            v0_2 installStatus,
            z_2 scope, Context context,
            v0_2 permissionState) {
        mode   = 2;
        this.onInstall       = onInstall;
        this.logger          = logger;
        this.installStatus   = installStatus;
        this.scope  = scope;
        this.context         = context;
        this.permissionState = permissionState;
    }

    /**
     * o2 is always the composer and o3 its changed-bit Integer, while o1 is the receiver scope for
     * the slot the body fills; every mode returns r_2.a.
     */
    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        int mode = this.mode;
        // composer.L() returns this marker for a slot that has never been filled, so every
        // remember block below compares against it to tell a first pass from a later one.
        r0     empty         = w0.l.a;
        State   installStatus = this.installStatus;
        r_2    unit2         = r_2.a;
        Object permissionState = this.permissionState;
        Object context      = this.context;
        Object logger       = this.logger;
        Object onInstall    = this.onInstall;
        switch (mode) {
            case 0:
                SettingsScreen.showSettingsContent(
                        scope,
                        (di.ItemCallbacks) onInstall,
                        (pb.c_2) logger,
                        (Context) context,
                        this.installStatus,
                        (ToastHostState) permissionState,
                        (j1_2) o1,
                        (o_2) o2,
                        (Integer) o3);
                break;
            case 1:
                qb.k_2.e((r1_2) o1, "$this$TopAppBar");
                o_2 composer = (o_2) o2;
                // The second argument is false only when bit 4 of o3 is set and bit 0 is clear.
                // For example, o3 = 16 gives 16 & 0x11 = 16 and so false, while o3 = 17 gives 17
                // and so true. When composer.O returns false, the else branch calls composer.R()
                // and the whole bar body is skipped.
                if (composer.O(
                        ((Integer) o3).intValue() & 0x1,
                        (((Integer) o3).intValue() & 0x11) != 16)) {
                    // This is the remember pattern. The slot is read with L(), a new StateSetter
                    // is built only if context changed or the slot is empty, and the result is
                    // stored with j0, so later passes hand the same callback object to the button.
                    boolean changed    = composer.g(
                            context);
                    Object openSettings = composer.L();
                    if (changed || openSettings == empty) {
                        openSettings =
                                new StateSetter(
                                        (v0_2) context,
                                        (v0_2) installStatus, 1);
                        composer.j0(openSettings);
                    }
                    // Each t0.o4_2.g call draws one button with a remembered click action and a
                    // content lambda from SectionLoopToast; the three buttons appear in the order
                    // written.
                    t0.o4_2.g(
                            (pb.a_2) openSettings,
                            null, false, null,
                            SectionLoopToast.composableLambda2, composer, 196608, 30);
                    z_2     localScope = this.scope;
                    // The checks are joined with | rather than || so that every composer call runs
                    // on every pass; short-circuiting would skip the later calls once an earlier
                    // one reported a change.
                    boolean changed1   = composer.i(localScope) | composer.i(
                            onInstall) | composer.g(logger);
                    Object localInstallStatus = composer.L();
                    if (changed1 || localInstallStatus == empty) {
                        localInstallStatus =
                                new ActionTask(
                                        (v0_2) installStatus, localScope, (di.ItemCallbacks) onInstall,
                                        (pb.c_2) logger, 3);
                        composer.j0(localInstallStatus);
                    }
                    t0.o4_2.g(
                            (pb.a_2) localInstallStatus, null,
                            false, null, SectionLoopToast.composableLambda3, composer, 196608, 30);
                    // No input is checked for this StateSetter, so it is created on the first pass
                    // only and keeps the installStatus and permissionState it captured then, even
                    // if this object is later rebuilt with new states.
                    Object milestones = composer.L();
                    if (milestones == empty) {
                        milestones =
                                new StateSetter(
                                        (v0_2) installStatus,
                                        (v0_2) permissionState, 2);
                        composer.j0(milestones);
                    }
                    t0.o4_2.g((pb.a_2) milestones, null, false, null,
                            SectionLoopToast.composableLambda4, composer,
                            196614, 30);
                }
                else {
                    composer.R();
                }
                break;
            default:
                // From here the slots are read back with the mode-2 meanings set by the third
                // constructor.
                UpdateEntry entry          = (UpdateEntry) onInstall;
                State        statusState    = (v0_2) logger;
                v0_2        permissionHint = (v0_2) installStatus;
                Context     appContext     = (Context) context;
                v0_2        cardState      = (v0_2) permissionState;
                qb.k_2.e((c0.y_2) o1, "$this$Card");

                o_2 composer4   = (o_2) o2;
                int changedBits = (Integer) o3;
                // This is the same skip test as in the app bar branch; when it fails,
                // composer4.R() leaves the previous card content in place.
                if (composer4.O(changedBits & 1, (changedBits & 0x11) != 16)) {
                    i1.o_2 modifier = i1.o_2.b;
                    i1.r_2 padded   = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    c0.f_2 spacing  = c0.i_2.g(8);
                    i1.h_2 start    = i1.c_2.x;
                    x_2    columnPolicy = v_2.a(spacing, start, composer4, 6);
                    int columnKeyHash =
                            composer4.P;
                    g1_2 columnLocals = composer4.
                            m();
                    i1.r_2 columnModifier = i1.a_2.c(padded,
                            composer4);
                    g2.i_2 factory = g2.j_2.b;
                    // Node sequence, repeated for each column and row below. The node is started
                    // with c0(); when composer4.O is true it comes from factory via l, otherwise
                    // m0() is called. Then the measure policy, locals, key hash and modifier are
                    // set in that order, and the node stays open until a matching
                    // composer4.p(true).
                    composer4.c0();
                    if (composer4.O) {
                        composer4.l(factory);
                    }
                    else {
                        composer4.m0();
                    }
                    g2.h_2 setMeasurePolicy = g2.j_2.f;
                    w0.c_2.A(columnPolicy, setMeasurePolicy, composer4);
                    g2.h_2 setLocals = g2.j_2.e;
                    w0.c_2.A(
                            columnLocals,
                            setLocals, composer4);
                    g2.h_2 setKeyHash =
                            g2.j_2.g;
                    // The key hash is written only when composer4.O is true or the value in the
                    // current slot differs from columnKeyHash, so an unchanged hash causes no
                    // write.
                    if (composer4.O || !qb.k_2.a(composer4.L(), columnKeyHash)) {
                        e0_2.p(columnKeyHash, composer4,
                                columnKeyHash, setKeyHash);
                    }
                    g2.h_2 setModifier = g2.j_2.d;
                    w0.c_2.A(columnModifier, setModifier, composer4);
                    // This first row holds the icon, a spacer and the text column, all drawn
                    // before the row is closed.
                    q1_2 rowPolicy = o1_2.a(
                            c0.i_2.a, i1.c_2.v, composer4, 48);
                    int rowKeyHash =
                            composer4.P;
                    g1_2 rowLocals = composer4.
                            m();
                    i1.r_2 rowModifier = i1.a_2.c(
                            modifier, composer4);
                    composer4.c0();
                    if (composer4.O) {
                        composer4.l(factory);
                    }
                    else {
                        composer4.m0();
                    }
                    w0.c_2.A(rowPolicy, setMeasurePolicy, composer4);
                    w0.c_2.A(
                            rowLocals,
                            setLocals, composer4);
                    if (composer4.O || !qb.k_2.a(composer4.L(), rowKeyHash)) {
                        e0_2.p(
                                rowKeyHash, composer4, rowKeyHash, setKeyHash);
                    }
                    w0.c_2.A(rowModifier, setModifier, composer4);
                    // Filled.SystemUpdate icon, built once and cached
                    v1.e_2 icon = pa.b_2.l;
                    // The cache is a static field, so a single vector is shared by every card and
                    // every composition in the process; the path commands below run only when the
                    // field is still null.
                    if (icon == null) {
                        v1.d_2 iconBuilder = new v1.d_2(
                                "Filled.SystemUpdate", false);
                        int defaultFillType = v1.z_2.a;
                        k0_2 fill = new k0_2(
                                p_2.b);
                        v1.f_2 pathBuilder = new v1.f_2(0);
                        pathBuilder.n(17.0f, 1.01f);
                        pathBuilder.l(7.0f, 1.0f);
                        pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.r(18.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(10.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(19.0f, 3.0f);
                        pathBuilder.h(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder.f();
                        pathBuilder.n(17.0f, 19.0f);
                        pathBuilder.l(7.0f, 19.0f);
                        pathBuilder.l(7.0f, 5.0f);
                        pathBuilder.k(10.0f);
                        pathBuilder.r(14.0f);
                        pathBuilder.f();
                        pathBuilder.n(
                                16.0f,
                                13.0f);
                        pathBuilder.k(-3.0f);
                        pathBuilder.l(13.0f, 8.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.l(8.0f,
                                13.0f);
                        pathBuilder.m(4.0f, 4.0f);
                        pathBuilder.m(4.0f, -4.0f);
                        pathBuilder.f();
                        // The finished path data and the fill are added to the builder before b()
                        // produces the icon that is stored back into the cache.
                        v1.d_2.a(
                                iconBuilder, pathBuilder.a, 0, fill);
                        icon = iconBuilder.b();
                        pa.b_2.l = icon;
                    }
                    n2_2.b(icon, null,
                            null, o4_2.n(composer4).d, composer4, 48, 4);
                    c0.b_2.d(
                            androidx.compose.foundation.layout.d_2.r(
                                    modifier, 12), composer4);
                    float f = 1.0f;
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a(
                                "invalid weight; must be greater than zero");
                    }

                    // A weight of 1.0f with the second argument true gives the text column the row
                    // width left over after the icon and spacer; the check above rejects any
                    // weight that is not greater than zero.
                    LayoutWeightElement weight =
                            new LayoutWeightElement(1.0f, true);
                    x_2 textColumnPolicy = v_2.a(
                            c0.i_2.c, start, composer4, 0);
                    int textColumnKeyHash =
                            composer4.P;
                    g1_2 textColumnLocals = composer4.
                            m();
                    i1.r_2 textColumnModifier = i1.a_2.c(
                            weight, composer4);
                    composer4.c0();
                    if (composer4.O) {
                        composer4.l(factory);
                    }
                    else {
                        composer4.m0();
                    }
                    w0.c_2.A(textColumnPolicy, setMeasurePolicy, composer4);
                    w0.c_2.A(
                            textColumnLocals,
                            setLocals, composer4);
                    if (composer4.O || !qb.k_2.a(composer4.L(), textColumnKeyHash)) {
                        e0_2.p(
                                textColumnKeyHash, composer4, textColumnKeyHash, setKeyHash);
                    }

                    w0.c_2.A(textColumnModifier, setModifier, composer4);
                    // The title text is built from the two literals around entry.version.
                    String title = e0_2.i("Filer ", entry.version, " is available");
                    l0_2 titleStyle = o4_2.p(composer4).h;
                    e8_2.b(
                            title,
                            null,
                            o4_2.n(composer4).d, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer4, 0, 0, 65530);
                    // Notes are drawn only when yb.j_2.x(entry.notes) is false. Both branches open
                    // a group with a different key, and the p(false) after the if/else closes
                    // whichever one was opened.
                    if (!yb.j_2.x(entry.notes)) {
                        composer4.Y(-1476456799);

                        String str      = entry.notes;
                        l0_2 notesStyle = o4_2.p(composer4).l;
                        e8_2.b(
                                str, null,
                                o4_2.n(composer4).d, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                notesStyle, composer4, 0, 0, 65530);
                    }
                    else {
                        composer4.Y(-1481894261);
                    }
                    composer4.p(false);

                    // These two p(true) calls close the text column and then the icon row, the
                    // reverse of the order they were opened; the status and hint below land back
                    // in the outer column.
                    composer4.p(true);
                    composer4.p(true);
                    // The status state is read here and read again for each button decision, so
                    // each branch sees the value current at its own read.
                    AccessStatus status = (AccessStatus) statusState.getValue();
                    // For Downloading, a full-width progress bar is drawn. Its progress lambda is
                    // an o0_2 built around the Downloading value and rebuilt whenever composer4.i
                    // reports that the status object changed.
                    if (status instanceof Downloading) {
                        composer4.Y(-1383557099);
                        boolean changed2     = composer4.i(status);
                        Object rememberedValue2 = composer4.L();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new o0_2(5, (Downloading) status);
                            composer4.j0(rememberedValue2);
                        }
                        pb.a_2 progress = (pb.a_2) rememberedValue2;
                        i1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                        Object drawStop = composer4.L();
                        // MappingFunction(26) depends on no input, so it is created once for this
                        // slot and reused on every later pass.
                        if (drawStop == empty) {
                            drawStop = new MappingFunction(26);
                            composer4.j0(drawStop);
                        }
                        m4_2.b(
                                progress,
                                fullWidth, 0L, 0L, 0, 0.0f,
                                (pb.c_2) drawStop, composer4,
                                1572912, 60);
                        composer4.p(false);
                    }
                    else {
                        // Failed shows its message in the o4_2.n(composer4).w colour instead of
                        // the .d colour used for the other texts. Any other status opens and
                        // immediately closes an empty group, so every path through this if/else
                        // opens and closes exactly one group.
                        if (status instanceof Failed) {
                            composer4.Y(-1383552927);
                            String str2     = ((Failed) status).message;
                            e8_2.b(
                                    str2, null,
                                    o4_2.n(composer4).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    o4_2.p(composer4).l, composer4, 0, 0, 65530);
                            composer4.p(false);
                        }
                        else {
                            composer4.Y(59653187);
                            composer4.p(false);
                        }
                    }

                    // The hint text shows while the Boolean state from the installStatus slot is
                    // true; the Downloaded install button's ActionLambda gets the same state.
                    if ((Boolean) permissionHint.getValue()) {

                        composer4.Y(59727091);
                        l0_2 hintStyle = o4_2.p(composer4).l;
                        e8_2.b(
                                "Allow Filer to install apps on the page that opened, then come back and tap Install.",
                                null,
                                o4_2.n(composer4).d, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, composer4, 6, 0, 65530);
                    }
                    else {
                        composer4.Y(53716997);
                    }

                    composer4.p(false);
                    // f is 1.0f here, and the button row is built with the same node sequence as
                    // the column above.
                    i1.r_2 weight2 = androidx.compose.foundation.layout.d_2.d(
                            modifier, f);
                    q1_2 buttonRowPolicy = o1_2.a(
                            c0.i_2.b, i1.c_2.u, composer4, 6);
                    int buttonRowKeyHash =
                            composer4.P;
                    g1_2 buttonRowLocals = composer4.
                            m();
                    i1.r_2 buttonRowModifier = i1.a_2.c(
                            weight2, composer4);
                    composer4.c0();
                    if (composer4.O) {
                        composer4.l(factory);
                    }
                    else {
                        composer4.m0();
                    }
                    w0.c_2.A(buttonRowPolicy, setMeasurePolicy, composer4);
                    w0.c_2.A(
                            buttonRowLocals,
                            setLocals, composer4);
                    if (composer4.O || !qb.k_2.a(composer4.L(), buttonRowKeyHash)) {
                        e0_2.p(
                                buttonRowKeyHash, composer4, buttonRowKeyHash, setKeyHash);
                    }
                    w0.c_2.A(buttonRowModifier, setModifier, composer4);
                    // When the status is Available, a secondary button is added whose
                    // DispatchAction captures entry and the cardState slot; the action is rebuilt
                    // only when entry changes.
                    if ((AccessStatus) statusState.getValue() instanceof Available) {
                        composer4.Y(-881649994);
                        boolean changed3              = composer4.g(entry);
                        Object localOpenSettingsTask = composer4.L();
                        if (changed3 || localOpenSettingsTask == empty) {
                            localOpenSettingsTask =
                                    new DispatchAction(
                                            12, entry,
                                            cardState);
                            composer4.j0(localOpenSettingsTask);
                        }
                        t0.o4_2.k(
                                (pb.a_2) localOpenSettingsTask,
                                null, false, null, null, null, PermissionGate.loadingContent,
                                composer4, 0x30000000, 0x1fe);
                    }
                    else {
                        composer4.Y(-1567709654);
                    }

                    composer4.p(false);
                    AccessStatus value2 = (AccessStatus) statusState.getValue();
                    // Primary button choice: Available and Failed both get an ActionLambda over
                    // scope, context and entry, while Downloaded gets an install button whose
                    // action carries the Downloaded value and the hint state. Downloading and any
                    // other status get no primary button, so Available is the only status that
                    // shows two buttons.
                    if (!(value2
                            instanceof Available) && !(value2 instanceof Failed)) {
                        if (value2 instanceof Downloaded) {
                            composer4.Y(-881635737);
                            boolean changed4              = composer4.i(appContext) | composer4.i(
                                    value2);
                            Object localClickCallback = composer4.L();
                            if (changed4 || localClickCallback == empty) {
                                localClickCallback =
                                        new ActionLambda(appContext, (Downloaded) value2, permissionHint, 8);
                                composer4.j0(localClickCallback);
                            }
                            t0.o4_2.b(
                                    (pb.a_2) localClickCallback,
                                    null, false, null, null, null, null, null, PermissionGate.errorContent,
                                    composer4, 805306368, 510);
                            composer4.p(false);
                        }
                        else {
                            composer4.Y(-1560799320);
                            composer4.p(false);
                        }
                    }

                    else {
                        composer4.Y(-881644293);
                        z_2     scope2                = this.scope;
                        boolean changed5              = composer4.i(scope2) | composer4.i(
                                appContext) | composer4.g(entry);
                        Object localClickCallback2 = composer4.L();
                        if (changed5 || localClickCallback2 == empty) {
                            localClickCallback2 =
                                    new ActionLambda(
                                            scope2, appContext, entry, 7);
                            composer4.j0(localClickCallback2);
                        }
                        // The button content is built from a StorageLambda given the current
                        // status and entry, so the same button can show different content for
                        // Available and for Failed.
                        t0.o4_2.b(
                                (pb.a_2) localClickCallback2,
                                null, false, null, null, null, null, null,
                                e1.g_2.e(
                                        122225952,
                                        new StorageLambda(7, value2, entry),
                                        composer4),
                                composer4, 805306368, 510);
                        composer4.p(false);
                    }
                    // These calls close the button row and then the outer column, matching the two
                    // opens still pending.
                    composer4.p(true);
                    composer4.p(true);
                }
                else {
                    composer4.R();
                }
                break;
        }
        return unit2;
    }
}
