/*
 * The device's own part that is there before the app starts, in every Robolectric run (the start and the tests):
 * the system's media provider answers the "media" authority (Robolectric's fake one, which knows only what a test
 * inserts, is turned off), and storageSizes gives the shared storage the total and free space of the file system
 * it lies on, as a device's StatFs reports them. Robolectric finds this plugin through META-INF/services.
 */
package app.filer;

import android.os.Environment;

import com.android.providers.media.MediaProvider;

import java.io.File;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowStatFs;

public final class DeviceSystem implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        System.setProperty("robolectric.installFakeMediaProvider", "false");
        MediaProvider provider = new MediaProvider();
        provider.onCreate();
        ShadowContentResolver.registerProviderInternal("media", provider);
    }

    /** Registers the shared storage's size (StatFs counts 4096-byte blocks in an int). */
    public static void storageSizes() {
        File storage = Environment.getExternalStorageDirectory();
        ShadowStatFs.registerStats(storage, blocks(storage.getTotalSpace()), blocks(storage.getFreeSpace()),
                blocks(storage.getUsableSpace()));
    }

    private static int blocks(long bytes) {
        return (int) Math.min(bytes / ShadowStatFs.BLOCK_SIZE, Integer.MAX_VALUE);
    }
}
