/*
 * Copying and moving files and folders for FileOpsRunner's paste, with byte progress and a cancel
 * check. onBytes receives deltas (the bytes of each chunk, or a renamed file's whole size), and
 * isCancelled is asked before each child and each chunk, so a cancel takes effect within one 256 KiB
 * chunk and ends the transfer with a CancellationException. A partly copied file is removed. The
 * same two functions stand in app/filer/util/FilerUtils.kt, a grab-bag that is not in the build;
 * FileOpsRunner names the ones here.
 */
package transfer

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.CancellationException

/** Moves src to dst: a rename when the volume allows it, else a copy and then removal of src. */
fun moveFileWithProgress(src: File, dst: File, onBytes: (Long) -> Unit, isCancelled: () -> Boolean) {
    dst.parentFile?.mkdirs()
    if (src.renameTo(dst)) {
        onBytes(dst.walk().filter { it.isFile }.sumOf { it.length() })
        return
    }
    copyFileWithProgress(src, dst, onBytes, isCancelled)
    if (!src.deleteRecursively()) {
        throw IOException("Copied, but couldn't remove the original ${src.name}")
    }
}

/** Copies src to dst, a folder with everything in it (merged into dst when dst exists). */
fun copyFileWithProgress(src: File, dst: File, onBytes: (Long) -> Unit, isCancelled: () -> Boolean) {
    if (src.isDirectory) {
        if (dst.absolutePath.startsWith(src.absolutePath + "/") || dst.absolutePath == src.absolutePath) {
            throw IOException("Can't copy a folder into itself")
        }
        if (!dst.exists() && !dst.mkdirs()) {
            throw IOException("Couldn't create ${dst.name}")
        }
        val files = src.listFiles() ?: throw IOException("Can't read ${src.name}")
        for (child in files) {
            if (isCancelled()) throw CancellationException()
            copyFileWithProgress(child, File(dst, child.name), onBytes, isCancelled)
        }
        dst.setLastModified(src.lastModified())
        return
    }
    dst.parentFile?.mkdirs()
    try {
        FileInputStream(src).use { input ->
            FileOutputStream(dst).use { output ->
                val buffer = ByteArray(262144)
                while (true) {
                    if (isCancelled()) throw CancellationException()
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    onBytes(read.toLong())
                }
            }
        }
    } catch (e: Throwable) {
        dst.delete()
        throw e
    }
    dst.setLastModified(src.lastModified())
}
