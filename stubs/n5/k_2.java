// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader (renamed n5.k_2): the artwork loader a media
// controller gets for a legacy session; it keeps the context it would load through.
package n5;

import android.content.Context;

public final class k_2 {
    public final Context context;

    public k_2(Context context) {
        this.context = context;
    }
}
