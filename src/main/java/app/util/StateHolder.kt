/*
 * Groups many unrelated helpers behind one class with two untyped slots, primary and secondary,
 * whose contents depend on which constructor built the instance. Each method casts those slots to
 * the types it expects, so an instance supports only the methods that match its constructor; any
 * other call fails with ClassCastException. The groups cover screen lifecycle forwarding, span
 * index bookkeeping, view bound matching, media event posting, saved-state restore and save, item
 * transition records, DRM provisioning queues, word-boundary navigation, in-place decryption,
 * database migration, text edit batches and codec creation. Methods in a group share state only
 * through the two slots, so they must be called on the same instance.
 */
package app.util

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.media.MediaCodec
import android.os.Bundle
import android.os.HandlerThread
import android.os.SystemClock
import android.os.Trace
import android.util.Log
import android.util.Pair
import android.util.SparseIntArray
import android.view.View
import android.view.animation.Animation

import androidx.core.os.bundleOf
import androidx.work.impl.WorkDatabase_Impl

import anim.ItemBounds
import app.filer.MainActivity
import archive.ArchiveException
import bounds.BoundsMatcher
import breaker.TextNavigator
import buffer.TextEditBuffer
import callback.ResultListener
import cipher.CipherEngine
import codec.AdapterFactory
import codec.AsyncBufferEnqueuer
import codec.BufferEnqueuer
import codec.CodecAdapter
import codec.CodecConfiguration
import codec.ThreadSupplier
import collect.FrozenList
import collections.ArrayMarkers
import collections.HashedMap
import collections.IndexedMap
import collections.LongKeyedArray
import collections.ValueList
import connection.Connection
import connection.ConnectionFactory
import connection.ContextConnection
import crypto.Decrypter
import database.Database
import describe.CommandDescriber
import dispatch.EventTask
import drm.ManagedSession
import drm.RequestTask
import drm.SessionListener
import editing.EditCommand
import editing.EditorValue
import exec.CallbackExecutor
import flows.StateCells
import androidx.core.provider.FontRequestWorker.TypefaceResult
import helpers.BundleReader
import helpers.RangePacking
import hooks.OpenHook
import jobs.CodeJob
import jobs.PairJob
import media.Listener
import media.LoadData
import media.LoadEvent
import media.PeriodId
import migration.MigrationContainer
import misc.Delegate
import mutation.MutationRunner
import outcome.ResultData
import platform.DeviceInfo
import playback.LoadErrorTask
import playback.LoadEventTask
import playback.MigrationConfig
import playback.PeriodEventTask
import playback.PlaylistTimeline
import playback.SourceHolder
import playback.SourceList
import pooling.ObjectPool
import priority.InputPriority
import recycler.ChildBoundsCallback
import recycler.ItemHolder
import recycler.RecordPool
import recycler.SpanEntry
import recycler.TransitionRecord
import request.RequestInfo
import runtime.ScopeKey
import savedstate.RecreationList
import savedstate.StateOwner
import savedstate.StateProvider
import schema.OpenCallback
import scroll.InputBlock
import scrolling.InputCollector
import scrolling.InputConsumer
import scrolling.InputContinuation
import shared.MimeTypeRules
import shared.SavedStateCore
import spans.StyledText
import spans.TextSpan
import sqlite.SqlDatabase
import sync.Monitor
import text.SegmentFinder
import upgrade.SchemaMigration
import viewer.Converters
import viewer.ResultEvent
import viewer.ViewerState

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.TreeMap
import java.util.concurrent.CopyOnWriteArrayList

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.max

/**
 * Each interface override works only when the slots hold the types its group needs. For example,
 * the media listener overrides need primary to be a SourceHolder and secondary a SourceList, so
 * such instances come from the two-argument constructor.
 */
open class StateHolder : ConnectionFactory, ResultListener,
    Listener, SessionListener, Decrypter, SegmentFinder, InputConsumer, AdapterFactory {

    /**
     * First slot. Its type is set by the constructor and can later be replaced by methods:
     * ensureCapacity swaps in a larger IntArray, and applyEditCommands stores the newest
     * EditorValue.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot. Several methods treat null here as nothing yet: getUnmodifiableMap builds its
     * snapshot on first use, and enqueueTask starts a new provisioning round.
     */
    @JvmField
    var secondary: Any? = null

    constructor(first: Any?) {
        primary = first
    }

    constructor(first: Any?, second: Any?) {
        primary = first
        secondary = second
    }

    /**
     * The nested holder wraps the same registry object, so both holders refer to one
     * SavedStateCore.
     */
    constructor(registry: SavedStateCore) {
        primary = registry
        secondary = StateHolder(registry as Any?)
    }

    /**
     * The matcher is built once and reused by findViewWithinBounds and isFocusableInBounds. Both
     * overwrite its bounds and flags on every check, so two checks running at the same time would
     * overwrite each other's values.
     */
    constructor(callback: ChildBoundsCallback) {
        primary = callback
        val matcher = BoundsMatcher()
        matcher.flags = 0
        secondary = matcher
    }

    constructor(animation: Animation) {
        primary = animation
        secondary = null
    }

    /**
     * Only the AnimatorSet is kept, and primary stays null. The single animator reaches the set
     * through play.
     */
    constructor(animator: Animator) {
        primary = null
        val set = AnimatorSet()
        set.play(animator)
        secondary = set
    }

    constructor() : this(null, null)

    constructor(
        context: Context
    ) {
        val pool = ObjectPool(2)
        // Stores the application context rather than the one passed in. createConnection later
        // pairs it with an object taken from this pool.
        primary = context.applicationContext
        secondary = pool
    }

    constructor(
        capacity: Int,
        flag: Boolean
    ) {
        // The integer picks which pair of containers the slots start with. Case 13 leaves both
        // slots null. Any unlisted value puts a HashMap in primary and leaves secondary null,
        // which is the shape getUnmodifiableMap expects.
        when (capacity) {
            4  -> {
                // The DataOutputStream writes into this buffer, so bytes written through secondary
                // can be read back from primary.
                val out = ByteArrayOutputStream(512)
                primary = out
                secondary = DataOutputStream(out)
            }
            9  -> {
                primary = SparseIntArray()
                secondary = SparseIntArray()
            }
            12 -> {
                primary = IndexedMap(0)
                secondary = LongKeyedArray(null)
            }
            13 -> {}
            17 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            18 -> primary = HashSet<Any?>()
            26 -> {
                // Both slots point at the same cell, so a write through either one is seen through
                // the other.
                val cell = StateCells.create(null)
                primary = cell
                secondary = cell
            }
            27 -> {
                primary = Monitor(14)
                secondary = RecordPool(16)
            }
            28 -> {
                primary = HashedMap()
                secondary = HashedMap()
            }
            else -> primary = HashMap<Any?, Any?>()
        }
    }

    companion object {
        /**
         * Walks count items one column at a time and counts how often the column position reaches
         * or passes width, then adds one more wrap if a further item would not fit. With count 5
         * and width 2 the position goes 1, 0, 1, 0, 1 and two wraps are counted; the final check 1
         * + 1 > 2 fails, so 2 is returned. The greater-than branch is reached only when width is
         * zero or negative. With width 0 and count 3 every item counts a wrap and the final check
         * adds one, giving 4.
         */
        @JvmStatic
        fun countWraps(count: Int, width: Int): Int {
            var columnPos = 0
            var wraps = 0
            var i = 0
            while (i < count) {
                columnPos++
                if (columnPos == width) {
                    wraps++
                    columnPos = 0
                } else if (columnPos > width) {
                    wraps++
                    columnPos = 1
                }
                ++i
            }
            // Zero items still reach this check: with count 0 and width 0 it gives 1, and with any
            // positive width it gives 0.
            if (columnPos + 1 > width) {
                wraps++
            }
            return wraps
        }

        @JvmStatic
        fun deleteDatabaseFile(fileName: String) {
            if (fileName.equals(":memory:", ignoreCase = true) ||
                fileName.trim { it <= ' ' }.isEmpty()) {
                return
            }
            Log.w("SupportSQLite",
                "deleting the database file: $fileName")
            try {
                SQLiteDatabase.deleteDatabase(File(fileName))
            } catch (e: Exception) {
                Log.w("SupportSQLite",
                    "delete failed: ", e)
            }
        }
    }

    /**
     * First forwards the event to the parent manager's lifecycle dispatcher, always with
     * onlyRecursive set to true; only then is this manager's own listener list checked. With no
     * parent and an empty list, the call does nothing.
     */
    fun dispatchOnFragmentPreAttached(
        f: Screen,
        onlyRecursive: Boolean
    ) {
        val mHost = (primary as ScreenManager).parent
        if (mHost != null) {
            mHost.childManager().lifecycleDispatcher.dispatchOnFragmentPreAttached(f, true)
        }

        // Any registered entry is rejected: a non-null one fails the cast, a null one throws.
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        // A CopyOnWriteArrayList iterator walks a snapshot of the list, and only its first element
        // is ever inspected.
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Follows the same order as the pre-attach case. The parent dispatcher is called before the
     * local list is checked, so the parent still receives the event even if the local check then
     * throws.
     */
    fun dispatchOnFragmentPreCreated(
        f: Screen,
        onlyRecursive: Boolean
    ) {
        val mHost = (primary as ScreenManager).parent
        if (mHost != null) {
            mHost.childManager().lifecycleDispatcher.dispatchOnFragmentPreCreated(f, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }


    /**
     * Passes savedInstanceState to the parent dispatcher unchanged. The Bundle may be null and is
     * not inspected here.
     */
    fun dispatchOnFragmentActivityCreated(
        f: Screen,
        savedInstanceState: Bundle?,
        onlyRecursive: Boolean
    ) {
        val mHost = (primary as ScreenManager).parent
        if (mHost != null) {
            mHost.childManager().lifecycleDispatcher.dispatchOnFragmentActivityCreated(f, savedInstanceState, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }


    /**
     * Forwards the created event upward first, then applies the same list check as the other
     * dispatch methods.
     */
    fun dispatchOnFragmentCreated(
        f: Screen,
        onlyRecursive: Boolean
    ) {
        val mHost = (primary as ScreenManager).parent
        if (mHost != null) {
            mHost.childManager().lifecycleDispatcher.dispatchOnFragmentCreated(f, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the started event to the parent first; the local list check comes after.
     */
    fun dispatchOnFragmentStarted(
        f: Screen,
        onlyRecursive: Boolean
    ) {
        val mHost = (primary as ScreenManager).parent
        if (mHost != null) {
            mHost.childManager().lifecycleDispatcher.dispatchOnFragmentStarted(f, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the resumed event upward, with the same list check afterwards.
     */
    fun dispatchOnFragmentResumed(
        f: Screen,
        onlyRecursive: Boolean
    ) {
        val mHost = (primary as ScreenManager).parent
        if (mHost != null) {
            mHost.childManager().lifecycleDispatcher.dispatchOnFragmentResumed(f, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the pre-resume event upward before the local list check.
     */
    fun dispatchOnFragmentPreResumed(
        f: Screen,
        onlyRecursive: Boolean
    ) {
        val mHost = (primary as ScreenManager).parent
        if (mHost != null) {
            mHost.childManager().lifecycleDispatcher.dispatchOnFragmentPreResumed(f, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Unlike most dispatch methods, reads the manager's host activity before forwarding, so it
     * also touches manager.host even when there is no parent.
     */
    fun dispatchOnFragmentDetached(
        f: Screen,
        onlyRecursive: Boolean
    ) {
        val manager = primary as ScreenManager
        val activity: MainActivity? = manager.host.activity
        val mHost = manager.parent
        if (mHost != null) {
            mHost.childManager().lifecycleDispatcher.dispatchOnFragmentDetached(f, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the saved-state event upward, then checks the local list.
     */
    fun dispatchOnFragmentSaved(
        f: Screen,
        onlyRecursive: Boolean
    ) {
        val mHost = (primary as ScreenManager).parent
        if (mHost != null) {
            mHost.childManager().lifecycleDispatcher.dispatchOnFragmentSaved(f, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the stopped event to the parent first, then checks the local list.
     */
    fun dispatchOnFragmentStopped(
        f: Screen,
        onlyRecursive: Boolean
    ) {
        val mHost = (primary as ScreenManager).parent
        if (mHost != null) {
            mHost.childManager().lifecycleDispatcher.dispatchOnFragmentStopped(f, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the view-created event upward, then applies the same list check.
     */
    fun dispatchOnFragmentViewCreated(
        f: Screen,
        onlyRecursive: Boolean
    ) {
        val mHost = (primary as ScreenManager).parent
        if (mHost != null) {
            mHost.childManager().lifecycleDispatcher.dispatchOnFragmentViewCreated(f, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the view-destroyed event upward before the local list check.
     */
    fun dispatchOnFragmentViewDestroyed(
        f: Screen,
        onlyRecursive: Boolean
    ) {
        val mHost = (primary as ScreenManager).parent
        if (mHost != null) {
            mHost.childManager().lifecycleDispatcher.dispatchOnFragmentViewDestroyed(f, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Like the detach case, reads the host activity before forwarding the destroyed event upward.
     */
    fun dispatchOnFragmentDestroyed(
        f: Screen,
        onlyRecursive: Boolean
    ) {
        val manager = primary as ScreenManager
        val activity: MainActivity? = manager.host.activity
        val mHost = manager.parent
        if (mHost != null) {
            mHost.childManager().lifecycleDispatcher.dispatchOnFragmentDestroyed(f, true)
        }

        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Makes sure primary is an IntArray with a slot at index, and that every slot never written
     * holds -1. A missing array is created with max(index, 10) + 1 slots, so index 3 gives 11
     * slots. An existing array is doubled until it is larger than index: size 11 with index 30
     * grows to 22 and then 44, copying slots 0 to 10 and filling slots 11 to 43 with -1.
     */
    fun ensureCapacity(index: Int) {
        val current = primary as IntArray?
        if (current == null) {
            val created = IntArray(max(index, 10) + 1)
            primary = created
            Arrays.fill(created, -1)
        } else if (index >= current.size) {
            var newSize = current.size
            while (newSize <= index) {
                newSize *= 2
            }
            val grown = IntArray(newSize)
            System.arraycopy(current, 0, grown, 0, current.size)
            primary = grown
            // Only the new tail is filled, starting at the old size, so the copied values keep
            // their positions.
            Arrays.fill(grown, current.size, grown.size, -1)
        }
    }

    /**
     * Scans child indices from boundsStart toward boundsStop, excluding boundsStop, stepping by +1
     * or -1. Each child's start and end are tested against the parent's bounds through the shared
     * matcher. A child matching preferredSnapStart is returned at once. A child matching
     * preferredSnapEnd is only remembered, and later matches overwrite it, so the last match in
     * scan order wins. A zero flag value skips that test. For boundsStart 3 and boundsStop 0,
     * children 3, 2 and 1 are checked, and null is returned if none matches.
     */
    fun findViewWithinBounds(boundsStart: Int, boundsStop: Int, preferredSnapStart: Int, preferredSnapEnd: Int): View? {
        val matcher = secondary as BoundsMatcher
        val callback = primary as ChildBoundsCallback
        val boundsStart2: Int = callback.parentStart()
        val boundsEnd: Int = callback.parentEnd()
        // Equal start and stop indices give an empty scan and a null result.
        val next = if (boundsStop > boundsStart) 1 else -1
        var acceptableMatch: View? = null
        var i = boundsStart
        while (i != boundsStop) {
            val curItem = when (callback.kind) {
                0 -> callback.layout.childAt(i)
                else -> callback.layout.childAt(i)
            }
            val itemStart: Int = callback.childStart(curItem)
            val itemEnd: Int = callback.childEnd(curItem)
            // All four bounds are rewritten for each child because the matcher keeps its values
            // between calls.
            matcher.parentStart = boundsStart2
            matcher.parentEnd = boundsEnd
            matcher.childStart = itemStart
            matcher.childEnd = itemEnd
            if (preferredSnapStart != 0) {
                matcher.flags = preferredSnapStart
                if (matcher.matches()) {
                    return curItem
                }
            }
            if (preferredSnapEnd != 0) {
                matcher.flags = preferredSnapEnd
                if (matcher.matches()) {
                    acceptableMatch = curItem
                }
            }
            i += next
        }
        return acceptableMatch
    }

    /**
     * Every media listener override has this shape: map the window index and period id into this
     * holder's terms, then post a task to the SourceList's handler, so listeners run later on that
     * handler's thread. When the period id cannot be matched, the event is dropped silently.
     */
    override fun notifySessionAcquired(windowIndex: Int, mediaPeriodId: PeriodId?, state: Int) {
        val info = resolveMediaPeriodInfo(windowIndex, mediaPeriodId)
        if (info != null) {
            (secondary as
                    SourceList).eventHandler.post(EventTask(this, info, state, 5))
        }
    }

    /**
     * The trailing integer differs between events that share a task class and is handed to the
     * task unchanged: 0 here, 2 for a cancel, 1 for a format change.
     */
    override fun notifyLoadStarted(windowIndex: Int, mediaPeriodId: PeriodId?, loadEventInfo: LoadEvent?, mediaLoadData: LoadData?) {
        val info = resolveMediaPeriodInfo(windowIndex, mediaPeriodId)
        if (info != null) {
            (secondary as
                    SourceList).eventHandler.post(LoadEventTask(this, info, loadEventInfo, mediaLoadData, 0))
        }
    }

    override fun notifyLoadCompleted(windowIndex: Int, mediaPeriodId: PeriodId?, mediaLoadData: LoadData?) {
        val info = resolveMediaPeriodInfo(windowIndex, mediaPeriodId)
        if (info != null) {
            (secondary as
                    SourceList).eventHandler.post(PairJob(this, info, mediaLoadData, 10))
        }
    }

    /**
     * The exception may be null and is passed through as is, together with the resolved pair.
     */
    override fun notifyLoadFailed(windowIndex: Int, mediaPeriodId: PeriodId?, error: Exception?) {
        val info = resolveMediaPeriodInfo(windowIndex, mediaPeriodId)
        if (info != null) {
            (secondary as
                    SourceList).eventHandler.post(PairJob(this, info, error, 11))
        }
    }

    override fun notifyLoadCanceled(windowIndex: Int, mediaPeriodId: PeriodId?, loadEventInfo: LoadEvent?, mediaLoadData: LoadData?) {
        val info = resolveMediaPeriodInfo(windowIndex, mediaPeriodId)
        if (info != null) {
            (secondary as
                    SourceList).eventHandler.post(LoadEventTask(this, info, loadEventInfo, mediaLoadData, 2))
        }
    }

    /**
     * The IOException and wasCanceled travel to the task together with the load descriptors.
     */
    override fun notifyLoadError(
        windowIndex: Int,
        mediaPeriodId: PeriodId?,
        loadEventInfo: LoadEvent?,
        mediaLoadData: LoadData?,
        error: IOException?,
        wasCanceled: Boolean
    ) {
        val info = resolveMediaPeriodInfo(windowIndex, mediaPeriodId)
        if (info != null) {
            (secondary as
                    SourceList).eventHandler.post(LoadErrorTask(this, info, loadEventInfo, mediaLoadData, error, wasCanceled, 0))
        }
    }

    override fun notifyLoadStopped(windowIndex: Int, mediaPeriodId: PeriodId?) {
        val info = resolveMediaPeriodInfo(windowIndex, mediaPeriodId)
        if (info != null) {
            (secondary as
                    SourceList).eventHandler.post(PeriodEventTask(this, info, 2))
        }
    }

    override fun notifyUpstreamDiscarded(windowIndex: Int, mediaPeriodId: PeriodId?) {
        val info = resolveMediaPeriodInfo(windowIndex, mediaPeriodId)
        if (info != null) {
            (secondary as
                    SourceList).eventHandler.post(PeriodEventTask(this, info, 1))
        }
    }

    override fun notifyDownstreamFormatChanged(windowIndex: Int, mediaPeriodId: PeriodId?, loadEventInfo: LoadEvent?, mediaLoadData: LoadData?) {
        val info = resolveMediaPeriodInfo(windowIndex, mediaPeriodId)
        if (info != null) {
            (
                    secondary as SourceList).eventHandler.post(LoadEventTask(this, info, loadEventInfo, mediaLoadData, 1))
        }
    }

    /**
     * Only the resolved pair goes into the task, together with its integer code; no load data
     * applies here.
     */
    override fun onMediaPeriodCreated(windowIndex: Int, mediaPeriodId: PeriodId?) {
        val info = resolveMediaPeriodInfo(windowIndex, mediaPeriodId)
        if (info != null) {
            (secondary as
                    SourceList).eventHandler.post(PeriodEventTask(this, info, 0))
        }
    }

    /**
     * Requires primary to be a SparseIntArray, which only case 9 of the integer constructor sets.
     * Secondary is left untouched.
     */
    fun clearSparseArray() {
        (primary as SparseIntArray).clear()
    }

    /**
     * Checks one child against the parent's bounds using a fixed flag combination rather than
     * flags from the caller, and returns the matcher's verdict. The matcher keeps these values
     * afterwards.
     */
    fun isFocusableInBounds(child: View): Boolean {
        val matcher = secondary as BoundsMatcher
        val callback = primary as ChildBoundsCallback
        val boundsStart: Int = callback.parentStart()
        val boundsEnd: Int = callback.parentEnd()
        val start: Int = callback.childStart(child)
        val end: Int = callback.childEnd(child)
        var aStart = boundsStart
        var aEnd = boundsEnd
        var bStart = start
        var bEnd = end
        matcher.parentStart = aStart
        matcher.parentEnd = aEnd
        matcher.childStart = bStart
        matcher.childEnd = bEnd
        matcher.flags = 24579
        return matcher.matches()
    }

    /**
     * Opens a gap of numItems slots at start. Values from start onward move up by numItems and
     * values pushed past the end are lost. The gap is filled with -1, and every saved SpanEntry at
     * or after start has its position raised by numItems. With a 12-slot array starting [5, 6, 7,
     * 8], start 1 and numItems 2, the result starts [5, -1, -1, 6, 7, 8], and an entry at position
     * 1 moves to 3. Nothing happens when there is no array or start is past its end.
     */
    fun removeRange(start: Int, numItems: Int) {
        val spans = primary as IntArray?
        if (spans == null) {
            return
        }
        if (start >= spans.size) {
            return
        }
        val end = start + numItems
        // ensureCapacity runs before the copy so the array reaches end. It may replace primary,
        // which is why the array is read again afterwards.
        ensureCapacity(end)
        val shifted = primary as IntArray
        System.arraycopy(shifted, start, shifted, end, shifted.size - start - numItems)
        Arrays.fill((primary as IntArray), start, end, -1)
        val data = secondary as ArrayList<*>?
        if (data != null) {
            // Entries are walked from the back, the same walk collapseRange uses when it removes
            // items.
            var i = data.size - 1
            while (i >= 0) {
                val entry = (secondary as ArrayList<*>)[i] as SpanEntry
                val pos = entry.position
                if (pos >= start) {
                    entry.position = pos + numItems
                }
                i--
            }
        }
    }

    /**
     * Removes itemRemovedCount slots at start. Later values move down to start and the freed tail
     * is filled with -1. Saved entries inside the removed range are deleted, and those after it
     * move down by the count. With a 12-slot array starting [5, 6, 7, 8] and -1 beyond, start 1
     * and count 2, slots 3 onward are copied to slot 1, giving [5, 8, -1, ...]; an entry at
     * position 2 is deleted and an entry at 3 becomes 1.
     */
    fun collapseRange(start: Int, itemRemovedCount: Int) {
        val spans = primary as IntArray?
        if (spans == null) {
            return
        }
        if (start >= spans.size) {
            return
        }
        val end = start + itemRemovedCount
        ensureCapacity(end)
        val shifted = primary as IntArray
        System.arraycopy(shifted, end, shifted, start, shifted.size - start - itemRemovedCount
        )
        val filled = primary as IntArray
        Arrays.fill(
            filled, filled.size - itemRemovedCount, filled.size, -1)
        val data = secondary as ArrayList<*>?
        if (data != null) {
            // Walking backwards keeps removeAt from shifting entries that have not been visited
            // yet.
            var i = data.size - 1
            while (i >= 0) {
                val entry = (secondary as ArrayList<*>)[i] as SpanEntry
                val pos = entry.position
                if (pos >= start) {
                    if (pos < end) {
                        (secondary as ArrayList<*>).removeAt(i)
                    } else {
                        entry.position =
                            pos - itemRemovedCount
                    }
                }
                i--
            }
        }
    }

    /**
     * A result of 0 hands the typeface to the callback; any other value is forwarded as a code
     * through CodeJob. Both go through the executor, so the callback runs wherever that executor
     * runs tasks. The callback may be null.
     */
    fun onTypefaceRetrieved(typefaceResult: TypefaceResult) {
        val executor = secondary as CallbackExecutor
        val callback = primary as Delegate?
        val result = typefaceResult.result
        if (result == 0) {
            val typeface = typefaceResult.typeface
            executor.execute(
                com.google.common.util.concurrent.j_2(
                    12,
                    callback,
                    typeface
                )
            )
        } else {
            executor.execute(
                CodeJob(
                    result, 2,
                    callback
                )
            )
        }
    }

    /**
     * Translates a child window index and period id into this holder's terms. A null period id
     * always resolves, giving the offset index and a null id. Otherwise the holder's period ids
     * are searched for one with the same sequence number. The first match yields a copy of the id
     * whose period uid is the pair of the holder's uid and the original uid. No match returns
     * null, and callers then drop the event. With firstWindowIndex 3, window index 2 becomes 5.
     */
    fun resolveMediaPeriodInfo(
        windowIndexToResolve: Int,
        mediaPeriodIdToResolve: PeriodId?
    ): Pair<Int, PeriodId?>? {
        val localMediaPeriodId =
            primary as SourceHolder
        var mediaPeriodIdWithResolvedWindowIndex: PeriodId? = null
        if (mediaPeriodIdToResolve != null) {
            var i = 0
            // The loop ends at the first matching sequence number or when the list runs out; the
            // continue is the only path that looks further.
            while (true) {
                if (i < localMediaPeriodId.periodIds.size) {
                    val mediaPeriodId =
                        localMediaPeriodId.periodIds[i] as PeriodId
                    if (mediaPeriodId.sequenceNumber != mediaPeriodIdToResolve.sequenceNumber) {
                        i++
                        continue
                    }
                    val childMediaPeriodId = mediaPeriodIdToResolve.periodUid
                    val holderUid = localMediaPeriodId.uid
                    val value = PlaylistTimeline.count
                    mediaPeriodIdWithResolvedWindowIndex =
                        mediaPeriodIdToResolve.withPeriodUid(Pair.create(holderUid, childMediaPeriodId))
                }
                break
            }
            if (mediaPeriodIdWithResolvedWindowIndex == null) {
                return null
            }
        }
        return Pair.create(
            windowIndexToResolve + localMediaPeriodId.firstWindowIndex,
            mediaPeriodIdWithResolvedWindowIndex
        )
    }

    /**
     * Must run once, before the owner's lifecycle reaches STARTED. It attaches the registry if
     * needed, then rejects a started owner or a second restore with IllegalStateException. Finally
     * it keeps the bundle stored under the registry key, or null, as the state that
     * consumeRestoredState later hands out one key at a time.
     */
    fun performRestore(savedState: Bundle?) {
        val registry = primary as SavedStateCore
        val owner: androidx.lifecycle.t_2 = registry.owner as StateOwner
        // Attaching happens before the checks, so a call that then fails still leaves the registry
        // attached.
        if (!registry.attached) {
            registry.attach()
        }
        val lifecycleReg = owner.g()
        check(lifecycleReg.c.compareTo(androidx.lifecycle.o_2.STARTED) < 0) {
            "performRestore cannot be called when owner is ${owner.g().c}"
        }
        check(!registry.restored) {
            "SavedStateRegistry was already restored."
        }
        registry.restoredState = if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            BundleReader.readBundle(
                "androidx.lifecycle.BundlableSavedStateRegistry.key",
                savedState
            )
        } else {
            null
        }
        // Set last, so a call rejected for the lifecycle state does not count as a restore.
        registry.restored = true
    }

    /**
     * Builds one bundle from restored state that no component has consumed yet, plus a fresh
     * bundle from each registered provider, and stores it under the registry key. Providers are
     * written after the leftovers, so when both use the same key the provider's bundle wins.
     * Nothing is written when both sources are empty, so outBundle then lacks the key.
     */
    fun saveState(outBundle: Bundle) {
        val registry = primary as SavedStateCore
        val bundleOfProviders = bundleOf()
        val restored = registry.restoredState as Bundle?
        if (restored != null) {
            bundleOfProviders.putAll(restored)
        }
        // The provider map is read under the registry lock, the same lock that register and find
        // use, so a registration cannot change the map during the loop.
        synchronized(registry.lock as Monitor) {
            for (entry in (registry.providers as LinkedHashMap<*, *>).entries) {
                val key = entry.key as String
                val state = (entry.value as StateProvider).saveState()
                bundleOfProviders.putBundle(key, state)
            }
        }

        if (!bundleOfProviders.isEmpty) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundleOfProviders)
        }
    }

    /**
     * Gets the holder's record or takes a new one from the shared pool, stores the bounds as
     * postInfo and sets flag 8. A later removeTransitionFlags with 8 returns those bounds and
     * clears the flag. Calling this twice replaces postInfo and leaves the flag set.
     */
    fun setTransitionCallback(oldName: ItemHolder?, callback: ItemBounds?) {
        var info = (primary as IndexedMap).get(oldName) as
                TransitionRecord?
        if (info == null) {
            info = TransitionRecord.obtain()
            (primary as IndexedMap).put(oldName, info)
        }

        info.postInfo = callback
        info.flags = info.flags or 8
    }

    /**
     * Clears one flag bit and returns the bounds it guarded: 4 gives preInfo and 8 gives postInfo.
     * An unknown holder, a missing record or a bit that is not set returns null with nothing
     * changed. Starting from flags 12, passing 8 leaves 4 and keeps the record; passing 4 next
     * leaves 0 and recycles it. A set flag other than 4 or 8 is cleared first and then throws
     * IllegalArgumentException.
     */
    fun removeTransitionFlags(oldName: ItemHolder?, flag: Int): ItemBounds? {
        val infoIndex = primary as IndexedMap
        val index = infoIndex.indexOfKey(oldName)
        if (index < 0) {
            return null
        }
        val info = infoIndex.valueAt(index) as TransitionRecord? ?: return null
        val oldFlags: Int = info.flags
        if ((oldFlags and flag) != 0) {
            info.flags = oldFlags and flag.inv()
            val newFlags = info.flags
            val outTransition: ItemBounds?
            if (flag == 4) {
                outTransition = info.preInfo
            } else {
                if (flag != 8) {
                    throw IllegalArgumentException("Must provide flag PRE or POST")
                }
                outTransition = info.postInfo
            }
            // 12 is 4 and 8 together, so other bits such as 1 do not keep the record in the map.
            if ((newFlags and 12) == 0) {
                infoIndex.removeAt(index)
                // Fields are cleared before release so a pooled record carries no bounds into its
                // next use.
                info.flags = 0
                info.preInfo = null
                info.postInfo = null
                TransitionRecord.pool.release(info)
            }
            return outTransition
        }
        return null
    }

    /**
     * Clears bit 1 only. The record stays in the map even if no bits remain, unlike in
     * removeTransitionFlags.
     */
    fun clearFocusFlag(oldName: ItemHolder?) {
        val info = (primary as IndexedMap).get(oldName) as TransitionRecord?
        if (info == null) {
            return
        }
        info.flags = info.flags and 1.inv()
    }

    /**
     * Removes every trace of the holder. In the long-keyed store, the last slot holding the same
     * object is marked DELETED and the store is flagged garbage, so its arrays are not shifted.
     * Then the holder's record is removed from the map, emptied and returned to the pool. Only one
     * store slot is cleared even if the holder appears twice, and a holder with no record still
     * has its store slot cleared.
     */
    fun removeFromStore(oldName: ItemHolder?) {
        val removeUsedNode = secondary as
                LongKeyedArray
        var index: Int = removeUsedNode.size() - 1
        while (index >= 0) {
            if (oldName === removeUsedNode.valueAt(index)) {
                val values = removeUsedNode.values
                val oldNode = values[index]
                // A slot that is already marked is left as it is, and the garbage flag is not set
                // again.
                if (oldNode !== ArrayMarkers.DELETED) {
                    values[index] =
                        ArrayMarkers.DELETED
                    removeUsedNode.garbage = true
                }
                break
            }
            --index
        }
        val infoMap = primary as IndexedMap
        val info = infoMap.remove(oldName) as TransitionRecord?
        if (info == null) {
            return
        }
        info.flags = 0
        info.preInfo = null
        info.postInfo = null
        TransitionRecord.pool.release(info)
    }

    /**
     * Rejects a key that is already present with IllegalArgumentException, so each key maps to one
     * provider. A null key is accepted like any other, because LinkedHashMap allows it.
     */
    fun registerSavedStateProvider(key: String?, provider: StateProvider) {
        val registry = primary as SavedStateCore
        synchronized(registry.lock as Monitor) {
            if ((registry.providers as LinkedHashMap<*, *>).containsKey(key)) {
                throw IllegalArgumentException(
                    "SavedStateProvider with the given key is already registered")
            }
            (registry.providers as LinkedHashMap<String?, StateProvider>).put(key, provider)
        }
    }

    /**
     * Returns the provider registered under the fixed handles-provider key, or null. It walks the
     * entries under the registry lock rather than calling get, and skips an entry whose provider
     * is null.
     */
    fun findSavedStateProvider(): StateProvider? {
        val registry = primary as SavedStateCore
        synchronized(registry.lock as Monitor) {
            for (entry in (registry.providers as LinkedHashMap<*, *>).entries) {
                val key = entry.key as String?
                val value = entry.value as StateProvider?
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider" && value != null) {
                    return value
                }
            }
            return null
        }
    }

    /**
     * Calls attach every time, unlike performRestore, which attaches only when the registry is not
     * yet attached.
     */
    fun clearCache() {
        (primary as SavedStateCore).attach()
    }

    /**
     * Builds the read-only view once, from a copy of the HashMap in primary, and caches it in
     * secondary. Once the snapshot exists, later changes to primary are not reflected. The method
     * is synchronized on this holder, so two first calls cannot build two snapshots.
     */
    @Synchronized
    fun getUnmodifiableMap(): Map<*, *> {
        if (secondary as Map<*, *>? == null) {
            secondary =
                Collections.unmodifiableMap(HashMap(primary as HashMap<Any?, Any?>))
        }
        return secondary as Map<*, *>
    }

    /**
     * A null result skips conversion and posts an event carrying null. Otherwise the result is
     * converted with the request's source and the viewer's config before the viewer state is
     * updated.
     */
    override fun attachListener(result: ResultData?) {
        val state = secondary as ViewerState
        val wrapped = if (result != null) Converters.convert(
            result,
            (primary as RequestInfo).source,
            state.config
        ) else null
        ViewerState.update(
            state,
            ResultEvent(wrapped)
        )
    }

    /**
     * Fails every waiting session at once. The current-session slot is cleared and the set is
     * copied and emptied; then each session gets onError with 1 when fromResponse is true and 3
     * otherwise. Because both are cleared first, a session that calls enqueueTask from its error
     * handler starts a new provisioning round instead of joining the old set.
     */
    fun onProvisionError(error: Exception?, fromResponse: Boolean) {
        secondary = null
        val sessions = primary as HashSet<*>
        val snapshot = FrozenList.copyOf(sessions)
        sessions.clear()
        val iterator = snapshot.listIterator(0)
        while (iterator.hasNext()) {
            val session = iterator.next() as ManagedSession
            session.onError(error, if (fromResponse) 1 else 3)
        }
    }

    /**
     * Adds the session to the waiting set. When no provisioning is in flight, it makes the session
     * the current one and sends its provisioning request to the session's handler as message 1.
     * While secondary holds a session, later sessions only join the set. Adding the same session
     * twice does not duplicate it.
     */
    fun enqueueTask(task: ManagedSession) {
        (primary as HashSet<ManagedSession>).add(task)
        if (secondary as ManagedSession? != null) {
            return
        }
        secondary = task
        val request = task.drmHandle.provisionRequest()
        task.currentProvisionRequest = request
        val handler = task.requestHandler
        DeviceInfo.sdkInt
        // Each RequestTask gets a fresh id from the shared counter and the elapsed real time at
        // the moment it is sent.
        val message = handler.obtainMessage(
            1,
            RequestTask(
                LoadEvent.idSource.getAndIncrement(),
                true, SystemClock.elapsedRealtime(),
                request
            )
        )

        message.sendToTarget()
    }

    /**
     * Each call takes a new object from the pool built in the Context constructor, while all
     * connections share the application context.
     */
    override fun createConnection(): Connection {
        return ContextConnection(primary as Context, (secondary as ObjectPool).obtain())
    }

    /**
     * Steps back through the navigator's boundaries until one lands on a non-whitespace character,
     * and returns -1 when none remain. If preceding(6) gives 4 and position 4 holds a letter, 4 is
     * returned. If it gives 2 and position 2 is a space, the search continues from 2.
     */
    override fun previousWordStart(offset: Int): Int {
        var i = offset
        do {
            i = (secondary as TextNavigator).preceding(i)
            if (i == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[i]))
        return i
    }

    /**
     * Steps forward until a boundary whose preceding character is not whitespace, so the result is
     * one past a word's last character. Returns -1 when the navigator runs out.
     */
    override fun nextWordEnd(offset: Int): Int {
        var i = offset
        do {
            i = (secondary as TextNavigator).following(i)
            if (i == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[i - 1]))
        return i
    }

    /**
     * Like nextWordEnd, but tests the character at the boundary, and also returns -1 at the end of
     * the text, where there is no character to test.
     */
    override fun nextWordStart(offset: Int): Int {
        val source = primary as CharSequence
        var i = offset
        do {
            i = (secondary as TextNavigator).following(i)
            if (i == -1 || i == source.length) {
                return -1
            }
        } while (Character.isWhitespace(source[i]))
        return i
    }

    /**
     * Tests the character before each boundary, so a boundary at 0 has nothing to inspect and ends
     * the search with -1.
     */
    override fun previousWordEnd(offset: Int): Int {
        var i = offset
        do {
            i = (secondary as TextNavigator).preceding(i)
            if (i == -1 || i == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[i - 1]))
        return i
    }

    @Throws(ArchiveException::class)
    override fun decryptData(buff: ByteArray, start: Int, len: Int): Int {
        if (len < 0) {
            throw ArchiveException("invalid length specified to decrpyt data")
        }
        for (j in start until start + len) {
            val b = buff[j]
            val engine = primary as CipherEngine
            val decrypted = ((engine.nextKeyByte().toInt() and 0xff) xor b.toInt()).toByte()
            // The key update takes the byte as it was before decryption, so b must be read before
            // the slot is overwritten.
            engine.updateKeys(b)
            buff[j] = decrypted
        }
        return len
    }

    /**
     * Records that the class k_2 must be recreated. It throws IllegalStateException once saving is
     * no longer allowed and creates the recreation list on first use. If the class has no
     * no-argument constructor, it throws IllegalArgumentException before the name is added.
     */
    fun scheduleRecreation() {
        check((primary as SavedStateCore).allowingSave) {
            "Can not perform this action after onSaveInstanceState"
        }
        val recreator = secondary as RecreationList?
        secondary = recreator ?: RecreationList(this)
        try {
            androidx.lifecycle.k_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + androidx.lifecycle.k_2::class.java.simpleName +
                        " must have default constructor in order to be automatically recreated", e)
        }
        val list = secondary as RecreationList?
        if (list != null) {
            val name = androidx.lifecycle.k_2::class.java.name
            list.classNames.add(name)
        }
    }

    /**
     * Runs an InputBlock for the collector through the mutation runner at user-input priority. A
     * suspended result is returned unchanged so the caller suspends; any completed result is
     * replaced by Unit.
     */
    override fun collectUserInput(collector: InputCollector?, continuation: InputContinuation?): Any? {
        val coroutineScope =
            secondary as MutationRunner
        val invokeSuspend = InputBlock(
            this,
            collector,
            null
        )
        val result = coroutineScope.run(
            InputPriority.UserInput, invokeSuspend, continuation
        )
        return if (result === COROUTINE_SUSPENDED) result else Unit
    }

    /**
     * Creates the master table if needed and writes the fixed identity hash into row 42. INSERT OR
     * REPLACE makes repeated calls overwrite that row instead of failing.
     */
    fun writeIdentityHash(db: SqlDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')")
    }

    /**
     * Moves the schema from oldVersion to newVersion. With a config, it looks for a chain of
     * migrations, drops the full-text sync triggers, runs each step, validates the result and
     * writes the identity hash. Without a usable chain it either throws or, when a destructive
     * reset is allowed, drops every table and recreates them without running any step. Equal
     * versions give an empty chain, so validation and the hash write still happen.
     */
    fun migrate(db: SqlDatabase, oldVersion: Int, newVersion: Int) {
        val callback = secondary as OpenCallback
        val config = primary as MigrationConfig?
        var index = 0
        if (config != null) {
            val container = config.migrationContainer as MigrationContainer
            // Find a chain of migrations leading from oldVersion to newVersion.
            val path: List<*>?
            if (oldVersion != newVersion) {
                val upgrade = newVersion > oldVersion
                val result = ArrayList<Any?>()
                var current = oldVersion
                var found = true
                while (if (upgrade) current < newVersion else current > newVersion) {
                    val targets = container.byStartVersion.get(current) as TreeMap<Int, Any?>?
                    var matched = false
                    if (targets != null) {
                        // Upgrades try the highest target first and downgrades the lowest, so each
                        // hop goes as far as it can without passing newVersion. With migrations 1
                        // to 2, 1 to 3 and 3 to 4, moving from 1 to 4 gives the chain 1 to 3, then
                        // 3 to 4.
                        val keys = if (upgrade) targets.descendingKeySet() else targets.keys
                        for (key in keys) {
                            val target: Int = key
                            val inRange = if (upgrade) target <= newVersion && target > current
                            else target >= newVersion && target < current
                            if (inRange) {
                                result.add(targets[key])
                                matched = true
                                current = target
                                break
                            }
                        }
                    }
                    // A version with no usable target ends the search, and the whole path becomes
                    // null even if earlier hops were found.
                    if (!matched) {
                        found = false
                        break
                    }
                }
                path = if (found) result else null
            } else {
                path = Collections.EMPTY_LIST
            }
            if (path != null) {
                val triggers = ArrayList<String>()
                val cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")
                try {
                    // Trigger names are collected and the cursor closed before any DROP runs, so
                    // the query result is not read while the schema changes.
                    while (cursor.moveToNext()) {
                        triggers.add(cursor.getString(0))
                    }
                } finally {
                    cursor.close()
                }
                for (name in triggers) {
                    if (name.startsWith("room_fts_content_sync_")) {
                        db.execSQL("DROP TRIGGER IF EXISTS ".plus(name))
                    }
                }
                for (step in path) {
                    (step as SchemaMigration).migrate(db)
                }
                // Validation runs once, after all steps, so a failure describes the final schema
                // rather than naming a single step.
                val check = OpenCallback.validate(db)
                if (!check.valid) {
                    throw IllegalStateException("Migration didn't properly handle: " + (check.message as String?))
                }
                writeIdentityHash(db)
                return
            }
        }
        // No usable migration path: fail unless a destructive reset is allowed, then recreate the tables.
        val fallback = primary as MigrationConfig?
        if (fallback == null || !(oldVersion > newVersion && fallback.allowDowngradeReset || !fallback.requireMigration)) {
            // Thrown unless this is a downgrade with allowDowngradeReset set, or requireMigration
            // is false. A null config always ends here.
            throw IllegalStateException("A migration from " + oldVersion + " to " + newVersion +
                    " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.")
        }
        db.execSQL("DROP TABLE IF EXISTS `Dependency`")
        db.execSQL("DROP TABLE IF EXISTS `WorkSpec`")
        db.execSQL("DROP TABLE IF EXISTS `WorkTag`")
        db.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`")
        db.execSQL("DROP TABLE IF EXISTS `WorkName`")
        db.execSQL("DROP TABLE IF EXISTS `WorkProgress`")
        db.execSQL("DROP TABLE IF EXISTS `Preference`")
        val database: Database = callback.database as WorkDatabase_Impl
        val value = WorkDatabase_Impl.s
        val callbacks = database.callbacks
        if (callbacks != null) {
            val size = callbacks.size
            while (index < size) {
                database.callbacks[index] as OpenHook
                index++
            }
        }
        // Tables are recreated only after every drop, so they start empty.
        OpenCallback.createAllTables(db)
    }

    /**
     * Hands out the restored bundle for a key at most once: after the read the key is removed, and
     * when nothing is left the restored state is set to null so saveState stops merging it.
     * Calling this before performRestore throws IllegalStateException. An unknown key, or no
     * restored state, returns null.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val registry = primary as SavedStateCore
        check(registry.restored) { "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state" }
        val args = registry.restoredState as Bundle?
        return if (args != null) {
            val RETURN_VALUE = if (args.containsKey(key)) {
                BundleReader.readBundle(key, args)
            } else null
            args.remove(key)
            if (args.isEmpty) {
                registry.restoredState = null
            }
            RETURN_VALUE
        } else null
    }

    /**
     * Applies each edit command to the buffer in order, then builds a new EditorValue from the
     * buffer's text, selection and composition, stores it in primary and returns it. If a command
     * throws, the message records the buffer's length, composition and selection and lists every
     * command through CommandDescriber, which is given the failing command. The error is then
     * rethrown wrapped in RuntimeException. Commands that ran before the failure have already
     * changed the buffer.
     */
    fun applyEditCommands(editCommands: List<EditCommand>): EditorValue {
        var mark: TextSpan? = null
        var failedCommand: EditCommand? = null
        try {
            val size = editCommands.size
            failedCommand = null
            var i = 0
            while (i < size) {
                // failedCommand is set before applyTo, so after an exception it holds the command
                // that threw.
                failedCommand = editCommands[i]
                failedCommand.applyTo(secondary as TextEditBuffer)
                ++i
            }
        } catch (e: Exception) {
            val message = StringBuilder()
            val length = ((secondary as TextEditBuffer).text as TextNavigator).length()
            val composition = (secondary as TextEditBuffer).composition()
            val buffer = secondary as TextEditBuffer
            message.append(
                "Error while applying EditCommand batch to buffer (length=$length, composition=$composition" +
                        ", selection=" + TextSpan.format(RangePacking.pack(buffer.selectionStart, buffer.selectionEnd)) + "):")
            message.append('\n')
            editCommands.joinTo(message, "\n", transform = CommandDescriber(failedCommand, this))
            throw RuntimeException(message.toString(), e)
        }
        val buffer = secondary as TextEditBuffer
        val newText = StyledText((buffer.text as TextNavigator).toString())
        val current = secondary as TextEditBuffer
        val packed = RangePacking.pack(current.selectionStart, current.selectionEnd)
        val newSelection = TextSpan(packed)
        // When the previous value's selection was reversed, the new one is packed from
        // TextSpan.max and then TextSpan.min of the new range; otherwise the buffer's own order is
        // kept.
        if (!TextSpan.isReversed((primary as EditorValue).selection)) {
            mark = newSelection
        }
        val selection = if (mark != null) mark.packed else RangePacking.pack(TextSpan.max(packed), TextSpan.min(packed))
        val composition = (secondary as TextEditBuffer).composition()
        val value = EditorValue(newText, selection, composition)
        primary = value
        return value
    }

    /**
     * Resets every span slot to -1 but keeps the array's size, and drops the list of saved
     * entries, so removeRange and collapseRange have no entries to adjust until a new list is set.
     */
    fun clear() {
        val data = primary as IntArray?
        if (data != null) {
            Arrays.fill(data, -1)
        }
        secondary = null
    }

    @Throws(IOException::class)
    override fun createAdapter(configuration: CodecConfiguration): CodecAdapter {
        val codecName = configuration.codecInfo.name
        var codec: CodecAdapter? = null
        var mediaCodec: MediaCodec? = null
        try {
            Trace.beginSection("createCodec:$codecName")
            mediaCodec = MediaCodec.createByCodecName(codecName)
            val format = configuration.format
            val sdkInt = DeviceInfo.sdkInt
            val adapter: BufferEnqueuer
            val asyncCallbackMode: Int
            if (sdkInt < 34 || sdkInt < 35 && !MimeTypeRules.prefersSyncQueueing(format.sampleMimeType)) {
                adapter = AsyncBufferEnqueuer(mediaCodec, (secondary as ThreadSupplier).get() as HandlerThread)
                asyncCallbackMode = 0
            } else {
                adapter = Delegate(23, mediaCodec)
                asyncCallbackMode = 4
            }
            codec = CodecAdapter(
                mediaCodec, (primary as ThreadSupplier).get() as HandlerThread, adapter)
            Trace.endSection()
            CodecAdapter.initialize(
                codec,
                configuration.mediaFormat,
                configuration.surface,
                configuration.crypto,
                asyncCallbackMode
            )
            return codec
        } catch (e: Exception) {
            // Exactly one release happens: the adapter if it was built, otherwise the raw codec if
            // it was created. The exception is then rethrown.
            if (codec == null) {
                if (mediaCodec != null) {
                    mediaCodec.release()
                }
            } else {
                codec.release()
            }
            throw e
        }
    }

    /**
     * Passes only when the key has no value or maps to an empty ValueList. Any other value type
     * throws ClassCastException. For a ValueList with elements, the first element is dereferenced,
     * which throws NullPointerException if it is null; otherwise ClassCastException follows.
     */
    fun validateMultiValue(key: ScopeKey?) {
        val value = (secondary as HashedMap).find(key)
        if (value != null) {
            if (value !is ValueList) {
                throw ClassCastException()
            }
            val content = value.content
            if (value.size > 0) {
                content[0]!!
                throw ClassCastException()
            }
        }
    }
}
