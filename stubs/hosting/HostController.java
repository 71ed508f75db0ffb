// Stand-in for androidx.fragment.app.FragmentController (fragment): created for a host (kind is the R8-merged class's
// constructor tag), whose fragment manager it drives.
package hosting;

import fragment.HostCallbacks;

public final class HostController {
    public final int kind;
    public final HostCallbacks host;

    public HostController(int kind, HostCallbacks host) {
        this.kind = kind;
        this.host = host;
    }

    public void noteStateNotSaved() {
        host.o.noteStateNotSaved();
    }
}
