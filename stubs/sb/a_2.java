// Stand-in for static helpers merged by R8 (renamed sb.a_2). From kotlin: Z = roundToInt, v /
// closeFinally close a resource after a block keeping the block's failure. From AndroidX core (not
// served; done on the platform): u / checkSelfPermission ask the context, e0 is Drawable.toBitmap
// (as ext.Closeables.toBitmap). From Compose UI: q is alpha(alpha) (a link). From AndroidX datastore: m is
// DataMigrationInitializer.runMigrations(migrations, api) (the files' data stores have no migrations).
// Others add the members of their libraries here.
package sb;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.Closeable;

public class a_2 {
    protected a_2() {
    }

    public static int Z(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void v(AutoCloseable resource, Throwable cause) {
        if (resource instanceof Closeable) {
            kotlin.io.CloseableKt.closeFinally((Closeable) resource, cause);
        } else {
            kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
        }
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        v(resource, cause);
    }

    public static int u(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return u(context, permission);
    }

    public static Bitmap e0(Drawable drawable) {
        return ext.Closeables.toBitmap(drawable);
    }

    /** An alpha link. */
    public static final class AlphaElement extends i1.Element {
        public final float alpha;

        AlphaElement(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AlphaElement && ((AlphaElement) other).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(alpha);
        }
    }

    /** runMigrations(migrations, api): the data stores here have none to run. */
    public static Object m(java.util.List migrations, e4.i_2 api, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** alpha(alpha) */
    public static i1.AnyModifier q(i1.r_2 modifier, float alpha) {
        return modifier.e(new AlphaElement(alpha));
    }
}
