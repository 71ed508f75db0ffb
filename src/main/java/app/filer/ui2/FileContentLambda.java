/*
 * Renders, according to kind, one of three composable pieces: a settings row for a theme, a vault
 * keypad, or a file status header. The header shows the file name with a marker when modified,
 * then either a cursor position or a line count. Each constructor fixes kind and packs its
 * arguments into subject, secondary and tertiary. invoke casts them back, so the role of each
 * field differs per kind. The composer arrives as p1, and only the header branch reads the changed
 * bits in p2.
 */
package app.filer.ui2;

import app.filer.util.FilerUtils;
import app.player.LinesMessage;
import app.player.Message;
import app.player.TextMessage;
import app.text.PathFactory;
import app.theme.ThemeOption;
import app.vault.ui.VaultScreensKt;
import c0.v_2;
import c0.x_2;
import i1.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import r2.k0_2;
import r2.l0_2;
import r4.e0_2;
import app.ui.motion.c1_2;
import app.ui.motion.e1_2;
import app.ui.motion.e8_2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;
import w0.g1_2;
import androidx.compose.runtime.State;
import w0.o_2;
import w0.v0_2;
import w2.w_2;

import java.io.File;

public final class FileContentLambda implements Function2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;


    /**
     * Kind 0 takes a theme, a selection flag, a modifier and a content lambda; the trailing int is
     * not stored.
     */
    public FileContentLambda(ThemeOption subject, boolean flag, r_2 secondary, pb.a_2 tertiary, int unused) {
        this.kind = 0;
        this.subject = subject;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 1 stores the fourth argument in secondary and the third in tertiary, and invoke passes
     * them to PinPad as third and fourth again, so the order is preserved.
     */
    public FileContentLambda(boolean flag, Function1 subject, pb.a_2 tertiary, pb.a_2 secondary, int unused) {
        this.kind = 1;
        this.flag = flag;
        this.subject = subject;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }


    /**
     * Kind 2 takes a file, the message state and the text-field state; flag adds a bullet prefix
     * to the name.
     */
    public FileContentLambda(boolean flag, File subject, v0_2 secondary, v0_2 tertiary) {
        this.kind = 2;
        this.flag = flag;
        this.subject = subject;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ThemeOption theme = (ThemeOption) this.subject;
                r_2 modifier = (r_2) this.secondary;
                pb.a_2 content = (pb.a_2) this.tertiary;
                boolean selected = this.flag;
                o_2 composer = (o_2) p1;
                int flags = w0.c_2.D(1);
                SettingsScreen.showSettingRow(theme, selected, modifier, content, composer, flags);
                return unit;
            }
            case 1: {
                Function1 onKey = (Function1) this.subject;
                pb.a_2 thermalContent = (pb.a_2) this.tertiary;
                pb.a_2 useSystemFilePicker = (pb.a_2) this.secondary;
                boolean numberFormat = this.flag;
                o_2 composer = (o_2) p1;
                int flags = w0.c_2.D(433);
                VaultScreensKt.PinPad(numberFormat, (pb.c_2) onKey, thermalContent, useSystemFilePicker, composer, flags);
                return unit;
            }
            default: {
                File file = (File) this.subject;
                State messageState = (v0_2) this.secondary;
                State textValueState = (v0_2) this.tertiary;
                boolean modified = this.flag;
                o_2 composer = (o_2) p1;
                int changed = ((Integer) p2).intValue();
                // The whole header is skipped through composer.R() when O says nothing changed;
                // changed = 2 makes (changed & 3) == 2, so the second argument is false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Builds a layout policy, then opens a node: l inserts a new one when
                    // composer.O is true, otherwise m0 reuses the existing one.
                    x_2 policy = v_2.a(c0.i_2.c, i1.c_2.x, composer, 0);
                    int hash = composer.P;
                    g1_2 ctx = composer.m();
                    r_2 materialized = i1.a_2.c(i1.o_2.b, composer);
                    g2.i_2 constructor = g2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    w0.c_2.A(policy, g2.j_2.f, composer);
                    w0.c_2.A(ctx, g2.j_2.e, composer);
                    g2.h_2 setter = g2.j_2.g;
                    // The hash setter runs only on insertion or when the stored value differs from
                    // P.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        e0_2.p(hash, composer, hash, setter);
                    }
                    w0.c_2.A(materialized, g2.j_2.d, composer);
                    String body = "";
                    // The label is a bullet prefix when modified, or an empty prefix when not,
                    // joined to the file name by PathFactory.prefixed.
                    String label = PathFactory.prefixed(modified ? "\u2022 " : "", file.getName());
                    int lineCount = 0;
                    e8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 5, false, 1, 0, null, composer, 0, 3120, 120830);
                    // body stays empty unless the message is a TextMessage or a LinesMessage.
                    Message msg = (Message) messageState.getValue();
                    if (msg instanceof TextMessage) {

                        String text = ((w_2) textValueState.getValue()).a.m;
                        long selection = ((w_2) textValueState.getValue()).b;
                        int rangeValue = k0_2.c;

                        // The prefix is the text before the cursor, taken from the high 32 bits of
                        // the selection and passed through coerceInInt with bounds 0 and the text
                        // length, so substring gets an index within range.
                        String prefix = text.substring(0, FilerUtils.coerceInInt((int) (selection >> 32), 0, ((w_2) textValueState.getValue()).a.m.length()));
                        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                        for (int i = 0; i < prefix.length(); i++) {
                            if (prefix.charAt(i) == '\n') {
                                lineCount++;
                            }
                        }

                        body = PathFactory.cursorPosition(lineCount + 1, prefix.length() - yb.j_2.A(prefix, '\n'), "Line ", ", column ");
                    } else if (msg instanceof LinesMessage) {

                        // Read-only content reports its line count in place of a cursor position.
                        body = PathFactory.lineSummary(((LinesMessage) msg).lines.size(), " lines  \u00b7  read-only");
                    }
                    l0_2 style = ((k8_2) composer.k(l8_2.a)).l;
                    e8_2.b(body, null, ((c1_2) composer.k(e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    // p(true) closes the node opened by c0 above, so the two calls must stay
                    // paired.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }

    }
}
