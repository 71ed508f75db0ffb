/*
 * Several unrelated helpers share this class, and the constructor decides which one an instance is
 * by filling the shared count, data and extra slots in its own layout. Each method casts those
 * slots to the types its constructor stored, so only the methods that match an instance's
 * constructor can run on it. The helpers are an immutable map builder, a range-to-index lookup
 * over contiguous blocks, an HMAC-SHA1 digest fed through a bounded staging buffer, a
 * transport-stream seeker, and listener event dispatch. The rest are ImageView tinting, renderer
 * list assembly with optional extension decoders, a cursor over a SparseArray, and a path string
 * for nested descriptors.
 */
package app.media.holder

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.SparseArray
import android.widget.ImageView
import androidx.collection.MutableObjectIntMap
import androidx.collection.ObjectIntMap
import androidx.collection.emptyObjectIntMap
import androidx.media3.decoder.midi.MidiRenderer
import app.video.AudioProcessorFactory
import app.video.PostTask
import app.video.VideoRendererFactory
import app.task.TypedAttributes
import audio.AudioProcessors
import audio.AudioRenderer
import audio.AudioRendererListener
import base.Bounds
import checks.Check
import cipher.Cipher2
import codec.AudioSink
import collect.Map2
import collect.MapCapacity
import collect.MapError
import collect.MapHashing
import collect.RegularMap
import com.google.common.util.concurrent.FutureCallback
import compose.ComposeNodeUpdater
import descriptors.PathKind
import kotlinx.serialization.descriptors.SerialDescriptor
import extractor.SeekInput
import extractor.SeekResult
import extractor.Seekable
import functions.ComposableItem4
import app.filer.util.WidgetHelpers
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.Collections
import java.util.Objects
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import json.PathUndefined
import matching.Matcher2
import metadata.MetadataRenderer
import motion.CameraMotionRenderer
import nosample.NoSampleRenderer
import nosample.NoSampleRendererKind
import player.PlayerHolder
import player.ResultCallback
import player.Timeline
import render.ErrorEvent
import render.Renderer
import render.RendererListener
import res.ResourceLoader
import source.ListenerEvent
import source.ListenerHolder
import source.LoadEvent
import source.MediaEvent
import source.SourceKey
import splitter.RegexEmpty
import splitter.RegexSplitter
import splitter.SplitPattern
import styles.AttrIds
import tasks.ListenerTask
import text.TextRenderer
import ts.TsUtil
import util.ByteBuffer2
import util.Log2
import util.TimestampAdjuster
import util.Util
import vector.BlockArray
import view.ViewCompat
import widget.DrawableCompat
import widget.DrawableTint
import widget.TintInfo

/**
 * Holds the state of several unrelated helpers; [kind] tells which one an instance is.
 */
class Holder : Seekable, FutureCallback<Any?> {
    /**
     * Shared integer slot whose meaning depends on the constructor: pair count for the map
     * builder, first index of a range lookup, running total of span sizes, MAC length, renderer
     * mode, cursor position, or longs used by appendEntry.
     */
    @JvmField
    var count: Int = 0
    /**
     * Fixed at construction; only toString reads it, and 11 switches toString to getPath.
     */
    @JvmField
    val kind: Int
    /**
     * Main state object; every method casts it to the type its constructor stored, so a mismatched
     * call fails at the cast.
     */
    @JvmField
    var data: Any? = null
    /**
     * Secondary state, cast like data; some methods replace it later, such as get storing a build
     * error or getSpan caching a block.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Used by instances from the (PlayerHolder, Timeline, Int) constructor: the future's list is
     * wrapped with the stored index and timeline in a ResultCallback and handed to Util.postOrRun
     * with the player state's handler.
     */
    override fun onSuccess(result: Any?) {
        // A null result passes through as a null list; a result that is not a List throws
        // ClassCastException here.
        val items = result as List<*>?
        val holder = this.extra as PlayerHolder
        val state = holder.state
        val handler: Handler = state.handler
        val timeline = this.data as Timeline
        val index = this.count
        val callback = ResultCallback(index, 1, this, items, timeline)
        Util.postOrRun(handler, PostTask(state, timeline, callback))
    }

    /**
     * Nothing is posted on failure, so no callback runs for a failed future.
     */
    override fun onFailure(t: Throwable) {
    }

    /**
     * Kind 11 instances print their path; every other kind falls back to Object's default text.
     */
    override fun toString(): String {
        return when (this.kind) {
            11 -> this.getPath()
            else -> super.toString()
        }
    }

    /**
     * The Char only picks this overload; count stays 0 and data and extra stay null.
     */
    constructor(marker: Char, kind: Int) {
        this.kind = kind
    }

    /**
     * Kind 13 is the map builder: keys and values are interleaved, so capacity entries need
     * capacity * 2 slots, e.g. capacity 4 gives 8. Any other kind gets a node array and an int
     * array filled with -1, both of capacity length.
     */
    constructor(capacity: Int, kind: Int) {
        this.kind = kind
        when (kind) {
            13 -> {
                this.data = arrayOfNulls<Any>(capacity * 2)
                this.count = 0
            }
            else -> {
                this.count = 0
                this.data = arrayOfNulls<Any>(capacity)
                this.extra = IntArray(capacity) { -1 }
            }
        }
    }

    /**
     * Kind 17 only stores the UUID, version and payload; no method here reads them back.
     */
    constructor(id: UUID, version: Int, payload: ByteArray?) {
        this.kind = 17
        this.data = id
        this.count = version
        this.extra = payload
    }

    /**
     * Kind 7 works on the ImageView; extra stays null until a TintInfo is stored, and until then
     * updateTint applies no tint.
     */
    constructor(view: ImageView) {
        this.kind = 7
        this.count = 0
        this.data = view
    }

    /**
     * Kind 1 maps keys to indices for range clipped to the interval count, with count holding the
     * first index. For example, range 5..20 over 10 intervals becomes 5..9, giving size 5 and
     * count 5.
     */
    constructor(range: IntRange, content: IntervalContent) {
        this.kind = 1
        val intervals: Holder = content.intervals()
        val first: Int = range.first
        // Only a negative start is rejected; a start past the end yields the empty lookup below.
        if (first < 0) {
            Check.failRequirement("negative nearestRange.first")
        }

        // The interval holder's count is the running total of its span sizes, so this clips last
        // to the final valid index.
        val last: Int = Math.min(range.last, intervals.count - 1)
        // An empty clipped range leaves an empty map and a zero-length item array, so indexOf
        // returns -1 and getItem returns null for every index.
        if (last < first) {
            this.data = emptyObjectIntMap<Any?>()
            this.extra = arrayOfNulls<Any>(0)
            this.count = 0
        } else {
            val size: Int = last - first + 1
            this.extra = arrayOfNulls<Any>(size)
            // getItem subtracts this first index to reach a slot in the item array.
            this.count = first
            val map = MutableObjectIntMap<Any?>(size)
            val visitor = RangeVisitor(first, last, map, this)
            val blocks: BlockArray = intervals.data as BlockArray
            // Both ends are checked once more against the interval count before the block walk
            // reads the block array.
            if (first < 0 || first >= intervals.count) {
                Check.failIndex(ComposeNodeUpdater.join(first, "Index ", ", size ").append(intervals.count).toString())
            }

            if (last < 0 || last >= intervals.count) {
                Check.failIndex(ComposeNodeUpdater.join(last, "Index ", ", size ").append(intervals.count).toString())
            }

            if (last < first) {
                Check.fail("toIndex ($last) should be not smaller than fromIndex ($first)")
            }

            // Visit every block that overlaps the range, starting at the one holding the first index.
            var position: Int = IntervalContent.binarySearch(first, blocks)
            // The block found by binary search can begin before first, so the walk starts at that
            // block's start. For example, with blocks at 0..2 and 3..7, first 4 and last 6, it
            // visits the block at 3, then start becomes 8 > 6 and the walk stops.
            var start: Int = (blocks.content[position] as Block).startIndex
            while (start <= last) {
                val block: Block = blocks.content[position] as Block
                visitor.invoke(block)
                start += block.size
                position++
            }

            // The map is published only after every overlapping block has been visited.
            this.data = map
        }
    }

    /**
     * Kind 16 is a cursor over the SparseArray; -1 marks no position yet, and findValue turns it
     * into 0.
     */
    constructor(helpers: WidgetHelpers) {
        this.kind = 16
        this.data = SparseArray<Any?>()
        this.extra = helpers
        this.count = -1
    }

    /**
     * Kind 4 seeks in a transport stream: mode is passed to TsUtil.readPcr, the adjuster converts
     * PCRs, and the ByteBuffer2 is the scratch window that seekToTime reuses.
     */
    constructor(mode: Int, adjuster: TimestampAdjuster) {
        this.kind = 4
        this.count = mode
        this.data = adjuster
        this.extra = ByteBuffer2()
    }

    /**
     * Kind 14 is an HMAC-SHA1 digest with a 4096-byte staging buffer, and count holds the MAC
     * output length. Other kinds get an empty BlockArray with room for 16 blocks, which addSpan
     * and getSpan use.
     */
    constructor(marker: Byte, kind: Int) {
        this.kind = kind
        when (kind) {
            14 -> {
                this.extra = ByteArrayOutputStream(4096)

                try {
                    val mac: Mac = Mac.getInstance("HmacSHA1")
                    this.data = mac
                    this.count = mac.macLength
                } catch (e: NoSuchAlgorithmException) {
                    // A missing algorithm is rethrown as an unchecked RuntimeException.
                    throw RuntimeException(e)
                }
            }
            else -> this.data = BlockArray(arrayOfNulls<Block>(16))
        }
    }

    /**
     * Kind 12 splits text; split passes the whole holder to RegexSplitter, so these starting
     * values of data and count go with it.
     */
    constructor(matcher: Matcher2) {
        this.kind = 12
        this.extra = matcher
        this.data = RegexEmpty.INSTANCE
        this.count = Int.MAX_VALUE
    }

    /**
     * Kind 10 builds renderers: count is the extension mode read by buildRenderers, and the
     * AudioSink in extra is passed to both the default video and default audio renderers.
     */
    constructor(context: Context) {
        this.kind = 10
        this.data = context
        this.extra = AudioSink(context, 0.toByte())
        this.count = 0
    }

    /**
     * Kind 5 keeps an unmodifiable view of entries, so later changes to the list still show
     * through. A null list becomes the empty list, so data is never null; type and label are not
     * stored.
     */
    constructor(type: Int, label: String?, version: Int, entries: ArrayList<*>?, payload: ByteArray?) {
        this.kind = 5
        this.count = version
        val list: List<*>
        if (entries == null) {
            list = Collections.EMPTY_LIST
        } else {
            list = Collections.unmodifiableList(entries)
        }

        this.data = list
        this.extra = payload
    }

    /**
     * Kind 15 dispatches events; extra holds the listener list that the dispatch methods iterate,
     * and data holds the source key.
     */
    constructor(listeners: CopyOnWriteArrayList<*>, windowIndex: Int, key: SourceKey?) {
        this.kind = 15
        this.extra = listeners
        this.count = windowIndex
        this.data = key
    }

    constructor(cipher: Cipher2) {
        this.kind = 8
        this.data = cipher
    }

    /**
     * Kind 6 holds the values that onSuccess forwards.
     */
    constructor(holder: PlayerHolder, timeline: Timeline, index: Int) {
        this.kind = 6
        this.extra = holder
        this.data = timeline
        this.count = index
    }

    /**
     * Stages bytes for the MAC. When the incoming length would push the buffer past 4096, the
     * staged bytes are flushed first, e.g. 4000 staged plus 200 incoming flushes the 4000 and then
     * holds 200. A single write larger than 4096 is still buffered whole.
     */
    fun writeBytes(bytes: ByteArray, offset: Int, length: Int) {
        val buffer: ByteArrayOutputStream = this.extra as ByteArrayOutputStream

        try {
            if (buffer.size() + length > 4096) {
                this.updateDigest(0)
            }

            buffer.write(bytes, offset, length)
        } catch (e: IllegalStateException) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the map from the kind-13 pairs. An error stored by an earlier build is thrown before
     * anything is built. Zero pairs give the shared EMPTY map, and one pair needs no hash table.
     */
    fun get(): Map2 {
        val error: MapError? = this.extra as MapError?
        if (error != null) {
            throw error.toException()
        }
        var size: Int = this.count
        var entries: Array<Any?> = this.data as Array<Any?>
        val map: RegularMap
        if (size == 0) {
            map = RegularMap.EMPTY
        } else if (size == 1) {
            Objects.requireNonNull(entries[0])
            Objects.requireNonNull(entries[1])
            map = RegularMap(1, null, entries)
        } else {
            // Checks size against entries.size / 2, the number of pairs the array can hold.
            Bounds.checkPosition(size, entries.size shr 1)
            var table: Any? = RegularMap.createTable(entries, size, MapHashing.tableSize(size), 0)
            // A table built with duplicate keys comes back as [table, size, error].
            if (table is Array<*>) {
                // On duplicates the result gives the deduplicated size, so entries is trimmed to
                // size * 2 slots, and the error is kept in extra so later get calls fail too.
                val result = table
                this.extra = result[2] as MapError?
                table = result[0]
                size = result[1] as Int
                entries = entries.copyOf(size * 2)
            }

            map = RegularMap(size, table, entries)
        }

        // A duplicate error found during this build is thrown after the map is made, so that map
        // is never returned.
        val lateError: MapError? = this.extra as MapError?
        if (lateError != null) {
            throw lateError.toException()
        }
        return map
    }

    /**
     * Appends one pair and returns this for chaining. Storage grows before the null checks, e.g.
     * count 4 with 8 slots needs 10 and expands; a null key or value then throws and leaves count
     * unchanged.
     */
    fun set(key: Any?, value: Any?): Holder {
        val needed: Int = (this.count + 1) * 2
        val entries: Array<Any?> = this.data as Array<Any?>
        if (needed > entries.size) {
            this.data = entries.copyOf(MapCapacity.expandedCapacity(entries.size, needed))
        }

        if (key == null) {
            throw NullPointerException("null key in entry: null=$value")
        }
        if (value == null) {
            throw NullPointerException("null value in entry: $key=null")
        }
        val current: Array<Any?> = this.data as Array<Any?>
        val size: Int = this.count
        // Keys go in even slots and values in the odd slot after them, which is the layout get
        // passes to RegularMap.
        current[size * 2] = key
        current[size * 2 + 1] = value
        this.count = size + 1
        return this
    }

    /**
     * Returns -1 for keys outside the range lookup built by the kind-1 constructor.
     */
    fun indexOf(key: Any?): Int {
        val map: ObjectIntMap<Any?> = this.data as ObjectIntMap<Any?>
        return map.getOrElse(key) { -1 }
    }

    /**
     * Resizes data to count * 2 and copies the old ints into a new array filled with -1, so every
     * new slot is -1, which getPath skips for list nodes. The old extra must be no longer than
     * count * 2.
     */
    fun grow() {
        val size: Int = this.count * 2
        this.data = (this.data as Array<Any?>).copyOf(size)
        val indices = IntArray(size) { -1 }
        (this.extra as IntArray).copyInto(indices)
        this.extra = indices
    }

    /**
     * Collects everything RegexSplitter yields into a read-only list; each part is cast to String.
     */
    fun split(sequence: CharSequence): List<String> {
        val pattern: SplitPattern = (this.extra as Matcher2).pattern as SplitPattern
        val iterator = RegexSplitter(this, sequence, pattern)
        val parts = ArrayList<String>()
        while (iterator.hasNext()) {
            parts.add(iterator.next() as String)
        }

        return Collections.unmodifiableList(parts)
    }

    /**
     * Peeks a window from the current position without consuming it and reads a PCR from each
     * whole 188-byte packet. A first PCR already past the target returns -1 with that time, and a
     * hit near the target returns 0 with a byte position. If every PCR is before the target it
     * returns -2 with the latest time; if there is no PCR at all it returns NONE.
     */
    override fun seekToTime(input: SeekInput, targetTime: Long): SeekResult {
        val position: Long = input.getPosition()
        // The window is the smaller of 112800 and the bytes left, e.g. 50000 bytes left gives a
        // 50000-byte window.
        val length: Int = Math.min(112800L, input.getLength() - position).toInt()
        val buffer: ByteBuffer2 = this.extra as ByteBuffer2
        buffer.reset(length)
        input.peekFully(buffer.data, 0, length)
        val limit: Int = buffer.limit
        var lastEnd: Long = -1L
        var lastStart: Long = -1L
        // Sentinel meaning no PCR seen yet; readPcr returns the same value for packets without
        // one.
        var lastTime: Long = -9223372036854775807L

        // Walk the 188-byte transport stream packets (sync byte 0x47) looking for a time near the target.
        while (buffer.bytesLeft() >= 188) {
            val bytes: ByteArray = buffer.data
            var start: Int = buffer.position
            // If no sync byte remains, start reaches limit, end passes it and the scan stops.
            while (start < limit && bytes[start] != 71.toByte()) {
                start++
            }
            val end: Int = start + 188
            if (end > limit) {
                break
            }

            val pcr: Long = TsUtil.readPcr(buffer, start, this.count)
            if (pcr != -9223372036854775807L) {
                val time: Long = (this.data as TimestampAdjuster).adjust(pcr)
                // On overshoot with no earlier PCR, the found time is reported so the caller can
                // look earlier. Otherwise the result points at the start of the packet holding the
                // last PCR before the target.
                if (time > targetTime) {
                    if (lastTime == -9223372036854775807L) {
                        return SeekResult(-1, time, position)
                    }
                    return SeekResult(0, -9223372036854775807L, position + lastStart)
                }

                // A time within 100000 below the target counts as a hit, e.g. target 1,000,000 and
                // time 950,000 seek to this packet's start.
                if (100000L + time > targetTime) {
                    return SeekResult(0, -9223372036854775807L, position + start)
                }

                lastTime = time
                lastStart = start.toLong()
            }

            // lastEnd trails the end of the last whole packet, which becomes the resume position
            // when every PCR is before the target.
            buffer.setPosition(end)
            lastEnd = end.toLong()
        }

        if (lastTime != -9223372036854775807L) {
            return SeekResult(-2, lastTime, position + lastEnd)
        }
        return SeekResult.NONE
    }

    /**
     * Finds the block covering index, i.e. start <= index < start + size. The last hit is cached
     * in extra, so repeated lookups in one block skip the binary search.
     */
    fun getSpan(index: Int): Block {
        if (index < 0 || index >= this.count) {
            Check.failIndex(ComposeNodeUpdater.join(index, "Index ", ", size ").append(this.count).toString())
        }

        val cached: Block? = this.extra as Block?
        if (cached != null) {
            val start: Int = cached.startIndex
            if (index < cached.size + start && start <= index) {
                return cached
            }
        }
        val blocks: BlockArray = this.data as BlockArray
        val position: Int = IntervalContent.binarySearch(index, blocks)
        val block: Block = blocks.content[position] as Block
        this.extra = block
        return block
    }

    /**
     * Scans the three-long entries written by appendEntry and matches the low 26 bits of id
     * against each flags word. The first match is unpacked into four ints, high half before low
     * half of each long; an absent id calls nothing.
     */
    fun visitEntry(id: Int, visitor: ComposableItem4) {
        val target: Int = id and 0x3ffffff
        val entries: LongArray = this.data as LongArray
        val size: Int = this.count
        var index = 0
        // count is the number of longs used, so the scan stops at the last appended entry.
        while (index < entries.size - 2 && index < size) {
            if ((entries[index + 2].toInt() and 0x3ffffff) == target) {
                val first: Long = entries[index]
                val second: Long = entries[index + 1]
                visitor.accept((first shr 32).toInt(), first.toInt(), (second shr 32).toInt(), second.toInt())
                return
            }
            index += 3
        }
    }

    /**
     * Each block starts at the running total, so blocks stay contiguous and sorted as binarySearch
     * needs. Zero sizes are dropped, e.g. sizes 3, 0, 5 give blocks at 0 and 3 with count 8.
     */
    fun addSpan(size: Int, value: Span) {
        if (size < 0) {
            Check.fail("size should be >=0")
        }

        if (size != 0) {
            val block = Block(this.count, size, value)
            this.count += size
            (this.data as BlockArray).add(block)
        }
    }

    /**
     * Replaces the scratch buffer's data with the shared empty byte array.
     */
    override fun writeFooter() {
        val buffer: ByteBuffer2 = this.extra as ByteBuffer2
        val empty: ByteArray = Util.EMPTY_BYTES
        buffer.replaceData(empty.size, empty)
    }

    /** Feeds the buffered bytes, except the last [skip], to the MAC in 16-byte chunks. */
    fun updateDigest(skip: Int) {
        val buffer: ByteArrayOutputStream = this.extra as ByteArrayOutputStream
        val bytes: ByteArray = buffer.toByteArray()
        // For example, 40 buffered bytes with skip 0 go to the MAC as chunks of 16, 16 and 8.
        val end: Int = bytes.size - skip
        var offset = 0

        while (offset < end) {
            val next: Int = offset + 16
            val chunk: Int = if (next <= end) 16 else end - offset
            (this.data as Mac).update(bytes, offset, chunk)
            offset = next
        }

        // reset clears every buffered byte, including the skipped tail, which never reaches the
        // MAC.
        buffer.reset()
    }

    /**
     * Posts one task per registered listener on that listener's own handler. Iterating a
     * CopyOnWriteArrayList walks a snapshot, so listeners added or removed meanwhile do not affect
     * this round.
     */
    fun dispatchEvent(event: MediaEvent) {
        for (holder in this.extra as CopyOnWriteArrayList<ListenerHolder>) {
            val listener: Any? = holder.listener
            Util.postOrRun(holder.handler, ListenerTask(this, listener, event, 13))
        }
    }

    /**
     * Differs from dispatchLoad and dispatchEnd only in the trailing code passed to ListenerEvent:
     * 1 here, 2 and 0 there.
     */
    fun dispatchStart(loadEvent: LoadEvent, mediaEvent: MediaEvent) {
        for (holder in this.extra as CopyOnWriteArrayList<ListenerHolder>) {
            val listener: Any? = holder.listener
            Util.postOrRun(holder.handler, ListenerEvent(this, listener as source.Listener, loadEvent, mediaEvent, 1))
        }
    }

    fun dispatchLoad(loadEvent: LoadEvent, mediaEvent: MediaEvent) {
        for (holder in this.extra as CopyOnWriteArrayList<ListenerHolder>) {
            val listener: Any? = holder.listener
            Util.postOrRun(holder.handler, ListenerEvent(this, listener as source.Listener, loadEvent, mediaEvent, 2))
        }
    }

    fun dispatchEnd(loadEvent: LoadEvent, mediaEvent: MediaEvent) {
        for (holder in this.extra as CopyOnWriteArrayList<ListenerHolder>) {
            val listener: Any? = holder.listener
            Util.postOrRun(holder.handler, ListenerEvent(this, listener as source.Listener, loadEvent, mediaEvent, 0))
        }
    }

    /**
     * The error and the canceled flag travel with the event to every listener's handler.
     */
    fun dispatchError(loadEvent: LoadEvent, mediaEvent: MediaEvent, error: IOException, canceled: Boolean) {
        for (holder in this.extra as CopyOnWriteArrayList<ListenerHolder>) {
            val listener: Any? = holder.listener
            Util.postOrRun(holder.handler, ErrorEvent(this, listener, loadEvent, mediaEvent, error, canceled, 1))
        }
    }

    /**
     * Without a drawable nothing happens; otherwise the stored TintInfo is applied against the
     * view's current drawable state.
     */
    fun updateTint() {
        val view: ImageView = this.data as ImageView
        val drawable: Drawable? = view.drawable
        if (drawable != null) {
            DrawableCompat.fixDrawable(drawable)
        }

        if (drawable != null) {
            val tint: TintInfo? = this.extra as TintInfo?
            if (tint != null) {
                DrawableTint.tintDrawable(drawable, tint, view.drawableState)
            }
        }
    }

    /**
     * Saves the attributes on the view and then reads them. Index 1 supplies a drawable only when
     * the view has none, index 2 the tint list and index 3 the tint mode. The typed attributes are
     * recycled in finally, even when reading throws.
     */
    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val view: ImageView = this.data as ImageView
        val context: Context = view.context
        val styleable: IntArray = AttrIds.imageView
        val attributes: TypedAttributes = TypedAttributes.obtain(context, attrs, styleable, defStyleAttr)
        val array: TypedArray = attributes.array as TypedArray
        ViewCompat.saveAttributes(view, view.context, styleable, attrs, attributes.array as TypedArray, defStyleAttr)
        try {
            var drawable: Drawable? = view.drawable
            if (drawable == null) {
                // -1 means the attribute is absent, so no drawable is loaded.
                val resourceId: Int = array.getResourceId(1, -1)
                if (resourceId != -1) {
                    drawable = ResourceLoader.getDrawable(view.context, resourceId)
                    if (drawable != null) {
                        view.setImageDrawable(drawable)
                    }
                }
            }

            if (drawable != null) {
                DrawableCompat.fixDrawable(drawable)
            }

            if (array.hasValue(2)) {
                view.imageTintList = attributes.getColorStateList(2)
            }

            if (array.hasValue(3)) {
                view.imageTintMode = DrawableCompat.parseTintMode(array.getInt(3, -1), null)
            }
        } finally {
            attributes.recycle()
        }
    }

    /**
     * Builds the renderers in this order: default video, video extensions, default audio, audio
     * extensions, then metadata, text, camera motion and no-sample. Extensions are loaded by
     * reflection only when the mode is nonzero. A missing class is skipped, while any other
     * failure is rethrown.
     */
    fun buildRenderers(
        handler: Handler,
        videoListener: RendererListener,
        audioListener: RendererListener,
        metadataListener: RendererListener,
        textListener: RendererListener
    ): Array<Renderer> {
        val renderers = ArrayList<Renderer>()
        val context: Context = this.data as Context
        val mode: Int = this.count
        val durationMs: Long = 5000L
        val maxCount: Int = 50
        val intType: Class<*> = Integer.TYPE
        val longType: Class<*> = java.lang.Long.TYPE
        val selector: AudioSink = this.extra as AudioSink
        renderers.add(VideoRendererFactory(context, selector, handler, videoListener))
        if (mode != 0) {
            var index: Int = renderers.size
            // Mode 2 puts extensions in front of the default renderer, since inserting at its
            // index pushes it back, e.g. [vp9, av1, default]. Other nonzero modes append them
            // after it.
            if (mode == 2) {
                index -= 1
            }

            try {
                val renderer: Renderer = Class.forName("androidx.media3.decoder.vp9.LibvpxVideoRenderer")
                    .getConstructor(longType, Handler::class.java, RendererListener::class.java, intType)
                    .newInstance(durationMs, handler, videoListener, maxCount) as Renderer
                // Incrementing index keeps extensions in the order they are tried.
                renderers.add(index++, renderer)
                Log2.info("DefaultRenderersFactory", "Loaded LibvpxVideoRenderer.")
            } catch (e: ClassNotFoundException) {
            } catch (e: Exception) {
                throw RuntimeException("Error instantiating VP9 extension", e)
            }

            try {
                val renderer: Renderer = Class.forName("androidx.media3.decoder.av1.Libgav1VideoRenderer")
                    .getConstructor(longType, Handler::class.java, RendererListener::class.java, intType)
                    .newInstance(durationMs, handler, videoListener, maxCount) as Renderer
                renderers.add(index++, renderer)
                Log2.info("DefaultRenderersFactory", "Loaded Libgav1VideoRenderer.")
            } catch (e: ClassNotFoundException) {
            } catch (e: Exception) {
                throw RuntimeException("Error instantiating AV1 extension", e)
            }

            try {
                renderers.add(
                    index,
                    Class.forName("androidx.media3.decoder.ffmpeg.ExperimentalFfmpegVideoRenderer")
                        .getConstructor(longType, Handler::class.java, RendererListener::class.java, intType)
                        .newInstance(durationMs, handler, videoListener, maxCount) as Renderer
                )
                Log2.info("DefaultRenderersFactory", "Loaded FfmpegVideoRenderer.")
            } catch (e: ClassNotFoundException) {
            } catch (e: Exception) {
                throw RuntimeException("Error instantiating FFmpeg extension", e)
            }
        }

        val audioProcessors: AudioProcessors = AudioProcessorFactory(context).build()
        val audioContext: Context = this.data as Context
        val audioMode: Int = this.count
        renderers.add(AudioRenderer(audioContext, selector, handler, audioListener, audioProcessors))
        if (audioMode != 0) {
            // Computed after all video renderers, so audio extensions sit next to the default
            // audio renderer.
            var index: Int = renderers.size
            if (audioMode == 2) {
                index -= 1
            }

            try {
                val renderer: Renderer = MidiRenderer::class.java
                    .getConstructor(Context::class.java)
                    .newInstance(audioContext) as Renderer
                renderers.add(index++, renderer)
                Log2.info("DefaultRenderersFactory", "Loaded MidiRenderer.")
            } catch (e: ClassNotFoundException) {
            } catch (e: Exception) {
                throw RuntimeException("Error instantiating MIDI extension", e)
            }

            try {
                val renderer: Renderer = Class.forName("androidx.media3.decoder.opus.LibopusAudioRenderer")
                    .getConstructor(Handler::class.java, RendererListener::class.java, AudioRendererListener::class.java)
                    .newInstance(handler, audioListener, audioProcessors) as Renderer
                renderers.add(index++, renderer)
                Log2.info("DefaultRenderersFactory", "Loaded LibopusAudioRenderer.")
            } catch (e: ClassNotFoundException) {
            } catch (e: Exception) {
                throw RuntimeException("Error instantiating Opus extension", e)
            }

            try {
                val renderer: Renderer = Class.forName("androidx.media3.decoder.flac.LibflacAudioRenderer")
                    .getConstructor(Handler::class.java, RendererListener::class.java, AudioRendererListener::class.java)
                    .newInstance(handler, audioListener, audioProcessors) as Renderer
                renderers.add(index++, renderer)
                Log2.info("DefaultRenderersFactory", "Loaded LibflacAudioRenderer.")
            } catch (e: ClassNotFoundException) {
            } catch (e: Exception) {
                throw RuntimeException("Error instantiating FLAC extension", e)
            }

            try {
                renderers.add(
                    index,
                    Class.forName("androidx.media3.decoder.ffmpeg.FfmpegAudioRenderer")
                        .getConstructor(Handler::class.java, RendererListener::class.java, AudioRendererListener::class.java)
                        .newInstance(handler, audioListener, audioProcessors) as Renderer
                )
                Log2.info("DefaultRenderersFactory", "Loaded FfmpegAudioRenderer.")
            } catch (e: ClassNotFoundException) {
            } catch (e: Exception) {
                throw RuntimeException("Error instantiating FFmpeg extension", e)
            }
        }

        // Metadata and text renderers run on the handler's looper.
        val looper: Looper = handler.looper
        renderers.add(MetadataRenderer(metadataListener, looper))
        val textLooper: Looper = handler.looper
        renderers.add(TextRenderer(textListener, textLooper))
        renderers.add(CameraMotionRenderer())
        renderers.add(NoSampleRenderer(NoSampleRendererKind.DEFAULT))
        return renderers.toTypedArray()
    }

    /**
     * Maps count 2 to 2048 and 3 to 512; any other count gives 0.
     */
    fun getBlockSize(): Int {
        return when (this.count) {
            2 -> 2048
            3 -> 512
            else -> 0
        }
    }

    /**
     * Mac.init resets the MAC with the new key, so this must precede the first flush; an invalid
     * key is rethrown unchecked.
     */
    fun setKey(key: ByteArray) {
        try {
            (this.data as Mac).init(SecretKeySpec(key, "HmacSHA1"))
        } catch (e: InvalidKeyException) {
            throw RuntimeException(e)
        }
    }

    /**
     * Moves the cursor in count from its last position, so monotone lookups take few steps. It
     * returns the value for the greatest key not above key, or the first value when key is below
     * all keys. For example, keys 0, 10, 20 with the cursor at 0 and key 15 move the cursor to 1
     * and return the value for 10.
     */
    fun findValue(key: Int): Any? {
        val values: SparseArray<*> = this.data as SparseArray<*>
        if (this.count == -1) {
            this.count = 0
        }

        while (this.count > 0 && key < values.keyAt(this.count)) {
            this.count = this.count - 1
        }

        while (this.count < values.size() - 1 && key >= values.keyAt(this.count + 1)) {
            this.count = this.count + 1
        }

        return values.valueAt(this.count)
    }

    /**
     * Starts at $ and walks count + 1 nodes. A list node adds [i] unless its index is -1, another
     * descriptor adds .name when its index is not negative, and any other node except
     * PathUndefined adds ['node']. For example, a list at index 2 then an element named id gives
     * $[2].id.
     */
    fun getPath(): String {
        val builder = StringBuilder("\$")
        val depth: Int = this.count + 1

        for (index in 0 until depth) {
            val node: Any? = (this.data as Array<Any?>)[index]
            if (node is SerialDescriptor) {
                if (node.kind == PathKind.LIST) {
                    if ((this.extra as IntArray)[index] != -1) {
                        builder.append("[")
                        builder.append((this.extra as IntArray)[index])
                        builder.append("]")
                    }
                } else {
                    val elementIndex: Int = (this.extra as IntArray)[index]
                    if (elementIndex >= 0) {
                        builder.append(".")
                        builder.append(node.getElementName(elementIndex))
                    }
                }
            } else if (node !== PathUndefined.INSTANCE) {
                builder.append("['")
                builder.append(node)
                builder.append("']")
            }
        }

        return builder.toString()
    }

    /**
     * Items are stored from the first index kept in count, so index count maps to slot 0; outside
     * the stored span the result is null.
     */
    fun getItem(index: Int): Any? {
        val items: Array<Any?> = this.extra as Array<Any?>
        val offset: Int = index - this.count
        if (offset >= 0 && offset <= items.lastIndex) {
            return items[offset]
        }
        return null
    }

    companion object {
        /**
         * Appends an entry of three longs: two packed coordinate pairs and a flags word holding
         * the id and parent id; a parent that was appended earlier gets the distance to this entry.
         */
        @JvmStatic
        fun appendEntry(holder: Holder, id: Int, left: Int, top: Int, right: Int, bottom: Int, parentId: Int) {
            val items: LongArray = holder.data as LongArray
            // count counts longs used, three per entry.
            val start: Int = holder.count
            val end: Int = start + 3
            holder.count = end
            val length: Int = items.size
            // Grows when the array length is at most end, even on an exact fit, to at least double
            // its size. extra grows to the same size.
            if (length <= end) {
                val newSize: Int = Math.max(length * 2, end)
                holder.data = items.copyOf(newSize)
                holder.extra = (holder.extra as LongArray).copyOf(newSize)
            }

            val entries: LongArray = holder.data as LongArray
            // Left goes in the high 32 bits and top in the low 32, masked so a negative top keeps
            // left's bits intact, e.g. left 1, top -1 gives 0x00000001FFFFFFFF.
            entries[start] = (left.toLong() shl 32) or (top.toLong() and 0xffffffffL)
            entries[start + 1] = (bottom.toLong() and 0xffffffffL) or (right.toLong() shl 32)
            val parent: Int = parentId and 0x3ffffff
            // The flags word holds id in bits 0-25, the parent in bits 26-51 and bit 61 set. Bits
            // 52-60 start at 0 and later hold a distance.
            entries[start + 2] = (0L shl 63) or (0L shl 62) or (1L shl 61) or (0L shl 52) or (parent.toLong() shl 26) or (id.toLong() and 0x3ffffffL)
            if (parentId >= 0) {
                // Searches backward for the nearest earlier entry whose id equals parent and
                // stores the distance in longs in its bits 52-60, masked to 9 bits. For example, a
                // parent 6 longs back gets 6; if none matches, nothing changes.
                var index: Int = start - 3
                while (index >= 0) {
                    val flagsIndex: Int = index + 2
                    val flags: Long = entries[flagsIndex]
                    if ((flags.toInt() and 0x3ffffff) == parent) {
                        entries[flagsIndex] = (flags and 0x1ff0000000000000L.inv()) or (((start - index) and 0x1ff).toLong() shl 52)
                        return
                    }
                    index -= 3
                }
            }
        }
    }
}
