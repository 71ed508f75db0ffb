// Stand-in for androidx.core.os.BundleKt: bundleOf() is a new, empty Bundle.
package androidx.core.os

import android.os.Bundle

fun bundleOf(): Bundle = Bundle()
