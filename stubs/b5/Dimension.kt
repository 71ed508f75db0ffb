// Stand-in for androidx.glance.unit.Dimension (renamed b5.g_2; readable names in dimension.*) and its kinds: Dp
// (b5.c_2, a number of dp), Expand (b5.d_2), Fill (b5.e_2) and Wrap (b5.f_2); a is the one instance of each kind
// object.
package b5

sealed class g_2

class c_2(val dp: Float) : g_2() {
    override fun toString(): String = "Dp(dp=$dp)"
}

object d_2 : g_2() {
    val a: d_2 get() = this

    override fun toString(): String = "Expand"
}

object e_2 : g_2() {
    val a: e_2 get() = this

    override fun toString(): String = "Fill"
}

object f_2 : g_2() {
    val a: f_2 get() = this

    override fun toString(): String = "Wrap"
}
