// Stand-in for coil3's ScaleDrawable (readable name app.graphics.ScalingDrawable): draws a child drawable scaled to
// fit its bounds (to fill them when scale is FILL), centred; passes animation (start, stop) and invalidation through.
package app.graphics;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * Tint, level and state changes are not passed on to the child in this stub, unlike coil's
 * ScaleDrawable, which forwards setTint, setTintList, setTintMode, level and state to its child.
 */
public class ScalingDrawable extends Drawable implements Drawable.Callback, Animatable {
    public final Drawable child;
    public final Object scale;
    private float childScale = 1f;
    private float left;
    private float top;

    public ScalingDrawable(Drawable child, Object scale) {
        this.child = child;
        this.scale = scale;
        child.setCallback(this);
    }

    @Override
    public void draw(Canvas canvas) {
        int save = canvas.save();
        canvas.translate(left, top);
        canvas.scale(childScale, childScale);
        child.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        int width = child.getIntrinsicWidth();
        int height = child.getIntrinsicHeight();
        if (width <= 0 || height <= 0) {
            child.setBounds(bounds);
            childScale = 1f;
            left = 0f;
            top = 0f;
            return;
        }
        child.setBounds(0, 0, width, height);
        float widthScale = bounds.width() / (float) width;
        float heightScale = bounds.height() / (float) height;
        boolean fill = scale != null && "FILL".equals(scale.toString());
        childScale = fill ? Math.max(widthScale, heightScale) : Math.min(widthScale, heightScale);
        left = bounds.left + (bounds.width() - childScale * width) / 2;
        top = bounds.top + (bounds.height() - childScale * height) / 2;
    }

    @Override
    public int getIntrinsicWidth() {
        return child.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return child.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        child.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        child.setColorFilter(colorFilter);
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getOpacity() {
        return child.getOpacity() == PixelFormat.OPAQUE && childScale == 1f ? PixelFormat.OPAQUE
                : PixelFormat.TRANSLUCENT;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }

    @Override
    public void start() {
        if (child instanceof Animatable) {
            ((Animatable) child).start();
        }
    }

    @Override
    public void stop() {
        if (child instanceof Animatable) {
            ((Animatable) child).stop();
        }
    }

    @Override
    public boolean isRunning() {
        return child instanceof Animatable && ((Animatable) child).isRunning();
    }
}
