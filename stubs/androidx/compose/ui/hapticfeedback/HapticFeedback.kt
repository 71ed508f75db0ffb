// Kotlin names of Compose haptic feedback (androidx.compose.ui.hapticfeedback): nothing vibrates here, so a request is
// only counted. HapticFeedback is also the renamed w1.a_2 the Java pieces hold.
package androidx.compose.ui.hapticfeedback

@JvmInline
value class HapticFeedbackType(val value: Int)

interface HapticFeedback : w1.a_2 {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

/** The haptic feedback of the host: counts requests. */
class PlainHapticFeedback : HapticFeedback {
    var count = 0
        private set

    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
        count++
    }
}
