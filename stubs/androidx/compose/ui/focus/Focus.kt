// Kotlin names of Compose focus (androidx.compose.ui.focus): FocusRequester is the stand-in n1.o_2 (its requestFocus
// only remembers the request); focusRequester makes its link.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

typealias FocusRequester = n1.o_2

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = a_2.a(this, focusRequester)
