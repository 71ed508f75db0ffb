/*
 * The search's flow body (ArchiveTaskCoroutine's search case): walks the search root with
 * FileSearchJob's searchFiles, hidden entries only when showHidden, and emits the list of names
 * matching the query found so far.
 */
package app.filer.search

import app.filer.files.SearchQuery
import app.files.FileItem
import app.scan.searchFiles
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class SearchEmitter(
    private val root: String,
    private val showHidden: Boolean,
    private val query: SearchQuery,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<List<FileItem>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<FileItem>>) {
        collector.searchFiles(root, showHidden, query.filter)
    }
}
