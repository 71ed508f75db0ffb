// Stand-in for coil3's decode option keys (readable name request.OptionKeys): bitmapConfig (ARGB_8888 unless set).
package request;

public final class OptionKeys {
    public static final extras.Key bitmapConfig = new extras.Key(android.graphics.Bitmap.Config.ARGB_8888);

    private OptionKeys() {
    }
}
