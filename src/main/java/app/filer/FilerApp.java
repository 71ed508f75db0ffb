package app.filer;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.ProcessLifecycleOwner;

import appcontext.ProcessCallback;

import builders.Trackers;

import cache.BitmapMemoryCache;

import collections.ListHelper;

import core.StartupTask;

import decoding.ResourceDecoder;

import di.ItemCallbacks;

import extras.CacheKey;

import failure.Failures;

import fileutil.FileIoKt;

import imagedecoder.ImageDecoderFactory;

import imaging.ComponentsBuilder;
import imaging.ImageLoader;
import imaging.ImageLoaderFactory;
import imaging.RegistryBuilder;

import java.io.File;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import jobs.BackgroundTask;

import keys.DefaultKeys;
import keys.MemoryKeys;

import launching.CoroutineBuilders;

import app.filer2.CrashHandler;
import app.filer2.FilerLog;

import registry.DecoderEntry;

import runtime.Intrinsics;

import scopes.AppScope;

/**
 * The Application. Sets up necessary dependencies (e.g. the logger), contains background tasks and handles errors.
 */
public final class FilerApp extends Application implements ImageLoaderFactory {

    /**
     * Assigned only in onCreate; read through getContainer, which fails while it is still null.
     */
    public ItemCallbacks container;

    @Override
    public final ImageLoader newImageLoader(Context context) {
        Trackers builder = new Trackers(context);
        // The fetcher, decoder, interceptor and transformation lists stay empty; only the
        // factories list receives entries, and all five are made immutable for the
        // ComponentsBuilder.
        List componentRegistryfetchers = new ArrayList();
        List componentRegistrydecoders = new ArrayList();
        ArrayList componentRegistryinterceptors = new ArrayList();
        ArrayList componentRegistrytransformations = new ArrayList();
        ArrayList componentRegistryfactories = new ArrayList();
        ResourceDecoder defaultDecoder = new ResourceDecoder(0);
        componentRegistryfactories.add(new DecoderEntry(defaultDecoder, 1));
        // From API 28 an ImageDecoderFactory is registered second, otherwise a second
        // ResourceDecoder with another argument is, so the factories list always holds exactly two
        // entries.
        if (Build.VERSION.SDK_INT >= 28) {
            ImageDecoderFactory defaultComponentRegistryfactory = new ImageDecoderFactory();
            componentRegistryfactories.add(new DecoderEntry(defaultComponentRegistryfactory, 1));
        } else {
            ResourceDecoder defaultComponentRegistryfactory2 = new ResourceDecoder(1);
            componentRegistryfactories.add(new DecoderEntry(defaultComponentRegistryfactory2, 1));
        }
        builder.components = new ComponentsBuilder(
                ListHelper.toImmutable(componentRegistryfetchers),
                ListHelper.toImmutable(componentRegistrydecoders),
                ListHelper.toImmutable(componentRegistryinterceptors),
                ListHelper.toImmutable(componentRegistrytransformations),
                ListHelper.toImmutable(componentRegistryfactories)
        );
        CacheKey sizeKey = DefaultKeys.SizeKey;
        CacheKey memoryCacheKey = MemoryKeys.MemoryCacheKey;
        BitmapMemoryCache bitmapMemoryCache = new BitmapMemoryCache(200);
        // The cast assumes the builder's extras is a RegistryBuilder; the cache must be stored
        // under MemoryCacheKey before build() on the next line reads the builder.
        RegistryBuilder extras = (RegistryBuilder) builder.extras;
        extras.entries.put(MemoryKeys.MemoryCacheKey, bitmapMemoryCache);
        return builder.build();
    }

    public final ItemCallbacks getContainer() {
        ItemCallbacks itemCallbacks = this.container;
        if (itemCallbacks != null) {
            return itemCallbacks;
        }
        // Reached only before onCreate has assigned the container; if Intrinsics.j returns, throw
        // null raises a NullPointerException.
        Intrinsics.j("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Remove the stored server list and its key.
        new File(getFilesDir(), "servers.json").delete();
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // AndroidKeyStore has to be loaded, with no input stream, before deleteEntry can be
            // called.
            keyStore.load(null);
            keyStore.deleteEntry("filer_servers");
        } catch (Throwable e) {
            // Any keystore failure is passed to Failures.of and startup carries on.
            Failures.of(e);
        }
        // Set up the log file and the crash handler.
        FilerLog filerLog = FilerLog.instance;
        File file = new File(getFilesDir(), "logs");
        // mkdirs makes sure the logs directory exists before filer.log inside it becomes the log
        // file.
        file.mkdirs();
        FilerLog.logFile = new File(file, "filer.log");
        Thread.UncaughtExceptionHandler existing = Thread.getDefaultUncaughtExceptionHandler();
        // The handler that was installed before is handed to CrashHandler instead of being
        // discarded.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(existing));
        filerLog.logInfo("app", "Started 1.11.2 on Android " + Build.VERSION.RELEASE);

        // Has to come before the getContainer calls below, which would otherwise throw.
        container = new ItemCallbacks(this);

        // Delete opened vault files
        long now = System.currentTimeMillis();
        File[] listFiles = new File(getCacheDir(), "vault-open").listFiles();
        // listFiles returns null when vault-open is missing or unreadable, so nothing is deleted
        // in that case.
        if (listFiles != null) {
            for (File file2 : listFiles) {
                if (file2.lastModified() <= now) {
                    FileIoKt.deleteRecursively(file2);
                }
            }
        }
        // Both tasks run on the container's AppScope, so they start only once the container
        // exists.
        CoroutineBuilders.launch((AppScope) getContainer().scope, null, new StartupTask(this, null, 6), 3);
        AppScope scope = (AppScope) getContainer().scope;
        CoroutineBuilders.launch(scope, null, new BackgroundTask(this, null, 2), 3);
        ProcessLifecycleOwner processOwner = ProcessLifecycleOwner.t;
        // Registers ProcessCallback with the process-wide lifecycle owner, not with a single
        // activity.
        processOwner.q.a(new ProcessCallback(this));
    }
}
