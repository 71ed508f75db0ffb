/*
 * Forwards each call to VaultScreensKt.RestoreDialog with the stored uri, the onClose and onDone
 * callbacks, and flags, ignoring the second argument o2.
 */
package app.vault.ui;

import android.net.Uri;

public final class UriPicker implements pb.e_2 {
    public final int variant;
    public final Uri uri;
    public final pb.a_2 onClose;
    public final pb.c_2 onDone;
    public final int flags;

    public UriPicker(final Uri uri, final pb.a_2 onClose, final pb.c_2 onDone, final int flags, int variant) {
        this.variant = variant;
        this.uri = uri;
        this.onClose = onClose;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        // Both the 0 case and every other variant run the same RestoreDialog call, so variant does
        // not change the result.
        switch (this.variant) {
            default: {
                final w0.o_2 composer = (w0.o_2) o;
                // flags | 1 sets bit 0 before w0.c_2.D; for example, 6 becomes 7.
                VaultScreensKt.RestoreDialog(this.uri, this.onClose, this.onDone, composer, w0.c_2.D(this.flags | 1));
                return ab.r_2.a;
            }
            case 0: {
                final w0.o_2 composer = (w0.o_2) o;
                VaultScreensKt.RestoreDialog(this.uri, this.onClose, this.onDone, composer, w0.c_2.D(this.flags | 1));
                return ab.r_2.a;
            }
        }
    }
}
