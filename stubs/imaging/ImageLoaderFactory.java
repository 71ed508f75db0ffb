// Stand-in for coil3.SingletonImageLoader.Factory (readable name imaging.ImageLoaderFactory): the Application that
// builds the process's image loader.
package imaging;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader(Context context);
}
