/*
 * Builds one of four behaviours behind a single three-argument callable, chosen by the branch
 * field. Branch 0 composes the body of a modal bottom sheet with details for the selected files.
 * Branches 1 and 2 set a state to true and launch a coroutine that works on a vault with a secret
 * and a kind. Any other branch composes top app bar actions that depend on whether a selection
 * exists. The same five fields hold different objects per branch and are cast inside invoke, so
 * the constructor used must match the branch. In the composable branches, each node or replace
 * group that is started is closed by a matching end before its next sibling, so the composition
 * stays in step.
 */
package app.filer.ui;

import android.content.Context;
import android.support.v4.media.session.SizeFormat;

import java.io.File;
import java.text.DateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui.actions.ActionLambda;
import app.vault.ui.StateResetAction;
import app.vault.ui.VaultCreator;
import app.brightness.StateSetter;
import app.backup.FileVault;
import app.backup.Vault;
import app.backup.ItemFilter;
import app.files.FileCategory;
import app.files.FileItem;
import app.glance.pages.PageViewModel;
import app.glance.pages.StorageComposables;
import app.ui.motion.Controls;
import app.ui.motion.MenuItem2;
import app.ui.motion.TextStyleLocal;
import app.ui.motion.TextStyles;
import app.filer.util.FilerUtils;
import di.ItemCallbacks;
import launcher.ComposableLambdas;

import base.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import stringutil.PathFactory;
import lists.Collections2;
import collections.ArrayUtil;
import collections.CollectionUtils;
import layout.BoxAlign;
import layout.BoxAlignResult;
import layout.ContentScale;
import layout.ImageViewerScope;
import layout.RowColumnMeasure;
import layout.RowMeasureResult;
import layout.RowScope;
import snapshots.StateMap;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.UiNode;
import modifier.Alignment;
import modifier.Alignment2;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.ModifierFactory;
import mime.MimeTypeMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.ComposableContent3;
import checks.Intrinsics;
import textstyle.TextStyleFont;
import compose.ComposeNodeUpdater;
import androidx.compose.runtime.MutableState;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.Composables;
import runtime.Composer;
import runtime.EmptyState;
import androidx.compose.runtime.State;
import runtime.Updater;
import strings.Strings;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Holds the captured values for whichever branch it was built for; instances come from the three
 * constructors below.
 */
public final class FileDetailsContent implements ComposableContent3 {
    /**
     * Selects the body that invoke runs: 0 for the details sheet, 1 and 2 for the launches, and
     * anything else (3 from the last constructor) for the app bar actions.
     */
    public final int branch;
    /**
     * A CoroutineScope in branches 0 to 2, but the current path String in the app bar branch.
     */
    public final Object scope;
    /**
     * In branch 0, the total size as a Long, or null while it is still being calculated. In
     * branches 1 and 2, a state set to TRUE before the launch and passed on. In the app bar
     * branch, the Set of selected entries.
     */
    public final MutableState sizeState;
    /**
     * The List of File in branch 0, a Function1 in branch 1, a FileVault in branch 2, and
     * ItemCallbacks in the app bar branch.
     */
    public final Object items;
    /**
     * A StateMap of checksum strings keyed by algorithm name in branch 0, a FileVault in branch 1,
     * a Function1 in branch 2, and a PageViewModel in the app bar branch.
     */
    public final Object hashes;
    /**
     * An Integer count state (null while counting) in branch 0, a MutableState passed on in
     * branch 1, a Context in branch 2, and the isSelecting state in the app bar branch.
     */
    public final Object countState;

    /**
     * General constructor for any branch; the arguments must match that branch's casts in invoke,
     * or invoke fails with a ClassCastException.
     */
    public FileDetailsContent(CoroutineScope scope, MutableState sizeState, Object items, Object hashes, Object countState, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.sizeState = sizeState;
        this.items = items;
        this.hashes = hashes;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (branch) {
            case 0: {
                List items = (List) this.items;
                StateMap checksums = (StateMap) this.hashes;
                CoroutineScope scope = (CoroutineScope) this.scope;
                State dirCount = (MutableState) this.countState;
                ImageViewerScope $this$ModalBottomSheet = (ImageViewerScope) first;
                Composer composer = (Composer) second;
                int $changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                // The low bit and the 0x11 mask of $changed decide whether this body must run;
                // when nothing changed and skipping is allowed, the else branch skips the whole
                // group.
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Full width, vertically scrollable with a remembered scroll state, 24
                    // horizontal padding and 32 bottom padding, so a long list of rows can scroll
                    // inside the sheet.
                    ModifierChain bodyModifier = PaddingKt.padding(PaddingKt.paddingSymmetric(FilerUtils.verticalScroll(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), FilerUtils.rememberScrollState((w0.o_2) composer), true), 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                    // Children of the column are spaced 10 apart.
                    BoxAlignResult columnMeasurePolicy = RowColumnMeasure.columnMeasurePolicy(ContentScale.spacedBy(10), Alignment2.centerVertically, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierFactory.materialize(bodyModifier, composer);
                    UiNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNode.constructor;
                    // Emits the column node: an existing node is reused on recomposition and a new
                    // one created when inserting, then measure policy, locals, key hash and
                    // modifier are set; end(true) at the bottom of this branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    Updater.set(columnMeasurePolicy, setMeasurePolicy, composer);
                    ComposeNodeSetter setCompositionLocalMap = ComposeNode.setCompositionLocalMap;
                    Updater.set(currentCompositionLocalMap, setCompositionLocalMap, composer);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNode.setModifier;
                    Updater.set(materialized, setModifier, composer);
                    // Exactly one item gives the full detail view; zero or several give the
                    // summary, so an empty list shows "0 items".
                    if (items.size() == 1) {
                        composer.startReplaceGroup(-272944564);
                        File file = (File) items.get(0);
                        // The FileItem snapshot is rebuilt only when the file changed or nothing
                        // is remembered yet, so the folder is not listed again on every
                        // recomposition.
                        boolean invalid = composer.changed(file);
                        Object emptyState = composer.rememberedValue();
                        EmptyState obj = Composables.empty;
                        if (invalid || emptyState == obj) {
                            Intrinsics.checkNotNullParameter(file, "f");
                            boolean isDir = file.isDirectory();
                            String absolutePath = file.getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                            String name = file.getName();
                            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                            // Folders get size 0 here; the visible size row reads sizeState
                            // instead.
                            long size = isDir ? 0L : file.length();
                            long lastModified = file.lastModified();
                            // -1 when the entry is no folder or cannot be listed
                            int childCount = -1;
                            int listed = -1;
                            if (isDir) {
                                // list() returns null when the folder cannot be read, so listed
                                // keeps -1 in that case.
                                String[] names = file.list();
                                if (names != null) {
                                    listed = names.length;
                                }
                                childCount = listed;
                            }
                            FileItem fileItem = new FileItem(absolutePath, name, isDir, size, lastModified, childCount);
                            composer.updateRememberedValue(fileItem);
                            emptyState = fileItem;
                        }
                        FileItem fileItem0 = (FileItem) emptyState;
                        Alignment centerAlignment = Alignment2.center;
                        // Header row with the 48-size icon and the name, both vertically centred.
                        RowMeasureResult rowMeasurePolicy = BoxAlign.rowMeasurePolicy(ContentScale.start, centerAlignment, composer, 48);
                        int compositeKeyHash0 = composer.compoundKeyHash;
                        CompositionContext currentCompositionLocalMap0 = composer.currentCompositionLocalMap();
                        ModifierChain materialized0 = ModifierFactory.materialize(Modifier.Companion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(rowMeasurePolicy, setMeasurePolicy, composer);
                        Updater.set(currentCompositionLocalMap0, setCompositionLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash0)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash0, composer, compositeKeyHash0, setCompositeKeyHash);
                        }
                        Updater.set(materialized0, setModifier, composer);
                        // The icon is chosen from the remembered FileItem, so its category drives
                        // the picture.
                        FileBrowserKt.fileIcon(fileItem0, 48, null, composer, 48, 4);
                        String name0 = file.getName();
                        Intrinsics.checkNotNullExpressionValue(name0, "getName(...)");
                        CompositionLocal TextStyleLocalProvider = TextStyleLocal.key;
                        TextStyleFont textStyleHeadSmall = ((TextStyles) composer.consume(TextStyleLocalProvider)).primary;
                        MenuItem2.text(name0, PaddingKt.padding(Modifier.Companion, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHeadSmall, composer, 48, 0, 65532);
                        // Closes the header row node opened above.
                        composer.end(true);
                        Controls.divider(null, 0.0f, 0L, composer, 0);
                        String parent = file.getParent();
                        // getParent returns null for an entry directly at the root, so "/" is
                        // shown instead.
                        if (parent == null) {
                            parent = "/";
                        }
                        FileBrowserKt.detailRow("Location", parent, false, composer, 6, 4);
                        String filter = "Folder";
                        // Checks the file system again rather than the remembered isDir. For a
                        // non-folder whose label is "Images", the row becomes "Image (" plus the
                        // MIME type for its name plus ")".
                        if (!file.isDirectory()) {
                            filter = fileItem0.getType().label;
                            // singular form of the category label
                            if (Strings.endsWith(filter, "s", false)) {
                                String substring = filter.substring(0, filter.length() - 1);
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                filter = substring;
                            }
                            MimeTypeMap mimeTypes = FileCategory.mimeTypes;
                            String name1 = file.getName();
                            Intrinsics.checkNotNullExpressionValue(name1, "getName(...)");
                            mimeTypes.getClass();
                            filter = filter + " (" + MimeTypeMap.mimeTypeFor(name1) + ")";
                        }
                        FileBrowserKt.detailRow("Type", filter, false, composer, 6, 4);
                        // A known size shows both forms; for 2048 the text is the formatted value
                        // followed by "  (2048 bytes)". A null size shows "Calculating…".
                        Number number = (Long) sizeState.getValue();
                        String it;
                        if (number != null) {
                            long longValue = number.longValue();
                            it = SizeFormat.format(longValue) + "  (" + longValue + " bytes)";
                            if (it == null) {
                                it = "Calculating…";
                            }
                        } else {
                            it = "Calculating…";
                        }
                        FileBrowserKt.detailRow("Size", it, false, composer, 6, 4);
                        if (file.isDirectory()) {
                            // Both outcomes open a replace group with their own key, and the
                            // shared end(false) below closes whichever one was started.
                            composer.startReplaceGroup(1515237894);
                            Number number0 = (Integer) dirCount.getValue();
                            String text;
                            // A null count means the count is still running, so "Counting…" is
                            // shown.
                            if (number0 == null || (text = PathFactory.concat(number0.intValue(), " files")) == null) {
                                text = "Counting…";
                            }
                            FileBrowserKt.detailRow("Contains", text, false, composer, 6, 4);
                        } else {
                            composer.startReplaceGroup(-288540261);
                        }
                        composer.end(false);
                        long lastModified = file.lastModified();
                        // Style 2 is DateFormat.MEDIUM for the date and 3 is DateFormat.SHORT for
                        // the time, formatted from the live lastModified value.
                        FileBrowserKt.detailRow("Modified", DateFormat.getDateTimeInstance(2, 3).format(new Date(lastModified)), false, composer, 6, 4);
                        // Null entries are dropped before joining. A readable and writable file
                        // shows "read + write", and one with neither ends up as an empty string,
                        // which becomes "none".
                        List permissions = ArrayUtil.filterNotNull(new String[]{file.canRead() ? "read" : null, file.canWrite() ? "write" : null});
                        String text0 = CollectionUtils.joinToString(permissions, " + ", null, null, null, 62);
                        if (text0.length() == 0) {
                            text0 = "none";
                        }
                        FileBrowserKt.detailRow("Access", text0, false, composer, 6, 4);
                        String name2 = file.getName();
                        Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                        // Hidden is judged only by a leading dot in the name.
                        FileBrowserKt.detailRow("Hidden", Strings.startsWith(name2, ".") ? "Yes" : "No", false, composer, 6, 4);
                        // Checksums are offered only for regular files; other entries open an
                        // empty group so the group structure stays the same.
                        if (file.isFile()) {
                            composer.startReplaceGroup(-271861951);
                            Controls.divider(null, 0.0f, 0L, composer, 0);
                            CompositionLocal TextStyleLocalProvider0 = TextStyleLocal.key;
                            TextStyleFont textStyleStandard = ((TextStyles) composer.consume(TextStyleLocalProvider0)).secondary;
                            MenuItem2.text("Checksums", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleStandard, composer, 6, 0, 65534);
                            // The rows always appear in the fixed order MD5, SHA-1, SHA-256, each
                            // looked up in the checksums map by that exact name.
                            Iterable<String> iterable = (List<String>) Collections2.listOf(new String[]{"MD5", "SHA-1", "SHA-256"});
                            for (Iterator<String> it0 = iterable.iterator(); it0.hasNext(); ) {
                                String s = it0.next();
                                String item = (String) checksums.get(s);
                                if (item == null) {
                                    // not computed yet: offer a button that starts the computation
                                    composer.startReplaceGroup(-271601613);
                                    // The callback is rebuilt when the algorithm, scope or file
                                    // instance changes, so the ActionTask never holds stale
                                    // values.
                                    boolean scoped = composer.changed(s) | composer.changedInstance(scope) | composer.changedInstance(file);
                                    Object emptyState1 = composer.rememberedValue();
                                    EmptyState obj0 = Composables.empty;
                                    if (scoped || emptyState1 == obj0) {
                                        // ActionTask gets the map, the algorithm name, the scope
                                        // and the file.
                                        ActionTask cb = new ActionTask(checksums, s, scope, file, 0);
                                        composer.updateRememberedValue(cb);
                                        emptyState1 = cb;
                                    }
                                    // The button label is composed by ChecksumContent for this
                                    // algorithm.
                                    Controls.button((Function0) emptyState1, null, false, null, null, null, ComposableLambdas.composableLambda(665062286, new ChecksumContent(s, 0), composer), composer, 805306368, 510);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-271185686);
                                    // A computed value is shown as a detail row with the third
                                    // flag true, unlike every other row here.
                                    FileBrowserKt.detailRow(s, item, true, composer, 384, 0);
                                    composer.end(false);
                                }
                            }
                        } else {
                            composer.startReplaceGroup(-288540261);
                        }
                        // Closes the file-only group, or its empty counterpart.
                        composer.end(false);
                        // Closes the single-item group opened before reading the file.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-271036483);
                        // The heading is built from the item count, so three files give a count of
                        // 3 with " items".
                        MenuItem2.text(PathFactory.concat(items.size(), " items"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocal.key)).primary, composer, 0, 0, 65534);
                        Controls.divider(null, 0.0f, 0L, composer, 0);
                        Number long0 = (Long) sizeState.getValue();
                        String it1;
                        // The total size row shows only the formatted value, with no byte count.
                        if (long0 == null || (it1 = SizeFormat.format(long0.longValue())) == null) {
                            it1 = "Calculating…";
                        }
                        FileBrowserKt.detailRow("Total size", it1, false, composer, 6, 4);
                        Integer integer = (Integer) dirCount.getValue();
                        String text2;
                        // A null count shows "Counting…"; otherwise the number is shown alone.
                        if (integer == null || (text2 = String.valueOf(integer.intValue())) == null) {
                            text2 = "Counting…";
                        }
                        FileBrowserKt.detailRow("Files", text2, false, composer, 6, 4);
                        int folderCount;
                        if (items.isEmpty()) {
                            folderCount = 0;
                        } else {
                            Iterator iterator = items.iterator();
                            folderCount = 0;
                            while (iterator.hasNext()) {
                                // Counts folders among the selection; the pre-increment going
                                // negative means int overflow, reported through
                                // throwCountOverflow. For example, [folder, file, folder] gives 2.
                                if (((File) iterator.next()).isDirectory() && ++folderCount < 0) {
                                    Collections2.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        FileBrowserKt.detailRow("Folders selected", String.valueOf(folderCount), false, composer, 6, 4);
                        composer.end(false);
                    }
                    // Closes the column node emitted at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                Function1 onComplete = (Function1) this.items;
                FileVault context = (FileVault) this.hashes;
                MutableState fileCount = (MutableState) this.countState;
                String secret = (String) first;
                ItemFilter kind = (ItemFilter) second;
                ((Boolean) third).getClass();
                Intrinsics.checkNotNullParameter(secret, "secret");
                Intrinsics.checkNotNullParameter(kind, "kind");
                // The state is set to TRUE before the launch, so the busy state is already visible
                // when the coroutine starts.
                this.sizeState.setValue(Boolean.TRUE);
                // ArchiveTaskCoroutine receives the completion callback, the vault, the secret,
                // the kind, the same busy state and the file count state.
                CoroutineBuilders.launch(scope, null, new ArchiveTaskCoroutine(onComplete, context, secret, kind, sizeState, fileCount, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                Vault vault = (Vault) this.items;
                Function1 registered = (Function1) this.hashes;
                Context context = (Context) this.countState;
                String secret = (String) first;
                ItemFilter kind = (ItemFilter) second;
                // Unlike branch 1, this branch uses the flag and forwards it to VaultCreator
                // together with the Context.
                boolean untilYear = ((Boolean) third).booleanValue();
                Intrinsics.checkNotNullParameter(secret, "secret");
                Intrinsics.checkNotNullParameter(kind, "kind");
                // Set before the launch, as in branch 1; the same state object is handed to
                // VaultCreator.
                this.sizeState.setValue(Boolean.TRUE);
                CoroutineBuilders.launch(scope, null, new VaultCreator(vault, secret, kind, sizeState, registered, untilYear, context, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                ItemCallbacks navController = (ItemCallbacks) this.items;
                PageViewModel vm = (PageViewModel) this.hashes;
                MutableState isSelecting = (MutableState) this.countState;
                String currentPath = (String) this.scope;
                RowScope $this$TopAppBar = (RowScope) first;
                Composer composer = (Composer) second;
                int $changed0 = (Integer) third;
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                // Uses the same skip rule as the sheet body: no change plus permission to skip
                // means nothing is recomposed.
                if (composer.shouldExecute($changed0 & 1, ($changed0 & 0x11) != 16)) {
                    MutableState selected = this.sizeState;
                    // Whether the selected Set is empty decides which actions appear: selection
                    // actions when not empty, a single path action otherwise.
                    boolean empty = ((Collection<?>) ((Set<?>) (selected.getValue()))).isEmpty();
                    EmptyState obj1 = Composables.empty;
                    if (!empty) {
                        composer.startReplaceGroup(356647508);
                        // Created only when nothing is remembered yet, with no change key, so
                        // later recompositions reuse this first instance.
                        Object it2 = composer.rememberedValue();
                        if (it2 == obj1) {
                            // StateResetAction wraps the selected state.
                            it2 = new StateResetAction((w0.v0_2) selected, 27);
                            composer.updateRememberedValue(it2);
                        }
                        Controls.button((Function0) it2, null, false, null, null, null, StorageComposables.content2, composer, 805306374, 510);
                        Object it0 = composer.rememberedValue();
                        if (it0 == obj1) {
                            // StateSetter is given both the selected and the isSelecting states.
                            it0 = new StateSetter((w0.v0_2) selected, (w0.v0_2) isSelecting, 6);
                            composer.updateRememberedValue(it0);
                        }
                        Controls.iconButton((Function0) it0, null, false, null, StorageComposables.content3, composer, 196614, 30);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(356863237);
                        // The path action is rebuilt when the navController or the view model
                        // instance changes.
                        boolean changed = composer.changedInstance(navController) | composer.changedInstance(vm);
                        Object it1 = composer.rememberedValue();
                        if (changed || it1 == obj1) {
                            it1 = new ActionLambda(navController, vm, currentPath, 12);
                            composer.updateRememberedValue(it1);
                        }
                        // The button is disabled while vm.isLoading holds true.
                        Controls.iconButton((Function0) it1, null, !((Boolean) vm.isLoading.getValue()), null, StorageComposables.content4, composer, 196608, 26);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for the details sheet; it always sets branch 0.
     */
    public FileDetailsContent(List items, StateMap hashes, CoroutineScope scope, MutableState sizeState, MutableState countState) {
        this.branch = 0;
        this.items = items;
        this.hashes = hashes;
        this.scope = scope;
        this.sizeState = sizeState;
        this.countState = countState;
    }

    /**
     * Constructor for the app bar actions; branch 3 matches no case, so invoke runs the default
     * body.
     */
    public FileDetailsContent(ItemCallbacks items, PageViewModel hashes, MutableState sizeState, MutableState countState, String scope) {
        this.branch = 3;
        this.items = items;
        this.hashes = hashes;
        this.sizeState = sizeState;
        this.countState = countState;
        this.scope = scope;
    }
}
