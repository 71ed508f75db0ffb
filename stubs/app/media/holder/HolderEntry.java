// Stand-in for the element type of a Compose vector that an R8-merged class (pager.ContextBarCallbacks, its default
// kind) makes with room for 16 (readable name app.media.holder.HolderEntry); nothing reads its members.
package app.media.holder;

public class HolderEntry {
}
