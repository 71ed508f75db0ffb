/*
 * Runs the UI's background jobs as one suspend function type, with resumeCase choosing the body:
 * unlocking an archive, searching, changing a vault password, opening and saving files, widget
 * sessions, restoring trash, channel-driven handlers, exclusive mutations, tap gestures and
 * recomposition. Each secondary constructor fixes a case and places its inputs in param1 to param5
 * and extra. invoke copies the instance through create, which may store the call argument, and
 * then invokeSuspend dispatches. Most bodies move heavy work to Dispatchers.IO or Default and only
 * write MutableState values or call report callbacks after that work returns.
 */
package app.filer.ui

import app.filer.tasks.ScaleCollector
import app.task.InterruptedCancellation
import app.task.PointerScope
import android.content.Context
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.text.input.TextFieldValue
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.AppWidgetSession
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.filer.actions.ActionLambda
import app.filer.callbacks.CallbackLambda
import app.backup.FileVault as Vault
import app.backup.VaultEntry as VaultItem
import app.backup.ItemFilter as VaultKey
import app.filer.fileops.FileOps
import app.filer.files.FileNames
import app.filer.files.FileType
import app.filer.files.SearchQuery
import app.filer.job.TrashEntry
import app.filer.job.WrongPasswordException
import app.filer.navigation.Navigator
import app.filer.navigation.PdfViewerRoute
import app.filer.navigation.TextViewerRoute
import app.filer.opener.FileOpener
import app.filer.search.SearchEmitter
import app.filer.data.Settings2 as Settings
import app.filer.tasks.ArchiveIoTask
import app.filer.tasks.ItemHandlerTask
import app.filer.trash.TrashViewModel
import app.vault.ui.VaultSecretCoroutine as ChangePasswordTask
import app.filer.widget.AppWidget
import h2.AnimationScale
import h2.DurationScale
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import pa.SessionKeys
import r4.SessionContent
import v.ItemTarget
import v.Mutation
import v.MutationMutex
import v.MutationPriority
import y.Gestures
import y.PressScope
import y.TapGestureBody
import y4.SessionScope
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Several suspend bodies sharing one class; [resumeCase] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class ArchiveTaskCoroutine private constructor(
    private val resumeCase: Int,
    @JvmField var param1: Any?,
    @JvmField var param2: Any?,
    @JvmField var param3: Any?,
    @JvmField val param4: Any?,
    @JvmField val param5: Any?,
    @JvmField var extra: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Case 6 (widget session). extra stays empty here and is filled by create with the
     * SessionScope passed to invoke.
     */
    constructor(
        context: Context,
        widgetId: AppWidgetId,
        widget: AppWidget,
        options: Bundle?,
        block: suspend SessionScope.(AppWidgetSession) -> Unit,
    ) : this(6, context, widgetId, widget, options, block, null)

    /**
     * Case 8. The two states go in param1 and param2. param3 is left null until create stores the
     * CoroutineScope argument there.
     */
    constructor(
        channel: Channel<Any?>,
        target: ItemTarget,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
    ) : this(8, firstState, secondState, null, channel, target, null)

    /**
     * General form for the cases with no dedicated constructor, such as 2, 4, 10 and 11. The five
     * values land in param1 to param5 in order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        resumeCase: Int,
    ) : this(resumeCase, first, second, third, fourth, fifth, null)

    /**
     * Case 1 (search). root is kept in extra, and create carries it into each copy.
     */
    constructor(
        root: String,
        queryText: MutableState<String>,
        filters: MutableState<Set<Any?>>,
        results: MutableState<List<Any?>>,
        searching: MutableState<Boolean>,
        settings: MutableState<Settings>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(1, queryText, filters, results, searching, settings, root)

    /**
     * Case 7 (trash restore). Only param4 and param5 are used, and the argument to invoke is
     * ignored.
     */
    constructor(
        trash: TrashViewModel,
        ids: Collection<*>,
    ) : this(7, null, null, null, trash, ids, null)

    /**
     * Case 5 (save). param1 holds the editor text, param2 the last saved text, param3 report,
     * param4 onSaved and param5 the target file.
     */
    constructor(
        report: (String) -> Unit,
        onSaved: () -> Unit,
        text: MutableState<TextFieldValue>,
        file: File,
        savedText: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(5, text, savedText, report, onSaved, file, null)

    /**
     * Case 3 (password change). report goes in extra so that create keeps it, because the call
     * argument is not used.
     */
    constructor(
        report: (String) -> Unit,
        vault: Vault,
        newPassword: String,
        key: VaultKey,
        busy: MutableState<Boolean>,
        dialogOpen: MutableState<Boolean>,
    ) : this(3, busy, dialogOpen, vault, newPassword, key, report)

    /**
     * Case 9. The invoke argument must be a CoroutineScope that carries a Job, because runMutation
     * reads it from param3.
     */
    constructor(
        guard: MutationMutex,
        block: suspend () -> Any?,
    ) : this(9, null, null, null, guard, block, null)

    /**
     * Case 0 (archive unlock). The field order differs from the parameter order: loading goes to
     * param2, error to param3, archive to param4 and actions to param5.
     */
    constructor(
        password: MutableState<String>,
        archive: ActionDialog.ArchivePassword,
        loading: MutableState<Boolean>,
        actions: FileBrowserController,
        error: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(0, password, loading, error, archive, actions, null)

    /**
     * Builds a fresh instance for one run, so concurrent invocations never share param fields.
     * Cases 2, 4, 6 and 10 put value into extra, and cases 8 and 9 put it into param3. Cases 1 and
     * 3 keep the existing extra, and all other cases drop value.
     */
    fun create(value: Any?): ArchiveTaskCoroutine {
        return when (resumeCase) {
            0 -> ArchiveTaskCoroutine(0, param1, param2, param3, param4, param5, null)
            1 -> ArchiveTaskCoroutine(1, param1, param2, param3, param4, param5, extra)
            2 -> ArchiveTaskCoroutine(2, param1, param2, param3, param4, param5, null).apply { extra = value }
            3 -> ArchiveTaskCoroutine(3, param1, param2, param3, param4, param5, extra)
            4 -> ArchiveTaskCoroutine(4, param1, param2, param3, param4, param5, null).apply { extra = value }
            5 -> ArchiveTaskCoroutine(5, param1, param2, param3, param4, param5, null)
            6 -> ArchiveTaskCoroutine(6, param1, param2, param3, param4, param5, null).apply { extra = value }
            7 -> ArchiveTaskCoroutine(7, null, null, null, param4, param5, null)
            8 -> ArchiveTaskCoroutine(8, param1, param2, null, param4, param5, null).apply { this.param3 = value }
            9 -> ArchiveTaskCoroutine(9, null, null, null, param4, param5, null).apply { this.param3 = value }
            10 -> ArchiveTaskCoroutine(10, param1, param2, param3, param4, param5, null).apply { extra = value }
            else -> ArchiveTaskCoroutine(11, param1, param2, param3, param4, param5, null)
        }
    }

    /**
     * Every call runs on its own copy. Runs share state only through the objects the params refer
     * to.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return create(p1).invokeSuspend()
    }

    /**
     * Any resumeCase outside 0 to 10 falls through to recomposition, matching create, which maps
     * unknown cases to 11.
     */
    suspend fun invokeSuspend(): Any? {
        return when (resumeCase) {
            0 -> runArchive()
            1 -> runSearch()
            2 -> runRebind()
            3 -> runChangePassword()
            4 -> runOpen()
            5 -> runSave()
            6 -> runWidget()
            7 -> runFolderLoad()
            8 -> runSettingsCollect()
            9 -> runMutation()
            10 -> runDialog()
            else -> runRecompose()
        }
    }

    /**
     * Reads archive param4 with the typed password. It clears loading whatever the outcome,
     * extracts the archive only on success, and turns a failure into an error message.
     */
    private suspend fun runArchive(): Any? {
        val archive = param4 as ActionDialog.ArchivePassword
        val password = param1 as MutableState<String>
        // The task gets a separate char array, so blanking it afterwards does not touch the
        // password state.
        val chars = password.value.toCharArray()
        val result = withContext(
            Dispatchers.IO,
            ArchiveIoTask(archive, chars, null, 1) as suspend CoroutineScope.() -> Result<Unit>
        )
        // Clear the copied password characters once the archive has been read.
        chars.fill('\u0000')
        (param2 as MutableState<Boolean>).value = false
        // Only a success extracts the archive, with the password that opened it.
        val actions = param5 as FileBrowserController
        if (result.isSuccess) {
            actions.exportItem(archive.item, password.value)
        }
        val error = param3 as MutableState<String?>
        val failure = result.exceptionOrNull()
        if (failure != null) {
            // A WrongPasswordException gets fixed text. Any other failure shows its own message,
            // or the generic text when that message is null.
            error.value = if (failure is WrongPasswordException) {
                "Wrong password"
            } else {
                failure.message ?: "Couldn't read the archive"
            }
        }
        return Unit
    }

    /**
     * Returns early and clears results when there is nothing to search for. Otherwise it streams
     * matches into results while searching is true.
     */
    private suspend fun runSearch(): Any? {
        val results = param3 as MutableState<List<Any?>>
        val filters = param2 as MutableState<Set<Any?>>
        val queryText = param1 as MutableState<String>
        val searching = param4 as MutableState<Boolean>
        // Both conditions must hold. For example, a query of "  " with one filter selected still
        // runs a search.
        if (queryText.value.isBlank() && filters.value.isEmpty()) {
            results.value = emptyList()
            searching.value = false
            return Unit
        }
        // Short delay before the search starts.
        delay(250L)
        // If the coroutine is cancelled during the delay, which is cancellable, searching is never
        // set to true and no search starts.
        searching.value = true
        val root = extra as String
        // The query and the showHidden setting are read once, after the delay, so edits made
        // during the wait are included.
        val query = SearchQuery(queryText.value, filters.value)
        val showHidden = (param5 as MutableState<Settings>).value.showHidden
        // The emitter runs on IO through flowOn, while FolderLoader (kind 4) writes into results in
        // the collecting coroutine.
        flow(SearchEmitter(root, showHidden, query, null) as suspend FlowCollector<Any?>.() -> Unit)
            .flowOn(Dispatchers.IO)
            .collect(FolderLoader(4, results))
        // Reached only when collection ends normally. A cancelled search leaves the flag as it
        // was.
        searching.value = false
        return Unit
    }

    /**
     * Drives a Recomposer until it stops, optionally keeping a DurationScale in step with the
     * system animation scale. Afterwards it tears down the collector and the lifecycle observer.
     */
    private suspend fun runRebind(): Any? {
        val observer = param4 as LifecycleObserver
        val owner = param3 as LifecycleOwner
        val scope = extra as CoroutineScope
        var scaleJob: Job? = null
        try {
            // The scale holder comes from a Ref and may be null, in which case no scale tracking
            // starts.
            val durationScale = (param1 as Ref.ObjectRef<DurationScale?>).element
            if (durationScale != null) {
                val scaleFlow = AnimationScale.flowFor((param5 as View).context.applicationContext)
                // The factor is seeded with the current flow value before collection begins, so
                // the first frames already use the right scale.
                durationScale.scaleFactor.floatValue = scaleFlow.value
                scaleJob = scope.launch(
                    block = ScaleCollector(scaleFlow, durationScale, null, 15) as suspend CoroutineScope.() -> Unit
                )
            }
            (param2 as Recomposer).runRecomposeAndApplyChanges()
        } finally {
            // The finally block runs on cancellation as well, so the scale collector and the
            // observer are always released when recomposition ends.
            scaleJob?.cancel(null)
            owner.lifecycle.removeObserver(observer)
        }
        return Unit
    }

    /**
     * Runs ChangePasswordTask on Dispatchers.Default, which suits CPU-bound key work. It then
     * clears busy and closes the dialog before reporting.
     */
    private suspend fun runChangePassword(): Any? {
        val result = withContext(
            Dispatchers.Default,
            ChangePasswordTask(param3 as Vault, param4 as String, param5 as VaultKey, null, 1)
                as suspend CoroutineScope.() -> Result<Unit>
        )
        val busy = param1 as MutableState<Boolean>
        busy.value = false
        (param2 as MutableState<Boolean>).value = false
        val report = extra as (String) -> Unit
        // The failure text includes the exception message, which may print as "null" when the
        // exception has none.
        val message = if (result.isSuccess) {
            "Saved. Use the new one from now on."
        } else {
            "Couldn't change it: ${result.exceptionOrNull()?.message}"
        }
        report(message)
        return Unit
    }

    /**
     * Decrypts or extracts a vault item to a File on IO and routes it to a viewer. Any failure is
     * reported instead.
     */
    private suspend fun runOpen(): Any? {
        val context = param1 as Context
        val item = param3 as VaultItem
        val vault = param2 as Vault
        val opened = runCatching {
            withContext(
                Dispatchers.IO,
                ArchiveIoTask(context, item, vault, null) as suspend CoroutineScope.() -> File
            )
        }
        val navigator = param4 as Navigator
        if (opened.isSuccess) {
            val file = opened.getOrThrow()
            // File type is checked before the extension. A TEXT item always opens in the text
            // viewer, and for a non-TEXT item "Scan.PDF" matches the case-insensitive ".pdf" test.
            if (item.fileType() == FileType.TEXT) {
                navigator.navigate(TextViewerRoute(file.absolutePath, true))
            } else if (item.name.endsWith(".pdf", ignoreCase = true)) {
                navigator.navigate(PdfViewerRoute(file.absolutePath, false))
            } else {
                // Every other type is handed to FileOpener with the caller's context.
                FileOpener.open(context, file)
            }
        }
        val report = param5 as (String) -> Unit
        val failure = opened.exceptionOrNull()
        if (failure != null) {
            report("Couldn't open: " + failure.message)
        }
        return Unit
    }

    /**
     * Writes the editor text to param5 on IO. savedText and onSaved are updated only when the
     * write reports success.
     */
    private suspend fun runSave(): Any? {
        val report = param3 as (String) -> Unit
        // The text is captured before the IO switch, so savedText receives exactly what was
        // written, even if the user types during the save.
        val text = (param1 as MutableState<TextFieldValue>).value.annotatedString.text
        val saved = withContext(
            Dispatchers.IO,
            FileIoCoroutine(param5 as File, text, null, 1) as suspend CoroutineScope.() -> Boolean
        )
        if (saved) {
            (param2 as MutableState<String>).value = text
            report("Saved")
            (param4 as () -> Unit)()
        } else {
            report("Couldn't save. Is the folder read-only?")
        }
        return Unit
    }

    /**
     * Makes sure an AppWidgetSession is running for this widget id, then runs block against it.
     */
    private suspend fun runWidget(): Any? {
        val widgetId = param2 as AppWidgetId
        val appWidgetId = widgetId.appWidgetId
        val context = param1 as Context
        val scope = extra as SessionScope
        // A new session is started only when none is running under the widget's key, so repeated
        // calls reuse one session.
        if (!scope.isRunning(context, SessionKeys.forAppWidget(appWidgetId))) {
            val newSession = AppWidgetSession(param3 as AppWidget, widgetId, param4 as Bundle?)
            scope.start(context, newSession)
        }
        // The session is looked up under the same key used by isRunning. This assumes the entry is
        // an AppWidgetSession.
        val session = scope.sessions[SessionKeys.forAppWidget(appWidgetId)] as AppWidgetSession
        val block = param5 as suspend SessionScope.(AppWidgetSession) -> Unit
        block(scope, session)
        return Unit
    }

    /**
     * Restores the selected trash entries to their original folders and returns one error string
     * per entry that could not be moved.
     */
    private suspend fun runFolderLoad(): Any? {
        val errors = ArrayList<String>()
        val trash = param4 as TrashViewModel
        val ids = param5 as Collection<*>
        // The whole scan and setEntries run under the trash mutex, so concurrent restores cannot
        // interleave edits to the list.
        trash.mutex.withLock {
            val remaining = ArrayList<TrashEntry>()
            for (entry in trash.entries.value) {
                // Entries whose ids are not in the selection are kept unchanged. For example, with
                // ids {a} and entries [a, b], only a is processed and b stays.
                if (!ids.contains(entry.id)) {
                    remaining.add(entry)
                    continue
                }
                val trashed = File(entry.trashedPath)
                // A selected entry whose trashed file no longer exists is neither moved nor kept,
                // so it drops out of the list.
                if (trashed.exists()) {
                    val original = File(entry.originalPath)
                    var parent = original.parentFile
                    // A path with no parent falls back to the external storage root.
                    if (parent == null) {
                        val absolutePath = Environment.getExternalStorageDirectory().absolutePath
                        parent = File(absolutePath)
                    }
                    parent.mkdirs()
                    // uniqueFile picks a name that does not collide in the target folder, so
                    // restoring never overwrites an existing file.
                    val target = FileNames.uniqueFile(parent, original.name, entry.isDirectory)
                    try {
                        FileOps.move(trashed, target, ActionLambda(16), CallbackLambda(18))
                    } catch (e: IOException) {
                        // A failed move records "name: message" and keeps the entry in trash so it
                        // can be retried.
                        errors.add(entry.name + ": " + e.message)
                        remaining.add(entry)
                    }
                }
            }
            trash.setEntries(remaining)
        }
        // Empty when every selected entry was restored or dropped.
        return errors
    }

    /**
     * Consumes the channel until it is closed and launches one ItemHandlerTask per handled value
     * in the scope from param3, without waiting for those tasks.
     */
    private suspend fun runSettingsCollect(): Any? {
        val channel = param4 as Channel<Any?>
        val scope = param3 as CoroutineScope
        for (next in channel) {
            // Prefer a value that is already queued over the one just received.
            val latest = channel.tryReceive().getOrNull() ?: next
            scope.launch(
                block = ItemHandlerTask(
                    latest,
                    param5 as ItemTarget,
                    param1 as MutableState<Any?>,
                    param2 as MutableState<Any?>,
                    null
                ) as suspend CoroutineScope.() -> Unit
            )
        }
        return Unit
    }

    /**
     * Makes this call the only active mutation for the guard by cancelling whichever mutation held
     * the slot. It then runs block under the guard's mutex.
     */
    private suspend fun runMutation(): Any? {
        val guard = param4 as MutationMutex
        // The scope must carry a Job, or the non-null assertion throws.
        val job = (param3 as CoroutineScope).coroutineContext[Job]!!
        val mutation = Mutation(job)
        val current = guard.current
        // The outer loop re-reads the slot whenever another caller replaced it between the read
        // and the compare-and-set.
        claim@ while (true) {
            val previous = current.get()
            if (previous != null) {
                val priority = MutationPriority.Default
                if (priority.compareTo(priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            do {
                // The inner loop retries only while the slot still holds the same previous value.
                if (current.compareAndSet(previous, mutation)) {
                    if (previous != null) {
                        // The displaced mutation's job is cancelled with InterruptedCancellation,
                        // so its block stops while this one waits for the mutex.
                        previous.job.cancel(InterruptedCancellation("Mutation interrupted", 2))
                    }
                    break@claim
                }
            } while (current.get() === previous)
        }
        val block = param5 as suspend () -> Any?
        return guard.mutex.withLock {
            try {
                block()
            } finally {
                // Clear the slot only while it still holds this mutation.
                while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                }
            }
        }
    }

    /**
     * Sets up tap handling on the pointer scope from param1, with a press callback and three
     * further callbacks from param2 to param5 and the coroutine scope from extra.
     */
    private suspend fun runDialog(): Any? {
        val pointerScope = param1 as PointerScope
        val scope = extra as CoroutineScope
        val pressScope = PressScope(pointerScope)
        val body = TapGestureBody(
            scope,
            param2 as suspend (Any?, Any?) -> Unit,
            param3 as (Any?) -> Unit,
            param4 as (Any?) -> Unit,
            param5 as (Any?) -> Unit,
            pressScope,
            null
        )
        // The PressScope wraps the same pointer scope that is passed here, so press tracking and
        // event waiting share one input stream.
        Gestures.awaitEach(pointerScope, body)
        return Unit
    }

    /**
     * Composes the widget SessionContent into the composition and runs the recomposer until it
     * stops.
     */
    private suspend fun runRecompose(): Any? {
        val context = param3 as Context
        val session = param2 as AppWidgetSession
        // error holds the Throwable only when recomposition fails for a reason other than
        // cancellation.
        val error = try {
            val composition = param1 as Composition
            composition.setContent(
                composableLambdaInstance(-1784282257, true, SessionContent(context, session))
                    as @Composable () -> Unit
            )
            (param4 as Recomposer).runRecomposeAndApplyChanges()
            return Unit
        } catch (e: CancellationException) {
            return Unit
        } catch (e: Throwable) {
            e
        }
        // The session is told about the error first, and then the scope in param5 is cancelled
        // with the error attached as the cause.
        session.onCompositionError(context, error)
        val cancellation = CancellationException("Error in recomposition coroutine")
        cancellation.initCause(error)
        (param5 as CoroutineScope).cancel(cancellation)
        return Unit
    }
}
