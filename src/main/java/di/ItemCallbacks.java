/*
 * The app's object container, made once by FilerApp.onCreate and reached from anywhere through
 * FilerApp.getContainer (FilerContext.containerOf, FileAccessHelpers, di.Services, AppServices,
 * Context.appComponent). It holds the app-wide coroutine scope, the settings, the storage volumes,
 * the trash, the vault (made on first use: ".filer-vault" in shared storage, its key metadata in
 * the app's files folder), the file-job runner, the clipboard of copied or cut files, the storage analyser's scan, and the state that MainActivity writes from incoming intents: the
 * destination to open, whether another app is picking a file (pickMode), and the callback that
 * returns the picked files (pickCallback, a DispatchLambda of kind 10, null outside pick mode).
 * Several fields hold one object under the names different screens use; kd.a_2 (which
 * AppContainer extends) names them as the files that know the container by its R8 name read them.
 */
package di;

import android.os.Environment;

import app.backup.DeviceKeyStore;
import app.backup.FileVault;
import app.backup.Vault;
import app.filer.FilerApp;
import app.filer.store.ViewModelHolder;
import app.glance.pages.PageViewModel;
import app.storage.StorageRepository;

import container.AppContainer;

import flow.StateChannel;

import flows.StateFlowImpl;

import imaging.MediaSinkFactory;

import java.io.File;
import java.util.function.Supplier;

import keystore.AndroidKeyStoreProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

import prefs.SettingsRepository;

import scopes.AppScope;

import trash.FileRemover;

import vault.Thumbnails;

public final class ItemCallbacks extends AppContainer {
    public final FilerApp app;
    public final AppScope scope;
    /** The settings repository; also settingsStore and preferences (AppContainer). */
    public final SettingsRepository settings;
    public final SettingsRepository settingsRepository;
    public final SettingsRepository store;
    /** The settings flow holder (the settings repository) as the settings screen reads it. */
    public final ViewModelHolder holder;
    /** The settings repository as the trash screen reads it (its zoom). */
    public final sorting.SortHolder sortHolder;
    /** The trash (deleting for good, restoring, its list on items), also as Home reads it. */
    public final StorageRepository storageRepository;
    public final FileRemover repository;
    public final FileRemover itemsHolder;
    /** A destination (FolderDestination, FileDestination, ...) to open; null once opened. */
    public final StateFlowImpl destination;
    /** TRUE while MainActivity serves a GET_CONTENT or PICK request. */
    public final StateFlowImpl pickMode;
    public Object pickCallback;
    /** TRUE while the onboarding was asked for again (debug menu); the root screen then shows it. */
    public final StateFlowImpl stateFlow;
    /** TRUE while Filer is locked ("Lock Filer when it opens"); locked at start when that is on. */
    public final StateFlowImpl lockFlag;
    /** This container under its AppContainer name. */
    public final AppContainer container;
    private final Lazy<Vault> lazyVault;
    /** The vault, for the file operations (get() makes it on first use). */
    public final Supplier<Vault> vault;
    /** The file-job runner (paste, delete, compress, extract, vault moves, app backup), under the names the screens use. */
    public final app.filer.job.FileOpsRunner fileOps;
    public final app.filer.job.FileOpsRunner opsRunner;
    public final app.filer.job.FileOpsRunner runner;
    public final app.filer.job.FileOpsRunner fileOpsRunner;
    /** The files copied or cut for pasting (a ClipContent), null when there are none. */
    public final StateFlowImpl clipboard;
    /** What the vault screens still have to apply once the vault is open; null when nothing waits. */
    public final StateChannel pending;
    /** The storage analyser's scan and its results (kept here, so they outlive the analyser screen). */
    public final PageViewModel viewModel;
    /** The MIME type lookup of file paths (l5.h_2.M). */
    public final l5.h_2 mimeTypeMap = new l5.h_2(2);

    public ItemCallbacks(FilerApp app) {
        this(app, new AppScope());
    }

    private ItemCallbacks(FilerApp app, AppScope scope) {
        super(new SettingsRepository(app, scope));
        // The platform's keystore (a stand-in here), which the vault's device key needs.
        AndroidKeyStoreProvider.install();
        this.app = app;
        this.scope = scope;
        this.settings = settingsStore;
        this.settingsRepository = settingsStore;
        this.store = settingsStore;
        this.holder = settingsStore;
        this.sortHolder = settingsStore;
        this.repository = new FileRemover(app);
        this.itemsHolder = repository;
        this.storageRepository = repository;
        this.destination = new StateFlowImpl(null);
        this.pickMode = new StateFlowImpl(Boolean.FALSE);
        this.stateFlow = new StateFlowImpl(Boolean.FALSE);
        this.lockFlag = new StateFlowImpl(settingsStore.getValue().appLock);
        this.container = this;
        this.lazyVault = LazyKt.lazy(() -> {
            Vault made = new Vault(new FileVault(
                    new File(Environment.getExternalStorageDirectory(), ".filer-vault"), app.getFilesDir(),
                    new v2.m_2(7), new DeviceKeyStore(), new MediaSinkFactory(app.getApplicationContext(), (byte) 0),
                    file -> Thumbnails.INSTANCE.thumbnail((File) file)));
            // "Lock again after" (Settings2.autoLockSeconds), read each time the vault asks.
            made.settings = () -> settingsStore.getValue().autoLockSeconds * 1000L;
            return made;
        });
        this.vault = lazyVault::getValue;
        this.fileOps = new app.filer.job.FileOpsRunner(app, repository, this, scope);
        this.opsRunner = fileOps;
        this.runner = fileOps;
        this.fileOpsRunner = fileOps;
        this.clipboard = new StateFlowImpl(null);
        this.pending = new StateChannel(null);
        this.viewModel = new PageViewModel();
        this.a = app;
        this.b = new fc.c_2(scope.getCoroutineContext());
        this.g = fileOps;
        this.h = new n4.v_2(clipboard);
        this.l = lockFlag;
        this.n = stateFlow;
    }

    @Override
    public FileVault a() {
        return getVault();
    }

    @Override
    public void b() {
        lock();
    }

    @Override
    public Vault vault() {
        return lazyVault.getValue();
    }

    /** The vault's files and keys. */
    public FileVault getVault() {
        return vault().store;
    }

    /**
     * Locks the vault (if it was opened at all), and Filer itself (lockFlag) when "Lock Filer when
     * it opens" is on.
     */
    public void lock() {
        if (lazyVault.isInitialized()) {
            getVault().lock();
        }
        if (settings.getValue().appLock) {
            lockFlag.j(null, Boolean.TRUE);
        }
    }
}
