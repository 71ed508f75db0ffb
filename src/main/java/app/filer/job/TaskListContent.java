/*
 * One Function1 class with two uses, selected by kind. Kinds 0 to 4 are byte-progress callbacks:
 * each call takes a Long delta, such as the counts CancellableOutputStream reports, adds it to a
 * shared Ref.LongRef, and publishes the running total to FileOpsRunner with the current item's
 * label. Any other kind, set to 5 by the second constructor, fills a lazy list with a page header,
 * followed for each group of paths by a keyed group header and its rows. The Object fields hold
 * different things in each mode, so kind and constructor must match.
 */
package app.filer.job;

import apps.AppInfo;
import app.filer.ui.FileItemLookup;
import app.filer.ui.ListContentRenderer;
import app.filer.ui.SettingsCopyTransform;
import headers.GroupHeader;
import keys.ItemKey;
import pages.PageHeaderContent;
import strings.PathFactory;
import app.backup.VaultEntry;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TaskListContent implements Function1 {
    /**
     * 0 is paste, 1 vault lock, 2 restore, 3 extract and 4 backup; any other value selects the
     * list-building branch.
     */
    public final int kind;
    public final Serializable payload;
    public final long totalBytes;
    public final Object runner;
    public final Object task;
    public final Object item;

    /**
     * Progress constructor: item is what names the progress line, which is a File for kinds 0, 1
     * and 3, a VaultEntry for 2 and an AppInfo for 4, and invoke casts it to match.
     */
    public TaskListContent(
            Ref.LongRef doneCounter, FileOpsRunner reporter, FileOperation task, Object item, long totalBytes, int kind) {
        this.kind = kind;
        this.payload = doneCounter;
        this.runner = reporter;
        this.task = task;
        this.item = item;
        this.totalBytes = totalBytes;
    }

    /**
     * List constructor: kind is fixed to 5, and the groups, name lookup, selected-id set and
     * toggle callback are stored in the general Object fields.
     */
    public TaskListContent(
            ArrayList groups,
            long totalBytes,
            Function1 nameLookup,
            Set selectedIds,
            Function1 onGroupToggle) {
        this.kind = 5;
        this.payload = groups;
        this.totalBytes = totalBytes;
        this.runner = nameLookup;
        this.task = selectedIds;
        this.item = onGroupToggle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Ref.LongRef longRef = (Ref.LongRef) this.payload;
                FileOpsRunner fileOpsRunner = (FileOpsRunner) this.runner;
                PasteTask pasteTask = (PasteTask) this.task;
                File file = (File) this.item;
                long jLongValue = ((Long) obj).longValue();
                // Adding to the shared counter makes the published figure cover every item so far,
                // not just this file; for example, 10000 done plus 2048 gives 12048.
                longRef.element += jLongValue;
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                fileOpsRunner.publishProgress(pasteTask, name, longRef.element, this.totalBytes);
                break;
            }
            case 1: {
                Ref.LongRef longRef2 = (Ref.LongRef) this.payload;
                FileOpsRunner fileOpsRunner2 = (FileOpsRunner) this.runner;
                VaultLockTask vaultLockTask = (VaultLockTask) this.task;
                File file2 = (File) this.item;
                long jLongValue2 = ((Long) obj).longValue();
                longRef2.element += jLongValue2;
                String name2 = file2.getName();
                Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                fileOpsRunner2.publishProgress(vaultLockTask, name2, longRef2.element, this.totalBytes);
                break;
            }
            case 2: {
                Ref.LongRef longRef3 = (Ref.LongRef) this.payload;
                FileOpsRunner fileOpsRunner3 = (FileOpsRunner) this.runner;
                RestoreTask restoreTask = (RestoreTask) this.task;
                VaultEntry vaultEntry = (VaultEntry) this.item;
                long jLongValue3 = ((Long) obj).longValue();
                longRef3.element += jLongValue3;
                // Restore labels progress with the entry's stored name rather than a file name.
                fileOpsRunner3.publishProgress(restoreTask, vaultEntry.name, longRef3.element, this.totalBytes);
                break;
            }
            case 3: {
                Ref.LongRef longRef4 = (Ref.LongRef) this.payload;
                FileOpsRunner fileOpsRunner4 = (FileOpsRunner) this.runner;
                ExtractTask extractTask = (ExtractTask) this.task;
                File file3 = (File) this.item;
                long jLongValue4 = ((Long) obj).longValue();
                longRef4.element += jLongValue4;
                String name3 = file3.getName();
                Intrinsics.checkNotNullExpressionValue(name3, "getName(...)");
                fileOpsRunner4.publishProgress(extractTask, name3, longRef4.element, this.totalBytes);
                break;
            }
            case 4: {
                Ref.LongRef longRef5 = (Ref.LongRef) this.payload;
                FileOpsRunner fileOpsRunner5 = (FileOpsRunner) this.runner;
                BackupTask backupTask = (BackupTask) this.task;
                AppInfo appInfo = (AppInfo) this.item;
                long jLongValue5 = ((Long) obj).longValue();
                longRef5.element += jLongValue5;
                // Backup labels progress with the package name.
                fileOpsRunner5.publishProgress(backupTask, appInfo.packageName, longRef5.element, this.totalBytes);
                break;
            }
            default:
                e0.i_2 scope = (e0.i_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The page header gets the full groups list, totalBytes and the name lookup, and
                // it is placed once, before any group.
                PageHeaderContent pageHeaderContent = new PageHeaderContent((ArrayList) this.payload, this.totalBytes, (Function1) this.runner);
                e0.i_2.n(scope, null, new e1.f_2(1122849428, pageHeaderContent, true), 3);
                int overallIndex = 0;
                for (Object element : (ArrayList) this.payload) {
                    int nextIndex = overallIndex + 1;
                    // The index has passed Integer.MAX_VALUE and wrapped negative, so the
                    // collections helper throws rather than build keys from a wrong index.
                    if (overallIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    List paths = (List) element;
                    // Keys are built from the "h" prefix and the group index, so each group's
                    // header gets its own key.
                    e0.i_2.n(scope, PathFactory.key("h", overallIndex), new e1.f_2(
                            -1577657221, new GroupHeader(9, paths), true), 2);
                    // Each group's item keys, lookup and rows receive only that group's paths,
                    // while the selection set and toggle callback are shared across all groups.
                    SettingsCopyTransform settingsCopyTransform = new SettingsCopyTransform(overallIndex, 4);
                    int itemCount = paths.size();
                    scope.o(itemCount, new ItemKey(4, settingsCopyTransform, paths), new FileItemLookup(8, paths), new e1.f_2(
                            -632812321, new ListContentRenderer(paths, (Set) this.task, (Function1) this.item, 4), true));
                    overallIndex = nextIndex;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
