// Stand-in for androidx.compose.animation.core.AnimationSpec: how a value animates. Nothing animates here (values
// jump to their targets), so a spec only keeps its duration.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
