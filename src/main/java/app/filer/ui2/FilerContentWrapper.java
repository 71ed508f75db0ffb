/*
 * Redraws one row from values captured at construction. Mode 0 calls SettingsScreen.showToggleRow
 * with a label, string value, enabled flag and change callback. Mode 1 calls
 * PlayerScreenKt.playerScreen with a label, an i5.b1_2, a click action and the enabled flag. The
 * content and onClick fields are typed loosely because each mode stores a different kind of value
 * in them.
 */
package app.filer.ui2;

import ab.r_2;

import app.player.PlayerScreenKt;

import w0.o_2;

public final class FilerContentWrapper implements pb.e_2 {

    public final Object  content;
    public final int     changedFlags;
    public final boolean enabled;
    public final String  label;
    public final int     mode;
    public final kotlin.Function  onClick;

    public FilerContentWrapper(
            String label, String value, boolean enabled,
            pb.c_2 onChange, int changedFlags) {
        // Mode 0 keeps the string value in content and the change callback in onClick, so those
        // two field names describe mode 1 better than mode 0.
        mode   = 0;
        this.label        = label;
        this.content      = value;
        this.enabled      = enabled;
        this.onClick      = onChange;
        this.changedFlags = changedFlags;
    }

    public FilerContentWrapper(
            String label,
            i5.b1_2 player, pb.a_2 onClick, boolean enabled, int changedFlags) {
        mode   = 1;
        this.label        = label;
        this.content      = player;
        this.onClick      = onClick;
        this.enabled      = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                String  value    = (String) this.content;
                pb.c_2  onChange = (pb.c_2) onClick;
                o_2     composer = (o_2) o1;
                // Bit 0 of the stored flags is forced on before they go through w0.c_2.D; for
                // example, 6 becomes 7, and 7 stays 7.
                int     changed  = w0.c_2.D(
                        changedFlags | 1);
                SettingsScreen.showToggleRow(
                        label, value, this.enabled,
                        onChange, composer, changed);
                break;
            default:
                i5.b1_2 progressListener = (i5.b1_2) this.content;
                pb.a_2  directoryWatcher = (pb.a_2) onClick;
                // composer and changed are the variables declared in the mode 0 case, since the
                // whole switch shares one scope; this branch assigns both before it uses them.
                composer  = (o_2) o1;
                changed    = w0.c_2.D(
                        changedFlags | 1);
                PlayerScreenKt.playerScreen(
                        label, progressListener, directoryWatcher, this.enabled,
                        composer, changed);
                break;
        }
        return r_2.a;
    }
}
