/*
 * Hosts the app's root Compose screen and a few file-access helpers. MainContent reads shared
 * AppState through the Context.app extension and renders whichever Page sits at the top of an
 * OpProgressHolder back stack. It also stacks a snackbar, a storage-access banner and an operation
 * progress bar along the bottom edge. Outside the UI, copyUriToCache copies shared content into a
 * one-file cache folder, and toFileItem maps a file to the Page that opens it. isInsideAppData
 * tests whether a path lies in the app's private storage while exempting that cache folder, and
 * hasValidToken checks an intent's token extra against a stored random token.
 */
package app.filer.ui3

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.filer.FilerApp
import app.filer.MainActivity
import browser.CategorySource
import browser.DirectorySource
import browser.RecentSource
import browser.renderBrowserScreen
import brightness.BrightnessScreen
import app.files.FileCategory
import category.StorageCategory
import cleaner.CleanerScreen
import home.HomeScreen
import kotlinx.coroutines.launch
import navigation.ArchiveListing
import navigation.BrightnessPage
import navigation.CategoryPage
import navigation.CleanerPage
import navigation.DirectoryPage
import navigation.DocumentDetailPage
import navigation.HomePage
import navigation.ImagePage
import navigation.MediaPage
import navigation.OpProgressHolder
import navigation.Page
import navigation.PdfPage
import navigation.PlaylistPage
import navigation.RecentPage
import navigation.SearchPage
import navigation.SelectablePage
import navigation.SettingsPage
import navigation.ToolsPage
import navigation.VaultPage
import search.showSearchDialog
import app.filer.ui2.SettingsScreen
import state.AppState
import tools.ToolsScreen
import vault.VaultScreen
import viewer.showDocumentDetails
import viewer.showFileBrowser
import viewer.showImageGallery
import viewer.showMediaById
import viewer.showMediaPlaylist
import viewer.showPdfDocument
import viewer.showSelectableFiles
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.SecureRandom

@Composable
fun MainContent() {
    val app = LocalContext.current.app
    // remember keeps one back-stack holder for the whole time MainContent stays in composition, so
    // navigation survives recomposition.
    val opProgressHolder = remember { OpProgressHolder() }
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val progress by app.fileOps.progress.collectAsState()
    // Keyed on scope, the same lambda instance is handed to every screen across recompositions.
    // Each call launches its own coroutine, and showSnackbar suspends until its snackbar is
    // dismissed, so messages queue rather than overlap.
    val showMessage: (String) -> Unit = remember(scope) {
        { message -> scope.launch { snackbarHostState.showSnackbar(message) } }
    }
    val applicationContext = LocalContext.current.applicationContext
    // LaunchedEffect(Unit) runs once when MainContent enters composition and is not restarted by
    // recomposition.
    LaunchedEffect(Unit) { prepareStorage(applicationContext) }
    // Collects app messages for as long as MainContent is composed. Each one waits for the
    // snackbar before it, exactly like messages from showMessage.
    LaunchedEffect(Unit) { app.messages.collect { snackbarHostState.showSnackbar(it) } }

    val pendingDestination by app.pendingDestination.collectAsState()
    // Keyed on the value, this reruns each time the pending destination changes. A null value
    // returns at once, and clearing the destination after navigating keeps one request from being
    // pushed twice.
    LaunchedEffect(pendingDestination) {
        val destination = pendingDestination ?: return@LaunchedEffect
        opProgressHolder.navigate(destination)
        app.clearPendingDestination()
    }
    val needsStorageAccess by app.needsStorageAccess.collectAsState()

    // Back is intercepted only while there is more than one entry, so at the root the press falls
    // through to the default system handling.
    BackHandler(enabled = opProgressHolder.backStack.size > 1) { opProgressHolder.pop() }
    Box(modifier = Modifier.fillMaxSize()) {
        // last() throws on an empty list, so the back stack must always keep at least one entry.
        val entry = opProgressHolder.backStack.last()
        // key(entry.id) gives each back-stack entry its own composition identity, so remembered
        // state from one page is not reused by the next page of the same type.
        key(entry.id) {
            // Each Page type picks its screen. For directories, the title is the folder name,
            // falling back to the full path when the name is empty; for example "/" has an empty
            // name, so its title is "/".
            when (val page = entry.page) {
                HomePage -> HomeScreen(opProgressHolder)
                is DirectoryPage -> renderBrowserScreen(
                    entry,
                    opProgressHolder,
                    DirectorySource(page.path),
                    File(page.path).name.ifEmpty { page.path },
                    showMessage
                )
                is CategoryPage -> renderBrowserScreen(
                    entry,
                    opProgressHolder,
                    CategorySource(page.category),
                    page.category.label,
                    showMessage
                )
                RecentPage -> renderBrowserScreen(
                    entry,
                    opProgressHolder,
                    RecentSource,
                    "Recent files",
                    showMessage
                )
                is SearchPage -> showSearchDialog(page.query, opProgressHolder, showMessage)
                VaultPage -> VaultScreen(opProgressHolder, showMessage)
                SettingsPage -> SettingsScreen(opProgressHolder, showMessage)
                BrightnessPage -> BrightnessScreen(opProgressHolder, showMessage)
                is ArchiveListing -> showFileBrowser(
                    entry,
                    page.index,
                    page.list,
                    opProgressHolder,
                    showMessage
                )
                is SelectablePage -> showSelectableFiles(
                    entry,
                    page.index,
                    page.list,
                    opProgressHolder,
                    showMessage
                )
                is PlaylistPage -> showMediaPlaylist(page.index, page.list, opProgressHolder)
                is ImagePage -> showImageGallery(page.index, page.list, opProgressHolder)
                is DocumentDetailPage -> showDocumentDetails(
                    page.path,
                    opProgressHolder,
                    showMessage,
                    page.flag
                )
                is PdfPage -> showPdfDocument(
                    page.path,
                    opProgressHolder,
                    showMessage,
                    page.flag
                )
                is MediaPage -> showMediaById(page.id, opProgressHolder)
                CleanerPage -> CleanerScreen(opProgressHolder, showMessage)
                ToolsPage -> ToolsScreen(opProgressHolder, showMessage)
            }
        }
        // Children stack top to bottom in the order written: snackbar, then the access banner,
        // then the progress bar, all lifted above the navigation bar.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .navigationBarsPadding()
        ) {
            SnackbarHost(snackbarHostState)
            // The banner stays only while the app state reports that storage access is still
            // needed, and it disappears once that flow turns false.
            if (needsStorageAccess) {
                val activity = LocalActivity.current
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.primaryContainer
                ) {
                    StorageAccessBanner(activity)
                }
            }
            // The progress surface appears only while fileOps reports a non-null operation.
            progress?.let { current ->
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    tonalElevation = 6.dp,
                    shadowElevation = 6.dp
                ) {
                    OperationProgressBar(current, app)
                }
            }
        }
    }
}

/**
 * A stateless, centered explanation screen. It never requests access itself; the caller decides
 * what tapping the button does through onRequestAccess.
 */
@Composable
fun PermissionRationale(onRequestAccess: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Icon(
            imageVector = Icons.Filled.Folder,
            contentDescription = null,
            modifier = Modifier.size(72.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        Spacer(Modifier.height(24.dp))
        Text(
            text = "Filer needs access to your files",
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineSmall
        )
        Spacer(Modifier.height(12.dp))
        Text(
            text = "To browse, copy, move and lock files anywhere on this phone, Android asks you to turn on \"Allow access to manage all files\" for Filer. Nothing leaves your phone.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(Modifier.height(28.dp))
        Button(onClick = onRequestAccess) {
            Text("Grant access")
        }
    }
}

@Throws(IOException::class)
fun MainActivity.copyUriToCache(uri: Uri): File {
    // The name comes from the provider's DISPLAY_NAME when the query returns a row. Otherwise it
    // is the last path segment after its final '/', and otherwise "file".
    val fileName = contentResolver
        .query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
        ?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
        ?: uri.lastPathSegment?.substringAfterLast('/')
        ?: "file"
    val outputDir = File(cacheDir, "incoming")
    // Only the most recently received file is kept.
    outputDir.deleteRecursively()
    outputDir.mkdirs()
    // The name is stripped to its last component under both separator styles, control characters
    // become '_', and an empty, "." or ".." result falls back to "file". The name is also capped
    // at 200 characters. For example "../a/b\\c.txt" becomes "b\\c.txt" and then "c.txt", so the
    // copy cannot land outside the incoming folder.
    val safeName = fileName
        .substringAfterLast('/')
        .substringAfterLast('\\')
        .replace(Regex("[\\x00-\\x1f]"), "_")
        .trim()
        .takeIf(String::isNotEmpty)
        ?.takeUnless { it == "." || it == ".." }
        ?.take(200)
        ?: "file"
    val destination = File(outputDir, safeName)
    // A null stream from the resolver fails here with a NullPointerException rather than an
    // IOException. Errors during the copy propagate to the caller.
    contentResolver.openInputStream(uri)!!.use { input ->
        destination.outputStream().use { output ->
            input.copyTo(output)
        }
    }
    return destination
}

/**
 * Directories open as a folder. Other files are routed by the category StorageCategory gives their
 * name, and single-file viewers get a one-item list starting at index 0. flag only reaches
 * document pages. A ".pdf" name reaches PdfPage only when none of the four listed categories
 * matched. Any other file opens its parent folder, or "/" when it has none.
 */
fun File.toFileItem(flag: Boolean): Page {
    if (isDirectory) return DirectoryPage(absolutePath)
    return when (StorageCategory.forName(name)) {
        FileCategory.ARCHIVE -> ArchiveListing(0, listOf(absolutePath))
        FileCategory.AUDIO -> PlaylistPage(0, listOf(absolutePath))
        FileCategory.IMAGE -> ImagePage(0, listOf(absolutePath))
        FileCategory.DOCUMENT -> DocumentDetailPage(absolutePath, flag)
        else -> if (name.endsWith(".pdf", ignoreCase = true)) {
            PdfPage(absolutePath, true)
        } else {
            DirectoryPage(parent ?: "/")
        }
    }
}

/**
 * The cast throws ClassCastException if the application object is not a FilerApp.
 */
val Context.app: AppState
    get() = (applicationContext as FilerApp).appState

fun MainActivity.isInsideAppData(file: File): Boolean {
    // The canonical path resolves ".." and symbolic links before comparing. If canonicalization
    // fails, the absolute path is used as it stands.
    val canonicalPath = runCatching { file.canonicalPath }.getOrDefault(file.absolutePath)
    // The private roots are the data directory, the parent of filesDir, the cache directory, and
    // the parent of the external cache directory. Any root that is null or cannot be canonicalized
    // is dropped.
    val privateDirs = listOfNotNull(
        applicationInfo.dataDir,
        filesDir.parent,
        cacheDir.absolutePath,
        externalCacheDir?.parent
    ).mapNotNull { runCatching { File(it).canonicalPath }.getOrNull() }
    // Files received into the incoming cache are not treated as private app data.
    val incoming = runCatching { File(cacheDir, "incoming").canonicalPath }.getOrNull()
    // Only paths strictly below the incoming folder are exempt. The folder path itself still falls
    // under cacheDir and returns true.
    if (incoming != null && canonicalPath.startsWith(incoming + File.separator)) return false
    // Appending the separator stops a sibling such as "/data/app.xy" from matching the root
    // "/data/app.x".
    return privateDirs.any { dir ->
        canonicalPath == dir || canonicalPath.startsWith(dir + File.separator)
    }
}

fun MainActivity.hasValidToken(intent: Intent): Boolean {
    // A missing extra is rejected at once, before any token file is read or created.
    val actual = intent.getStringExtra("token") ?: return false
    // On first use this call also creates and persists the token.
    val expected = getOrCreateShortcutToken(this)
    // MessageDigest.isEqual compares the full byte arrays instead of stopping at the first
    // mismatch.
    return MessageDigest.isEqual(actual.toByteArray(), expected.toByteArray())
}

// Reuses the stored token, or writes a new random one when it is missing or too short.
fun getOrCreateShortcutToken(context: Context): String {
    val file = File(context.filesDir, "shortcut.token")
    // A missing or unreadable file yields null, which leads to a new token. trim drops a trailing
    // newline from a hand-edited file.
    val existing = runCatching { file.readText().trim() }.getOrNull()
    return existing?.takeIf { it.length >= 32 } ?: run {
        val bytes = ByteArray(24)
        SecureRandom().nextBytes(bytes)
        // Each byte formats as exactly two hex digits, negative bytes included, so 24 bytes give
        // 48 characters. That passes the 32-character check, and later calls reuse the token.
        val generated = bytes.joinToString(separator = "") { "%02x".format(it) }
        // If the write fails, the exception propagates and no token is returned.
        file.writeText(generated)
        generated
    }
}
