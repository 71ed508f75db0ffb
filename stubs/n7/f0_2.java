// Stand-in for androidx.media3.ui.PlayerView under its renamed name n7.f0_2; the view itself is the real-named
// stand-in, which this extends.
package n7;

import android.content.Context;

public class f0_2 extends androidx.media3.ui.PlayerView {
    public f0_2(Context context) {
        super(context);
    }
}
