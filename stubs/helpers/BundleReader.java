// Stand-in for androidx.savedstate's SavedStateReader helper (readable name helpers.BundleReader): readBundle(key,
// state) is the Bundle saved under key.
package helpers;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {
    }

    public static Bundle readBundle(String key, Bundle state) {
        return state.getBundle(key);
    }
}
