/*
 * Builds the Compose screens of a file browser tab, from the caption text under each entry to the
 * sort sheet, the dialogs and the zoomable list or grid. renderFileBrowser creates or reuses the
 * tab's BrowserState, filters and sorts its items on each recomposition, and hands them through a
 * Scaffold to content that ends in renderGroupedList. renderGroupedList turns the items into a
 * BrowserModel of header, item and group-card rows according to a zoom level from 0 to 2. It shows
 * that model in a LazyColumn or a LazyVerticalGrid, with a fast scroller beside it. A pinch goes
 * through changeZoomLevel, which stores a ScrollAnchor before it calls onStep, and
 * restoreScrollAnchor receives that anchor once the level or grid mode changes. Dialogs follow the
 * FileBrowserController's dialog state through renderFileActions, and each one is given the
 * state's reload hook.
 */
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)

package app.filer.ui

import android.graphics.Bitmap
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.InsertDriveFile
import androidx.compose.material.icons.automirrored.filled.TextSnippet
import androidx.compose.material.icons.filled.Android
import androidx.compose.material.icons.filled.AudioFile
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.FolderZip
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.VideoFile
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.filer.job.OutputFormat as ArchiveFormat
import app.filer.data.appRepository
import app.filer.model.AgeFilter
import app.files.FileCategory
import app.files.FileFilter
import app.filer.model.FileGroup
import app.files.FileGrouping
import app.files.FileItem
import app.filer.model.ItemInfo
import app.filer.model.SizeFilter
import app.filer.model.SortKey
import app.filer.model.SortOrder
import app.filer.model.sortComparator
import app.filer.model.validateFileName
import app.filer.tabs.BrowserTab
import app.filer.tabs.Navigator
import app.filer.theme.categoryColor
import app.filer.util.findStorageRoot
import app.filer.util.formatSize
import coil.compose.AsyncImage
import coil.decode.GifDecoder
import coil.request.ImageRequest
import kotlinx.coroutines.launch
import java.io.File
import java.text.DateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/**
 * Returns a short text count for a mixed selection. infoOf sorts each item into files and folders,
 * and the folder count is what remains after the files are taken out. Once any file is present,
 * only files are counted. Example: 2 folders and 3 files with includeSize give the three-file
 * count followed directly by formatSize of the three sizes added together.
 */
fun <T> describeSelection(
    items: List<T>,
    infoOf: (T) -> ItemInfo,
    includeSize: Boolean
): String {
    // infoOf is called once per item here and again when sizes are summed, so callers should pass
    // a cheap lookup.
    val files = items.filter { !infoOf(it).isDir }
    val folders = items.size - files.size
    // A selection of folders only, or an empty list, returns the folder count. An empty list
    // counts zero folders.
    if (files.isEmpty()) return pluralizeCount(folders, "folder")
    val base = pluralizeCount(files.size, "file")
    if (includeSize) {
        // Only files are summed, so folder sizes never add to the total.
        val total = files.sumOf { infoOf(it).size }
        return "$base${formatSize(total)}"
    }
    return base
}

/**
 * Returns the secondary text for an entry: its modified date in medium style when showDate is set,
 * otherwise a child count for folders or a formatted size for files. Date() reads item.modified as
 * epoch milliseconds.
 */
fun describeItemDetail(item: FileItem, showDate: Boolean): String {
    if (showDate) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(item.modified))
    }
    if (item.isDir) {
        val count = item.childCount
        // A negative childCount gives an empty caption rather than a number.
        if (count < 0) return ""
        if (count == 1) return "1 item"
        return "$count items"
    }
    return formatSize(item.size)
}

fun pluralizeCount(n: Int, word: String): String =
    if (n == 1) "1 $word" else "$n $word"

/**
 * Like describeItemDetail, but it always includes a timestamp. The timestamp is a short time of
 * day when showTime is set and a medium date otherwise, and it comes after the count or size.
 */
fun describeItemWithTime(item: FileItem, showTime: Boolean): String {
    val date = if (showTime) {
        DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(item.modified))
    } else {
        DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(item.modified))
    }
    return if (item.isDir) {
        val count = when {
            item.childCount < 0 -> ""
            item.childCount == 1 -> "1 item"
            else -> "${item.childCount} items"
        }
        // Empty parts are dropped before joining, so a folder with a negative childCount shows
        // only the date.
        listOf(count, date).filter { it.isNotEmpty() }.joinToString("")
    } else {
        formatSize(item.size) + "" + date
    }
}

/**
 * Maps each FileCategory to a Material icon. The when is an expression over an enum, so any new
 * category fails to compile until it gets a branch here.
 */
fun iconForType(type: FileCategory): ImageVector = when (type) {
    FileCategory.FOLDER -> Icons.Filled.Folder
    FileCategory.IMAGE -> Icons.Filled.Image
    FileCategory.VIDEO -> Icons.Filled.VideoFile
    FileCategory.AUDIO -> Icons.Filled.AudioFile
    FileCategory.DOCUMENT -> Icons.Filled.Description
    FileCategory.TEXT -> Icons.AutoMirrored.Filled.TextSnippet
    FileCategory.ARCHIVE -> Icons.Filled.FolderZip
    FileCategory.APK -> Icons.Filled.Android
    FileCategory.OTHER -> Icons.AutoMirrored.Filled.InsertDriveFile
}

/**
 * Reads actions.dialog on every recomposition and shows the dialog that matches its current
 * subtype. Null shows nothing. Every dismiss path calls actions.dismiss(), and the create and
 * rename handlers receive reload so that the list can refresh afterwards.
 */
@Composable
fun renderFileActions(actions: FileBrowserController, reload: () -> Unit) {
    when (val dialog = actions.dialog.value) {
        null -> Unit
        is FileDialog.NewFolder -> renderNameDialog(
            title = "New folder",
            initial = "",
            confirmLabel = "Create",
            onDismiss = { actions.dismiss() },
            onConfirm = { name -> actions.createFolder(dialog, name, reload) }
        )
        is FileDialog.NewFile -> renderNameDialog(
            title = "New file",
            initial = "new.txt",
            confirmLabel = "Create",
            onDismiss = { actions.dismiss() },
            onConfirm = { name -> actions.createFile(dialog, name, reload) }
        )
        is FileDialog.Rename -> {
            // Renames preselect only the base name for files, while folder names are selected
            // whole (selectBaseName = !item.isDir).
            val item = dialog.item
            renderNameDialog(
                title = "Rename",
                initial = item.name,
                confirmLabel = "Rename",
                onDismiss = { actions.dismiss() },
                selectBaseName = !item.isDir,
                onConfirm = { name -> actions.rename(dialog, name, reload) }
            )
        }
        is FileDialog.Delete -> {
            val paths = dialog.paths
            val size = paths.size
            // One path shows the quoted file name and several show a count. Example: two paths
            // give "2 items". paths[0] assumes the Delete dialog always carries at least one path.
            val label = if (size == 1) "\"" + File(paths[0]).name + "\"" else "$size items"
            AlertDialog(
                onDismissRequest = { actions.dismiss() },
                confirmButton = { DialogConfirmButton(actions, dialog) },
                dismissButton = { CancelButton(actions) },
                title = { DialogTitle(dialog) },
                text = { DeleteMessage(dialog, label) }
            )
        }
        is FileDialog.Message -> AlertDialog(
            onDismissRequest = { actions.dismiss() },
            confirmButton = { DialogConfirmButton(actions, dialog) },
            title = { DialogTitle(dialog) },
            text = { DialogMessage(dialog) }
        )
        is FileDialog.Properties -> renderPropertiesSheet(dialog.paths, onDismiss = { actions.dismiss() })
        is FileDialog.Compress -> renderCompressDialog(dialog, actions)
        is FileDialog.Extract -> renderExtractDialog(dialog, actions)
        is FileDialog.Conflict -> AlertDialog(
            onDismissRequest = { actions.dismiss() },
            confirmButton = { ConflictConfirmButton(dialog, actions) },
            dismissButton = { ConflictSkipButton(dialog, actions) },
            title = { DialogTitle(dialog) },
            text = { DialogMessage(dialog) }
        )
    }
}

/**
 * Keeps the password, the error text and a busy flag in remembered local state, so each time the
 * dialog opens it starts empty. ExtractConfirmButton receives the coroutine scope and all three
 * states. The cancel button and the dismiss request both see busy.
 */
@Composable
fun renderExtractDialog(dialog: FileDialog.Extract, actions: FileBrowserController) {
    val scope = rememberCoroutineScope()
    val password = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    // While busy is true, taps outside the dialog and the back gesture do not dismiss it, because
    // onDismissRequest checks this flag.
    val busy = remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = { if (!busy.value) actions.dismiss() },
        confirmButton = { ExtractConfirmButton(scope, dialog, actions, password, busy, error) },
        dismissButton = { ExtractCancelButton(actions, busy) },
        title = { DialogTitle(dialog) },
        text = { ExtractPasswordContent(password, error, busy) }
    )
}

@Composable
fun renderPasswordField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    error: String? = null
) {
    // A single-line masked field with a password keyboard. The supporting text and the error
    // colouring appear only when error is non-null.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        supportingText = if (error == null) null else {
            { Text(error) }
        },
        isError = error != null,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        singleLine = true
    )
}

/**
 * Shows the current path as a horizontal row of tappable crumbs. Each crumb calls onJump with the
 * absolute path up to that segment.
 */
@Composable
fun renderPathBar(path: String, onJump: (String) -> Unit) {
    val context = LocalContext.current
    // Each crumb is (label, absolute path up to that segment)
    val crumbs = remember(path) {
        val root = findStorageRoot(context, path)
        val list = ArrayList<Pair<String, String>>()
        if (root != null) {
            var current = root.path
            list.add(Pair(root.label, current))
            // Splitting and then dropping empty parts means trailing or doubled slashes never
            // create blank crumbs.
            for (segment in path.removePrefix(current).split('/').filter { it.isNotEmpty() }) {
                current = "$current/$segment"
                list.add(Pair(segment, current))
            }
        } else {
            var current = ""
            for (segment in path.split('/').filter { it.isNotEmpty() }) {
                current = "$current/$segment"
                list.add(Pair(segment, current))
            }
        }
        list
    }
    val listState = rememberLazyListState()
    // Keyed on the crumb count, so the bar scrolls to the last crumb when the depth changes.
    // Moving to a sibling at the same depth does not scroll it.
    LaunchedEffect(crumbs.size) {
        // The guard avoids scrolling to index -1 when no crumbs exist, which happens when the path
        // has no segments and no storage root matches.
        if (crumbs.isNotEmpty()) listState.animateScrollToItem(crumbs.size - 1)
    }
    LazyRow(
        modifier = Modifier.fillMaxWidth().height(40.dp),
        state = listState,
        contentPadding = PaddingValues(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Destructures each Pair into its label and target path.
        items(crumbs) { (label, target) ->
            TextButton(onClick = { onJump(target) }) { Text(label) }
        }
    }
}

/**
 * A generic one-line row with a caller-supplied leading slot, a name and a trailing value.
 * Selection changes the background and overlays a check on the leading content, and dimmed fades
 * both the leading content and the name.
 */
@Composable
fun renderInfoRow(
    name: String,
    value: String,
    selected: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    dimmed: Boolean = false,
    bold: Boolean = false,
    leading: @Composable () -> Unit
) {
    val color = if (selected) {
        MaterialTheme.colorScheme.secondaryContainer
    } else {
        MaterialTheme.colorScheme.surface
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(color)
            .combinedClickable(onLongClick = onLongClick, onClick = onClick)
            .padding(start = 16.dp, top = 6.dp, end = 24.dp, bottom = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The alpha covers the whole box, so a dimmed row also fades its selection check.
        Box(Modifier.alpha(if (dimmed) 0.55f else 1f)) {
            leading()
            if (selected) {
                // The 14dp size comes first in the chain, so it wins over the 20dp that
                // renderSelectedCheck applies later.
                renderSelectedCheck(Modifier.align(Alignment.BottomEnd).size(14.dp))
            }
        }
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the name all the width that the value text leaves. The middle ellipsis
        // keeps both the start and the extension of a long name visible.
        Text(
            name,
            modifier = Modifier.weight(1f).alpha(if (dimmed) 0.7f else 1f),
            fontWeight = if (bold) FontWeight.Medium else FontWeight.Normal,
            overflow = TextOverflow.MiddleEllipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(Modifier.width(12.dp))
        Text(
            value,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Keeps the archive format, the name, the encryption toggle and both password entries in local
 * state, and revalidates all of them on every recomposition. The results (nameError, passwordError
 * and canConfirm) go to the confirm button and to the content.
 */
@Composable
fun renderCompressDialog(dialog: FileDialog.Compress, actions: FileBrowserController) {
    val format = remember { mutableStateOf(ArchiveFormat.ZIP) }
    // The whole base name starts selected, so typing replaces it.
    val name = remember {
        val baseName = dialog.baseName
        mutableStateOf(TextFieldValue(baseName, TextRange(0, baseName.length)))
    }
    val encrypt = remember { mutableStateOf(false) }
    val password = remember { mutableStateOf("") }
    val confirm = remember { mutableStateOf("") }
    // The name to check is the typed text plus the format's extension. Example: "photos" with ZIP
    // gives "photos." followed by the ZIP extension. Changing the format therefore rechecks
    // whether that file already exists.
    val fileName = name.value.text + "." + format.value.extension
    // A blank name produces no message here. Whether confirm is enabled for it is left to
    // CompressConfirmButton, which receives nameError and the name state.
    val nameError = if (!name.value.text.isBlank()) {
        when {
            // The existence check in dialog.dir runs only after the name passes validateFileName.
            validateFileName(fileName) != null -> validateFileName(fileName)
            File(dialog.dir, fileName).exists() -> "\"$fileName\" already exists"
            else -> null
        }
    } else {
        null
    }
    // TAR_GZ archives cannot carry a password
    val usePassword = encrypt.value && format.value != ArchiveFormat.TAR_GZ
    // Messages appear only once a field has text. Length is checked first, so "abc" shows the
    // length message even if the confirmation also differs. "abcdefgh" confirmed as "abcdefgx"
    // shows the mismatch message.
    val passwordError = if (usePassword) {
        when {
            password.value.isNotEmpty() && password.value.length < 8 -> "Use at least 8 characters"
            confirm.value.isNotEmpty() && confirm.value != password.value -> "The two entries don't match"
            else -> null
        }
    } else {
        null
    }
    // Empty fields show no error but still block confirming. Example: "abcdefgh" entered twice
    // gives true, and "abcdefg" entered twice gives false.
    val canConfirm = !usePassword || (password.value.length >= 8 && password.value == confirm.value)
    val focus = remember { FocusRequester() }
    // Runs once, when the dialog enters composition. CompressDialogContent must attach focus to a
    // field for the request to land.
    LaunchedEffect(Unit) { focus.requestFocus() }
    AlertDialog(
        onDismissRequest = { actions.dismiss() },
        confirmButton = {
            CompressConfirmButton(actions, dialog, usePassword, nameError, canConfirm, name, format, password)
        },
        dismissButton = { CancelButton(actions) },
        title = { Text("Compress") },
        text = {
            CompressDialogContent(nameError, focus, passwordError, format, name, encrypt, password, confirm)
        }
    )
}

/**
 * Centred, padded message text. The 32dp padding is added to the caller's modifier.
 */
@Composable
fun renderSectionHeader(text: String, modifier: Modifier) {
    Text(
        text,
        modifier = modifier.padding(32.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyLarge
    )
}

/**
 * Decides whether a fast scroller is shown and feeds it the current scroll position. total counts
 * every model row plus the optional header item, and scroll targets are passed back through
 * onScrollTo.
 */
@Composable
fun renderFastScroller(
    useGrid: Boolean,
    listState: LazyListState,
    gridState: LazyGridState,
    model: BrowserModel,
    extra: Int,
    onScrollTo: (Int) -> Unit,
    modifier: Modifier
) {
    val total = model.rows.size + extra
    // derivedStateOf lets readers recompose only when the index itself changes, not on every
    // scrolled pixel. The remember is keyed on useGrid, so switching layouts reads the other
    // state.
    val firstVisible = remember(useGrid) {
        derivedStateOf {
            if (useGrid) gridState.firstVisibleItemIndex else listState.firstVisibleItemIndex
        }
    }
    val visibleCount = remember(useGrid) {
        derivedStateOf {
            if (useGrid) {
                gridState.layoutInfo.visibleItemsInfo.size
            } else {
                listState.layoutInfo.visibleItemsInfo.size
            }
        }
    }
    // Read directly, so this composable recomposes whenever scrolling starts or stops.
    val scrolling = if (useGrid) gridState.isScrollInProgress else listState.isScrollInProgress
    // Only worth showing when the content spans at least three screens
    if (visibleCount.value == 0 || total < visibleCount.value * 3) return
    // When the early return above applies (for example 10 visible items and 25 in total), these
    // remembered flags are not composed. They start again as false when the scroller reappears,
    // for example once the total reaches 30.
    val visible = remember { mutableStateOf(false) }
    val dragging = remember { mutableStateOf(false) }
    // autoHideScroller restarts each time scrolling or visibility flips. It receives both flags
    // and the dragging state.
    LaunchedEffect(scrolling, visible.value) { autoHideScroller(scrolling, visible, dragging) }
    Box(modifier.fillMaxSize().padding(top = 8.dp, bottom = 16.dp)) {
        FastScrollerThumb(total, extra, model, visible, firstVisible, visibleCount, dragging, onScrollTo)
    }
}

/**
 * Adapts a FileItem list to renderGroupedList. The key is each item's path, info comes from
 * item.info(), and the sort key, folders-first flag and zoom level come from the caller. The lazy
 * states live in BrowserState, so the scroll position survives as long as that state does.
 */
@Composable
fun renderFileList(
    items: List<FileItem>,
    gridMode: Boolean,
    state: BrowserState,
    sort: SortOrder,
    zoom: Int,
    onStep: (Int) -> Unit,
    compact: Boolean,
    onOpen: (FileItem) -> Unit,
    onLong: (FileItem) -> Unit
) {
    renderGroupedList(
        items = items,
        key = { it.path },
        info = { it.info() },
        sortKey = sort.key,
        foldersFirst = sort.foldersFirst,
        level = zoom,
        onStep = onStep,
        listState = state.listState,
        gridState = state.gridState,
        listRow = { item -> FileListEntry(item, state, sort, onOpen, onLong, compact) },
        gridCell = { item -> FileGridEntry(item, state, onOpen, onLong) },
        gridMode = gridMode
    )
}

/**
 * Draws a square, rounded icon for an entry. The corner radius is size/5, so 44dp gives 8.8dp.
 * Images and videos load a thumbnail over a tinted placeholder, APKs load their own icon
 * asynchronously, and every other category shows a tinted type icon.
 */
@Composable
fun renderItemIcon(item: FileItem, size: Dp, modifier: Modifier = Modifier) {
    val type = item.type()
    Box(
        modifier = modifier.size(size).clip(RoundedCornerShape(size / 5)),
        contentAlignment = Alignment.Center
    ) {
        when (type) {
            FileCategory.IMAGE, FileCategory.VIDEO -> {
                // The placeholder is drawn first and AsyncImage second in the same box, so a
                // loaded thumbnail covers the icon. If nothing is drawn, the icon stays visible.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(categoryColor(type).copy(alpha = 0.15f)),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        iconForType(type),
                        contentDescription = null,
                        modifier = Modifier.size(size * 0.55f),
                        tint = categoryColor(type)
                    )
                }
                val context = LocalContext.current
                val model: Any = if (!item.name.endsWith(".gif", true) && !item.name.endsWith("", true)) {
                    File(item.path)
                } else {
                    // The request is built once per path instead of on every recomposition.
                    remember(item.path) {
                        ImageRequest.Builder(context)
                            .data(File(item.path))
                            .decoderFactory(GifDecoder.Factory())
                            .build()
                    }
                }
                AsyncImage(model = model, contentDescription = null, modifier = Modifier.fillMaxSize())
            }
            FileCategory.APK -> {
                val context = LocalContext.current
                // Keyed on the path, so a reused slot that shows a different APK starts from null
                // and shows the fallback icon until loadApkIcon returns.
                val icon = remember(item.path) { mutableStateOf<Bitmap?>(null) }
                // The effect is cancelled if the path changes or the icon leaves composition, so a
                // stale result is not written.
                LaunchedEffect(item.path) { icon.value = loadApkIcon(context, item) }
                val bitmap = icon.value
                if (bitmap != null) {
                    Image(
                        bitmap.asImageBitmap(),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize().padding(size / 10)
                    )
                } else {
                    Icon(
                        iconForType(type),
                        contentDescription = null,
                        modifier = Modifier.size(size * 0.7f),
                        tint = categoryColor(type)
                    )
                }
            }
            else -> {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(categoryColor(type).copy(alpha = 0.15f)),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        iconForType(type),
                        contentDescription = null,
                        modifier = Modifier.size(size * 0.6f),
                        tint = categoryColor(type)
                    )
                }
            }
        }
    }
}

/**
 * Hosts one browser tab. The BrowserState is kept on the tab, so it outlives this composable, and
 * a Scaffold is composed from the state, settings, bookmarks and a per-tab controller. The sort
 * sheet and the file dialogs are composed after the Scaffold.
 */
@Composable
fun renderFileBrowser(
    tab: BrowserTab,
    navigator: Navigator,
    location: Location,
    title: String,
    toast: (String) -> Unit
) {
    val context = LocalContext.current
    val repository = appRepository(context)
    // A missing tab state, or one that is not a BrowserState, is replaced by a new BrowserState
    // for location.
    var current = tab.state as? BrowserState
    if (current == null) {
        val created = BrowserState(context, location)
        tab.state = created
        // Registers the new state's dispose as the tab's cleanup hook.
        tab.onDispose = remember(created) { created::dispose }
        current = created
    }
    val state: BrowserState = current
    val scope = rememberCoroutineScope()
    // Rebuilt only when a different tab id is shown. It captures this composition's scope and the
    // toast callback.
    val actions = remember(tab.id) { FileBrowserController(context, navigator, scope, toast) }
    // collectAsState recomposes the screen whenever settings or bookmarks emit, and the sort order
    // is derived from the latest settings.
    val settings = repository.settingsStore.settings.collectAsState()
    val bookmarks = repository.bookmarkStore.bookmarks.collectAsState()
    val filter = state.filter()
    // Filtering runs before sorting, so the comparator only sees matching items. Both steps repeat
    // on every recomposition.
    val items = state.items.value
        .filter { filter.matches(it) }
        .sortedWith(sortComparator(state.sortFor(settings.value)))
    val sort = state.sortFor(settings.value)
    // The path is null when the location is not a DirectoryLocation. Null disables folder
    // filtering in the sort sheet and is passed as-is to the bars and the FAB.
    val path = (state.location as? DirectoryLocation)?.path
    val showSortSheet = remember { mutableStateOf(false) }
    val showMenu = remember { mutableStateOf(false) }
    // onTabHidden runs when this composable leaves or the tab id changes.
    DisposableEffect(tab.id) {
        onDispose { state.onTabHidden() }
    }
    // Back is intercepted only while a selection or a search is active. Otherwise it falls through
    // to outer handlers.
    BackHandler(enabled = state.hasSelection() || state.searchActive.value) { state.onBack() }
    // Taken from the filtered list, so selected paths that the current filter hides are left out
    // of selectedItems.
    val selectedItems = items.filter { state.selectedPaths().contains(it.path) }
    Scaffold(
        topBar = {
            BrowserTopBar(
                state, items, actions, showMenu, selectedItems, path, context, toast,
                settings, title, navigator, showSortSheet, scope, repository
            )
        },
        bottomBar = { BrowserBottomBar(path, bookmarks, repository, actions) },
        floatingActionButton = { BrowserFab(path, state, actions) },
        content = { padding ->
            BrowserContent(padding, path, navigator, state, items, sort, scope, repository, actions, settings)
        }
    )
    if (showSortSheet.value) {
        // Sort changes go through saveSort together with the current path. Filter changes go
        // straight to the state.
        renderSortFilterSheet(
            sort = sort,
            filter = state.filter(),
            canFilterFolders = path != null,
            onSort = { newSort -> saveSort(newSort, path, scope, state, repository) },
            onFilter = { newFilter -> state.setFilter(newFilter) },
            onDismiss = { setFlag(showSortSheet, false) }
        )
    }
    // reload is the hook that the create, rename and other dialog handlers call after they change
    // files.
    renderFileActions(actions, reload = { state.reload() })
}

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * A two-line list row with a 44dp icon, the name and a caller-built subtitle. Hidden entries are
 * faded and folder names use medium weight.
 */
@Composable
fun renderDetailRow(
    item: FileItem,
    selected: Boolean,
    compact: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    subtitle: String
) {
    val color = if (selected) {
        MaterialTheme.colorScheme.secondaryContainer
    } else {
        MaterialTheme.colorScheme.surface
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(color)
            .combinedClickable(onLongClick = onLongClick, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box {
            // Hidden items fade to 0.55 on the icon and 0.7 on the name, matching renderInfoRow's
            // dimmed values.
            renderItemIcon(item, 44.dp, Modifier.alpha(if (item.isHidden()) 0.55f else 1f))
            if (selected) {
                renderSelectedCheck(Modifier.align(Alignment.BottomEnd))
            }
        }
        Spacer(Modifier.width(14.dp))
        Column(Modifier.weight(1f)) {
            Text(
                item.name,
                modifier = Modifier.alpha(if (item.isHidden()) 0.7f else 1f),
                fontWeight = if (item.isDir) FontWeight.Medium else FontWeight.Normal,
                overflow = TextOverflow.MiddleEllipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyLarge
            )
            Text(
                subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/**
 * Renders an entry in the grid. In compact mode it is a square tile with only an icon, and
 * otherwise it is a card with a square preview and a name of up to two lines. Both versions share
 * the selection background and check.
 */
@Composable
fun renderGridCell(
    item: FileItem,
    selected: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    compact: Boolean
) {
    val color = if (selected) {
        MaterialTheme.colorScheme.secondaryContainer
    } else {
        MaterialTheme.colorScheme.surface
    }
    if (compact) {
        Box(
            modifier = Modifier
                .padding(1.5.dp)
                .aspectRatio(1f)
                .clip(RoundedCornerShape(6.dp))
                .background(color)
                .combinedClickable(onLongClick = onLongClick, onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            // Media icons get fillMaxSize before renderItemIcon applies its own size, and the
            // earlier constraint wins. Thumbnails therefore fill the tile, and the dp value only
            // scales the corner radius and the placeholder icon.
            val media = item.type() == FileCategory.IMAGE || item.type() == FileCategory.VIDEO
            renderItemIcon(
                item,
                if (media) 56.dp else 34.dp,
                (if (media) Modifier.fillMaxSize() else Modifier).alpha(if (item.isHidden()) 0.55f else 1f)
            )
            if (selected) {
                renderSelectedCheck(Modifier.align(Alignment.TopEnd).padding(2.dp).size(16.dp))
            }
        }
        // Stops here so that the card layout below is used only outside compact mode.
        return
    }
    Column(
        modifier = Modifier
            .padding(4.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(color)
            .combinedClickable(onLongClick = onLongClick, onClick = onClick)
            .padding(6.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(Modifier.fillMaxWidth().aspectRatio(1f), contentAlignment = Alignment.Center) {
            val media = item.type() == FileCategory.IMAGE || item.type() == FileCategory.VIDEO
            renderItemIcon(
                item,
                if (media) 104.dp else 64.dp,
                (if (media) Modifier.fillMaxSize() else Modifier).alpha(if (item.isHidden()) 0.55f else 1f)
            )
            if (selected) {
                renderSelectedCheck(Modifier.align(Alignment.TopEnd).padding(4.dp))
            }
        }
        Text(
            item.name,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * A clickable card for a group of entries: a title, a subtitle, and a bar split by file category.
 */
@Composable
fun renderGroupCard(row: BrowserRow, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(14.dp))
            .background(MaterialTheme.colorScheme.surfaceContainerHighest)
            .clickable(onClick = onClick)
            .padding(start = 14.dp, top = 12.dp, end = 12.dp, bottom = 12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Text(
            row.title,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            row.subtitle,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall
        )
        // Proportional bar of the file categories in the group
        Row(
            modifier = Modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(3.dp)),
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Each segment's weight is its count. Example: [(IMAGE, 6), (VIDEO, 2)] gives images
            // about 6/8 of the width, minus the 2dp gaps. Counts come from eachCount, so every
            // weight is at least 1.
            for ((type, count) in row.breakdown) {
                Box(
                    Modifier
                        .weight(count.toFloat())
                        .fillMaxSize()
                        .background(categoryColor(type))
                )
            }
        }
    }
}

@Composable
fun renderMenuAction(text: String, onClick: () -> Unit, icon: ImageVector) {
    DropdownMenuItem(
        text = { Text(text) },
        onClick = onClick,
        leadingIcon = { Icon(icon, contentDescription = null) }
    )
}

/**
 * A text-entry dialog for a file name. The text is validated live with validateFileName, and the
 * text field and the confirm button share the name state and error.
 */
@Composable
fun renderNameDialog(
    title: String,
    initial: String,
    confirmLabel: String,
    onDismiss: () -> Unit,
    selectBaseName: Boolean = true,
    onConfirm: (String) -> Unit
) {
    // Preselect the name without its extension
    var selectionEnd = initial.lastIndexOf('.')
    // Example: "report.pdf" selects "report". ".nomedia" has its dot at index 0 and "notes" has
    // none, so both select the whole name, as folders do.
    if (!selectBaseName || selectionEnd <= 0) {
        selectionEnd = initial.length
    }
    // remember has no keys, so initial is read only when the dialog first appears.
    val name = remember { mutableStateOf(TextFieldValue(initial, TextRange(0, selectionEnd))) }
    // An empty field shows no error. Otherwise the message comes from validateFileName, or null
    // when the name is accepted.
    val error = if (name.value.text.isEmpty()) null else validateFileName(name.value.text)
    val focus = remember { FocusRequester() }
    LaunchedEffect(Unit) { focus.requestFocus() }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { NameConfirmButton(onConfirm, error, name, confirmLabel) },
        dismissButton = { DismissButton(onDismiss) },
        title = { Text(title) },
        text = { NameField(error, onConfirm, focus, name) }
    )
}

/**
 * A small caption above a value that can be selected for copying, optionally in a monospace font.
 */
@Composable
fun renderLabeledValue(label: String, value: String, monospace: Boolean = false) {
    Column {
        Text(
            label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium
        )
        SelectionContainer {
            Text(value, fontFamily = if (monospace) FontFamily.Monospace else null)
        }
    }
}

/**
 * A bottom sheet of properties for one or more paths. stats and checksum start null and are filled
 * by computeProperties. The hashes map and the scope go to the content for values it computes
 * itself.
 */
@Composable
fun renderPropertiesSheet(paths: List<String>, onDismiss: () -> Unit) {
    val files = remember(paths) { paths.map { File(it) } }
    val stats = remember { mutableStateOf<FolderStats?>(null) }
    val checksum = remember { mutableStateOf<String?>(null) }
    val hashes = remember { mutableStateMapOf<String, String>() }
    val scope = rememberCoroutineScope()
    // Restarts when paths change and is cancelled when the sheet leaves composition.
    LaunchedEffect(paths) { computeProperties(files, stats, checksum) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        PropertiesContent(files, hashes, scope, stats, checksum)
    }
}

@Composable
fun renderListHeader(title: String, subtitle: String, modifier: Modifier) {
    // The title takes the remaining width, so the subtitle sits at the end, and both are aligned
    // to the bottom of the row.
    Row(
        modifier = modifier.fillMaxWidth().padding(top = 14.dp, end = 20.dp, bottom = 6.dp),
        verticalAlignment = Alignment.Bottom
    ) {
        Text(
            title,
            modifier = Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall
        )
        Text(
            subtitle,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * A check on a surface-coloured circle, so it stays readable over thumbnails. A size that the
 * caller sets earlier in the chain overrides the 20dp here.
 */
@Composable
fun renderSelectedCheck(modifier: Modifier) {
    Icon(
        Icons.Filled.CheckCircle,
        contentDescription = "Selected",
        modifier = modifier
            .size(20.dp)
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.surface),
        tint = MaterialTheme.colorScheme.primary
    )
}

/**
 * Shows the sort and filter sheet with the matching size and age presets marked. Those presets are
 * worked out from the raw bounds stored in the filter.
 */
@Composable
fun renderSortFilterSheet(
    sort: SortOrder,
    filter: FileFilter,
    canFilterFolders: Boolean,
    onSort: (SortOrder) -> Unit,
    onFilter: (FileFilter) -> Unit,
    onDismiss: () -> Unit
) {
    val now = System.currentTimeMillis()
    // Matches only when both bounds are equal. Custom bounds fall back to ANY.
    val sizeFilter = SizeFilter.entries.firstOrNull {
        it.min == filter.minSize && it.max == filter.maxSize
    } ?: SizeFilter.ANY
    // Age presets are relative ages, but the filter holds absolute timestamps set at an earlier
    // moment, so a tolerance is needed. Example: a 7-day preset applied three hours ago set
    // modifiedAfter to that time minus 7 days, which is within a day of now minus 7 days, so it
    // matches. Both bounds must match.
    val ageFilter = AgeFilter.entries.firstOrNull {
        isWithinDay(filter.modifiedAfter, it.maxAge?.let { age -> now - age }) &&
            isWithinDay(filter.modifiedBefore, it.minAge?.let { age -> now - age })
    } ?: AgeFilter.ANY
    ModalBottomSheet(onDismissRequest = onDismiss) {
        SortFilterContent(canFilterFolders, sort, onSort, filter, onFilter, sizeFilter, ageFilter, now)
    }
}

/**
 * True when both values are null, or when both are set and less than 24 hours apart. Example: 23
 * hours apart is true, 25 hours is false, and one null is false.
 */
fun isWithinDay(first: Long?, second: Long?): Boolean =
    (first == null && second == null) ||
        (first != null && second != null && Math.abs(first - second) < 86400000L)

/**
 * Builds a BrowserModel for the zoom level and draws it. Level 2 and above shows group headers
 * (kind 0) with cards (kind 2). Lower levels show headers followed by items (kind 1), or a flat
 * list of items. rowOfKey maps each item key to its row, and sections mark row positions with
 * labels.
 */
@Composable
fun <T : Any> renderGroupedList(
    items: List<T>,
    key: (T) -> Any,
    info: (T) -> ItemInfo,
    sortKey: SortKey,
    foldersFirst: Boolean,
    level: Int,
    onStep: (Int) -> Unit,
    listState: LazyListState,
    gridState: LazyGridState,
    listRow: @Composable (T) -> Unit,
    gridCell: (@Composable (T) -> Unit)? = null,
    gridMode: Boolean = false,
    header: (@Composable () -> Unit)? = null,
    bottomPadding: Dp = 160.dp
) {
    // A grid is possible only when the caller supplies gridCell.
    val gridEnabled = gridMode && gridCell != null
    // The key and info lambdas are not remember keys, so changing only them does not rebuild the
    // model.
    val model = remember(items, sortKey, foldersFirst, level, gridEnabled) {
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        // info is computed once per item so the many infoOf calls below are map lookups. getValue
        // throws for a key that is missing, and a duplicate key keeps the later item's info.
        val infos = HashMap<Any, ItemInfo>(items.size * 2)
        for (item in items) {
            infos[key(item)] = info(item)
        }
        val infoOf: (T) -> ItemInfo = { infos.getValue(key(it)) }
        // Scroll labels use bucket depth 2 for date sorting and depth 1 for the other keys.
        val labelDepth = if (sortKey == SortKey.DATE) 2 else 1
        val rows = ArrayList<BrowserRow>()
        val rowOfKey = HashMap<Any, Int>()
        val dense: Boolean
        if (level >= 2) {
            // Overview: one card per group, with sub-group cards below it
            FileGrouping.group(items, sortKey, 3, foldersFirst, today, zone, infoOf)
                .forEachIndexed { groupIndex, group ->
                    val members = group.items
                    // first() requires every group from FileGrouping.group to be non-empty.
                    val first = members.first()
                    rows.add(
                        BrowserRow(
                            kind = 0,
                            id = "" + groupIndex + ":" + group.key,
                            anchorKey = key(first),
                            scrollLabel = scrollLabel(infoOf, foldersFirst, sortKey, labelDepth, today, zone, first),
                            title = group.title,
                            subtitle = describeSelection(members, infoOf, true)
                        )
                    )
                    // In the "dir" group, each folder gets its own card, and the card key is the
                    // folder's key as a string.
                    val subgroups: List<FileGroup<T>> = if (group.key == "dir") {
                        members.map {
                            FileGroup(key(it).toString(), infoOf(it).name, infoOf(it).name, listOf(it))
                        }
                    } else {
                        // Other groups are split again at depth 2 for dates or 1 otherwise,
                        // without folders-first.
                        FileGrouping.group(
                            group.items, sortKey, if (sortKey == SortKey.DATE) 2 else 1,
                            false, today, zone, infoOf
                        )
                    }
                    subgroups.forEachIndexed { subIndex, sub ->
                        val rowIndex = rows.size
                        val subItems = sub.items
                        // Every member points at its card's row, so rowOfKey can find the card
                        // that holds an item.
                        for (member in subItems) {
                            rowOfKey[key(member)] = rowIndex
                        }
                        // Non-null only when the sub-group holds exactly one item.
                        val singleInfo = subItems.singleOrNull()?.let { infoOf(it) }
                        val id = "" + groupIndex + ":" + subIndex + ":" + sub.key
                        val anchor = key(subItems.first())
                        val label = scrollLabel(infoOf, foldersFirst, sortKey, labelDepth, today, zone, subItems.first())
                        val title = sub.label
                        // For a single folder, the size field is read as an item count. Example: 5
                        // gives "5 items", and a negative value gives "Folder".
                        val subtitle = if (singleInfo != null && singleInfo.isDir) {
                            val count = singleInfo.size.toInt()
                            val text = when {
                                count < 0 -> ""
                                count == 1 -> "1 item"
                                else -> "$count items"
                            }
                            text.ifEmpty { "Folder" }
                        } else {
                            describeSelection(subItems, infoOf, true)
                        }
                        // Example: 6 images and 2 videos give [(IMAGE, 6), (VIDEO, 2)], largest
                        // first, which renderGroupCard draws as a bar.
                        val breakdown = subItems
                            .groupingBy { infoOf(it).category }
                            .eachCount()
                            .toList()
                            .sortedWith(compareByDescending { it.second })
                        rows.add(
                            BrowserRow(
                                kind = 2,
                                id = id,
                                anchorKey = anchor,
                                scrollLabel = label,
                                title = title,
                                subtitle = subtitle,
                                breakdown = breakdown
                            )
                        )
                    }
                }
            dense = false
        } else {
            val fileCount = items.count { !infoOf(it).isDir }
            // Grouping starts at level 1, or at level 0 once there are 12 or more files. Folders
            // are not counted, so 11 files and 20 folders at level 0 stay a flat list.
            if (level > 0 || fileCount >= 12) {
                // Starting depth at this point: grid at level 0 is 2 and at level 1 is 3; list at
                // level 0 is 1 and at level 1 is 2.
                var depth = if (level < 2) {
                    if (gridEnabled) {
                        if (level != 0) 3 else 2
                    } else if (level == 0) {
                        1
                    } else {
                        2
                    }
                } else {
                    3
                }
                // Coarsen the grouping until groups hold two items on average
                while (depth < 3) {
                    // The "dir" group is left out of the average. Example: depth 1 giving 10
                    // groups for 14 files averages 1.4, so the depth goes up. 2 groups for 14
                    // files average 7, so the loop stops. Depth 3 ends the loop whatever the
                    // average.
                    val groups = FileGrouping.group(items, sortKey, depth, foldersFirst, today, zone, infoOf)
                        .filter { it.key != "dir" }
                    val total = groups.sumOf { it.items.size }
                    // No non-folder groups, for example a folder-only listing, stops the loop at
                    // the current depth.
                    if (groups.isEmpty() || total.toDouble() / groups.size >= 2.0) break
                    depth++
                }
                // Dense section styling is used only for a date sort that ends at depth 1.
                dense = sortKey == SortKey.DATE && depth == 1
                FileGrouping.group(items, sortKey, depth, foldersFirst, today, zone, infoOf)
                    .forEachIndexed { groupIndex, group ->
                        val members = group.items
                        val first = members.first()
                        rows.add(
                            BrowserRow(
                                kind = 0,
                                id = "" + groupIndex + ":" + group.key,
                                anchorKey = key(first),
                                scrollLabel = scrollLabel(infoOf, foldersFirst, sortKey, labelDepth, today, zone, first),
                                title = group.title,
                                subtitle = describeSelection(members, infoOf, false)
                            )
                        )
                        for (member in members) {
                            // This is recorded before the add, so the value equals the index the
                            // item row is about to take.
                            rowOfKey[key(member)] = rows.size
                            rows.add(
                                BrowserRow(
                                    kind = 1,
                                    id = key(member),
                                    anchorKey = key(member),
                                    scrollLabel = scrollLabel(infoOf, foldersFirst, sortKey, labelDepth, today, zone, member),
                                    item = member
                                )
                            )
                        }
                    }
            } else {
                for (item in items) {
                    rowOfKey[key(item)] = rows.size
                    rows.add(
                        BrowserRow(
                            kind = 1,
                            id = key(item),
                            anchorKey = key(item),
                            scrollLabel = scrollLabel(infoOf, foldersFirst, sortKey, labelDepth, today, zone, item),
                            item = item
                        )
                    )
                }
                dense = false
            }
        }
        // Each non-folder group at depth 3 contributes the row of its first item together with its
        // label. The row is the card row at level 2 and 0 when the item has no row.
        val sections = FileGrouping.group(items, sortKey, 3, foldersFirst, today, zone, infoOf)
            .filter { it.key != "dir" }
            .map { group -> Pair(rowOfKey[key(group.items.first())] ?: 0, group.label) }
        BrowserModel(rows, rowOfKey, sections, dense)
    }
    // Level 2 always uses the grid, even when gridMode is off.
    val showGroups = level >= 2
    val useGrid = showGroups || gridEnabled
    val scope = rememberCoroutineScope()
    val haptics = LocalHapticFeedback.current
    // The header takes lazy index 0 when present, which shifts every model row by one.
    val extra = if (header != null) 1 else 0
    // Holds the position that changeZoomLevel records until restoreScrollAnchor applies it after
    // the relayout.
    val anchor = remember { mutableStateOf<ScrollAnchor?>(null) }
    // Runs after each change of level or grid mode, once the new model and layout are in place.
    LaunchedEffect(level, gridEnabled) {
        restoreScrollAnchor(model, extra, useGrid, gridState, listState, anchor)
    }
    // pointerInput(Unit) below starts one gesture coroutine and never restarts it.
    // rememberUpdatedState lets that coroutine always call this lambda with the current level,
    // model and states.
    val onZoom = rememberUpdatedState { requested: Int, centroid: Offset? ->
        changeZoomLevel(level, haptics, onStep, useGrid, gridState, listState, model, anchor, requested, centroid, null)
    }
    val contentPadding = PaddingValues(bottom = bottomPadding)
    Box(
        modifier = Modifier.fillMaxSize().pointerInput(Unit) { detectZoomSteps(onZoom) },
        contentAlignment = Alignment.TopStart
    ) {
        if (useGrid) {
            // Example on a 360dp screen with 6dp padding on each side (348dp of content): level 0
            // fits 3 columns of at least 104dp, level 1 fits 6 of at least 56dp, and level 2
            // always has 2.
            val cells = if (showGroups) {
                GridCells.Fixed(2)
            } else if (level == 0) {
                GridCells.Adaptive(104.dp)
            } else {
                GridCells.Adaptive(56.dp)
            }
            val spacing = if (showGroups) 12.dp else 6.dp
            LazyVerticalGrid(
                columns = cells,
                state = gridState,
                contentPadding = PaddingValues(start = spacing, end = spacing, bottom = bottomPadding),
                verticalArrangement = Arrangement.spacedBy(if (showGroups) 8.dp else 0.dp),
                horizontalArrangement = Arrangement.spacedBy(if (showGroups) 8.dp else 0.dp)
            ) {
                browserGridItems(
                    header, model, showGroups, level, useGrid, gridState, listState,
                    haptics, onStep, gridCell, anchor
                )
            }
        } else {
            // The list styles sections from whether the level is 1 and whether the model is dense.
            val sectionStyle = SectionStyle(level == 1, model.dense)
            LazyColumn(state = listState, contentPadding = contentPadding) {
                browserListItems(header, model, listRow, sectionStyle)
            }
        }
        // Scrolls without animation. It is remembered so the scroller keeps the same callback
        // until the scope, the layout or the states change.
        val onScrollTo = remember(scope, useGrid, gridState, listState) {
            { index: Int ->
                scope.launch {
                    if (useGrid) gridState.scrollToItem(index) else listState.scrollToItem(index)
                }
                // launch returns a Job, so Unit is returned explicitly to match (Int) -> Unit.
                Unit
            }
        }
        renderFastScroller(useGrid, listState, gridState, model, extra, onScrollTo, Modifier.align(Alignment.TopEnd))
    }
}

/**
 * Moves to another zoom level while keeping the content under the pinch in view. It records a
 * ScrollAnchor (offset plus the row's anchorKey) before calling onStep, so restoreScrollAnchor can
 * reposition once the level has changed.
 */
fun changeZoomLevel(
    level: Int,
    haptics: HapticFeedback,
    onStep: (Int) -> Unit,
    useGrid: Boolean,
    gridState: LazyGridState,
    listState: LazyListState,
    model: BrowserModel,
    anchor: MutableState<ScrollAnchor?>,
    requested: Int,
    centroid: Offset?,
    pending: ScrollAnchor?
) {
    // Out-of-range requests are clamped first. Example: asking for 3 at level 2 clamps to 2, so
    // the call returns without haptics or a step.
    val next = requested.coerceIn(0, 2)
    if (next == level) return
    val newAnchor: ScrollAnchor?
    if (pending == null) {
        val anchorKey: Any
        val anchorOffset: Int
        if (useGrid) {
            val visible = gridState.layoutInfo.visibleItemsInfo
            // Prefer the cell under the pinch, then the row under it, then the first visible cell
            var hit = if (centroid != null) {
                val x = centroid.x.toInt()
                val y = centroid.y.toInt()
                visible.firstOrNull {
                    it.offset.y <= y && y < it.offset.y + it.size.height &&
                        it.offset.x <= x && x < it.offset.x + it.size.width
                }
            } else {
                null
            }
            // When the centre falls in a gap between cells, the first item whose vertical band
            // contains y is used.
            if (hit == null) {
                hit = if (centroid != null) {
                    val y = centroid.y.toInt()
                    visible.firstOrNull { it.offset.y <= y && y < it.offset.y + it.size.height }
                } else {
                    null
                }
            }
            if (hit == null) {
                hit = visible.firstOrNull()
                // When nothing is visible, the anchor is cleared and the level still changes.
                if (hit == null) {
                    anchor.value = null
                    haptics.performHapticFeedback(HapticFeedbackType(9))
                    onStep(next)
                    return
                }
            }
            anchorKey = hit.key
            anchorOffset = hit.offset.y
        } else {
            val visible = listState.layoutInfo.visibleItemsInfo
            var hit = if (centroid != null) {
                val y = centroid.y.toInt()
                visible.firstOrNull { it.offset <= y && y < it.offset + it.size }
            } else {
                null
            }
            if (hit == null) {
                hit = visible.firstOrNull()
                if (hit == null) {
                    anchor.value = null
                    haptics.performHapticFeedback(HapticFeedbackType(9))
                    onStep(next)
                    return
                }
            }
            anchorKey = hit.key
            anchorOffset = hit.offset
        }
        // Matches the lazy item key to a row id. Any key that matches no row, such as the
        // header's, falls back to the first row.
        val row = model.rows.firstOrNull { it.id == anchorKey } ?: model.rows.firstOrNull()
        newAnchor = if (row != null) {
            // An item partly scrolled above the top has a negative offset, which is clamped.
            // Example: -30 becomes 0.
            ScrollAnchor(if (anchorOffset < 0) 0 else anchorOffset, row.anchorKey)
        } else {
            null
        }
    } else {
        // A pending anchor supplied by the caller is used as-is, and the hit testing is skipped.
        newAnchor = pending
    }
    // The anchor is set before onStep so it is already in place when the new level triggers
    // restoreScrollAnchor.
    anchor.value = newAnchor
    haptics.performHapticFeedback(HapticFeedbackType(9))
    onStep(next)
}

/**
 * Returns the label the fast scroller shows for an item. Folders read "Folders" when they are
 * sorted first, and everything else gets its grouping bucket's title at the given depth.
 */
fun <T> scrollLabel(
    infoOf: (T) -> ItemInfo,
    foldersFirst: Boolean,
    sortKey: SortKey,
    depth: Int,
    today: LocalDate,
    zone: ZoneId,
    item: T
): String {
    val info = infoOf(item)
    if (foldersFirst && info.isDir) {
        return "Folders"
    }
    return FileGrouping.bucket(sortKey, info, depth, today, zone).title
}
