// Kotlin name of androidx.compose.ui.Alignment's standard values: the stand-in alignments of i1.c_2 (its companion).
package androidx.compose.ui

object Alignment {
    val TopStart: i1.j_2 = i1.c_2.l
    val TopCenter: i1.j_2 = i1.c_2.m
    val TopEnd: i1.j_2 = i1.c_2.n
    val CenterStart: i1.j_2 = i1.c_2.o
    val Center: i1.j_2 = i1.c_2.p
    val CenterEnd: i1.j_2 = i1.c_2.q
    val BottomStart: i1.j_2 = i1.c_2.r
    val BottomCenter: i1.j_2 = i1.c_2.s
    val BottomEnd: i1.j_2 = i1.c_2.t
    val Top: i1.i_2 = i1.c_2.u
    val CenterVertically: i1.i_2 = i1.c_2.v
    val Bottom: i1.i_2 = i1.c_2.w
    val Start: i1.h_2 = i1.c_2.x
    val CenterHorizontally: i1.h_2 = i1.c_2.y
    val End: i1.h_2 = i1.c_2.z
}
