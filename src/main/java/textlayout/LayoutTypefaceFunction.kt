/*
 * Dispatches one four-argument callback by mode. Mode 0 writes a rectangle's position and size
 * into a ViewStructure. Mode 1 clamps a packed position into the layout's bounds and applies it
 * only when it is specified. Any other mode resolves a Typeface from a lookup result, caching
 * wrapped results on the receiver. The receiver is cast to a different type in each branch, so a
 * mode paired with the wrong receiver fails with a cast exception.
 */
package textlayout

import android.graphics.Typeface
import android.view.ViewStructure
import e2.t_2
import kotlin.jvm.internal.Lambda
import n1.o_2
import p0.u0_2
import v2.q_2
import v2.s_2

/**
 * Several four-argument callbacks sharing one class; [mode] selects the one that runs.
 */
internal class LayoutTypefaceFunction(private val mode: Int, private val receiver: Any) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (mode) {
            0 -> {
                // The arguments arrive as edges; width and height are their differences, so left
                // 10 and right 50 give width 40, and scroll is always zero.
                val left = (p1 as Number).toInt()
                val top = (p2 as Number).toInt()
                val right = (p3 as Number).toInt()
                val bottom = (p4 as Number).toInt()

                val accessibilityNodeInfo = receiver as ViewStructure
                accessibilityNodeInfo.setDimens(
                    left,
                    top,
                    /* scrollX = */ 0,
                    /* scrollY = */ 0,
                    /* width = */ right - left,
                    /* height = */ bottom - top,
                )
                Unit
            }
            1 -> {
                val requested = p1 as Boolean
                val value = p2 as t_2
                var minDepth = (p3 as o1.b_2).a
                val maxDepth = p4 as p0.t_2

                val receiver = receiver as u0_2

                // The size packs two integers in its high and low 32 bits, while the position
                // packs two float bit patterns the same way, so they are unpacked differently.
                val size = value.S()
                val maxPx = (size shr 32).toInt().toFloat()
                val maxPy = (size and 0xffffffffL).toInt().toFloat()
                val minPx = Float.fromBits((minDepth shr 32).toInt())
                val minPy = Float.fromBits(minDepth.toInt())
                // Clamp the packed position into the layout's bounds.
                if (minPx !in 0f..maxPx || minPy !in 0f..maxPy) {
                    // Each coordinate is clamped on its own and repacked, so an x of -5 with a
                    // bound of 100 becomes 0 while an in-range y keeps its bits.
                    minDepth = (minPx.coerceIn(0f, maxPx).toRawBits().toLong() shl 32) or
                        (minPy.coerceIn(0f, maxPy).toRawBits().toLong() and 0xffffffffL)
                }

                val clampedDepth = u0_2.a(receiver, value, minDepth)
                // 9205357640488583168L is the packed unspecified position.
                if (clampedDepth and 9223372034707292159L != 9205357640488583168L) {
                    receiver.l(requested)
                    receiver.r = null
                    receiver.o(clampedDepth, 9205357640488583168L, false, maxDepth)
                    o_2.b(receiver.h)
                    receiver.s_3 = false
                    receiver.p()
                }
                Unit
            }
            else -> {
                val topPx = p1 as q_2
                val density = p2 as v2.j_2
                val availableWidth = (p3 as v2.h_2).a
                val availableHeight = (p4 as v2.i_2).a

                val bottomPx = receiver as z2.c_2

                val cacheKey = bottomPx.p as v2.e_2
                // A result that is not an s_2 is wrapped with the previous u, stored back into u,
                // and its m returned; an s_2 result returns its l directly.
                val widthPx = cacheKey.b(topPx, density, availableWidth, availableHeight)
                if (widthPx !is s_2) {
                    val result = w2.k_2(
                        widthPx,
                        bottomPx.u,
                    )
                    bottomPx.u = result
                    result.m as Typeface
                } else {
                    widthPx.l as Typeface
                }
            }
        }
    }
}
