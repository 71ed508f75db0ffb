package app.filer;

import android.os.Environment;

import java.io.File;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Android's place for an app's own folders in shared storage, which Robolectric's Environment does
 * not follow: a package's external cache folder is storage/Android/data/PACKAGE/cache, as on a
 * device, rather than storage/PACKAGE-cache, so the rest of shared storage is not inside the app's
 * private folders (FilerContext.isPrivateFile). Registered for every Robolectric run in
 * robolectric.properties.
 */
@Implements(Environment.class)
public class ShadowDeviceStorage extends ShadowEnvironment {
    @Implementation
    protected static File[] buildExternalStorageAppCacheDirs(String packageName) {
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache");
        dir.mkdirs();
        return new File[]{dir};
    }
}
