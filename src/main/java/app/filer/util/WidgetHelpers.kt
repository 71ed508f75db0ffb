/*
 * Gathers shared helpers for a file manager and its home-screen widget. The helpers build and
 * cache vector icons, hash and hide or unhide files, walk a directory tree into size statistics,
 * and resolve widget sizes and modifiers onto RemoteViews. They also absorb fling velocity into an
 * edge effect, adapt decoded images into bitmaps, and check indexes and arguments. Most helpers
 * are stateless statics. The shared state is the lazily filled icon fields in the companion, plus
 * the counters and collections that scanDirectory threads through its recursion. The abstract
 * class itself derives inner text boundaries from the two offset methods its subclasses supply.
 */
package app.filer.util

import actions.ActionModifier
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.v4.media.session.b_2
import android.util.Log
import android.util.SizeF
import android.util.TypedValue
import android.widget.EdgeEffect
import android.widget.RemoteViews
import app.filer.R
import bb.o_2
import bitmaps.BitmapConfigs
import compat.HandlerApi28
import composables.ComposableLambdas
import decode.DecodeResult
import dimens.SizePacking
import dimension.Dimension
import dimension.DpDimension
import dimension.ExpandDimension
import dimension.FillDimension
import dimension.WrapDimension
import edge.EdgeEffectApi31
import app.files.FileCategory
import graphics.Colors
import graphics.SolidColor
import image.BitmapImage
import image.ImageExtensions
import image.LoadLogger
import intents.ActionIntents
import intents.IntentEditors
import interaction.InitialState
import interaction.StateHolder
import layout.LayoutLocals
import layout.Visibility
import layout.WidgetModifier
import app.player.PreviewMappers
import modifiers.HeightModifier
import modifiers.PaddingDimension
import modifiers.PaddingModifier
import modifiers.WidthModifier
import request.DecodeOptions
import request.ImageRequest
import request.OptionKeys
import request.RequestKeys
import runtime.ComposerMarkers
import runtime.GroupComposer
import runtime.LocalProviders
import runtime.ProvidedValue
import app.scan.Folder
import app.scan.ScannedFile
import scroll.FlingConstants
import sizing.Precision
import app.filer.ui.ItemComparator as FolderOrder
import text.OffsetBoundaries
import unit.PackedSize
import unit.ScreenDensity
import vector.ImageVector
import vector.ImageVectorBuilder
import vector.PathBuilder
import widget.ExactSizeMode
import widget.FallbackSize
import widget.InsertedViewInfo
import widget.ModifierCollector
import widget.RemoteViewsApi31
import widget.SingleSizeMode
import widget.SizeBoxRestarter
import widget.SizeMode
import widget.SizeScopedContent
import widget.TranslationContext
import widget.ViewSemantics
import widget.WidgetLocals
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.min
import kotlin.math.roundToInt
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.PriorityQueue

abstract class WidgetHelpers : OffsetBoundaries {

    /**
     * The nullable ImageVector fields are per-icon caches: an icon builder fills its field on
     * first use, and every later call returns that same instance without rebuilding the path.
     */
    companion object {
        @JvmField
        var autoMirroredArrowBackCache: ImageVector? = null

        @JvmField
        var iconCacheAfterArrowBack: ImageVector? = null

        @JvmField
        var aspectRatioCache: v1.e_2? = null

        @JvmField
        var iconCacheAfterAspectRatio: ImageVector? = null

        @JvmField
        var contentCutCache: ImageVector? = null

        @JvmField
        var iconCacheAfterContentCut: ImageVector? = null

        @JvmField
        var folderZipCache: ImageVector? = null

        @JvmField
        var infoCache: ImageVector? = null

        @JvmField
        var iconCacheAfterInfo: ImageVector? = null

        @JvmField
        var iconCacheBeforeRestore: ImageVector? = null

        @JvmField
        var restoreCache: ImageVector? = null

        @JvmField
        var selectAllCache: ImageVector? = null

        @JvmField
        var unarchiveCache: ImageVector? = null

        @JvmField
        var wifiOffIcon: ImageVector? = null

        @JvmStatic
        fun selectAllIcon(): ImageVector {
            // Returning the cached vector here means the path below is built at most once per
            // field value, so changes to the path data only show after the field is reset.
            val cached = selectAllCache
            if (cached != null) {
                return cached
            }
            // Each subpath below starts with moveTo and ends with close, and all of them are added
            // as one path filled with solid black.
            val builder = ImageVectorBuilder("Filled.SelectAll", false)
            val fill = SolidColor(Colors.black)
            val path = PathBuilder(0)
            path.moveTo(3.0f, 5.0f)
            path.horizontalLineToRelative(2.0f)
            path.lineTo(5.0f, 3.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.close()
            path.moveTo(3.0f, 13.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(-2.0f)
            path.lineTo(3.0f, 11.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(7.0f, 21.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(-2.0f)
            path.lineTo(7.0f, 19.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(3.0f, 9.0f)
            path.horizontalLineToRelative(2.0f)
            path.lineTo(5.0f, 7.0f)
            path.lineTo(3.0f, 7.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(13.0f, 3.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(2.0f)
            path.lineTo(13.0f, 3.0f)
            path.close()
            path.moveTo(19.0f, 3.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(2.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.close()
            path.moveTo(5.0f, 21.0f)
            path.verticalLineToRelative(-2.0f)
            path.lineTo(3.0f, 19.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.close()
            path.moveTo(3.0f, 17.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(-2.0f)
            path.lineTo(3.0f, 15.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(9.0f, 3.0f)
            path.lineTo(7.0f, 3.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(2.0f)
            path.lineTo(9.0f, 3.0f)
            path.close()
            path.moveTo(11.0f, 21.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(19.0f, 13.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(19.0f, 21.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(19.0f, 9.0f)
            path.horizontalLineToRelative(2.0f)
            path.lineTo(21.0f, 7.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(19.0f, 17.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(15.0f, 21.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(15.0f, 5.0f)
            path.horizontalLineToRelative(2.0f)
            path.lineTo(17.0f, 3.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(7.0f, 17.0f)
            path.horizontalLineToRelative(10.0f)
            path.lineTo(17.0f, 7.0f)
            path.lineTo(7.0f, 7.0f)
            path.verticalLineToRelative(10.0f)
            path.close()
            path.moveTo(9.0f, 9.0f)
            path.horizontalLineToRelative(6.0f)
            path.verticalLineToRelative(6.0f)
            path.lineTo(9.0f, 15.0f)
            path.lineTo(9.0f, 9.0f)
            path.close()
            // The accumulated path nodes go in as a single path filled with the solid black brush
            // created above; building the vector comes after that.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            // Storing the built vector lets the early return at the top of this method serve every
            // later call.
            selectAllCache = icon
            return icon
        }

        @JvmStatic
        fun unarchiveIcon(): ImageVector {
            // Same lazy pattern as the other icons: a non-null cache short-circuits the path
            // construction entirely.
            val cached = unarchiveCache
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.Unarchive", false)
            val fill = SolidColor(Colors.black)
            val path = PathBuilder(0)
            path.moveTo(20.55f, 5.22f)
            path.lineToRelative(-1.39f, -1.68f)
            path.curveTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f)
            path.horizontalLineTo(6.0f)
            path.curveTo(5.53f, 3.0f, 5.12f, 3.21f, 4.85f, 3.55f)
            path.lineTo(3.46f, 5.22f)
            path.curveTo(3.17f, 5.57f, 3.0f, 6.01f, 3.0f, 6.5f)
            path.verticalLineTo(19.0f)
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(14.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(6.5f)
            path.curveTo(21.0f, 6.01f, 20.83f, 5.57f, 20.55f, 5.22f)
            path.close()
            path.moveTo(12.0f, 9.5f)
            path.lineToRelative(5.5f, 5.5f)
            path.horizontalLineTo(14.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(-4.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineTo(6.5f)
            path.lineTo(12.0f, 9.5f)
            path.close()
            path.moveTo(5.12f, 5.0f)
            path.lineToRelative(0.82f, -1.0f)
            path.horizontalLineToRelative(12.0f)
            path.lineToRelative(0.93f, 1.0f)
            path.horizontalLineTo(5.12f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            unarchiveCache = icon
            return icon
        }

        @JvmStatic
        @Throws(IOException::class, NoSuchAlgorithmException::class)
        fun hashFilePrefix(file: File, max: Long): String {
            // Hashes at most max bytes from the start of the file with SHA-256. A max of zero or
            // less reads nothing and yields the digest of no input.
            val md = MessageDigest.getInstance("SHA-256")
            // The use block closes the stream even when a read throws, and that IOException
            // propagates to the caller.
            FileInputStream(file).use { fis ->
                var remaining = max
                val buf = ByteArray(64 * 1024)
                while (remaining > 0) {
                    // Each read is capped by both the 64 KiB buffer and the bytes still wanted.
                    // For example, max = 100000 reads up to 65536 bytes and then up to 34464, so
                    // no byte past the limit is hashed.
                    val n = fis.read(buf, 0, min(buf.size.toLong(), remaining).toInt())
                    // A negative count means end of file, so a file shorter than max is hashed in
                    // full and the loop stops early.
                    if (n < 0) break
                    md.update(buf, 0, n)
                    remaining -= n
                }
            }
            val digest = md.digest()
            // Each digest byte is turned into text by the given transform, and the pieces are
            // joined with no separator to form the returned string.
            return digest.joinToString("", transform = PreviewMappers(15) as (Byte) -> CharSequence)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun hideFile(file: File): File {
            // A name that already starts with a dot is returned unchanged, so calling this twice
            // on the same file renames it only once.
            if (file.name.startsWith(".")) {
                return file
            }
            // The hidden file stays in the same parent directory, with one dot prefixed to the
            // current name.
            val hiddenFile = File(file.parentFile, "." + file.name)
            // Refusing to overwrite an existing hidden entry keeps the rename from clobbering
            // another file; the caller gets an IOException instead.
            if (hiddenFile.exists()) {
                throw IOException("A hidden \"" + hiddenFile.name + "\" already exists")
            }
            // renameTo reports failure only by returning false, so that is turned into an
            // exception here.
            if (!file.renameTo(hiddenFile)) {
                throw IOException("Couldn't hide \"" + file.name + "\"")
            }
            // Only directories get a marker file. An existing .nomedia is left as it is, and the
            // result of createNewFile is not checked.
            if (hiddenFile.isDirectory) {
                val nomedia = File(hiddenFile, ".nomedia")
                if (!nomedia.exists()) {
                    nomedia.createNewFile()
                }
            }
            return hiddenFile
        }

        @JvmStatic
        fun isExactSize(size: Dimension?): Boolean = when (size) {
            is DpDimension -> true
            ExpandDimension, FillDimension, WrapDimension, null -> false
            else -> throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        fun scanDirectory(
            cancelled: () -> Boolean,
            emptyDirs: ArrayList<String>,
            seen: Set<String>,
            categorySize: HashMap<FileCategory, Long>,
            largest: PriorityQueue<ScannedFile>,
            apks: ArrayList<ScannedFile>,
            cutoffPath: String,
            cutoffTime: Long,
            old: ArrayList<ScannedFile>,
            byExactSize: HashMap<Long, MutableCollection<ScannedFile>>,
            scanned: Ref.IntRef,
            onProgress: (Int) -> Unit,
            dir: File,
            node: Folder,
        ) {
            // subdirs is the node's own child list, so folders added below become part of the tree
            // the caller holds.
            val subdirs = node.children
            // Cancellation is checked once per directory on entry, so a large directory already
            // being listed runs to the end of its loop.
            if (cancelled()) return
            // listFiles returns null for an unreadable path, and then the directory contributes
            // nothing, not even an empty-directory entry.
            dir.listFiles()?.let { children ->
                if (children.size == 0) emptyDirs.add(dir.absolutePath)
                for (f in children) {
                    if (f.isDirectory) {
                        // Paths in seen are skipped entirely, so neither their files nor their
                        // sizes reach this node or the shared collections.
                        if (f.absolutePath !in seen) {
                            val folder = Folder(f.absolutePath, f.name)
                            // The recursion shares every collection and the scanned counter with
                            // this call, so totals and progress span the whole tree rather than
                            // one folder.
                            scanDirectory(
                                cancelled,
                                emptyDirs,
                                seen,
                                categorySize,
                                largest,
                                apks,
                                cutoffPath,
                                cutoffTime,
                                old,
                                byExactSize,
                                scanned,
                                onProgress,
                                f,
                                folder,
                            )
                            subdirs.add(folder)
                            // The child's totals are added only after its recursive scan returns,
                            // so each folder's size and count include all of its descendants.
                            node.size += folder.size
                            node.count += folder.count
                        }
                    } else {
                        val len = f.length()
                        val path = f.absolutePath
                        val lastModified = f.lastModified()
                        val sf = ScannedFile(len, lastModified, path)
                        node.size += len
                        node.count++
                        val cat = FileCategory.fromFileName(f.name)
                        // Sizes are summed per category, starting from 0 the first time a category
                        // appears.
                        categorySize[cat] = (categorySize[cat] ?: 0L) + len
                        largest.add(sf)
                        // The queue is allowed to grow to 201 and is then polled once, so it never
                        // holds more than 200 entries. Which file drops out depends on the queue's
                        // own ordering.
                        if (largest.size > 200) largest.poll()
                        if (cat == FileCategory.APK) apks.add(sf)
                        // A file counts as old only if it lies under cutoffPath and was last
                        // modified strictly before cutoffTime. The prefix test is a plain string
                        // comparison.
                        if (path.startsWith(cutoffPath) && lastModified < cutoffTime) old.add(sf)
                        // Files of at least 102400 bytes are grouped by exact length; smaller
                        // files never enter the map. Each bucket starts with room for two entries.
                        if (len >= 100 * 1024L) byExactSize.getOrPut(len) { ArrayList(2) }.add(sf)
                        val count = scanned.element + 1
                        scanned.element = count
                        // The counter is shared through the IntRef, so progress fires at every
                        // multiple of 500 files across the whole scan, not per directory.
                        if (count % 500 == 0) onProgress(count)
                    }
                }
                // Sorting happens after every child has been scanned and its totals added, so the
                // comparator can see final sizes and counts.
                if (subdirs.size > 1) subdirs.sortWith(FolderOrder(17))
            }
        }

        @JvmStatic
        fun contentScaleToString(scale: Int): String = "ContentScale(value=" + scale + ")"

        @JvmStatic
        suspend fun transformBitmap(
            bitmapResult: DecodeResult,
            request: ImageRequest,
            options: DecodeOptions,
            logger: LoadLogger,
        ): DecodeResult {
            // With no transformations requested, the decoded result is returned as is, with no
            // bitmap conversion.
            val requestedTransformations = ImageExtensions.getExtra(request, RequestKeys.transformations) as List<*>
            if (requestedTransformations.isEmpty()) return bitmapResult
            val image = bitmapResult.image
            // A non-bitmap image is converted only when the request allows conversion; otherwise
            // the original result passes through untouched.
            if (image !is BitmapImage && !(ImageExtensions.getExtra(request, RequestKeys.allowConversion) as Boolean)) {
                return bitmapResult
            }
            var bitmap: Bitmap
            if (image is BitmapImage) {
                bitmap = image.bitmap
                // A bitmap with no reported config is treated as ARGB_8888 when checking against
                // the supported set.
                val bitmapConfig = bitmap.config ?: Bitmap.Config.ARGB_8888
                // An unsupported config is re-rendered from a drawable using the options' config,
                // size, scale and an inexact flag, so later steps always get a bitmap in a
                // supported config.
                if (bitmapConfig !in BitmapConfigs.supported) {
                    bitmap = b_2.p(
                        ImageExtensions.toDrawable(image, options.context.resources),
                        ImageExtensions.getExtra(options, OptionKeys.bitmapConfig) as Bitmap.Config,
                        options.size,
                        options.scale,
                        options.precision == Precision.INEXACT,
                    )
                }
            } else {
                // Non-bitmap images always go through the same drawable-to-bitmap rendering as an
                // unsupported bitmap does.
                bitmap = b_2.p(
                    ImageExtensions.toDrawable(image, options.context.resources),
                    ImageExtensions.getExtra(options, OptionKeys.bitmapConfig) as Bitmap.Config,
                    options.size,
                    options.scale,
                    options.precision == Precision.INEXACT,
                )
            }
            // No transformation type is available, so any listed entry fails here.
            for (transformation in requestedTransformations) {
                if (transformation != null) throw ClassCastException()
                throw NullPointerException()
            }
            // The new result keeps the sampling flag, data source and cache key of the input, so
            // only the image itself is replaced.
            return DecodeResult(BitmapImage(bitmap), bitmapResult.isSampled, bitmapResult.dataSource, bitmapResult.cacheKey)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun unhideFile(file: File): File {
            // Names without a leading dot are already visible and come back unchanged.
            if (!file.name.startsWith(".")) {
                return file
            }
            // All leading dots are stripped, not just one, so ..notes becomes notes.
            val unhiddenName = file.name.trimStart('.')
            // A name made only of dots would leave nothing to rename to, so it is rejected.
            if (unhiddenName.isEmpty()) {
                throw IOException("\"" + file.name + "\" has no name without its dots")
            }
            val unhiddenFile = File(file.parentFile, unhiddenName)
            // As in hideFile, an existing target is never overwritten.
            if (unhiddenFile.exists()) {
                throw IOException("\"" + unhiddenName + "\" already exists")
            }
            if (!file.renameTo(unhiddenFile)) {
                throw IOException("Couldn't unhide \"" + file.name + "\"")
            }
            if (unhiddenFile.isDirectory) {
                val nomedia = File(unhiddenFile, ".nomedia")
                // Only a zero-length .nomedia file is removed. A .nomedia with content is left
                // alone, as is one that is a directory.
                if (nomedia.isFile && nomedia.length() == 0L) {
                    nomedia.delete()
                }
            }
            return unhiddenFile
        }

        @JvmStatic
        fun displaySizes(
            changed: Int,
            previewSize: Long,
            content: Function2<*, *, *>,
            previewContext: SizeMode,
            composer: GroupComposer,
        ) {
            // A restart group lets this call be re-run alone with the same arguments through the
            // block set on endRestartGroup at the end.
            composer.startRestartGroup(1526030150)
            // Each argument gets a bit pair: 4, 32 or 256 if it changed and 2, 16 or 128 if not,
            // merged with the caller's changed bits.
            val dirty = changed or (if (composer.changed(previewContext)) 4 else 2) or
                (if (composer.changed(previewSize)) 32 else 16) or
                (if (composer.changed(content)) 256 else 128)
            // The mask 0x93 keeps the three unchanged bits plus the lowest bit, and skipping needs
            // exactly 146. For example, all unchanged gives 2|16|128 = 146 and skips; a changed
            // previewSize gives 2|32|128, which masks to 130 and recomposes.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val sizes: List<PackedSize>
                // A single-size mode always renders once, at the preview size.
                if (previewContext is SingleSizeMode) {
                    composer.startReplaceableGroup(-1173540356)
                    composer.endGroup(false)
                    sizes = listOf(PackedSize(previewSize))
                } else {
                    // Any mode other than single or exact closes its replaceable group before
                    // throwing, so the group start and end calls stay balanced.
                    if (previewContext !is ExactSizeMode) {
                        composer.startReplaceableGroup(-1173645715)
                        composer.endGroup(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.startReplaceableGroup(-1173538668)
                    if (Build.VERSION.SDK_INT >= 31) {
                        composer.startReplaceableGroup(-2019914396)
                        // The widget options bundle is read from the composition locals. Its
                        // appWidgetSizes and min/max keys follow the platform's app widget option
                        // names.
                        val options = composer.consume(WidgetLocals.options) as Bundle
                        composer.startReplaceableGroup(-1173535336)
                        val sizeChanged = composer.changed(previewSize)
                        var remembered = composer.rememberedValue()
                        // The fallback is rebuilt only when previewSize changes or nothing was
                        // remembered yet; otherwise the stored instance is reused across
                        // recompositions.
                        if (sizeChanged || remembered === ComposerMarkers.EMPTY) {
                            remembered = FallbackSize(previewSize)
                            composer.updateRememberedValue(remembered)
                        }
                        val fallback = remembered as Function0<*>
                        composer.endGroup(false)
                        val sizeList = options.getParcelableArrayList<SizeF>("appWidgetSizes")
                        // On API 31 and later, an explicit non-empty list of sizes wins. Each
                        // SizeF is packed into a PackedSize, keeping the list's order.
                        sizes = if (sizeList != null && sizeList.isNotEmpty()) {
                            sizeList.map { PackedSize(SizePacking.pack(it.width, it.height)) }
                        } else {
                            val minHeight = options.getInt("appWidgetMinHeight", 0)
                            val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                            val minWidth = options.getInt("appWidgetMinWidth", 0)
                            val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                            // All four bounds must be non-zero. For example, min/max width 100/200
                            // and min/max height 80/150 give the two sizes 100x150 and 200x80.
                            if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                                listOf(
                                    PackedSize(SizePacking.pack(minWidth.toFloat(), maxHeight.toFloat())),
                                    PackedSize(SizePacking.pack(maxWidth.toFloat(), minHeight.toFloat())),
                                )
                            } else {
                                // When neither the size list nor all four bounds are present, the
                                // remembered fallback supplies the single size.
                                listOf(fallback.invoke() as PackedSize)
                            }
                        }
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceableGroup(-2019826759)
                        val options = composer.consume(WidgetLocals.options) as Bundle
                        val minHeight = options.getInt("appWidgetMinHeight", 0)
                        val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                        // Before API 31 the two pairs are checked separately, so a bundle with
                        // only maxWidth and minHeight still yields one size.
                        val portrait = if (minHeight != 0 && maxWidth != 0) {
                            PackedSize(SizePacking.pack(maxWidth.toFloat(), minHeight.toFloat()))
                        } else {
                            null
                        }
                        val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                        val minWidth = options.getInt("appWidgetMinWidth", 0)
                        val landscape = if (maxHeight != 0 && minWidth != 0) {
                            PackedSize(SizePacking.pack(minWidth.toFloat(), maxHeight.toFloat()))
                        } else {
                            null
                        }
                        val found = listOfNotNull(portrait, landscape)
                        // If neither pair is complete, the preview size is used, so sizes is never
                        // empty.
                        sizes = if (found.isEmpty()) listOf(PackedSize(previewSize)) else found
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                }
                (o_2.d0(sizes) as Iterable<*>).map {
                    displaySize(
                        dirty shl 3 and 0x70 or (dirty and 0x380),
                        (it as PackedSize).packedValue,
                        content,
                        previewContext,
                        composer,
                    )
                }
            }
            // The restart block captures the original arguments, including the caller's changed
            // bits, so a restart repeats this exact call.
            composer.endRestartGroup()?.block = SizeScopedContent(previewContext, previewSize, content, changed)
        }

        @JvmStatic
        fun displaySize(
            changed: Int,
            size: Long,
            content: Function2<*, *, *>,
            previewContext: SizeMode,
            composer: GroupComposer,
        ) {
            composer.startRestartGroup(-53921383)
            // Size contributes 4 if changed and 2 if not; the caller's bits are merged on top.
            var dirty = (if (composer.changed(size)) 4 else 2) or changed
            // When the caller already encoded previewContext's state in bits 0x30, that is
            // trusted; only otherwise is the composer asked.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(previewContext)) 32 else 16)
            }
            // Content's bit pair is added only for this test. As in displaySizes, 146 under mask
            // 0x93 means every argument is unchanged and the body can be skipped.
            if (((dirty or (if (composer.changed(content)) 256 else 128)) and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The content runs with the layout size local set to this one size, so code
                // reading that local sees the size being rendered in this pass.
                LocalProviders.provide(
                    arrayOf<ProvidedValue>(LayoutLocals.size.provides(PackedSize(size))),
                    ComposableLambdas.rememberLambda(composer, -1209815847, SizeScopedContent(content, size, previewContext)),
                    composer,
                    48,
                )
            }
            // Restarting re-enters displaySize with the same size, mode, content and changed bits.
            composer.endRestartGroup()?.block = SizeBoxRestarter(size, previewContext, content, changed, 0)
        }

        @JvmStatic
        fun absorbEdgeEffect(effect: EdgeEffect, velocity: Float, extent: Float, density: ScreenDensity): Float {
            // The deceleration scales with screen density, so the same fling covers more pixels on
            // a denser screen.
            val deceleration = (density.density * 386.0878f * 160.0f * 0.84f).toDouble()
            val scaledVelocity = (abs(velocity) * 0.35f).toDouble()
            val flingScale = FlingConstants.frictionFactor * deceleration
            // The fling distance is derived from the logarithm of the scaled velocity against the
            // friction-scaled deceleration, raised to the ratio of the two fling exponent
            // constants and then multiplied back by the scale.
            val log = ln(scaledVelocity / flingScale)
            val flingDistance =
                (exp(FlingConstants.exponentNumerator / FlingConstants.exponentDenominator * log) * flingScale).toFloat()
            val sdk = Build.VERSION.SDK_INT
            // The edge's current pull distance times extent is the threshold. Before API 31 that
            // threshold is 0, so only a fling with no predicted distance can be absorbed.
            if (flingDistance <= (if (sdk >= 31) EdgeEffectApi31.getDistance(effect) else 0.0f) * extent) {
                val roundedVelocity = velocity.roundToInt()
                // On API 31 and later the edge takes the rounded velocity unconditionally, and the
                // full velocity is reported as consumed.
                if (sdk >= 31) {
                    effect.onAbsorb(roundedVelocity)
                    return velocity
                }
                // Before API 31 the velocity is reported as consumed either way, but the edge only
                // absorbs it when it has finished its current animation.
                if (effect.isFinished) {
                    effect.onAbsorb(roundedVelocity)
                }
                return velocity
            }
            // Returning zero means none of the velocity was consumed, so the caller keeps the
            // whole fling.
            return 0.0f
        }

        @JvmStatic
        fun applyRemoteViews(
            state: TranslationContext,
            rv: RemoteViews,
            combinedModifier: WidgetModifier,
            rootViewIndex: InsertedViewInfo,
        ) {
            val context = state.context
            // Each ObjectRef is a slot that the collector fills while folding the modifier chain.
            // The last matching element written to a slot is what gets applied below.
            val width = Ref.ObjectRef<Any?>()
            val height = Ref.ObjectRef<Any?>()
            val padding = Ref.ObjectRef<Any?>()
            val cornerRadius = Ref.ObjectRef<Any?>()
            val visibility = Ref.ObjectRef<Any?>()
            // Visibility defaults to Visible, so a chain without a visibility modifier still shows
            // the view.
            visibility.element = Visibility.Visible
            val action = Ref.ObjectRef<Any?>()
            val semantics = Ref.ObjectRef<Any?>()
            val unhandledElement = Ref.ObjectRef<Any?>()
            val trailingElement = Ref.ObjectRef<Any?>()
            val collector = ModifierCollector(
                action, width, height, context, rv, rootViewIndex, padding,
                visibility, cornerRadius, state, unhandledElement, semantics, trailingElement,
            )
            // foldIn walks the modifiers from outermost to innermost and hands each one to the
            // collector to sort into the slots above.
            combinedModifier.foldIn(Unit, collector)

            val resolvedWidth = width.element as WidthModifier?
            val resolvedHeight = height.element as HeightModifier?
            val mainViewId = rootViewIndex.mainViewId
            // A complexViewId of -1 means there is no wrapping complex view, so width and height
            // go straight onto the main view.
            if (rootViewIndex.complexViewId == -1) {
                if (resolvedWidth != null) applyWidth(rv, resolvedWidth, mainViewId)
                if (resolvedHeight != null) applyHeight(rv, resolvedHeight, mainViewId)
            } else {
                // Complex views are only reached before API 31. On 31 and later this path throws
                // rather than sizing through a stub.
                if (Build.VERSION.SDK_INT >= 31) {
                    throw IllegalStateException("There is currently no valid use case where a complex view is used on Android S")
                }
                val widthForUpdate: Dimension? = if (resolvedWidth != null) FillDimension else null
                // The height keeps its declared dimension, so only a dp height makes the
                // isExactSize test below true.
                val heightForUpdate: Dimension? = resolvedHeight?.dimension
                if (isExactSize(widthForUpdate) || isExactSize(heightForUpdate)) {
                    val matchWidth = widthForUpdate != null
                    val matchHeight = heightForUpdate is FillDimension || heightForUpdate is ExpandDimension
                    // The stub layout is chosen by whether each axis fills. For example, a set
                    // width with a dp height picks size_match_wrap, because dp is neither fill nor
                    // expand.
                    val resId = when {
                        matchWidth && matchHeight -> R.layout.size_match_match
                        matchWidth -> R.layout.size_match_wrap
                        matchHeight -> R.layout.size_wrap_match
                        else -> R.layout.size_wrap_wrap
                    }
                    // The inflated stub's id is where the fixed pixel height is set below.
                    val sizeViewId = SharedHelpers.inflateViewStub(rv, state, R.id.sizeViewStub, resId, null)
                    when (widthForUpdate) {
                        ExpandDimension, FillDimension, WrapDimension, null -> Unit
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (heightForUpdate is DpDimension) {
                        // TypedValue unit 1 is dip, so dp becomes pixels by display density. For
                        // example, 48 dp at density 2.0 becomes 96 px, truncated by toInt.
                        rv.setInt(
                            sizeViewId,
                            "setHeight",
                            TypedValue.applyDimension(1, heightForUpdate.dp, context.resources.displayMetrics).toInt(),
                        )
                    } else {
                        when (heightForUpdate) {
                            ExpandDimension, FillDimension, WrapDimension, null -> Unit
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                }
            }

            val clickable = action.element as ActionModifier?
            if (clickable != null) {
                val clickAction = clickable.action
                // The click lands on a dedicated click target when the state names one, and
                // otherwise on the main view.
                val clickableId = state.clickTargetId ?: mainViewId
                try {
                    // Views inside a collection get fill-in intents that merge into a shared
                    // template; all other views get their own pending intent.
                    if (state.inCollection) {
                        rv.setOnClickFillInIntent(
                            clickableId,
                            ActionIntents.fillInIntent(clickAction, state, clickableId, IntentEditors.forFillIn),
                        )
                    } else {
                        rv.setOnClickPendingIntent(
                            clickableId,
                            ActionIntents.pendingIntent(clickAction, state, clickableId, IntentEditors.forPending),
                        )
                    }
                } catch (t: Throwable) {
                    // Any failure to build the intent is logged and swallowed, so the rest of the
                    // modifiers are still applied.
                    Log.e("GlanceAppWidget", "Unrecognized Action: " + clickAction, t)
                }
            }

            val radius = cornerRadius.element as Dimension?
            if (radius != null) {
                // Rounded corners are applied only on API 31 and later; older versions only log a
                // warning and leave the corners square.
                if (Build.VERSION.SDK_INT >= 31) {
                    RemoteViewsApi31.setRoundedCorners(rv, mainViewId, radius)
                } else {
                    Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.")
                }
            }

            val paddingValues = padding.element as PaddingModifier?
            if (paddingValues != null) {
                val res = context.resources
                // Each side's padding is the sum of its resource dimensions converted to dp plus
                // its literal dp part.
                fun asDp(value: PaddingDimension): Float = SharedHelpers.dimensionsToDp(value.resourceIds, res) + value.dp
                val left = asDp(paddingValues.left)
                val start = asDp(paddingValues.start)
                val top = asDp(paddingValues.top)
                val right = asDp(paddingValues.right)
                val end = asDp(paddingValues.end)
                val bottom = asDp(paddingValues.bottom)
                val isRtl = state.isRtl
                // Start and end are resolved against layout direction. In LTR, start adds to left
                // and end to right; in RTL they swap. For example, LTR with start 8 and left 0
                // gives a left padding of 8 dp.
                val absoluteLeft = left + (if (isRtl) end else start)
                val absoluteRight = right + (if (!isRtl) end else start)
                val metrics = context.resources.displayMetrics
                // The resolved dp values are converted to pixels with the dip unit and truncated,
                // in left, top, right, bottom order.
                rv.setViewPadding(
                    mainViewId,
                    TypedValue.applyDimension(1, absoluteLeft, metrics).toInt(),
                    TypedValue.applyDimension(1, top, metrics).toInt(),
                    TypedValue.applyDimension(1, absoluteRight, metrics).toInt(),
                    TypedValue.applyDimension(1, bottom, metrics).toInt(),
                )
            }

            // These elements have no usable type left, so a set one fails the cast.
            if (unhandledElement.element != null) {
                throw ClassCastException()
            }
            semantics.element as ViewSemantics?
            if (trailingElement.element != null) {
                throw ClassCastException()
            }

            // The slot always holds a Visibility, because it starts as Visible and the collector
            // only replaces it.
            val resolvedVisibility = visibility.element as Visibility
            rv.setViewVisibility(
                mainViewId,
                when (resolvedVisibility) {
                    // These are the View visibility constants: 0 visible, 4 invisible, 8 gone.
                    Visibility.Visible -> 0
                    Visibility.Invisible -> 4
                    Visibility.Gone -> 8
                    else -> throw NoWhenBranchMatchedException()
                },
            )
        }

        @JvmStatic
        fun applyHeight(rv: RemoteViews, height: HeightModifier, viewId: Int) {
            val heightDimension = height.dimension
            val sdk = Build.VERSION.SDK_INT
            // Before API 31 only wrap, fill and expand pass; any other height, such as dp, must go
            // through the complex-layout path in applyRemoteViews.
            if (sdk < 31) {
                val matchParentAndWrapContent = listOf(WrapDimension, FillDimension, ExpandDimension)
                if (!matchParentAndWrapContent.contains(heightDimension)) {
                    throw IllegalArgumentException(
                        "Using a height of " + heightDimension + " requires a complex layout before API 31"
                    )
                }
            } else if (sdk >= 33 || !listOf(WrapDimension, ExpandDimension).contains(heightDimension)) {
                RemoteViewsApi31.setHeight(rv, viewId, heightDimension)
                return
            }
        }

        @JvmStatic
        fun applyWidth(rv: RemoteViews, width: WidthModifier, viewId: Int) {
            // The width always resolves to a filling dimension here.
            val size: Dimension = FillDimension
            val sdk = Build.VERSION.SDK_INT
            if (sdk < 31) {
                val matchParentAndWrapContent = listOf(WrapDimension, FillDimension, ExpandDimension)
                if (!matchParentAndWrapContent.contains(size)) {
                    throw IllegalArgumentException("Using a width of " + size + " requires a complex layout before API 31")
                }
            } else if (sdk >= 33 || !listOf(WrapDimension, ExpandDimension).contains(size)) {
                RemoteViewsApi31.setWidth(rv, viewId, size)
                return
            }
        }

        @JvmStatic
        fun indexErrorMessage(desc: String, i: Int, size: Int): String =
            when {
                // Checks run in order: a negative index is reported first, then a negative size
                // throws IllegalArgumentException instead of producing a message.
                i < 0 -> SharedHelpers.formatTemplate("%s (%s) must not be negative", desc, i)
                size < 0 -> throw IllegalArgumentException("negative size: " + size)
                else -> SharedHelpers.formatTemplate("%s (%s) must not be greater than size (%s)", desc, i, size)
            }

        @JvmStatic
        fun checkArgument(b: Boolean, message: String, arg1: Long) {
            if (!b) {
                throw IllegalArgumentException(SharedHelpers.formatTemplate(message, arg1))
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid element indexes are 0 through size minus 1; for example, index 5 with size 5
            // fails with the less-than-size message.
            if (index < 0 || index >= size) {
                val message = when {
                    index < 0 -> SharedHelpers.formatTemplate("%s (%s) must not be negative", "index", index)
                    // A negative size is an argument error rather than an index error, so it
                    // throws before the IndexOutOfBoundsException is built.
                    size < 0 -> throw IllegalArgumentException("negative size: " + size)
                    else -> SharedHelpers.formatTemplate("%s (%s) must be less than size (%s)", "index", index, size)
                }
                throw IndexOutOfBoundsException(message)
            }
        }

        @JvmStatic
        fun checkNonNegative(field: String, value: Long) {
            if (value < 0) {
                // Zero passes; only strictly negative values throw.
                throw IllegalArgumentException("$field ($value) must be >= 0")
            }
        }

        @JvmStatic
        fun checkNotNull(reference: Any?, message: String) {
            if (reference == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Position indexes may equal size, so index 5 with size 5 passes here, unlike in
            // checkElementIndex.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(indexErrorMessage("index", index, size))
            }
        }

        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            // start must be within 0..size and end within start..size; an empty range where start
            // equals end passes.
            if (start < 0 || end < start || end > size) {
                val message = when {
                    // The first failing bound names the message. For example, start 2, end 1, size
                    // 5 passes both bound checks and reports that the end index is less than the
                    // start index.
                    start < 0 || start > size -> indexErrorMessage("start index", start, size)
                    end < 0 || end > size -> indexErrorMessage("end index", end, size)
                    else -> SharedHelpers.formatTemplate("end index (%s) must not be less than start index (%s)", end, start)
                }
                throw IndexOutOfBoundsException(message)
            }
        }

        @JvmStatic
        fun resetState(wrapper: StateHolder) {
            // Writing InitialState replaces the holder's current state value outright.
            wrapper.state.value = InitialState
        }

        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // API 28 and later have a public factory for async handlers.
            if (Build.VERSION.SDK_INT >= 28) {
                return HandlerApi28.createAsync(looper)
            }
            try {
                // Older versions reach the three-argument constructor by reflection, passing a
                // null callback and true for the async flag.
                val types = arrayOf(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                return Handler::class.java.getDeclaredConstructor(*types).newInstance(looper, null, true)
            } catch (e: InvocationTargetException) {
                // Exceptions thrown inside the constructor are unwrapped: runtime exceptions and
                // errors are rethrown as they are, and checked ones are wrapped in
                // RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            } catch (e: ReflectiveOperationException) {
                // If the constructor cannot be reached at all, the method logs and falls back to
                // an ordinary Handler on the same looper, so callers always get a handler.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            }
        }

        @JvmStatic
        fun autoMirroredArrowBackIcon(): ImageVector {
            // Same caching as the other icons; the first call builds the arrow and stores it for
            // later calls.
            val cached = autoMirroredArrowBackCache
            if (cached != null) {
                return cached
            }
            // This builder passes true as its second argument, unlike every other icon in this
            // class.
            val builder = ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true)
            val fill = SolidColor(Colors.black)
            val path = PathBuilder(0)
            path.moveTo(20.0f, 11.0f)
            path.horizontalLineTo(7.83f)
            path.lineToRelative(5.59f, -5.59f)
            path.lineTo(12.0f, 4.0f)
            path.lineToRelative(-8.0f, 8.0f)
            path.lineToRelative(8.0f, 8.0f)
            path.lineToRelative(1.41f, -1.41f)
            path.lineTo(7.83f, 13.0f)
            path.horizontalLineTo(20.0f)
            path.verticalLineToRelative(-2.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            autoMirroredArrowBackCache = icon
            return icon
        }

        @JvmStatic
        fun aspectRatioIcon(): v1.e_2 {
            // Lazy cache again: the path below runs only while aspectRatioCache is still null.
            val cached = aspectRatioCache
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.AspectRatio", false)
            val fill = SolidColor(Colors.black)
            val path = PathBuilder(0)
            path.moveTo(19.0f, 12.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(3.0f)
            path.horizontalLineToRelative(-3.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(5.0f)
            path.verticalLineToRelative(-5.0f)
            path.close()
            path.moveTo(7.0f, 9.0f)
            path.horizontalLineToRelative(3.0f)
            path.lineTo(10.0f, 7.0f)
            path.lineTo(5.0f, 7.0f)
            path.verticalLineToRelative(5.0f)
            path.horizontalLineToRelative(2.0f)
            path.lineTo(7.0f, 9.0f)
            path.close()
            path.moveTo(21.0f, 3.0f)
            path.lineTo(3.0f, 3.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(14.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(18.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.lineTo(23.0f, 5.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.close()
            path.moveTo(21.0f, 19.01f)
            path.lineTo(3.0f, 19.01f)
            path.lineTo(3.0f, 4.99f)
            path.horizontalLineToRelative(18.0f)
            path.verticalLineToRelative(14.02f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            aspectRatioCache = icon
            return icon
        }

        @JvmStatic
        fun contentCutIcon(): ImageVector {
            // Returns the stored cut icon when present; otherwise the path is built once and
            // cached.
            val cached = contentCutCache
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.ContentCut", false)
            val fill = SolidColor(Colors.black)
            val path = PathBuilder(0)
            path.moveTo(9.64f, 7.64f)
            path.curveToRelative(0.23f, -0.5f, 0.36f, -1.05f, 0.36f, -1.64f)
            path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f)
            path.reflectiveCurveTo(2.0f, 3.79f, 2.0f, 6.0f)
            path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
            path.curveToRelative(0.59f, 0.0f, 1.14f, -0.13f, 1.64f, -0.36f)
            path.lineTo(10.0f, 12.0f)
            path.lineToRelative(-2.36f, 2.36f)
            path.curveTo(7.14f, 14.13f, 6.59f, 14.0f, 6.0f, 14.0f)
            path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
            path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
            path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f)
            path.curveToRelative(0.0f, -0.59f, -0.13f, -1.14f, -0.36f, -1.64f)
            path.lineTo(12.0f, 14.0f)
            path.lineToRelative(7.0f, 7.0f)
            path.horizontalLineToRelative(3.0f)
            path.verticalLineToRelative(-1.0f)
            path.lineTo(9.64f, 7.64f)
            path.close()
            path.moveTo(6.0f, 8.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f)
            path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
            path.reflectiveCurveToRelative(2.0f, 0.89f, 2.0f, 2.0f)
            path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
            path.close()
            path.moveTo(6.0f, 20.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f)
            path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
            path.reflectiveCurveToRelative(2.0f, 0.89f, 2.0f, 2.0f)
            path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
            path.close()
            path.moveTo(12.0f, 12.5f)
            path.curveToRelative(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f)
            path.reflectiveCurveToRelative(0.22f, -0.5f, 0.5f, -0.5f)
            path.reflectiveCurveToRelative(0.5f, 0.22f, 0.5f, 0.5f)
            path.reflectiveCurveToRelative(-0.22f, 0.5f, -0.5f, 0.5f)
            path.close()
            path.moveTo(19.0f, 3.0f)
            path.lineToRelative(-6.0f, 6.0f)
            path.lineToRelative(2.0f, 2.0f)
            path.lineToRelative(7.0f, -7.0f)
            path.lineTo(22.0f, 3.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            contentCutCache = icon
            return icon
        }

        @JvmStatic
        fun fingerprintErrorMessage(context: Context?, errMsgId: Int): String {
            // With no context no string resources can be read, so a null context returns an empty
            // message.
            if (context == null) {
                return ""
            }
            // Known codes map to their matching string resources; codes 7 and 9 share the lockout
            // message.
            val errString = when (errMsgId) {
                1 -> context.getString(R.string.fingerprint_error_hw_not_available)
                7, 9 -> context.getString(R.string.fingerprint_error_lockout)
                10 -> context.getString(R.string.fingerprint_error_user_canceled)
                11 -> context.getString(R.string.fingerprint_error_no_fingerprints)
                12 -> context.getString(R.string.fingerprint_error_hw_not_present)
                else -> {
                    // Any other code is logged with its value and falls back to the default error
                    // string, so the method always returns a message.
                    Log.e("BiometricUtils", "Unknown error code: $errMsgId")
                    context.getString(R.string.default_error_msg)
                }
            }
            return errString
        }

        @JvmStatic
        fun folderZipIcon(): ImageVector {
            // Built on first use and cached in folderZipCache for later calls.
            val cached = folderZipCache
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.FolderZip", false)
            val fill = SolidColor(Colors.black)
            val path = PathBuilder(0)
            path.moveTo(20.0f, 6.0f)
            path.horizontalLineToRelative(-8.0f)
            path.lineToRelative(-2.0f, -2.0f)
            path.horizontalLineTo(4.0f)
            path.curveTo(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f)
            path.lineTo(2.0f, 18.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(16.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(8.0f)
            path.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f)
            path.close()
            path.moveTo(18.0f, 12.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineTo(8.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineTo(12.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            folderZipCache = icon
            return icon
        }

        @JvmStatic
        fun infoIcon(): ImageVector {
            // The info icon is built once and reused through infoCache.
            val cached = infoCache
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.Info", false)
            val fill = SolidColor(Colors.black)
            val path = PathBuilder(0)
            path.moveTo(12.0f, 2.0f)
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            path.close()
            path.moveTo(13.0f, 17.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-6.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(6.0f)
            path.close()
            path.moveTo(13.0f, 9.0f)
            path.horizontalLineToRelative(-2.0f)
            path.lineTo(11.0f, 7.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            infoCache = icon
            return icon
        }

        @JvmStatic
        fun restoreIcon(): ImageVector {
            // The restore icon follows the same build-once pattern through restoreCache.
            val cached = restoreCache
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.Restore", false)
            val fill = SolidColor(Colors.black)
            val path = PathBuilder(0)
            path.moveTo(13.0f, 3.0f)
            path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
            path.lineTo(1.0f, 12.0f)
            path.lineToRelative(3.89f, 3.89f)
            path.lineToRelative(0.07f, 0.14f)
            path.lineTo(9.0f, 12.0f)
            path.lineTo(6.0f, 12.0f)
            path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f)
            path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f)
            path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f)
            path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f)
            path.lineToRelative(-1.42f, 1.42f)
            path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f)
            path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f)
            path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f)
            path.close()
            path.moveTo(12.0f, 8.0f)
            path.verticalLineToRelative(5.0f)
            path.lineToRelative(4.28f, 2.54f)
            path.lineToRelative(0.72f, -1.21f)
            path.lineToRelative(-3.5f, -2.08f)
            path.lineTo(13.5f, 8.0f)
            path.lineTo(12.0f, 8.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            restoreCache = icon
            return icon
        }
    }

    override fun nextBoundary(offset: Int): Int {
        // Plain boundaries delegate directly to the subclass's offset methods; by the convention
        // the inner variants rely on, -1 means no boundary.
        return nextOffset(offset)
    }

    override fun previousBoundary(offset: Int): Int {
        return previousOffset(offset)
    }

    override fun previousInnerBoundary(offset: Int): Int {
        // An inner boundary must have another boundary before it. For example, with boundaries 0,
        // 5 and 10, previousInnerBoundary(7) returns 5 because 0 lies before it, while
        // previousInnerBoundary(3) returns -1.
        val previous = previousOffset(offset)
        if (previous == -1) {
            return -1
        }
        if (previousOffset(previous) == -1) {
            return -1
        }
        return previous
    }

    override fun nextInnerBoundary(offset: Int): Int {
        // Mirrors the previous case. With boundaries 0, 5 and 10, nextInnerBoundary(3) returns 5
        // because 10 follows it, but nextInnerBoundary(7) returns -1 since nothing follows 10.
        val next = nextOffset(offset)
        if (next == -1) {
            return -1
        }
        if (nextOffset(next) == -1) {
            return -1
        }
        return next
    }

    abstract fun prepare()

    /**
     * Implementations return the nearest boundary before offset, or -1 when there is none; both
     * inner-boundary methods depend on that -1.
     */
    abstract fun previousOffset(offset: Int): Int

    /**
     * Implementations return the nearest boundary after offset, or -1 when there is none, matching
     * the checks in nextInnerBoundary.
     */
    abstract fun nextOffset(offset: Int): Int

    abstract fun setActive(active: Boolean)

    abstract fun setPaused(paused: Boolean)

    abstract fun refresh()

    abstract fun release()
}
