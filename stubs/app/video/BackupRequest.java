// Stand-in for a node of a library's pending request chain (readable name app.video.BackupRequest): PendingState
// keeps the chain's head and tail; nothing reads a node's members.
package app.video;

public final class BackupRequest {
}
