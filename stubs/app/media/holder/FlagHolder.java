// Stand-in for a Compose internal holder under the name app.media.holder.FlagHolder: the effect that uses
// it is disposed by launcher.CleanupRunnable kind 4, which marks it released.
package app.media.holder;

public final class FlagHolder {
    public boolean released;
}
