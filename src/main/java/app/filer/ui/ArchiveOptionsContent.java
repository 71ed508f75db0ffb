/*
 * Builds the archive options form as one column: a format selector, an archive name input,
 * password options unless the format is tar.gz, and a one-line description of the chosen format.
 * Every value lives in the w0.v0_2 holders passed to the constructor. The form reads them with
 * getValue and writes edits back through StateSetter callbacks, so the caller owns the state and
 * sees each change at once. The label doubles as an error message, and confirmHint reaches only
 * the second password input.
 */
package app.filer.ui;

import app.filer.job.OutputFormat;
import app.ui.actions.LabelContent;
import app.ui.actions.StateContent;
import app.ui.actions.StateSetter;
import app.ui.motion.d5_2;
import app.ui.motion.e8_2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;

public final class ArchiveOptionsContent implements pb.e_2 {
    public final String label;
    /**
     * Wrapped into the name input's modifier through androidx.compose.ui.focus, so focus requests
     * the caller makes on this object land on the name input.
     */
    public final n1.o_2 focusRequester;
    public final String confirmHint;
    /**
     * The same holder feeds the format selector, the placeholder, the password gate and the
     * description text, so one selection updates all four.
     */
    public final w0.v0_2 archiveFormat;
    public final w0.v0_2 optionsState;
    public final w0.v0_2 passwordEnabled;
    public final w0.v0_2 password;
    public final w0.v0_2 passwordConfirm;

    public ArchiveOptionsContent(String label, n1.o_2 focusRequester, String confirmHint, w0.v0_2 archiveFormat, w0.v0_2 optionsState, w0.v0_2 passwordEnabled, w0.v0_2 password, w0.v0_2 passwordConfirm) {
        this.label = label;
        this.focusRequester = focusRequester;
        this.confirmHint = confirmHint;
        this.archiveFormat = archiveFormat;
        this.optionsState = optionsState;
        this.passwordEnabled = passwordEnabled;
        this.password = password;
        this.passwordConfirm = passwordConfirm;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        w0.o_2 composer = (w0.o_2) o1;
        int changed = (Integer) o2;
        // Everything below runs only when composer.O accepts; otherwise composer.R is called and
        // nothing is emitted. The second argument is false only when the low two bits of changed
        // are exactly 2: changed 2 gives false, while changed 0 or 3 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            c0.x_2 columnPolicy = c0.v_2.a(c0.i_2.g(12), i1.c_2.x, composer, 6);
            int keyHash = composer.P;
            w0.g1_2 localMap = composer.m();
            i1.o_2 modifier = i1.o_2.b;
            i1.r_2 columnModifier = i1.a_2.c(modifier, composer);
            // These column setup objects are reused by the password row further down, so the row
            // code depends on them being declared here.
            g2.i_2 constructor = g2.j_2.b;
            // The composer.c0 call here is paired with the composer.p(true) at the end of the
            // column; keep the two together when adding or removing children.
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            w0.c_2.A(columnPolicy, setMeasurePolicy, composer);
            g2.h_2 setLocalMap = g2.j_2.e;
            w0.c_2.A(localMap, setLocalMap, composer);
            g2.h_2 setKeyHash = g2.j_2.g;
            // The key hash is written only when composer.O is set or the value read back differs
            // from keyHash, so an unchanged hash is not written again.
            if (composer.O || !qb.k_2.a(composer.L(), keyHash)) {
                r4.e0_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            w0.c_2.A(columnModifier, setModifier, composer);
            w0.v0_2 archiveFormat = this.archiveFormat;
            // The selector gets the archiveFormat holder itself, so a new choice changes the state
            // that later decides whether password options appear.
            d5_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F,
                    e1.g_2.e(101056553, new FormatSelector(archiveFormat, 0), composer), composer, 390);
            w0.v0_2 optionsState = this.optionsState;
            w2.w_2 nameValue = (w2.w_2) optionsState.getValue();
            String label = this.label;
            // A non-null label marks the name input as an error and becomes its supporting text.
            // For example, label "Name taken" gives isError true and a LabelContent below the
            // input, while null gives neither.
            boolean isError = label != null;
            e1.f_2 supportingText;
            if (label == null) {
                // Both branches call composer.Y once and composer.p(false) once, so the call count
                // is the same whichever branch runs.
                composer.Y(-1553826801);
                composer.p(false);
                supportingText = null;
            } else {
                composer.Y(-1553826800);
                supportingText = e1.g_2.e(-844476354, new LabelContent(label, 5), composer);
                composer.p(false);
            }
            i1.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), focusRequester);
            Object onNameChange = composer.L();
            w0.r0 empty = w0.l.a;
            // A new StateSetter is made only when the value read back is the w0.l.a marker; it is
            // then stored with j0, and later passes reuse that object. There is no change check on
            // optionsState here, unlike the item checks in the row content classes.
            if (onNameChange == empty) {
                onNameChange = new StateSetter(optionsState, 2);
                composer.j0(onNameChange);
            }
            pb.c_2 onValueChange = (pb.c_2) onNameChange;
            e1.f_2 nameLabel = FileBrowserKt.archiveNameLabel;
            // The placeholder is built from archiveFormat, so it follows the selected format.
            e1.f_2 placeholder = e1.g_2.e(281008790, new StateContent(archiveFormat, 3), composer);
            t0.a4_2.b(nameValue, onValueChange, fieldModifier, false, null, nameLabel, placeholder, supportingText, isError, null, null, null, true, 0, 0, null, null, composer, 1572912,
                    12582960, 8243128);
            // Password options are offered for every format except tar.gz
            if ((OutputFormat) archiveFormat.getValue() != OutputFormat.TAR_GZ) {
                // This group is closed by the composer.p(false) after the else branch. The tar.gz
                // path opens its own group with the other key so that every path still makes one
                // matching call.
                composer.Y(-1553611629);
                i1.i_2 centerVertically = i1.c_2.v;
                // The row repeats the column's setup sequence, using the constructor and the three
                // setters declared above with its own policy, local map and key hash.
                c0.q1_2 rowPolicy = c0.o1_2.a(c0.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                w0.g1_2 rowLocalMap = composer.m();
                i1.r_2 rowModifier = i1.a_2.c(modifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                w0.c_2.A(rowPolicy, setMeasurePolicy, composer);
                w0.c_2.A(rowLocalMap, setLocalMap, composer);
                if (composer.O || !qb.k_2.a(composer.L(), rowKeyHash)) {
                    r4.e0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                w0.c_2.A(rowModifier, setModifier, composer);
                w0.v0_2 passwordEnabled = this.passwordEnabled;
                // This read sets the switch's checked value. passwordEnabled is read again below
                // to decide whether the password inputs appear.
                boolean enabled = (Boolean) passwordEnabled.getValue();
                Object onCheckedChange = composer.L();
                if (onCheckedChange == empty) {
                    onCheckedChange = new StateSetter(passwordEnabled, 3);
                    composer.j0(onCheckedChange);
                }
                t0.s0_2.a(enabled, (pb.c_2) onCheckedChange, null, false, null, composer, 48);
                e8_2.b("Protect with a password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                // Closes the row opened by composer.c0, before the password inputs are added under
                // it in the column.
                composer.p(true);
                if ((Boolean) passwordEnabled.getValue()) {
                    composer.Y(-1553296018);
                    w0.v0_2 password = this.password;
                    String passwordValue = (String) password.getValue();
                    Object onPasswordChange = composer.L();
                    if (onPasswordChange == empty) {
                        onPasswordChange = new StateSetter(password, 4);
                        composer.j0(onPasswordChange);
                    }
                    // The first input gets no hint (null). The second gets confirmHint, so any
                    // mismatch text the caller supplies appears only under the confirmation.
                    FileBrowserKt.render(passwordValue, (pb.c_2) onPasswordChange, "Password", null, composer, 432, 8);
                    w0.v0_2 passwordConfirm = this.passwordConfirm;
                    String confirmValue = (String) passwordConfirm.getValue();
                    Object onConfirmChange = composer.L();
                    if (onConfirmChange == empty) {
                        onConfirmChange = new StateSetter(passwordConfirm, 5);
                        composer.j0(onConfirmChange);
                    }
                    FileBrowserKt.render(confirmValue, (pb.c_2) onConfirmChange, "Type it again", this.confirmHint, composer, 432, 0);
                    r2.l0_2 noteStyle = ((k8_2) composer.k(l8_2.a)).l;
                    // The encryption note appears only while password protection is on, directly
                    // under the two inputs.
                    e8_2.b("AES-256. File names inside stay visible; only the contents are locked. If you forget the password, the files can't be recovered.",
                            null, ((t0.c1_2) composer.k(t0.e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                            65530);
                } else {
                    composer.Y(-1564912028);
                }
                composer.p(false);
            } else {
                composer.Y(-1564912028);
            }
            composer.p(false);
            // The description is chosen by ordinal, not by constant. For example, ordinal 1 gives
            // "Smallest files, slower to make…". Any ordinal above 2 throws ab.d_2, so each new
            // OutputFormat needs a branch here.
            int ordinal = ((OutputFormat) archiveFormat.getValue()).ordinal();
            String text;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new ab.d_2();
                    }
                    text = "Common on Linux and Mac. Keeps file dates. Can't have a password.";
                } else {
                    text = "Smallest files, slower to make. Needs an app like 7-Zip to open on a PC.";
                }
            } else {
                text = "Opens everywhere.";
            }
            r2.l0_2 textStyle = ((k8_2) composer.k(l8_2.a)).l;
            e8_2.b(text, null, ((t0.c1_2) composer.k(t0.e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // Closes the column opened by composer.c0 near the top.
            composer.p(true);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
