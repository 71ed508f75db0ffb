// Stand-in for androidx.media3.session.SessionToken (renamed l7.k4_2): names the service whose session a controller
// connects to. a is its implementation; a.o() tells a legacy (platform media browser) session, which a service
// token made here never is.
package l7;

import android.content.ComponentName;
import android.content.Context;

public final class k4_2 {
    public final Impl a;

    public k4_2(Context context, ComponentName serviceComponent) {
        this.a = new Impl(serviceComponent);
    }

    /** Stand-in for androidx.media3.session.SessionTokenImpl (renamed in l7). */
    public static final class Impl {
        public final ComponentName componentName;

        Impl(ComponentName componentName) {
            this.componentName = componentName;
        }

        /** isLegacySession */
        public boolean o() {
            return false;
        }
    }
}
