// Stand-in for androidx.compose.animation.core.AnimationVector (renamed v.p_2): the base of the animated values
// (AnimationVector1D); the type only.
package v;

public abstract class p_2 {
}
