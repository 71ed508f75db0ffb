/*
 * Runs one of thirteen suspendable jobs around vaults, archives, preferences and UI state, with
 * the job picked by variant and its inputs held in first, second and receiver. A caller invokes an
 * instance with a scope or a preferences object; invoke calls create to make a fresh instance of
 * the same variant holding the same inputs, then runs invokeSuspend on it. Some variants take the
 * invoke argument as their receiver, while others keep the receiver supplied at construction and
 * drop the argument. Results range from a bitmap or byte array (null on failure) to a Result
 * wrapper, a File, a launched job or new preferences.
 */
package app.ui.actions;

import base.ResultSupport;

import tasks.TaskStore;

import core.FailureResult;
import core.Result;
import core.Unit;

import async.CoroutineBuilders;
import async.CoroutineScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import app.coroutines.dispatch.ContextScope;

import app.filer.data.Settings2;
import app.filer.data.SettingsStore;

import app.filer.job.Archives;
import app.filer.job.FileOpsRunner;
import app.filer.job.VaultLockTask;

import app.filer.ui.ActionDialog;

import app.glance.pages.PageLoadAction;
import app.glance.pages.PageViewModel;

import app.scan.ScanResult;

import app.vault.Selection;
import app.vault.Vault;

import app.backup.ConfigLambda;
import app.backup.FileVault;
import app.backup.LockState;
import app.backup.VaultEntry;

import collections.EmptySets;
import kotlin.collections.AbstractIterator;
import collections.SetFactory;

import codec.FieldCodec;

import flow.StateChannel;

import callbacks.IdLambda;

import kotlin.coroutines.Continuation;

import coroutines.impl.SuspendLambda;

import androidx.datastore.preferences.core.Preferences.Key;
import prefs.PreferencesEditor;

import di.ItemCallbacks;

import tasks.steps.TaskParams;
import tasks.steps.TaskStep;

import app.player.PreviewMappers;

import io.FileIoKt;
import io.FileWalk;
import io.FileWalkIterator;

import json.JsonFormat;

import graphics.ImageBitmap;

import functions.BlockingSupplier;
import kotlin.jvm.functions.Function1;
import functions.ComposableContent;

import prefs.keys.PreferenceKeyFactory;
import prefs.keys.PreferencesKeys;

import ext.Closeables;

import streams.OkioSources;

import animation.AnimationCallback;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import serialization.JsonCodec;

import sequences.FlowIterator;
import sequences.FlowMapper;

import app.crypto.DecryptingInputStream;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

public final class VaultTask extends SuspendLambda implements ComposableContent {
    // Selects which coroutine body this instance runs.
    public final int variant;
    /**
     * Meaning depends on variant: for example the Context in variants 0 and 5, the FileVault in 3
     * and 7, and the settings transform in 11.
     */
    public final Object first;
    /**
     * Not final because create assigns the invoke argument here for variants 0, 1, 3, 6, 7, 9 and
     * 11; the other variants fix it at construction.
     */
    public Object receiver;
    /**
     * In variant 9 this holds the preference name while first holds the value, the reverse of the
     * constructor's parameter order.
     */
    public final Object second;

    /**
     * Variant 5 only: holds the context, the entry to open and the vault it comes from.
     */
    public VaultTask(Context context, VaultEntry entry, FileVault vault, Continuation continuation) {
        super(2, continuation);
        this.variant = 5;
        this.first = context;
        this.receiver = entry;
        this.second = vault;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        // Variants 2, 4, 8, 10, 11 and 12 discard what invokeSuspend returns and answer Unit; the
        // rest pass it through, so callers of variants 0 and 7 can receive null and variant 6
        // returns the second launched job.
        Object result;
        switch (this.variant) {
            case 0:
                result = ((VaultTask) create((Continuation) continuation, (CoroutineScope) input)).invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                result = ((VaultTask) create((Continuation) continuation, (CoroutineScope) input)).invokeSuspend(Unit.INSTANCE);
                break;
            case 2:
                {
                    VaultTask task = (VaultTask) create((Continuation) continuation, (CoroutineScope) input);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    result = unit;
                    break;
                }
            case 3:
                result = ((VaultTask) create((Continuation) continuation, (CoroutineScope) input)).invokeSuspend(Unit.INSTANCE);
                break;
            case 4:
                {
                    VaultTask task = (VaultTask) create((Continuation) continuation, (CoroutineScope) input);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    result = unit;
                    break;
                }
            case 5:
                result = ((VaultTask) create((Continuation) continuation, (CoroutineScope) input)).invokeSuspend(Unit.INSTANCE);
                break;
            case 6:
                result = ((VaultTask) create((Continuation) continuation, (CoroutineScope) input)).invokeSuspend(Unit.INSTANCE);
                break;
            case 7:
                result = ((VaultTask) create((Continuation) continuation, (CoroutineScope) input)).invokeSuspend(Unit.INSTANCE);
                break;
            case 8:
                {
                    VaultTask task = (VaultTask) create((Continuation) continuation, (CoroutineScope) input);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    result = unit;
                    break;
                }
            case 9:
                // Variants 9 and 11 expect a PreferencesEditor here instead of a coroutine scope;
                // any other type fails the cast.
                result = ((VaultTask) create((Continuation) continuation, (PreferencesEditor) input)).invokeSuspend(Unit.INSTANCE);
                break;
            case 10:
                {
                    VaultTask task = (VaultTask) create((Continuation) continuation, (CoroutineScope) input);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    result = unit;
                    break;
                }
            case 11:
                {
                    VaultTask task = (VaultTask) create((Continuation) continuation, (PreferencesEditor) input);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    result = unit;
                    break;
                }
            default:
                {
                    VaultTask task = (VaultTask) create((Continuation) continuation, (CoroutineScope) input);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    result = unit;
                    break;
                }
        }
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each branch rebuilds the instance from the stored inputs with the new continuation;
        // branches that set receiver to value bind the invoke argument, while 2, 4, 5, 8, 10 and
        // the default reuse this instance's receiver and drop value.
        switch (this.variant) {
            case 0:
                {
                    VaultTask task = new VaultTask((Context) this.first, (String) this.second, continuation, 0);
                    task.receiver = value;
                    return task;
                }
            case 1:
                {
                    VaultTask task = new VaultTask((ActionDialog.ArchivePassword) this.first, (char[]) this.second, continuation, 1);
                    task.receiver = value;
                    return task;
                }
            case 2:
                return new VaultTask((List) this.receiver, (MutableState) this.first, (MutableState) this.second, continuation, 2);
            case 3:
                {
                    VaultTask task = new VaultTask((FileVault) this.first, (MutableState) this.second, continuation, 3);
                    task.receiver = value;
                    return task;
                }
            case 4:
                return new VaultTask((FileVault) this.receiver, (MutableState) this.first, (ItemCallbacks) this.second, continuation, 4);
            case 5:
                return new VaultTask((Context) this.first, (VaultEntry) this.receiver, (FileVault) this.second, continuation);
            case 6:
                {
                    VaultTask task = new VaultTask((TaskStore) this.first, (TaskParams) this.second, continuation, 6);
                    task.receiver = value;
                    return task;
                }
            case 7:
                {
                    VaultTask task = new VaultTask((FileVault) this.first, (VaultEntry) this.second, continuation, 7);
                    task.receiver = value;
                    return task;
                }
            case 8:
                return new VaultTask((MutableState) this.receiver, (Vault) this.first, (ItemCallbacks) this.second, continuation, 8);
            case 9:
                {
                    // Arguments are passed back in the constructor's name, value order, so second
                    // stays the name and first the value.
                    VaultTask task = new VaultTask((String) this.second, (String) this.first, continuation);
                    task.receiver = value;
                    return task;
                }
            case 10:
                return new VaultTask((Drawable) this.receiver, (BlockingSupplier) this.first, (BlockingSupplier) this.second, continuation, 10);
            case 11:
                {
                    VaultTask task = new VaultTask((Function1) this.first, (JsonCodec) this.second, continuation, 11);
                    task.receiver = value;
                    return task;
                }
            default:
                return new VaultTask((PageViewModel) this.receiver, (ItemCallbacks) this.first, (String) this.second, continuation, 12);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        // Returned by variants 0 and 7 in place of a failure, so their callers see null rather
        // than an exception.
        Object fallback = null;
        switch (variant) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    // Rethrows if the resumed result carries a failure; every variant does this
                    // before its own work.
                    ResultSupport.throwOnFailure(result);
                    Context context = (Context) first;
                    String packageName = (String) this.second;
                    Object icon;
                    try {
                        // Any error, including an unknown package name, is caught and turned into
                        // a failure value, which the return below maps to null.
                        Drawable applicationIcon = context.getPackageManager().getApplicationIcon(packageName);
                        Bitmap bitmap = Closeables.toBitmap(applicationIcon);
                        icon = new ImageBitmap(bitmap);
                    } catch (Throwable e) {
                        icon = ResultSupport.createFailure(e);
                    }
                    return !(icon instanceof FailureResult) ? icon : fallback;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultSupport.throwOnFailure(result);
                    ActionDialog.ArchivePassword source = (ActionDialog.ArchivePassword) first;
                    char[] password = (char[]) this.second;
                    Object outcome;
                    try {
                        List known = Archives.extensionFormats;
                        // Nothing from the open call is kept; the caller gets a Result wrapping
                        // Unit on success or the caught failure.
                        Archives.verifyArchive(source.item.toFile(), password);
                        outcome = Unit.INSTANCE;
                    } catch (Throwable e) {
                        outcome = ResultSupport.createFailure(e);
                    }
                    return new Result(outcome);
                }
            case 2:
                {
                    ResultSupport.throwOnFailure(result);
                    MutableState totalSize = (MutableState) first;
                    Iterable files = (List) this.receiver;
                    // Two passes run over the same list: the first sums byte sizes into the first
                    // state, the second counts regular files into the second state, so each
                    // directory is walked twice.
                    long size = 0L;
                    for (File file : (Iterable<File>) files) {
                        long entrySize;
                        if (file.isDirectory()) {
                            FileWalk walk = FileIoKt.walk(file);
                            // A directory contributes only the lengths of walked entries that pass
                            // this PreviewMappers filter; a plain file adds its own length, which
                            // File.length reports as 0 when it does not exist.
                            PreviewMappers filter = new PreviewMappers(19);
                            FlowMapper filtered = new FlowMapper(walk, filter, 0);
                            FlowIterator iterator = new FlowIterator(filtered);
                            entrySize = 0L;
                            while (iterator.hasNext()) {
                                entrySize += ((File) iterator.next()).length();
                            }
                        } else {
                            entrySize = file.length();
                        }
                        size += entrySize;
                    }
                    totalSize.setValue(new Long(size));
                    MutableState fileCount = (MutableState) this.second;
                    int count = 0;
                    for (File file : (Iterable<File>) files) {
                        int entryCount;
                        if (file.isDirectory()) {
                            FileWalk walk = FileIoKt.walk(file);
                            AbstractIterator iterator = new FileWalkIterator(walk);
                            entryCount = 0;
                            while (iterator.hasNext()) {
                                // Only isFile entries count, so subdirectories add nothing; e.g.
                                // one plain file plus a folder holding two files in a subfolder
                                // gives 1 + 2 = 3. The walk stops with an overflow error if a
                                // single directory's count wraps past Integer.MAX_VALUE.
                                if (((File) iterator.next()).isFile() && ++entryCount < 0) {
                                    ResultSupport.throwCountOverflow();
                                    throw null;
                                }
                            }
                        } else {
                            // A non-directory counts as one file without checking that it exists.
                            entryCount = 1;
                        }
                        count += entryCount;
                    }
                    fileCount.setValue(new Integer(count));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultSupport.throwOnFailure(result);
                    FileVault vault = (FileVault) first;
                    // The password is read from the state when this body runs, not when the task
                    // was created.
                    State password = (MutableState) this.second;
                    Object outcome;
                    try {
                        vault.changePassword((String) password.getValue());
                        outcome = Unit.INSTANCE;
                    } catch (Throwable e) {
                        outcome = ResultSupport.createFailure(e);
                    }
                    return new Result(outcome);
                }
            case 4:
                ResultSupport.throwOnFailure(result);
                // Pending items (the vault's entryCache) are queued as a VaultLockTask only when
                // the lock state reads UNLOCKED, then cleared so a later run cannot queue them
                // again; in any other state they are left as is.
                if ((LockState) ((MutableState) first).getValue() == LockState.UNLOCKED) {
                    List pending = ((FileVault) this.receiver).entryCache;
                    if (pending != null) {
                        ((FileOpsRunner) ((ItemCallbacks) this.second).runner).startJob(new VaultLockTask(pending));
                    }
                    ((FileVault) this.receiver).entryCache = null;
                }
                return Unit.INSTANCE;
            case 5:
                {
                    ResultSupport.throwOnFailure(result);
                    Context context = (Context) first;
                    File cacheDir = context.getCacheDir();
                    // The layout is cache/vault-open/<vaultId>/<name>; both segments go through
                    // resolveInside, so an id or name that climbs out with .. throws
                    // IllegalArgumentException before anything is written.
                    File openDir = new File(cacheDir, "vault-open");
                    VaultEntry entry = (VaultEntry) this.receiver;
                    String vaultId = entry.entryId;
                    File vaultDir = resolveInside(openDir, vaultId);
                    String name = entry.name;
                    File target = resolveInside(vaultDir, name);
                    // Only extracts the entry when no cached copy exists yet.
                    if (!target.isFile()) {
                        FileVault vault = (FileVault) this.second;
                        byte[] header = FileVault.metaAad;
                        // Whether freshly extracted or already present, the same target file is
                        // returned; an existing file there is handed back whatever its content.
                        vault.decryptEntry(entry, target, new ConfigLambda(2), new IdLambda(19));
                    }
                    return target;
                }
            case 6:
                {
                    ResultSupport.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    TaskStore store = (TaskStore) first;
                    TaskParams params = (TaskParams) this.second;
                    // Both TaskStep coroutines are launched into the same scope without waiting,
                    // step 1 first and then step 2; only the second job is returned.
                    CoroutineBuilders.launch(scope, null, new TaskStep(store, params, null, 1), 1);
                    return CoroutineBuilders.launch(scope, null, new TaskStep(store, params, null, 2), 1);
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultSupport.throwOnFailure(result);
                    FileVault vault = (FileVault) first;
                    VaultEntry entry = (VaultEntry) this.second;
                    Object bytes;
                    try {
                        DecryptingInputStream stream = vault.openEntryStream(entry);
                        try {
                            // Presizes the buffer to the stream's available count with 8192 as the
                            // floor; available 500 gives 8192, available 20000 gives 20000.
                            int max = Math.max(8192, stream.available());
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream(max);
                            OkioSources.copy(stream, buffer);
                            bytes = buffer.toByteArray();
                        } catch (Throwable e) {
                            Closeables.closeFinally(stream, e);
                            throw e;
                        }
                        // Closing happens here only on the success path; an exception from close
                        // also reaches the outer catch and yields null.
                        stream.close();
                    } catch (Throwable e) {
                        bytes = ResultSupport.createFailure(e);
                    }
                    return !(bytes instanceof FailureResult) ? bytes : fallback;
                }
            case 8:
                {
                    ResultSupport.throwOnFailure(result);
                    Selection value = (Selection) ((MutableState) this.receiver).getValue();
                    // A null selection means nothing is applied and the pending channel is left
                    // untouched.
                    if (value != null) {
                        Vault vault = (Vault) first;
                        ItemCallbacks callbacks = (ItemCallbacks) this.second;
                        // Pending state is cleared only after the selection has been applied to
                        // the vault.
                        vault.apply(value);
                        ((StateChannel) callbacks.pending).set(null);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ResultSupport.throwOnFailure(result);
                    PreferencesEditor preferences = (PreferencesEditor) this.receiver;
                    PreferencesEditor editor = preferences.toMutable();
                    String name = (String) this.second;
                    String value = (String) first;
                    Key namesKey = PreferencesKeys.names;
                    // Reads the current name set from the original preferences and writes the
                    // extended set to the mutable copy; a missing set starts from the empty set.
                    Set names = (Set) preferences.get(namesKey);
                    editor.set(namesKey, SetFactory.withItem(names == null ? EmptySets.INSTANCE : names, name));
                    // The value is stored under a key derived from the entries key and the name,
                    // so each name gets its own entry.
                    editor.set(PreferenceKeyFactory.keyFor(PreferencesKeys.entries, name), value);
                    return editor.toPreferences();
                }
            case 10:
                {
                    ResultSupport.throwOnFailure(result);
                    // The receiver must be an AnimatedImageDrawable; any other Drawable fails this
                    // cast with ClassCastException.
                    AnimatedImageDrawable drawable = (AnimatedImageDrawable) (Drawable) this.receiver;
                    BlockingSupplier onStart = (BlockingSupplier) first;
                    BlockingSupplier onEnd = (BlockingSupplier) this.second;
                    drawable.registerAnimationCallback(new AnimationCallback(onStart, onEnd));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    PreferencesEditor preferences = (PreferencesEditor) this.receiver;
                    ResultSupport.throwOnFailure(result);
                    Function1 transform = (Function1) first;
                    JsonCodec codec = (JsonCodec) this.second;
                    androidx.datastore.preferences.core.Preferences.Key settingsKey = SettingsStore.SETTINGS_JSON;
                    // Decodes the stored settings JSON, lets the transform produce the new
                    // Settings2, and encodes it back under the same key; unlike variant 9, this
                    // writes into the editor it was given and returns Unit.
                    Settings2 settings = (Settings2) transform.invoke(JsonCodec.decode(codec, (String) preferences.get(settingsKey)));
                    preferences.set(settingsKey, ((JsonFormat) codec.format).encodeToString((FieldCodec) Settings2.Companion.serializer(), settings));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultSupport.throwOnFailure(result);
                    PageViewModel model = (PageViewModel) this.receiver;
                    // A load starts only when there is no result yet and none is in progress, so
                    // repeated runs do not launch duplicate PageLoadActions.
                    if ((ScanResult) model.page.getValue() == null && !(Boolean) model.isLoading.getValue()) {
                        ac.z_2 scope = ((ItemCallbacks) first).scope;
                        String query = (String) this.second;
                        CoroutineBuilders.launch(scope, null, new PageLoadAction(model, query, null, 0), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used by create for variants 0, 1, 3, 6, 7 and 11, whose receiver is filled in afterwards
     * from the invoke argument.
     */
    public VaultTask(Object first, Object second, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Used for variants 2, 4, 8, 10 and 12, whose receiver is fixed here at creation.
     */
    public VaultTask(Object receiver, Object first, Object second, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Variant 9 only: name goes to second and value to first.
     */
    public VaultTask(String name, String value, Continuation continuation) {
        super(2, continuation);
        this.variant = 9;
        this.second = name;
        this.first = value;
    }

    /**
     * Joins child onto base and rejects it unless its normalized path lies strictly inside base.
     * For base /c/vault-open, child ../x normalizes to /c/x and throws, child . equals base and
     * throws, while a/b passes; the joined file is returned without normalizing.
     */
    private static File resolveInside(File base, String child) {
        File file = new File(base, child);
        Path basePath = base.toPath().normalize();
        Path path = file.toPath().normalize();
        if (!path.startsWith(basePath) || path.equals(basePath)) {
            throw new IllegalArgumentException("Entry path is outside of its folder: " + child);
        }
        return file;
    }
}
