// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSession (readable name drm.ManagedSession), as provisioning
// uses it: its platform DRM (drmHandle, whose provisionRequest() starts a provisioning), the provision request being
// handled, the handler of its requests, and onError(error, code).
package drm;

import android.os.Handler;

public class ManagedSession {
    /** The session's platform DRM. */
    public interface Drm {
        Object provisionRequest();
    }

    public final Drm drmHandle;
    public final Handler requestHandler;
    public Object currentProvisionRequest;
    public Exception lastError;

    public ManagedSession(Drm drm, Handler requestHandler) {
        this.drmHandle = drm;
        this.requestHandler = requestHandler;
    }

    public void onError(Exception error, int code) {
        this.lastError = error;
    }
}
