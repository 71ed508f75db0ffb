/*
 * Draws one line of confirmation text for a set of files, with the wording chosen by `branch`.
 * Branch 0 warns that the items will be deleted permanently, branch 1 that the files will be
 * destroyed without going to the trash, and branch 2 shows the count with the total size. Each
 * adds "s" unless the set holds exactly one entry.
 */
package app.brightness;

import ab.Unit;

import java.io.File;
import java.util.Set;

import app.ui.motion.e8_2;

import w0.o_2;

public final class DeleteSummaryText implements pb.e_2 {
    public final int branch;
    /**
     * Branches 0 and 1 use only its size; branch 2 also reads every entry as a `String` path, so
     * the set must hold paths there.
     */
    public final Set files;

    public DeleteSummaryText(int i, Set set) {
        this.branch = i;
        this.files = set;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        switch (this.branch) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    int intValue = (Integer) changed;
                    // The text is drawn unless the masked flags equal 2; in that case only
                    // `composer.R()` runs.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        StringBuilder sb = new StringBuilder();
                        Set set = this.files;
                        sb.append(set.size());
                        sb.append(" item");
                        // For example, a set of size 1 gives "1 item will be deleted…", size 3
                        // gives "3 items…", and an empty set gives "0 items…".
                        sb.append(set.size() == 1 ? "" : "s");
                        sb.append(" will be deleted permanently. This can't be undone.");
                        e8_2.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    o_2 composer = (o_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        StringBuilder sb2 = new StringBuilder();
                        Set set2 = this.files;
                        sb2.append(set2.size());
                        sb2.append(" file");
                        sb2.append(set2.size() == 1 ? "" : "s");
                        sb2.append(" will be destroyed. They don't go to the trash and can't be recovered.");
                        e8_2.b(sb2.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        Set set3 = this.files;
                        // Total size of all listed files in bytes
                        long j = 0L;
                        for (String path : (Set<String>) set3) {
                            // `File.length()` returns 0 for a path that does not exist, so missing
                            // files add nothing. The sizes are read from disk again on every pass.
                            j += new File(path).length();
                        }
                        // For example, two paths of 100 and 50 bytes give "2 files, " followed by
                        // the result of `N` on 150.
                        e8_2.b(set3.size() + " file" + (set3.size() == 1 ? "" : "s") + ", " + android.support.v4.media.session.b_2.N(j), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
        }
    }
}
