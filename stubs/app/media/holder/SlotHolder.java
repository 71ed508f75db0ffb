// Stand-in for a Compose internal holder under the name app.media.holder.SlotHolder: the effect that fills
// it is disposed by launcher.CleanupRunnable kind 2, which clears current.
package app.media.holder;

public final class SlotHolder {
    public Object current;
}
