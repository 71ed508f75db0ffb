// Stand-in for a Compose UI platform handle under the name platform.PlatformHandle: it keeps a registration
// with the platform that launcher.CleanupRunnable kind 5 releases when the effect leaves.
package platform;

public final class PlatformHandle {
    public Registration registration;

    /** What the handle registered; release undoes it. */
    public interface Registration {
        void release();
    }
}
