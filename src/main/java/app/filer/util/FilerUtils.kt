/*
 * Gathers top-level helpers that mostly stand alone: file move and copy with byte-delta progress
 * and a cancellation callback, numeric clamping and range builders, Compose scroll modifiers and
 * node emitters, conversion of widget elements into u4.i_2 nodes, ellipsis offset math for text
 * layouts, and pre-API-28 key event routing. The only shared state is the top-level variables
 * below, which hold icon vectors built on first use and reflection lookups tried once per process.
 * moveFileWithProgress falls back to copyFileWithProgress, which recurses into folders.
 * toRemoteNode recurses over child elements and relies on toSizeMode and toHorizontalAlignment.
 * dispatchKeyEventCompat tries a fixed chain of handlers in order and stops at the first that
 * consumes the event.
 */
@file:JvmName("FilerUtils")
package app.filer.util

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Paint
import android.graphics.Path
import android.os.Build
import android.text.Layout
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.glance.appwidget.protobuf.p_2
import app.filer.FilerApp
import app.filer.R
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * Icon caches start null and are filled by their getters on first call, so each vector is built
 * once and then reused.
 */
@JvmField var androidIcon: ImageVector? = null
@JvmField var checkIcon: ImageVector? = null
@JvmField var pauseIcon: ImageVector? = null
@JvmField var repeatOnIcon: ImageVector? = null
@JvmField var shareIcon: ImageVector? = null
/** The text editor's wrap-lines icon, built on first use (StorageScreenContent kind 17). */
@JvmField var b: v1.ImageVector? = null
/**
 * Set to true after the first lookup attempt, even when the lookup fails, so a missing method is
 * searched for only once per process and onMenuKeyEventMethod then stays null.
 */
var menuKeyMethodChecked: Boolean = false
var onMenuKeyEventMethod: Method? = null
/**
 * Same once-only rule as menuKeyMethodChecked: after the first attempt onKeyListenerField is
 * either the opened Field or stays null.
 */
var onKeyListenerFieldChecked: Boolean = false
var onKeyListenerField: Field? = null

/**
 * onBytes receives deltas, not running totals: the rename path reports the whole size in one call,
 * and the copy path reports one call per chunk, so a caller that sums them gets the same total
 * either way.
 */
fun moveFileWithProgress(
    src: File,
    dst: File,
    onBytes: (Long) -> Unit,
    isCancelled: () -> Boolean
) {
    // Parent folders are created first because renameTo and the copy both fail when the
    // destination folder is missing.
    dst.parentFile?.mkdirs()
    // A plain rename is tried first. It does no copying and never checks isCancelled, so the move
    // cannot be cancelled once it succeeds.
    if (src.renameTo(dst)) {
        onBytes(fileSize(dst))
        return
    }
    copyFileWithProgress(src, dst, onBytes, isCancelled)
    // The source is removed only after the copy has fully finished. If removal fails, both copies
    // remain and the error reports the source name.
    if (!src.deleteRecursively()) {
        throw IOException("Copied, but couldn't remove the original ${src.name}")
    }
}

/**
 * The return type Nothing means receiver.c never returns normally here. A coroutine context
 * without the r4.x_2.l element fails fast with IllegalStateException.
 */
suspend fun provideContent(content: e1.f_2): Nothing {
    val receiver = coroutineContext[r4.x_2.l] as r4.n_2?
        ?: throw IllegalStateException("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
    receiver.c(content)
}

/**
 * The initializer is kept in the composer: when composer.e(0) reports a change, or the stored
 * value read back is the w0.l.a marker, a fresh w.n0_2(0, 2) initializer is built and written back
 * through j0, so later passes reuse the stored one.
 */
fun rememberScrollState(composer: w0.o_2): ScrollState {
    val inputs = arrayOf<Any?>()
    val saver = ScrollState.i
    val changed = composer.e(0)
    var init = composer.L()
    if (changed || init === w0.l.a) {
        init = w.n0_2(0, 2)
        composer.j0(init)
    }
    @Suppress("UNCHECKED_CAST")
    return ae.h_2.D(inputs, saver, init as () -> Any?, composer, 0, 4) as ScrollState
}

/**
 * isVertical sets the orientation passed to a_2.j and is also given unchanged to
 * ScrollingLayoutElement, so the scroll handling and the layout element always agree on the axis.
 */
@JvmName("verticalScroll")
fun Modifier.applyScroll(scrollState: ScrollState, isVertical: Boolean): Modifier {
    return androidx.compose.foundation.a_2.j(
        this,
        scrollState,
        if (isVertical) Orientation.Vertical else Orientation.Horizontal,
        true,
        null,
        scrollState.c,
        true,
        null,
        null
    ).then(ScrollingLayoutElement(scrollState, isVertical))
}

// Writes into the slot area of the current group, offset from its start.
fun x0.i0_2.setSlotValue(index: Int, value: Any?) {
    s[t - o[p - 1].c + index] = value
}

/**
 * The group start is computed once and then used for both writes. Each index is an offset from
 * that start, exactly as in setSlotValue.
 */
fun x0.i0_2.setSlotValues(index1: Int, value1: Any?, index2: Int, value2: Any?) {
    val start = t - o[p - 1].c
    val slots = s
    slots[index1 + start] = value1
    slots[start + index2] = value2
}

/**
 * A folder's size is the sum of the lengths of every regular file found by a recursive walk;
 * folders themselves add nothing. An empty folder gives 0, and a plain file gives its own length.
 */
fun fileSize(f: File): Long {
    if (f.isDirectory) {
        var total = 0L
        for (child in f.walk().filter { it.isFile }) {
            total += child.length()
        }
        return total
    }
    return f.length()
}

// Same bounds, stepping by 2 in the direction of the original step.
fun IntRange.toIntProgression(): IntProgression {
    // fromClosedRange trims the last value to one the step actually reaches: 0..5 becomes 0, 2, 4,
    // and 1..9 becomes 1, 3, 5, 7, 9.
    return IntProgression.fromClosedRange(first, last, if (step > 0) 2 else -2)
}

/**
 * On API 31 and above the mapping is handed to r4.w1_2.a. Below that, only the four resolved
 * dimension subtypes are accepted, so a dimension must already be resolved before it reaches this
 * function.
 */
fun toSizeMode(dimension: b5.g_2): u4.b_2 {
    if (Build.VERSION.SDK_INT >= 31) {
        return r4.w1_2.a.a(dimension)
    }
    return when (dimension) {
        is b5.c_2 -> u4.b_2.EXACT
        is b5.f_2 -> u4.b_2.WRAP
        is b5.e_2 -> u4.b_2.FILL
        is b5.d_2 -> u4.b_2.EXPAND
        else -> throw IllegalStateException("After resolution, no other type should be present")
    }
}

/**
 * Only 0, 1 and 2 are valid, mapping to START, CENTER_HORIZONTALLY and END; any other value
 * throws.
 */
fun toHorizontalAlignment(alignment: Int): u4.c_2 {
    return when (alignment) {
        0 -> u4.c_2.START
        1 -> u4.c_2.CENTER_HORIZONTALLY
        2 -> u4.c_2.END
        else -> throw IllegalStateException("unknown horizontal alignment ${x4.a_2.b(alignment)}")
    }
}

/**
 * Builds the half-open range from until to. When to is Int.MIN_VALUE, to - 1 would wrap around to
 * Int.MAX_VALUE and produce a huge range, so the empty range is returned instead. Example: (2, 5)
 * gives 2..4, and (5, 5) gives the empty range 5..4.
 */
fun exclusiveRange(from: Int, to: Int): IntRange {
    if (to <= Int.MIN_VALUE) {
        return IntRange.EMPTY
    }
    return IntRange(from, to - 1)
}

/**
 * Every id for the widget's class must be an r4.c_2 whose appWidgetId is -1 or greater. The first
 * id that breaks this throws and stops the loop, while the ids before it have already been
 * updated.
 */
suspend fun updateGlanceWidgets(widget: c9.h_2, app: FilerApp) {
    val glanceIds = r4.o0_2(app).a(widget.javaClass)
    for (glanceId in glanceIds) {
        if (glanceId is r4.c_2) {
            val appWidgetId = glanceId.a
            if (appWidgetId !in Int.MIN_VALUE..-2) {
                c9.h_2.d(widget, app, appWidgetId)
                continue
            }
        }
        throw IllegalArgumentException("Invalid Glance ID")
    }
}

/**
 * content is run right away into a plain list. That list and a start-top x4.c_2(0, 1) alignment
 * are then wrapped into one children lambda, which runs under the node emitted here.
 */
fun ComposeColumnContent(modifier: p4.l, content: (t4.h_2) -> Unit, composer: w0.o_2, flags: Int) {
    var currentModifier = modifier
    composer.a0(1060451148)
    // The 0x16 term always sets bits 1 and 4, so the masked value equals 146 only when
    // composer.g(content) is false (128 sets bit 7, 256 does not) and bit 0 of flags is clear. For
    // example, flags 0 with unchanged content gives (0x16 or 128) and 0x93 = 146.
    if (((flags or 0x16 or (if (composer.g(content)) 256 else 128)) and 0x93) == 146 && composer.B()) {
        composer.R()
    } else {
        composer.T()
        // The passed modifier is kept only when flags bit 0 is set and composer.z() is false. In
        // every other case it is replaced by p4.j_2.a before being applied.
        if ((flags and 1) != 0 && !composer.z()) {
            composer.R()
        } else {
            currentModifier = p4.j_2.a
        }
        composer.q()
        val factory = t4.c_2.t
        val alignment = x4.c_2(0, 1)
        val items = ArrayList<Any?>()
        content.invoke(t4.h_2(items))
        val children = e1.f_2(1748368075, b9.f4(items, alignment), true)
        composer.Z(578571862)
        composer.Z(-548224868)
        if (composer.a !is p4.a_2) {
            w0.c_2.s()
        }
        composer.W()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.m0()
        }
        // The modifier and the alignment are written through the t4.d_2.m and t4.d_2.n keys after
        // the node branch and before the children run.
        w0.c_2.A(currentModifier, t4.d_2.m, composer)
        w0.c_2.A(x4.a_2(0), t4.d_2.n, composer)
        children.e(composer, 0)
        composer.p(true)
        composer.p(false)
        composer.p(false)
    }
    // When composer.t() returns a scope, its d is set from the same modifier, content and flags,
    // with 17 as the last argument.
    val scope: w0.l1_2? = composer.t()
    if (scope != null) {
        scope.d = b9.f4(currentModifier, content, flags, 17)
    }
}

fun createTextElement(
    text: String,
    style: r2.l0_2,
    constraints: Long,
    density: d3.c_2,
    fontFamilyResolver: v2.d_2,
    maxLines: Int,
    ignored: Int
): r2.a_2 {
    // style, density and fontFamilyResolver go into z2.c_2 together with two empty lists.
    // maxLines, the fixed 1 and constraints are passed beside it.
    return r2.a_2(
        z2.c_2(text, style, emptyList(), emptyList(), fontFamilyResolver, density),
        maxLines,
        1,
        constraints
    )
}

/**
 * Unlike ComposeColumnContent, the emitted group is keyed by key through composer.V. That is why
 * four p calls follow the children here instead of three.
 */
fun ComposeKeyedContent(key: Long, alignment: x4.c_2, content: e1.f_2, composer: w0.o_2, flags: Int) {
    composer.a0(-2015416678)
    // When the caller's bits for a parameter are 0, the composer is asked: 4, 32 or 256 means
    // changed, and 2, 16 or 128 means unchanged. Nonzero caller bits are taken as they stand.
    var dirty = if ((flags and 6) == 0) {
        (if (composer.f(key)) 4 else 2) or flags
    } else {
        flags
    }
    if ((flags and 0x30) == 0) {
        dirty = dirty or (if (composer.g(alignment)) 32 else 16)
    }
    if ((flags and 0x180) == 0) {
        dirty = dirty or (if (composer.g(content)) 256 else 128)
    }
    // The 0x93 mask keeps bit 0 and one bit per parameter. 146 means bit 0 is clear and key,
    // alignment and content all reported unchanged (2 + 16 + 128).
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.R()
    } else {
        composer.V(1110757559, key)
        val factory = t4.e_2.t
        composer.Z(578571862)
        val contentFlags = dirty and 0x380
        composer.Z(-548224868)
        if (composer.a !is p4.a_2) {
            w0.c_2.s()
        }
        composer.W()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.m0()
        }
        w0.c_2.A(key, t4.d_2.o, composer)
        w0.c_2.A(alignment, t4.d_2.p, composer)
        // The content bits are moved down into the low slot: dirty holding 256 gives (256 and
        // 0x380) shr 6 = 4, and the 0xe mask drops anything outside bits 1 to 3.
        content.e(composer, (contentFlags shr 6) and 0xe)
        composer.p(true)
        composer.p(false)
        composer.p(false)
        composer.p(false)
    }
    val scope: w0.l1_2? = composer.t()
    if (scope != null) {
        scope.d = r4.o1_2(key, alignment, content, flags, 1)
    }
}

/**
 * Only direct children are searched. The first s0.g_2 found is returned, so repeated calls on the
 * same group reuse one container instead of adding more.
 */
fun findOrAddContainer(group: ViewGroup): s0.g_2 {
    val childCount = group.childCount
    for (index in 0 until childCount) {
        val child = group.getChildAt(index)
        if (child is s0.g_2) {
            return child
        }
    }
    val container = s0.g_2(group.context)
    group.addView(container)
    return container
}

/**
 * A view that is already a ViewGroup is returned as is. Otherwise the walk climbs parents and
 * fails once a parent is not a View, which happens for a detached view (null parent) and at the
 * top of the hierarchy, where the parent is not a View.
 */
fun findParentViewGroup(view: View): ViewGroup {
    var current: Any = view
    while (current !is ViewGroup) {
        val parent = (current as View).parent
        if (parent !is View) {
            throw IllegalArgumentException(
                "Couldn't find a valid parent for $current. Are you overriding LocalView and providing a View that is not attached to the view hierarchy?"
            )
        }
        current = parent
    }
    return current
}

/**
 * Equal bounds are allowed. A NaN value fails both comparisons and comes back unchanged. Example:
 * coerceIn(15.0, 0.0, 10.0) returns 10.0.
 */
fun coerceIn(value: Double, minimumValue: Double, maximumValue: Double): Double {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * Example: coerceIn(-3, 0, 10) returns 0, and coerceIn(7, 0, 10) returns 7. Bounds where the
 * minimum is greater than the maximum throw before the value is looked at.
 */
@JvmName("coerceInInt")
fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

fun coerceIn(value: Long, minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * The range's own lessThanOrEquals decides the order, so a range with custom comparison keeps its
 * rules. For 0f..1f, -0.5f returns 0f, 1.5f returns 1f, and a value equal to a bound returns the
 * value itself.
 */
fun coerceIn(value: Float, range: ClosedFloatingPointRange<Float>): Float {
    val end = range.endInclusive
    val start = range.start
    if (!(start <= end)) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    }
    if (range.lessThanOrEquals(value, start) && !range.lessThanOrEquals(start, value)) {
        return start
    }
    return if (range.lessThanOrEquals(end, value) && !range.lessThanOrEquals(value, end)) end else value
}

/**
 * Folders are copied depth-first, one child at a time. onBytes is called once per chunk read, and
 * isCancelled is checked before each child and before each chunk, so a cancel takes effect within
 * one chunk of 262144 bytes.
 */
fun copyFileWithProgress(
    src: File,
    dst: File,
    onBytes: (Long) -> Unit,
    isCancelled: () -> Boolean
) {
    if (src.isDirectory) {
        val absolutePath = dst.absolutePath
        // The trailing slash keeps a sibling such as /a/bc from matching /a/b. Equal paths are
        // checked separately because the prefix test alone misses them.
        if (absolutePath.startsWith(src.absolutePath + "/") || dst.absolutePath == src.absolutePath) {
            throw IOException("Can't copy a folder into itself")
        }
        // An existing destination folder is reused, and its contents are merged with, not cleared
        // by, the copy.
        if (!dst.exists() && !dst.mkdirs()) {
            throw IOException("Couldn't create ${dst.name}")
        }
        val files = src.listFiles() ?: throw IOException("Can't read ${src.name}")
        for (child in files) {
            if (isCancelled()) {
                throw CancellationException()
            }
            copyFileWithProgress(child, File(dst, child.name), onBytes, isCancelled)
        }
        // The timestamp is set after the children are written, because creating entries inside the
        // folder would otherwise change it again.
        dst.setLastModified(src.lastModified())
        return
    }
    dst.parentFile?.mkdirs()
    try {
        FileInputStream(src).use { input ->
            FileOutputStream(dst).use { output ->
                val buffer = ByteArray(262144)
                while (true) {
                    if (isCancelled()) {
                        throw CancellationException()
                    }
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    onBytes(read.toLong())
                }
            }
        }
    } catch (e: Throwable) {
        // Drop the partial copy
        dst.delete()
        throw e
    }
    dst.setLastModified(src.lastModified())
}

/**
 * Children are rebuilt at the same index they had in vectorGroup.m, so drawing order is kept. Each
 * v1.c0_2 becomes a v1.h_2 and each v1.y_2 becomes a nested v1.b_2 filled by recursion; children
 * of any other type are skipped.
 */
fun buildVectorChildren(group: v1.b_2, vectorGroup: v1.y_2) {
    val children = vectorGroup.m
    val size = children.size
    for (index in 0 until size) {
        val child = children[index] as v1.a0_2
        if (child is v1.c0_2) {
            val path = v1.h_2()
            path.c = child.l
            path.e = true
            path.c()
            // A child m value of 1 selects EVEN_ODD; every other value, including 0, selects
            // WINDING.
            path.h.a.setFillType(if (child.m == 1) Path.FillType.EVEN_ODD else Path.FillType.WINDING)
            path.c()
            path.c()
            path.b = child.n
            path.c()
            path.c()
            path.c()
            path.c()
            path.c()
            path.c()
            path.c()
            path.c()
            path.f = true
            path.c()
            path.d = 1.0f
            path.f = true
            path.c()
            path.f = true
            path.c()
            group.e(index, path)
        } else if (child is v1.y_2) {
            val subgroup = v1.b_2()
            subgroup.k = ""
            subgroup.c()
            subgroup.n = true
            subgroup.c()
            subgroup.l = 1.0f
            subgroup.n = true
            subgroup.c()
            subgroup.m = 1.0f
            subgroup.n = true
            subgroup.c()
            subgroup.n = true
            subgroup.c()
            subgroup.n = true
            subgroup.c()
            subgroup.n = true
            subgroup.c()
            subgroup.n = true
            subgroup.c()
            subgroup.f = child.l
            subgroup.g = true
            subgroup.c()
            buildVectorChildren(subgroup, child)
            group.e(index, subgroup)
        }
    }
}

/**
 * Every node field is written through builder.c() followed by a static u4.i_2 setter, and the
 * finished node comes from builder.a(). Element kinds outside the listed types throw.
 */
fun toRemoteNode(element: p4.g_2): u4.i_2 {
    val builder: p_2 = u4.i_2.w()
    val kind = when (element) {
        is x4.g_2 -> u4.j_2.BOX
        is x4.h_2 -> if (element.d.c(r4.e1_2.r)) u4.j_2.RADIO_COLUMN else u4.j_2.COLUMN
        is a5.a_2 -> u4.j_2.TEXT
        is t4.b_2 -> u4.j_2.LIST_ITEM
        is t4.a_2 -> u4.j_2.LAZY_COLUMN
        is p4.h_2 -> u4.j_2.IMAGE
        is r4.i1_2 -> u4.j_2.REMOTE_VIEWS_ROOT
        is r4.a0_2 -> u4.j_2.SIZE_BOX
        else -> throw IllegalArgumentException("Unknown element type ${element.javaClass.canonicalName}")
    }
    builder.c()
    u4.i_2.k(builder.m as u4.i_2, kind)
    // For width only the presence of the r4.z0_2.I entry matters: any width becomes FILL
    // (b5.e_2.a) and a missing one becomes WRAP. For height the stored dimension itself is
    // converted.
    val width = element.b().a(null, r4.z0_2.I) as x4.l?
    val wrap: b5.g_2 = b5.f_2.a
    val widthType = toSizeMode(if (width != null) b5.e_2.a else wrap)
    builder.c()
    u4.i_2.l(builder.m as u4.i_2, widthType)
    val height = element.b().a(null, r4.z0_2.J) as x4.i_2?
    val heightType = toSizeMode(if (height != null) height.a else wrap)
    builder.c()
    u4.i_2.m(builder.m as u4.i_2, heightType)
    val hasAction = element.b().a(null, r4.z0_2.G) != null
    builder.c()
    u4.i_2.r(builder.m as u4.i_2, hasAction)
    if (element.b().a(null, r4.z0_2.H) != null) {
        builder.c()
        u4.i_2.q(builder.m as u4.i_2)
    }
    if (element is p4.h_2) {
        val contentScale = element.c
        // Content scale 1 maps to FIT, 0 to CROP and 2 to FILL_BOUNDS; any other value throws.
        val scale = if (contentScale == 1) {
            u4.a_2.FIT
        } else if (contentScale == 0) {
            u4.a_2.CROP
        } else {
            if (contentScale != 2) {
                throw IllegalStateException("Unknown content scale ${q0.a_2.N(element.c)}")
            }
            u4.a_2.FILL_BOUNDS
        }
        builder.c()
        u4.i_2.p(builder.m as u4.i_2, scale)
        if (element.a.a(null, p4.c_2.n) != null) {
            throw ClassCastException()
        }
        builder.c()
        u4.i_2.t(builder.m as u4.i_2)
        builder.c()
        u4.i_2.u(builder.m as u4.i_2)
    } else if (element is x4.h_2) {
        val horizontal = toHorizontalAlignment(element.f)
        builder.c()
        u4.i_2.n(builder.m as u4.i_2, horizontal)
    } else if (element is x4.g_2) {
        val horizontal = toHorizontalAlignment(element.e.a)
        builder.c()
        u4.i_2.n(builder.m as u4.i_2, horizontal)
        val verticalAlignment = element.e.b
        // Vertical alignment 0 maps to TOP, 1 to CENTER_VERTICALLY and 2 to BOTTOM; any other
        // value throws.
        val vertical = if (verticalAlignment == 0) {
            u4.k_2.TOP
        } else if (verticalAlignment == 1) {
            u4.k_2.CENTER_VERTICALLY
        } else {
            if (verticalAlignment != 2) {
                throw IllegalStateException("unknown vertical alignment ${x4.b_2.b(verticalAlignment)}")
            }
            u4.k_2.BOTTOM
        }
        builder.c()
        u4.i_2.o(builder.m as u4.i_2, vertical)
    } else if (element is t4.a_2) {
        val horizontal = toHorizontalAlignment(element.e)
        builder.c()
        u4.i_2.n(builder.m as u4.i_2, horizontal)
    }
    // Children are converted recursively for container elements, but a t4.a_2 is left without
    // child nodes here.
    if (element is p4.i_2 && element !is t4.a_2) {
        val children = element.c
        val list = ArrayList<u4.i_2>(children.size)
        val size = children.size
        for (index in 0 until size) {
            list.add(toRemoteNode(children[index] as p4.g_2))
        }
        builder.c()
        u4.i_2.s(builder.m as u4.i_2, list)
    }
    return builder.a() as u4.i_2
}

/**
 * An explicit charset wins, then useUtf8 selects bd.c_2.a, and otherwise Cp437 is tried. If the
 * platform lacks Cp437, Kotlin's String(bytes) decodes as UTF-8.
 */
fun decodeBytes(bytes: ByteArray, useUtf8: Boolean, charset: Charset?): String {
    return when {
        charset != null -> String(bytes, charset)
        useUtf8 -> String(bytes, bd.c_2.a)
        else -> try {
            java.lang.String(bytes, "Cp437").toString()
        } catch (ignored: UnsupportedEncodingException) {
            String(bytes)
        }
    }
}

// Pre-P fallback: routes a key event to the view that last claimed its key code.
fun handleUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
    // Only runs below API 28; on newer versions it always returns false.
    if (Build.VERSION.SDK_INT < 28) {
        var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as w3.j0_2?
        var reference: WeakReference<*>? = null
        // The per-view manager is created lazily and kept in a view tag, so later events on the
        // same view share its state.
        if (manager == null) {
            manager = w3.j0_2()
            manager.a = null
            manager.b = null
            manager.c = null
            view.setTag(R.id.tag_unhandled_key_event_manager, manager)
        }
        val lastEvent = manager.c
        // The last event is remembered by identity through a weak reference. The same KeyEvent
        // arriving a second time is not routed again, and the function returns false for it.
        if (lastEvent == null || lastEvent.get() !== event) {
            manager.c = WeakReference(event)
            if (manager.b == null) {
                manager.b = SparseArray()
            }
            val viewsByKey = manager.b
            // On key release the entry for that key code is removed as it is read, so the claim
            // ends with the release. Other actions read the entry and leave it in place.
            if (event.action == KeyEvent.ACTION_UP) {
                val index = viewsByKey.indexOfKey(event.keyCode)
                if (index >= 0) {
                    reference = viewsByKey.valueAt(index) as WeakReference<*>
                    viewsByKey.removeAt(index)
                }
            }
            if (reference == null) {
                reference = viewsByKey.get(event.keyCode) as WeakReference<*>?
            }
            if (reference != null) {
                val target = reference.get() as View?
                if (target != null && target.isAttachedToWindow) {
                    val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                    if (listeners != null) {
                        val last = listeners.size - 1
                        if (last >= 0) {
                            listeners[last]!!.javaClass
                            throw ClassCastException()
                        }
                    }
                }
                // true is returned whenever an entry existed for the key code, even when its view
                // has been collected or detached.
                return true
            }
        }
    }
    return false
}

/**
 * A null component never handles anything. On API 28 and above everything goes to component.c.
 * Below that, handlers are tried in order: the menu-key hook and window for an Activity, the key
 * listener and window for a Dialog, then the target view, and finally component.c.
 */
fun dispatchKeyEventCompat(component: w3.i_2?, target: View?, callback: Window.Callback, event: KeyEvent): Boolean {
    if (component == null) return false
    if (Build.VERSION.SDK_INT >= 28) {
        return component.c(event)
    }
    when {
        callback is Activity -> {
            callback.onUserInteraction()
            val w = callback.window
            // The reflective onMenuKeyEvent call is attempted only when the window has feature 8,
            // the key code is 82 and an action bar exists.
            if (w.hasFeature(8)) {
                val actionBar = callback.actionBar
                if (event.keyCode == 82 && actionBar != null) {
                    if (!menuKeyMethodChecked) {
                        try {
                            onMenuKeyEventMethod = actionBar.javaClass.getMethod(
                                "onMenuKeyEvent",
                                KeyEvent::class.java
                            )
                        } catch (ignored: NoSuchMethodException) {
                        }
                        menuKeyMethodChecked = true
                    }
                    val method = onMenuKeyEventMethod
                    if (method != null) {
                        try {
                            val result = method.invoke(actionBar, event)
                            // Lookup and invoke failures are swallowed, so a failed reflective
                            // call falls through to the normal window dispatch.
                            if (result != null && result as Boolean) return true
                        } catch (ignored: IllegalAccessException) {
                        } catch (ignored: InvocationTargetException) {
                        }
                    }
                }
            }
            if (w.superDispatchKeyEvent(event)) return true
            val dv = w.decorView
            if (w3.k0_2.c(dv, event)) return true
            // The last fallback dispatches with the Activity as the receiver and the decor view's
            // dispatcher state, which is null when the decor view is null.
            return event.dispatch(callback, dv?.keyDispatcherState, callback)
        }

        callback is Dialog -> {
            if (!onKeyListenerFieldChecked) {
                try {
                    // The private Dialog field is opened once and cached. If it does not exist,
                    // the listener step is skipped on every later call.
                    onKeyListenerField = Dialog::class.java.getDeclaredField("mOnKeyListener")
                    onKeyListenerField!!.isAccessible = true
                } catch (ignored: NoSuchFieldException) {
                }
                onKeyListenerFieldChecked = true
            }
            val field = onKeyListenerField
            val listener = if (field != null) {
                try {
                    field.get(callback) as DialogInterface.OnKeyListener?
                } catch (ignored: IllegalAccessException) {
                    null
                }
            } else {
                null
            }
            if (listener != null && listener.onKey(callback, event.keyCode, event)) return true
            // A Dialog without a window throws here, after its key listener has already had a
            // chance to consume the event.
            val w = callback.window!!
            if (w.superDispatchKeyEvent(event)) return true
            val dv = w.decorView
            if (w3.k0_2.c(dv, event)) return true
            return event.dispatch(callback, dv?.keyDispatcherState, callback)
        }

        target != null && w3.k0_2.c(target, event) -> return true
        else -> {
            return component.c(event)
        }
    }
}

/**
 * The path is built only on the first call; later calls return the cached vector from androidIcon.
 * Each f() call ends one closed sub-path before the next n(...) starts another.
 */
fun getAndroidIcon(): ImageVector {
    val cached = androidIcon
    if (cached != null) return cached
    val builder = v1.d_2("Filled.Android", false)
    val fill = p1.k0_2(p1.p_2.b)
    val path = v1.f_2(0)
    path.n(17.6f, 9.48f)
    path.m(1.84f, -3.18f)
    path.h(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f)
    path.h(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f)
    path.m(-1.88f, 3.24f)
    path.h(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0.0f)
    path.l(5.65f, 5.67f)
    path.h(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f)
    path.g(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f)
    path.l(6.4f, 9.48f)
    path.g(3.3f, 11.25f, 1.28f, 14.44f, 1.0f, 18.0f)
    path.k(22.0f)
    path.g(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f)
    path.f()
    path.n(7.0f, 15.25f)
    path.h(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f)
    path.h(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f)
    path.o(8.25f, 13.31f, 8.25f, 14.0f)
    path.g(8.25f, 14.69f, 7.69f, 15.25f, 7.0f, 15.25f)
    path.f()
    path.n(17.0f, 15.25f)
    path.h(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f)
    path.h(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f)
    path.p(1.25f, 0.56f, 1.25f, 1.25f)
    path.g(18.25f, 14.69f, 17.69f, 15.25f, 17.0f, 15.25f)
    path.f()
    v1.d_2.a(builder, path.a, 0, fill)
    val icon = builder.b()
    androidIcon = icon
    return icon
}

/**
 * A null charset encodes with bd.c_2.b; otherwise the given charset is used.
 */
fun encodeString(s: String, charset: Charset?): ByteArray {
    if (charset == null) {
        return s.toByteArray(bd.c_2.b)
    }
    return s.toByteArray(charset)
}

/**
 * Unlike the other icon getters, the nodes are added directly to a list here instead of through a
 * v1.f_2 path builder.
 */
fun getCheckIcon(): ImageVector {
    val cached = checkIcon
    if (cached != null) return cached
    val builder = v1.d_2("Filled.Check", false)
    val fill = p1.k0_2(p1.p_2.b)
    val nodes = ArrayList<Any>(32)
    nodes.add(v1.m_2(9.0f, 16.17f))
    nodes.add(v1.l(4.83f, 12.0f))
    nodes.add(v1.q_2(-1.42f, 1.41f))
    nodes.add(v1.l(9.0f, 19.0f))
    nodes.add(v1.l(21.0f, 7.0f))
    nodes.add(v1.q_2(-1.41f, -1.41f))
    nodes.add(v1.i_2.b)
    v1.d_2.a(builder, nodes, 0, fill)
    val icon = builder.b()
    checkIcon = icon
    return icon
}

/**
 * Applies only to an ellipsized left-to-right line whose left edge lies before 0. Example: width
 * 100, lineLeft -20, ellipsis x 60 and ellipsis glyph width 10 give end 80 and textWidth 90; the
 * result is 10 + 20 = 30 normally, or 5 + 20 = 25 when centered.
 */
fun getEllipsisOffsetStart(layout: Layout, lineIndex: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(lineIndex)
    if (layout.getEllipsisCount(lineIndex) > 0 &&
        layout.getParagraphDirection(lineIndex) == Layout.DIR_LEFT_TO_RIGHT &&
        lineLeft < 0f
    ) {
        val lineStart = layout.getLineStart(lineIndex)
        val end = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart) - lineLeft
        val textWidth = paint.measureText("\u2026") + end
        val lineOffset = layout.getParagraphAlignment(lineIndex)
        val lineAbs = Math.abs(lineLeft)
        val start = if (lineOffset == Layout.Alignment.ALIGN_CENTER) {
            (layout.width - textWidth) / 2f
        } else {
            layout.width - textWidth
        }
        return start + lineAbs
    }
    return 0f
}

/**
 * Applies only to an ellipsized right-to-left line whose right edge passes the layout width.
 * Example: width 100, lineRight 120, ellipsis x 50 and glyph width 10 give end 80 and dx -20; the
 * result is -20 - 20 = -40 normally, or -20 - 10 = -30 when centered.
 */
fun getEllipsisOffsetEnd(layout: Layout, lineIndex: Int, paint: Paint): Float {
    val ellipsisCount = layout.getEllipsisCount(lineIndex)
    if (ellipsisCount <= 0 ||
        layout.getParagraphDirection(lineIndex) != Layout.DIR_RIGHT_TO_LEFT ||
        layout.width >= layout.getLineRight(lineIndex)
    ) {
        return 0f
    }
    val lineStart = layout.getLineStart(lineIndex)
    val horizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart)
    val start = layout.getLineRight(lineIndex) - horizontal
    val end = paint.measureText("\u2026") + start
    val lineAlignment = layout.getParagraphAlignment(lineIndex)
    val dx = if (lineAlignment == Layout.Alignment.ALIGN_CENTER) {
        layout.width - layout.getLineRight(lineIndex)
    } else {
        layout.width - layout.getLineRight(lineIndex)
    }
    val dy = if (lineAlignment == Layout.Alignment.ALIGN_CENTER) {
        (layout.width - end) / 2f
    } else {
        layout.width - end
    }
    return dx - dy
}

/**
 * Built once and cached in pauseIcon, like the other icon getters.
 */
fun getPauseIcon(): ImageVector {
    val cached = pauseIcon
    if (cached != null) return cached
    val builder = v1.d_2("Filled.Pause", false)
    val fill = p1.k0_2(p1.p_2.b)
    val path = v1.f_2(0)
    path.n(6.0f, 19.0f)
    path.k(4.0f)
    path.l(10.0f, 5.0f)
    path.l(6.0f, 5.0f)
    path.r(14.0f)
    path.f()
    path.n(14.0f, 5.0f)
    path.r(14.0f)
    path.k(4.0f)
    path.l(18.0f, 5.0f)
    path.k(-4.0f)
    path.f()
    v1.d_2.a(builder, path.a, 0, fill)
    val icon = builder.b()
    pauseIcon = icon
    return icon
}

fun getRepeatOnIcon(): ImageVector {
    val cached = repeatOnIcon
    if (cached != null) return cached
    val builder = v1.d_2("Filled.RepeatOn", false)
    val fill = p1.k0_2(p1.p_2.b)
    val path = v1.f_2(0)
    path.n(21.0f, 1.0f)
    path.l(3.0f, 1.0f)
    path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.r(18.0f)
    path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.k(18.0f)
    path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.l(23.0f, 3.0f)
    path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.f()
    path.n(7.0f, 7.0f)
    path.k(10.0f)
    path.r(3.0f)
    path.m(4.0f, -4.0f)
    path.m(-4.0f, -4.0f)
    path.r(3.0f)
    path.l(5.0f, 5.0f)
    path.r(6.0f)
    path.k(2.0f)
    path.l(7.0f, 7.0f)
    path.f()
    path.n(17.0f, 17.0f)
    path.l(7.0f, 17.0f)
    path.r(-3.0f)
    path.m(-4.0f, 4.0f)
    path.m(4.0f, 4.0f)
    path.r(-3.0f)
    path.k(12.0f)
    path.r(-6.0f)
    path.k(-2.0f)
    path.r(4.0f)
    path.f()
    // This builder call passes 1 where the other icon getters pass 0.
    v1.d_2.a(builder, path.a, 1, fill)
    val icon = builder.b()
    repeatOnIcon = icon
    return icon
}

fun getShareIcon(): ImageVector {
    val cached = shareIcon
    if (cached != null) return cached
    val builder = v1.d_2("Filled.Share", false)
    val fill = p1.k0_2(p1.p_2.b)
    val path = v1.f_2(0)
    path.n(18.0f, 16.08f)
    path.h(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
    path.l(8.91f, 12.7f)
    path.h(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
    path.p(-0.04f, -0.47f, -0.09f, -0.7f)
    path.m(7.05f, -4.11f)
    path.h(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
    path.h(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
    path.p(-1.34f, -3.0f, -3.0f, -3.0f)
    path.p(-3.0f, 1.34f, -3.0f, 3.0f)
    path.h(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
    path.l(8.04f, 9.81f)
    path.g(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
    path.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
    path.p(1.34f, 3.0f, 3.0f, 3.0f)
    path.h(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
    path.m(7.12f, 4.16f)
    path.h(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
    path.h(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
    path.h(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f)
    path.p(-1.31f, -2.92f, -2.92f, -2.92f)
    path.f()
    v1.d_2.a(builder, path.a, 0, fill)
    val icon = builder.b()
    shareIcon = icon
    return icon
}

/**
 * The third argument follows c: f when c is true, otherwise d.
 */
fun s8.b_2.toState(): s8.d_2 {
    val flag = c
    return s8.d_2(b, flag, if (flag) f else d, e, d(), a())
}

/**
 * The new iterator is passed twice to y1.c_2.v along with block, and the result is stored in its
 * own o field before the iterator is returned.
 */
fun <T> iterator(block: suspend SequenceScope<T>.() -> Unit): xb.h_2 {
    val iterator = xb.h_2()
    iterator.o = y1.c_2.v(iterator, iterator, block as Function2<Any?, Any?, Any?>)
    return iterator
}

/**
 * Shorthand for applyScroll with isVertical set to true.
 */
fun Modifier.verticalScroll(scrollState: ScrollState): Modifier {
    return applyScroll(scrollState, true)
}
