/*
 * Compose callback that renders RecentFilesWidget content through holder.content, selected by
 * variant. The public constructor always yields variant 2, which calls content directly. Variant 0
 * wraps a variant 1 copy in e1.g_2.e and hands it to y1.c_2.d, and variant 1 calls content when
 * the composer allows it.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.o_2;

public final class FileListLambda implements Function2 {
    public final int variant;
    public final RecentFilesWidget holder;
    public final Context context;
    public final java.util.List files;

    public final boolean isLocked;
    public final boolean showRecents;

    /**
     * flags is ignored, and the variant is fixed at 2.
     */
    public FileListLambda(RecentFilesWidget holder, Context context,
                          java.util.List files, boolean isLocked, boolean showRecents, int flags) {
        this.variant = 2;
        this.holder = holder;

        this.context = context;
        this.files = files;

        this.isLocked = isLocked;
        this.showRecents = showRecents;
    }

    @Override
    public Object invoke(Object arg1_obj, Object arg2_obj) {
        switch (variant) {
            case 0:
                {
                    o_2 $composer = (o_2) arg1_obj;

                    int $changed = (Integer) arg2_obj;
                    // When $composer.O returns false, R is called instead and nothing is emitted;
                    // the same guard applies in variant 1.
                    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                        // The inner copy is variant 1 and carries the same holder, context, files
                        // and flags.
                        y1.c_2.d(null, e1.g_2.e(-830220683,
                                new FileListLambda(holder, context, files,
                                        isLocked, showRecents, 1, (byte) 0), $composer), $composer, 48);
                    } else {
                        $composer.R();
                    }

                    return Unit.INSTANCE;
                }
            case 1:
                {
                    o_2 $composer1 = (o_2) arg1_obj;

                    int $changed1 = (Integer) arg2_obj;
                    if ($composer1.O($changed1 & 1, ($changed1 & 3) != 2)) {
                        holder.content(this.context, this.files,
                                this.isLocked, this.showRecents, $composer1, 32768);
                    } else {
                        $composer1.R();
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    // The cast and getClass below only reject a null or non-Integer second
                    // argument; the flags passed on come from w0.c_2.D(32769) instead.
                    o_2 $composer2 = (o_2) arg1_obj;

                    ((Integer) arg2_obj).getClass();
                    int $changed2 = w0.c_2.D(32769);

                    RecentFilesWidget holder = this.holder;
                    Context context = this.context;
                    java.util.List files = this.files;

                    boolean isLocked = this.isLocked;
                    boolean showRecents = this.showRecents;

                    holder.content(context, files, isLocked, showRecents, $composer2, $changed2);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * marker only separates this overload; variant is taken as given, and any value other than 0
     * or 1 behaves like 2.
     */
    public FileListLambda(RecentFilesWidget localFile, Context context, java.util.List files, boolean isLocked, boolean showRecents, int variant, byte marker) {
        this.variant = variant;
        this.holder = localFile;
        this.context = context;
        this.files = files;
        this.isLocked = isLocked;
        this.showRecents = showRecents;
    }
}
