/*
 * Runs file jobs (paste, delete, compress, extract, vault restore and lock, app backup) one at a
 * time on an IO coroutine fed by a channel. startJob bumps a job counter, posts a "Preparing..."
 * progress, queues the op and starts OpsService. The worker loop then clears the shared cancel
 * flag, dispatches on the task type, clears progress and emits an OpsEvent with that job's error
 * strings. Each handler sums a byte or item total first, reports progress through publishProgress,
 * and polls `cancelled` between items and inside transfer callbacks. Most failures are collected
 * as "name: message" entries rather than ending the job.
 */
package app.filer.job

import android.content.Intent
import android.os.Environment
import app.filer.FilerApp
import app.filer.core.ops.OpsService
import di.ItemCallbacks
import apps.AppEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.files.FileNameUtil.uniqueFileIn as uniqueName
import app.filer.util.copyFileWithProgress
import app.filer.util.UiHelpers.exportApks
import app.filer.util.moveFileWithProgress
import trash.FileRemover
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.ZipException

class FileOpsRunner(
    private val filerApp: FilerApp,
    private val remover: FileRemover,
    private val store: ItemCallbacks,
    scope: CoroutineScope,
) {
    /**
     * Unlimited capacity means trySend in startJob never fails for lack of room, so ops wait
     * behind the running one in the order they were submitted.
     */
    private val queue = Channel<FileOperation>(Channel.UNLIMITED)
    /**
     * Counts every submitted job; its current value is stamped into each OpProgress as the
     * sequence number.
     */
    private val opCounter = AtomicInteger(0)
    /**
     * Read by every handler and transfer callback to stop the current job; it is cleared when each
     * job starts.
     */
    val cancelled = AtomicBoolean(false)

    private val progressState = MutableStateFlow<OpProgress?>(null)
    val progress: StateFlow<OpProgress?> = progressState

    /**
     * With no replay, a collector that subscribes after a job finishes never sees that job's
     * event; up to five results can be buffered before emit suspends the worker.
     */
    private val events = MutableSharedFlow<OpsEvent>(replay = 0, extraBufferCapacity = 5)
    val results: SharedFlow<OpsEvent> = events

    private val bytesDone = MutableStateFlow(0L)
    val totalDoneBytes: StateFlow<Long> = bytesDone

    init {
        scope.launch(Dispatchers.IO) {
            for (op in queue) {
                // Clearing here means a cancel set while a job was still queued does not carry
                // into it.
                cancelled.set(false)
                val errors = execute(op)
                // Progress goes back to null before the result is emitted, so observers of the
                // result see no leftover bar.
                progressState.value = null
                events.emit(OpsEvent(op, errors, cancelled.get()))
            }
        }
    }

    /**
     * Each branch returns the job's error strings, which are empty on success and, in most
     * handlers, on cancellation.
     */
    private suspend fun execute(op: FileOperation): List<String> = when (op) {
        is DeleteTask -> deleteFiles(op)
        is PasteTask -> paste(op)
        is CompressTask -> compress(op)
        is ExtractTask -> extract(op)
        is RestoreTask -> restore(op)
        is VaultLockTask -> lockVault(op)
        is BackupTask -> backup(op)
    }

    private suspend fun paste(op: PasteTask): List<String> {
        val errors = mutableListOf<String>()
        val dest = File(op.destDir)
        // Source paths that no longer exist are dropped without an error entry.
        val sources = op.sources.map(::File).filter(File::exists)
        // Progress is counted in bytes of regular files; for example, a 3 MB file plus a folder
        // holding 1 MB and 2 MB files gives a total of 6 MB.
        val total = sources.sumOf {
            if (it.isDirectory) it.walk().filter { f -> f.isFile }.sumOf { f -> f.length() } else it.length()
        }
        var downProg = 0L

        fun progress() = publishProgress(
            op,
            item = "",
            progress = downProg,
            total = total
        )

        // Publishes 0 of total before any transfer so the UI leaves the Preparing state.
        progress()
        for (src in sources) {
            if (cancelled.get()) break
            try {
                val sameDir = src.parentFile?.absolutePath == dest.absolutePath
                if (sameDir && op.move) continue // move onto itself is a no-op
                // Appending "/" to both paths keeps a shared name prefix from matching: copying
                // /a/b into /a/bc is allowed, while copying /a/b into /a/b/c throws.
                if (src.isDirectory && (dest.absolutePath + "/").startsWith(src.absolutePath + "/")) {
                    throw IOException("Can't put a folder inside itself")
                }
                var tgt = File(dest, src.name)
                // A copy into the source's own folder always gets a fresh name, and the conflict
                // policy is not consulted.
                if (sameDir) tgt = uniqueName(dest, src.name, src.isDirectory) // copy in place
                else if (tgt.exists()) when (op.conflict) {
                    ConflictPolicy.SKIP -> {
                        // A skipped source still counts its bytes as done, so the bar can still
                        // reach the total.
                        downProg += if (src.isDirectory) {
                            src.walk().filter { it.isFile }.sumOf { it.length() }
                        } else src.length(); continue
                    }

                    // The existing target is removed, recursively for folders, before the transfer
                    // starts; failure becomes an error for this source.
                    ConflictPolicy.REPLACE -> if (!tgt.deleteRecursively()) {
                        throw IOException("Couldn't replace ${tgt.name}")
                    }

                    ConflictPolicy.KEEP_BOTH -> tgt = uniqueName(dest, src.name, src.isDirectory)
                }
                // Each callback adds its chunk size to the running byte count, and the last lambda
                // is the cancel check passed to the transfer helper.
                if (op.move) moveFileWithProgress(src, tgt, { downProg += it; publishProgress(op, src.name, downProg, total) }) { cancelled.get() }
                else copyFileWithProgress(src, tgt, { downProg += it; publishProgress(op, src.name, downProg, total) }) { cancelled.get() }
            } catch (e: CancellationException) {
                // Cancellation ends the whole paste and keeps the errors gathered so far.
                break
            } catch (e: Exception) {
                // Any other failure is recorded, and the loop moves on to the next source.
                errors += "${src.name}: ${e.message}"
            }
        }
        return errors
    }

    private suspend fun compress(op: CompressTask): List<String> {
        val items = op.items.map(::File).filter(File::exists)
        val total = items.sumOf {
            if (it.isDirectory) it.walk().filter { f -> f.isFile }.sumOf { f -> f.length() } else it.length()
        }
        var downProg = 0L

        fun progress() = publishProgress(
            op,
            item = "",
            progress = downProg,
            total = total
        )
        return try {
            // The format is taken from the archive path, with ZIP as the fallback when none is
            // recognized.
            val format = OutputFormat.fromPath(op.archivePath) ?: OutputFormat.ZIP
            // The password is held as a CharArray so the finally block can zero it.
            val password = op.password?.toCharArray()
            try {
                Archives.createArchive(
                    items,
                    File(op.archivePath),
                    format,
                    {
                        // Unlike paste, this callback assigns rather than adds, so it carries the
                        // bytes done so far, not a chunk size.
                        downProg = it; progress()
                    },
                    { cancelled.get() },
                    password
                )
            } finally {
                // wipe the password copy once the archive is written
                password?.fill('\u0000')
            }
            emptyList()
        } catch (e: CancellationException) {
            // A cancelled compress reports no error.
            emptyList()
        } catch (e: Exception) {
            // Any other failure becomes a single error named after the archive file.
            listOf("${File(op.archivePath).name}: ${e.message}")
        }
    }

    private suspend fun extract(op: ExtractTask): List<String> {
        val src = File(op.archivePath)
        return try {
            // The total is the archive's uncompressed size, and progress adds each extracted
            // chunk.
            val total = Archives.getUncompressedSize(src)
            var downProg = 0L
            val password = op.password?.toCharArray()
            try {
                Archives.extractArchive(
                    src,
                    File(op.destDir),
                    { downProg += it; publishProgress(op, src.name, downProg, total) },
                    { cancelled.get() },
                    password
                )
            } finally {
                password?.fill('\u0000')
            }
            emptyList()
        } catch (e: CancellationException) {
            // On cancellation the destination folder is removed with all its contents, and no
            // error is reported.
            File(op.destDir).deleteRecursively()
            emptyList()
        } catch (e: ZipException) {
            File(op.destDir).deleteRecursively()
            listOf("${src.name}: not a readable zip (password-protected zips aren't supported)")
        } catch (e: WrongPasswordException) {
            File(op.destDir).deleteRecursively()
            // Uses the exception message, falling back to the archive name when the message is
            // null.
            listOf(e.message ?: src.name)
        } catch (e: PasswordRequiredException) {
            File(op.destDir).deleteRecursively()
            listOf("${src.name}: needs a password")
        } catch (e: ArchiveException) {
            File(op.destDir).deleteRecursively()
            listOf("${src.name}: ${e.message}")
        } catch (e: Exception) {
            val dest = File(op.destDir)
            // For unclassified failures the destination is deleted only when it lists no entries
            // or cannot be listed.
            if (dest.list().isNullOrEmpty()) dest.delete()
            listOf("${src.name}: ${e.message}")
        }
    }


    private suspend fun restore(op: RestoreTask): List<String> {
        val vault = store.vault.get()
        // Only vault entries whose id is in op.ids are restored; ids with no entry are ignored.
        val entries = vault.entries.value.filter { it.entryId in op.ids }
        // Progress is measured against the sum of the entries' recorded sizes.
        val total = entries.sumOf { it.size }
        var downProg = 0L
        val errors = mutableListOf<String>()
        for (entry in entries) {
            if (cancelled.get()) break
            try {
                vault.restore(
                    entry,
                    File(op.fallbackDir),
                    { downProg += it; publishProgress(op, entry.name, downProg, total) },
                    { cancelled.get() }
                )
            } catch (e: CancellationException) {
                break
            } catch (e: Exception) {
                errors += "${entry.name}: ${e.message}"
            }
        }
        return errors
    }

    private suspend fun lockVault(op: VaultLockTask): List<String> {
        val vault = store.vault.get()
        val roots = op.paths.map(::File).filter(File::exists)
        // Folders are flattened to their regular files, so each file is locked on its own.
        val files = roots.flatMap {
            if (it.isDirectory) it.walk().filter { file -> file.isFile }.toList() else listOf(it)
        }
        val total = files.sumOf { it.length() }
        var downProg = 0L
        val errors = mutableListOf<String>()
        for (file in files) {
            if (cancelled.get()) break
            try {
                vault.lockFile(
                    file,
                    { downProg += it; publishProgress(op, file.name, downProg, total) },
                    { cancelled.get() }
                )
            } catch (e: CancellationException) {
                break
            } catch (e: Exception) {
                errors += "${file.name}: ${e.message}"
            }
        }
        // remove folders that are left empty or hold only a .nomedia file
        for (root in roots.filter { it.isDirectory }) {
            // Bottom-up order removes children before their parents are listed. For root/a/b,
            // where b holds only .nomedia, b is deleted first, then a is empty and goes, and then
            // root itself.
            for (dir in root.walkBottomUp().filter { it.isDirectory }) {
                // A folder that cannot be listed, or is already gone, is skipped.
                val children = dir.listFiles() ?: continue
                // all() is true for an empty array, so empty folders are deleted as well.
                if (children.all { it.name == ".nomedia" }) dir.deleteRecursively()
            }
        }
        return errors
    }

    private suspend fun backup(op: BackupTask): List<String> {
        val packageManager = filerApp.packageManager
        val showSystem = true
        // Builds an AppEntry for every installed app, drops those of size zero and sorts by
        // lowercased label, so exports run in label order.
        val systemPkgs = packageManager.getInstalledApplications(0).asSequence()
            .map { AppEntry.from(it, packageManager) }
            .filter { showSystem || !it.isSystem }
            .filter { it.size > 0L }
            .sortedBy { it.label.lowercase() }
            .toList()
        // Requested packages that are not installed, or that have size zero, are skipped without
        // an error.
        val infos = systemPkgs.filter { it.packageName in op.packages }
        val totalSize = infos.sumOf { it.size }
        var downProg = 0L
        val errors = mutableListOf<String>()
        for (app in infos) {
            if (cancelled.get()) break
            try {
                // Every app is exported into the same folder under the external storage Download
                // directory.
                val file = File("${Environment.getExternalStorageDirectory().absolutePath}/Download/App backups")
                exportApks(
                    app,
                    file,
                    { downProg += it; publishProgress(op, app.label, downProg, totalSize) },
                    { cancelled.get() }
                )
            } catch (e: CancellationException) {
                break
            } catch (e: Exception) {
                errors += "${app.label}: ${e.message}"
            }
        }
        return errors
    }

    suspend fun deleteFiles(op: DeleteTask): List<String> {
        val errors = mutableListOf<String>()
        val items = op.paths.map(::File).filter(File::exists)
        // Delete progress counts items, not bytes.
        val total = items.size.toLong()
        var down = 0
        for (item in items) {
            if (cancelled.get()) break
            // Published before each item is removed; with four items the values go 0, 1, 2, 3 of
            // 4.
            publishProgress(
                op,
                item.name,
                down.toLong(),
                total
            )
            try {
                // Items inside a .filer-trash folder, or that folder itself, are deleted outright
                // instead of being trashed again.
                val inTrash =
                    item.absolutePath.contains("/.filer-trash/") || item.absolutePath.endsWith("/.filer-trash")
                val ok =
                    if (op.toTrash && !inTrash) {
                        // A trash move reports no progress and counts as done unless it throws.
                        remover.moveToTrash(item, { }) { cancelled.get() }
                        true
                    } else item.deleteRecursively()
                if (!ok) throw IOException("couldn't delete")
            } catch (e: CancellationException) {
                break
            } catch (e: Exception) {
                errors += "${item.name}: ${e.message}"
            }
            // The count advances after a failure too, so it tracks items processed.
            down++
        }
        return errors
    }

    fun startJob(op: FileOperation) {
        // The counter is bumped before publishing, so the Preparing state carries the new job's
        // number.
        opCounter.incrementAndGet()
        progressState.value = OpProgress(op.title, "Preparing...", 0L, 0L, opCounter.get())
        queue.trySend(op)
        // The service is started on every submission, including while another job is running.
        filerApp.startForegroundService(Intent(filerApp, OpsService::class.java))
    }

    fun publishProgress(op: FileOperation, item: String, progress: Long, total: Long,) {
        // The sequence is read from the shared counter, so a running job's progress carries the
        // number of the most recently submitted job.
        val seq = opCounter.get()
        progressState.value = OpProgress(op.title, item, progress, total, seq)
    }
}
