// Stand-in for coil3.request.Options (readable names request.Options and request.DecodeOptions): the context and
// target size a decoder works to, with the scale (coil's Scale; FIT, left null here) and precision (EXACT unless
// set). applyTo sets a platform ImageDecoder's target size from them (app.options.Options in Kotlin).
package request;

import android.content.Context;
import android.graphics.ImageDecoder;

public final class Options {
    public final Context context;
    public final aa.i_2 size;
    public Object scale;
    public sizing.Precision precision = sizing.Precision.EXACT;

    public Options(Context context, aa.i_2 size) {
        this.context = context;
        this.size = size;
    }

    /**
     * From an image's header: scales it to fit the size (to fill it when scale is FILL), down always, up only when
     * precision is EXACT, with a software allocator. True when the image is decoded below its own size.
     */
    public boolean applyTo(ImageDecoder decoder, ImageDecoder.ImageInfo info, boolean animated) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        int srcWidth = info.getSize().getWidth();
        int srcHeight = info.getSize().getHeight();
        if (srcWidth <= 0 || srcHeight <= 0) {
            return false;
        }
        double widthRatio = size.a == Integer.MAX_VALUE ? Double.NaN : size.a / (double) srcWidth;
        double heightRatio = size.b == Integer.MAX_VALUE ? Double.NaN : size.b / (double) srcHeight;
        double multiplier;
        if (Double.isNaN(widthRatio) || Double.isNaN(heightRatio)) {
            multiplier = Double.isNaN(widthRatio) ? heightRatio : widthRatio;
        } else {
            boolean fill = scale != null && "FILL".equals(scale.toString());
            multiplier = fill ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
        }
        if (Double.isNaN(multiplier) || multiplier == 1.0) {
            return false;
        }
        boolean sampled = multiplier < 1.0;
        if (sampled || precision == sizing.Precision.EXACT) {
            decoder.setTargetSize(Math.max(1, (int) Math.round(srcWidth * multiplier)),
                    Math.max(1, (int) Math.round(srcHeight * multiplier)));
        }
        return sampled;
    }
}
