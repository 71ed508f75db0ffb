// Stand-in for a Compose internal holder under the name app.media.holder.LinkedHolder: the effect that links
// it is disposed by launcher.CleanupRunnable kind 3, which clears next.
package app.media.holder;

public final class LinkedHolder {
    public Object next;
}
