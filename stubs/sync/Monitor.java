// Stand-in for a lock object of AndroidX (readable name sync.Monitor), made with a tag; the code synchronizes on it.
package sync;

public final class Monitor {
    public final int tag;

    public Monitor(int tag) {
        this.tag = tag;
    }
}
