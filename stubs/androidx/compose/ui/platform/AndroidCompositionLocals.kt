// Kotlin names of the Android composition locals (androidx.compose.ui.platform): LocalContext is the Java stand-in's
// (AndroidCompositionLocals_androidKt, which the host view provides); LocalHapticFeedback defaults to a haptic
// feedback that only counts requests.
package androidx.compose.ui.platform

import android.content.Context

val LocalContext: androidx.compose.runtime.ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.LocalContext

val LocalHapticFeedback: androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback> =
    androidx.compose.runtime.staticCompositionLocalOf { androidx.compose.ui.hapticfeedback.PlainHapticFeedback() }
