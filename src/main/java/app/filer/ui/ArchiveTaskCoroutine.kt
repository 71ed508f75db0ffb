/*
 * Runs the UI's background jobs as one suspend function type, with resumeCase choosing the body:
 * unlocking an archive, searching, changing a vault password, opening a vault file and saving the
 * text editor's file. (Bodies of library code merged into this class, widget sessions,
 * channel-driven handlers, exclusive mutations, tap gestures and recomposition, are left out, and
 * so is a trash restore that nothing makes: FileRemover.restore restores trash.) Each secondary
 * constructor fixes a case and places its inputs in param1 to param5 and extra. invoke copies the
 * instance through create, which may store the call argument, and then invokeSuspend dispatches.
 * Most bodies move heavy work to Dispatchers.IO or Default and only write MutableState values or
 * call report callbacks after that work returns.
 */
package app.filer.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.backup.FileVault as Vault
import app.backup.VaultEntry as VaultItem
import app.backup.ItemFilter as VaultKey
import app.files.FileCategory as FileType
import app.filer.files.SearchQuery
import app.filer.job.WrongPasswordException
import app.filer.navigation.Navigator
import app.filer.navigation.PdfRoute as PdfViewerRoute
import app.filer.navigation.TextRoute as TextViewerRoute
import app.filer2.FileShare as FileOpener
import app.filer.search.SearchEmitter
import app.filer.data.Settings2 as Settings
import app.filer.tasks.ArchiveIoTask
import app.ui.actions.VaultTask
import app.vault.ui.VaultSecretCoroutine as ChangePasswordTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import java.io.File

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
     * General form for the cases with no dedicated constructor, such as 4. The five values land in
     * param1 to param5 in order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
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
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(3, busy, dialogOpen, vault, newPassword, key, report)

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
     * Case 4 puts value into extra, cases 1 and 3 keep the existing extra, and all other cases drop
     * value.
     */
    fun create(value: Any?): ArchiveTaskCoroutine {
        return when (resumeCase) {
            1, 3 -> ArchiveTaskCoroutine(resumeCase, param1, param2, param3, param4, param5, extra)
            4 -> ArchiveTaskCoroutine(4, param1, param2, param3, param4, param5, null).apply { extra = value }
            else -> ArchiveTaskCoroutine(resumeCase, param1, param2, param3, param4, param5, null)
        }
    }

    /**
     * Every call runs on its own copy. Runs share state only through the objects the params refer
     * to.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return create(p1).invokeSuspend()
    }

    /** Any resumeCase other than 0, 1, 3 and 4 runs the save. */
    suspend fun invokeSuspend(): Any? {
        return when (resumeCase) {
            0 -> runArchive()
            1 -> runSearch()
            3 -> runChangePassword()
            4 -> runOpen()
            else -> runSave()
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
     * Runs ChangePasswordTask on Dispatchers.Default, which suits CPU-bound key work. It then
     * clears busy and closes the dialog before reporting.
     */
    private suspend fun runChangePassword(): Any? {
        val result = withContext(
            Dispatchers.Default,
            ChangePasswordTask(param3 as Vault, param4 as String, param5 as VaultKey, null, 1)
                as suspend CoroutineScope.() -> ab.Result
        )
        val failure = ab.l.a(result.a)
        val busy = param1 as MutableState<Boolean>
        busy.value = false
        (param2 as MutableState<Boolean>).value = false
        val report = extra as (String) -> Unit
        // The failure text includes the exception message, which may print as "null" when the
        // exception has none.
        val message = if (failure == null) {
            "Saved. Use the new one from now on."
        } else {
            "Couldn't change it: ${failure.message}"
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
                VaultTask(context, item, vault, null) as suspend CoroutineScope.() -> File
            )
        }
        val navigator = param4 as Navigator
        if (opened.isSuccess) {
            val file = opened.getOrThrow()
            // File type is checked before the extension. A TEXT item always opens in the text
            // viewer, and for a non-TEXT item "Scan.PDF" matches the case-insensitive ".pdf" test.
            if (item.kind() == FileType.TEXT) {
                navigator.navigate(TextViewerRoute(file.absolutePath, true))
            } else if (item.name.endsWith(".pdf", ignoreCase = true)) {
                navigator.navigate(PdfViewerRoute(file.absolutePath, false))
            } else {
                // Every other type is handed to FileOpener with the caller's context.
                FileOpener.open(context, file, false, null)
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
}
