/*
 * Implements many unrelated orderings behind one Comparator, and each case casts both arguments to
 * the type it expects. An instance must therefore only be used on lists of its own case's element
 * type. Cases that pass obj2 before obj to a.a_2.n order the opposite way from those that pass obj
 * first.
 */
package app.filer.ui;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import apps.AppInfo;
import app.backup.VaultEntry;
import app.filer.job.TrashEntry;
import app.files.FileCategory;
import app.files.FileItem;
import app.scan.Folder;
import app.scan.ScannedFile;

/**
 * Sort orders used across the app; {@link #kind} picks one.
 */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Categories are ranked by FileCategory declaration order through ordinal(), read
                // from field l of each ab.i_2 element.
                return a.a_2.n(((FileCategory) ((ab.i_2) obj).l).ordinal(), ((FileCategory) ((ab.i_2) obj2).l).ordinal());
            case 1:
                return a.a_2.n(((dd.e_2) obj).a, ((dd.e_2) obj2).a);
            case 2:
                // The arguments are swapped, so deletedAt here, and addedAt in case 3, sort in the
                // opposite direction to modified in case 9.
                return a.a_2.n(((TrashEntry) obj2).deletedAt, ((TrashEntry) obj).deletedAt);
            case 3:
                return a.a_2.n(((VaultEntry) obj2).addedAt, ((VaultEntry) obj).addedAt);
            case 4:
                return a.a_2.n((Integer) 0, (Integer) 0);
            case 5:
                return a.a_2.n((Integer) 0, (Integer) 0);
            case 6:
                q7.n_2 task = (q7.n_2) obj;
                q7.n_2 other = (q7.n_2) obj2;
                // Elements whose d is null always go after those with a non-null d. Next, a true
                // flag a goes first; within equal a, larger b goes first, and ties on b put the
                // smaller c first. For example, b values 5 and 2 give 2 - 5 = -3 when task has 5,
                // placing it ahead.
                if ((task.d == null) != (other.d == null)) {
                    return task.d == null ? 1 : -1;
                }
                boolean z = task.a;
                if (z == other.a) {
                    int i = other.b - task.b;
                    return i != 0 ? i : task.c - other.c;
                }
                return !z ? 1 : -1;
            case 7:
                AppInfo appInfo = (AppInfo) obj;
                // Labels are lower-cased with Locale.ROOT, so letter case does not affect the
                // order and the result does not depend on the device locale.
                String lowerCase = appInfo.label.toLowerCase(Locale.ROOT);
                AppInfo appInfo2 = (AppInfo) obj2;
                String lowerCase2 = appInfo2.label.toLowerCase(Locale.ROOT);
                return a.a_2.n(lowerCase, lowerCase2);
            case 8:
                // Folders by child count, files by size.
                FileItem fileItem = (FileItem) obj;
                Long valueOf = Long.valueOf(fileItem.isDir ? fileItem.childCount : fileItem.size);
                FileItem fileItem2 = (FileItem) obj2;
                return a.a_2.n(valueOf, Long.valueOf(fileItem2.isDir ? fileItem2.childCount : fileItem2.size));
            case 9:
                return a.a_2.n(((FileItem) obj).modified, ((FileItem) obj2).modified);
            case 10:
                // Keying on the negated flag puts folders (key false) and files (key true) into
                // two separate blocks.
                return a.a_2.n(Boolean.valueOf(!((FileItem) obj).isDir), Boolean.valueOf(!((FileItem) obj2).isDir));
            case 11:
                // Groups of equal files, by space taken beyond the first copy, largest first.
                List list = (List) obj2;
                // The space taken beyond the first copy is the size of the element from bb.o_2.h0
                // times the extra copies. Three 10-byte copies give 10 * 2 = 20, and a single file
                // gives 0.
                Long wasted = ((ScannedFile) bb.o_2.h0(list)).size * (list.size() - 1);
                List list2 = (List) obj;
                return a.a_2.n(wasted, ((ScannedFile) bb.o_2.h0(list2)).size * (list2.size() - 1));
            case 12:
                return a.a_2.n(Long.valueOf(((ScannedFile) obj2).modified), Long.valueOf(((ScannedFile) obj).modified));
            case 13:
                return a.a_2.n(Long.valueOf(((ScannedFile) obj).size), Long.valueOf(((ScannedFile) obj2).size));
            case 14:
                return a.a_2.n(Long.valueOf(((ScannedFile) obj2).size), Long.valueOf(((ScannedFile) obj).size));
            case 15:
                return a.a_2.n(Long.valueOf(((ScannedFile) obj2).size), Long.valueOf(((ScannedFile) obj).size));
            case 16:
                return a.a_2.n(Long.valueOf(((ScannedFile) obj2).size), Long.valueOf(((ScannedFile) obj).size));
            case 17:
                return a.a_2.n(Long.valueOf(((Folder) obj2).size), Long.valueOf(((Folder) obj).size));
            default:
                return a.a_2.n((Long) ((Map.Entry) obj2).getValue(), (Long) ((Map.Entry) obj).getValue());
        }
    }
}
