/*
 * The file browser's composables and helpers, as the Java pieces call them (the facade class of
 * FileBrowser.kt, whose Kotlin text stays out of the build: it is written against another model,
 * app.filer.model, app.filer.tabs and FileDialog, and calls helper composables it doesn't have).
 * renderBrowserScreen is one folder, category or the recent files: a top bar (the title, or the
 * selection's actions), breadcrumbs, the filter field, the grouped list or grid of items, the
 * paste bar, the new-folder button, the sort and filter sheet and the dialogs of
 * FileBrowserController (renderFileActions). renderGroupedList lays out any items in groups by
 * the sort key at one of three zoom levels: a list (0), a denser list or grid (1) and one card per
 * group (2). The rest are the rows, icons, labels, menu items and dialogs those screens share,
 * under the several names the callers use for each; the label and icon lambdas are the
 * ComposableSingletons ActionButtonContent2 (kinds 0-16) and ActionRenderer (13-28 and default).
 */
package app.filer.ui;

import android.content.Context;
import android.os.Environment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brightness.DeleteSummaryText;
import app.filer.data.Settings2;
import app.filer.data.ViewMode;
import app.filer.job.ClipContent;
import app.filer.job.CompressTask;
import app.filer.job.FileOpsRunner;
import app.filer.job.OutputFormat;
import app.filer.util.ListIcons;
import app.filer.util.UiHelpers;
import app.filer.ui3.FileAccessHelpers;
import app.files.FileCategory;
import app.files.FileFilter;
import app.files.FileGroupingKt;
import app.files.FileItem;
import app.files.FileNameUtil;
import app.files.GroupBy;
import app.files.GroupInfo;
import app.files.ItemGroup;
import app.files.SortSpec;
import app.files.StorageRoot;
import app.ui.actions.ActionRenderer;
import app.ui.actions.ComposeSceneLambda;
import app.ui.motion.e8_2;
import app.ui.motion.n2_2;
import app.ui.motion.o4_2;

import di.ItemCallbacks;

import i1.r_2;

import java.io.File;
import java.text.DateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;

import navigation.Navigator;

import toolbar.ToolbarOwner;
import toolbar.ToolbarState;

public class FileBrowserKt {
    // The label lambdas (TextButton and Button content) of the browser's dialogs and bars.
    /** "Skip", "Keep both" and "Replace": the paste conflict's choices. */
    public static final e1.f_2 contentLambda1 = new e1.f_2(-1530121379, new ActionButtonContent2(9), false);
    public static final e1.f_2 contentLambda2 = new e1.f_2(1105453510, new ActionButtonContent2(10), false);
    public static final e1.f_2 contentLambda3 = new e1.f_2(-553938907, new ActionButtonContent2(11), false);
    /** "Install" (a split-APK archive) and "Extract": the archive dialog's confirm button. */
    public static final e1.f_2 contentLambda4 = new e1.f_2(-287217062, new ActionButtonContent2(12), false);
    public static final e1.f_2 contentLambda5 = new e1.f_2(1771593467, new ActionButtonContent2(1), false);
    /** "Extract" (a split-APK archive) and "Open with…": the archive dialog's other button. */
    public static final e1.f_2 contentLambda6 = new e1.f_2(-1263606212, new ActionButtonContent2(2), false);
    public static final e1.f_2 contentLambda7 = new e1.f_2(1037913405, new ActionButtonContent2(3), false);
    /** "Extract": the archive password dialog's confirm button. */
    public static final e1.f_2 contentLambda8 = new e1.f_2(-1487352641, new ActionButtonContent2(4), false);
    /** "Cancel": the dialogs' dismiss button (ActionLambda kind 0). */
    public static final e1.f_2 actionButtonContent = new e1.f_2(1410307362, new ActionButtonContent2(0), false);
    /** "Cancel" and " Paste here": the paste bar's buttons. */
    public static final e1.f_2 contentLambda26 = new e1.f_2(-1068454813, new ActionButtonContent2(5), false);
    public static final e1.f_2 contentLambda27 = new e1.f_2(583520640, new ActionButtonContent2(15), false);
    /** "Clear filters" in the sort and filter sheet. */
    public static final e1.f_2 contentLambda33 = new e1.f_2(-1845563234, new ActionButtonContent2(16), false);
    /** "Compress", "Cancel" (the compress dialog) and "Cancel" (the password dialog). */
    public static final e1.f_2 compressLabel = new e1.f_2(-1200322599, new ActionButtonContent2(6), false);
    public static final e1.f_2 primaryActionIcon = new e1.f_2(-306117352, new ActionButtonContent2(7), false);
    public static final e1.f_2 secondaryActionIcon = new e1.f_2(1645268407, new ActionButtonContent2(8), false);
    /** The sort and filter button's icon (in a badged box). */
    public static final e1.f_2 sortIcon = new e1.f_2(-1114440742, new ActionButtonContent2(13), false);
    /** "Cancel" of the settings list's text dialog. */
    public static final e1.f_2 settingsButtonContent = new e1.f_2(878114279, new ActionButtonContent2(14), false);

    // The icon and text lambdas of the browser's bars, fields and dialogs.
    /** "Compress": the compress dialog's title; "Name": the archive name's label. */
    public static final e1.f_2 compressTitle = new e1.f_2(-1958396331, new ActionRenderer(13), false);
    public static final e1.f_2 archiveNameLabel = new e1.f_2(-128906156, new ActionRenderer(14), false);
    /** The selection bar's icons: clear selection, copy, cut, delete, more, select all. */
    public static final e1.f_2 clearSelectionIcon = new e1.f_2(-1395431405, new ActionRenderer(15), false);
    public static final e1.f_2 contentLambda17 = new e1.f_2(704582644, new ActionRenderer(16), false);
    public static final e1.f_2 contentLambda18 = new e1.f_2(-1550249485, new ActionRenderer(17), false);
    public static final e1.f_2 contentLambda19 = new e1.f_2(490121010, new ActionRenderer(18), false);
    public static final e1.f_2 contentLambda20 = new e1.f_2(-1764706127, new ActionRenderer(19), false);
    public static final e1.f_2 contentLambda16 = new e1.f_2(-1098283568, new ActionRenderer(29), false);
    /** The top bar's back (app.ui.actions.ScreenLambda kind 1), search, quick filter and more icons. */
    public static final e1.f_2 sheetContent = new e1.f_2(-2046577930, new ActionRenderer(20), false);
    public static final e1.f_2 searchIcon = new e1.f_2(-99402249, new ActionRenderer(21), false);
    public static final e1.f_2 quickFilterIcon = new e1.f_2(1886734328, new ActionRenderer(22), false);
    public static final e1.f_2 moreIcon = new e1.f_2(-362028793, new ActionRenderer(23), false);
    /** The new-file and new-folder buttons' icons. */
    public static final e1.f_2 newFileIcon = new e1.f_2(1679343098, new ActionRenderer(24), false);
    public static final e1.f_2 secondaryContent = new e1.f_2(-574487557, new ActionRenderer(25), false);
    /** The filter field: its placeholder, its icon and its close button's icon. */
    public static final e1.f_2 contentLambda30 = new e1.f_2(1461592188, new ActionRenderer(26), false);
    public static final e1.f_2 contentLambda31 = new e1.f_2(-792913859, new ActionRenderer(27), false);
    public static final e1.f_2 selectionActionIcon = new e1.f_2(1248387614, new ActionRenderer(28), false);

    private static final Map<FileCategory, v1.e_2> ICONS = new EnumMap<>(FileCategory.class);
    private static v1.e_2 checkIcon;

    protected FileBrowserKt() {
    }

    // ---- Plain helpers ----------------------------------------------------------------------

    /** Sets a Boolean state (a menu's or a dialog's "shown" flag). */
    public static void assignFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The same as assignFlag, under the name the background-job callbacks use. */
    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The icon of a kind of file (folder, picture, video, ...). */
    public static synchronized v1.e_2 iconForType(FileCategory type) {
        v1.e_2 icon = ICONS.get(type);
        if (icon == null) {
            String name;
            switch (type) {
                case FOLDER: name = "Filled.Folder"; break;
                case IMAGE: name = "Filled.Image"; break;
                case VIDEO: name = "Filled.VideoFile"; break;
                case AUDIO: name = "Filled.AudioFile"; break;
                case DOCUMENT: name = "Filled.Description"; break;
                case TEXT: name = "AutoMirrored.Filled.TextSnippet"; break;
                case ARCHIVE: name = "Filled.FolderZip"; break;
                case APK: name = "Filled.Android"; break;
                default: name = "AutoMirrored.Filled.InsertDriveFile"; break;
            }
            icon = new v1.d_2(name, false).b();
            ICONS.put(type, icon);
        }
        return icon;
    }

    /** The check mark's icon (Filled.CheckCircle). */
    private static synchronized v1.e_2 checkIcon() {
        if (checkIcon == null) {
            checkIcon = new v1.d_2("Filled.CheckCircle", false).b();
        }
        return checkIcon;
    }

    /** "3 items" for a folder (nothing when its count is unknown), the size for a file. */
    private static String itemCount(FileItem item) {
        if (item.childCount < 0) {
            return "";
        }
        return item.childCount == 1 ? "1 item" : item.childCount + " items";
    }

    /** A compact row's detail: the date when sorted by date, else the folder's count or the size. */
    public static String describeItemDetail(FileItem item, boolean showDate) {
        if (showDate) {
            return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(item.modified));
        }
        return item.isDir ? itemCount(item) : android.support.v4.media.session.b_2.N(item.size);
    }

    /** A row's detail: the folder's count or the size, then the date (or only the time of day). */
    public static String describeItemWithTime(FileItem item, boolean showTime) {
        String date = (showTime ? DateFormat.getTimeInstance(DateFormat.SHORT)
                : DateFormat.getDateInstance(DateFormat.MEDIUM)).format(new Date(item.modified));
        String first = item.isDir ? itemCount(item) : android.support.v4.media.session.b_2.N(item.size);
        return first.isEmpty() ? date : first + "  ·  " + date;
    }

    /** What the grouping reads of an item. */
    private static GroupInfo groupInfo(FileItem item) {
        return new GroupInfo(item.name, item.isDir, item.isDir ? item.childCount : item.size, item.modified,
                item.getType(), item.getExtension());
    }

    /** "2 files" / "1 folder", with the files' total size when asked. */
    private static String describeMembers(List members, Function1 info, boolean withSize) {
        int folders = 0;
        long size = 0;
        for (Object member : members) {
            GroupInfo groupInfo = (GroupInfo) info.invoke(member);
            if (groupInfo.isDir) {
                folders++;
            } else {
                size += groupInfo.size;
            }
        }
        int files = members.size() - folders;
        if (files == 0) {
            return folders == 1 ? "1 folder" : folders + " folders";
        }
        String text = files == 1 ? "1 file" : files + " files";
        return withSize ? text + "  ·  " + android.support.v4.media.session.b_2.N(size) : text;
    }

    // ---- Layout pieces (the inlined Layout of the files) -------------------------------------

    private static void layout(w0.o_2 c, r_2 modifier, Object policy, Function2 content) {
        int keyHash = c.P;
        w0.g1_2 locals = c.m();
        r_2 materialized = i1.a_2.c(modifier, c);
        c.c0();
        if (c.O) {
            c.l(g2.j_2.b);
        } else {
            c.m0();
        }
        w0.c_2.A(policy, g2.j_2.f, c);
        w0.c_2.A(locals, g2.j_2.e, c);
        if (c.O || !qb.k_2.a(c.L(), keyHash)) {
            r4.e0_2.p(keyHash, c, keyHash, g2.j_2.g);
        }
        w0.c_2.A(materialized, g2.j_2.d, c);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.p(true);
    }

    private static void column(w0.o_2 c, r_2 modifier, Function2 content) {
        layout(c, modifier, c0.v_2.a(c0.i_2.c, i1.c_2.x, c, 0), content);
    }

    private static void row(w0.o_2 c, r_2 modifier, Function2 content) {
        layout(c, modifier, c0.o1_2.a(c0.i_2.a, i1.c_2.v, c, 48), content);
    }

    private static void box(w0.o_2 c, r_2 modifier, Function2 content) {
        layout(c, modifier, c0.p_2.d(i1.c_2.l, false), content);
    }

    private static void text(w0.o_2 c, String text, r_2 modifier) {
        e8_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    /** A remembered value: made by make the first time, then the one kept in the slot. */
    private static Object remember(w0.o_2 c, Function0 make) {
        Object value = c.L();
        if (value == w0.l.a) {
            value = make.invoke();
            c.j0(value);
        }
        return value;
    }

    /** A remembered value that is made again when changed is true. */
    private static Object remember(w0.o_2 c, boolean changed, Function0 make) {
        Object value = c.L();
        if (changed || value == w0.l.a) {
            value = make.invoke();
            c.j0(value);
        }
        return value;
    }

    private static r_2 clickable(r_2 modifier, Function0 onClick, Function0 onLongClick) {
        return onLongClick != null ? androidx.compose.foundation.a_2.f(modifier, onLongClick, onClick)
                : androidx.compose.foundation.a_2.e(modifier, true, null, null, onClick, 6);
    }

    // ---- Messages, headers and labelled values ----------------------------------------------

    /** A centred message in place of a list (empty folder, no matches, an error). */
    public static void renderSectionHeader(String text, r_2 modifier, Composer composer, int changed) {
        text(w0.o_2.wrap(composer), text, androidx.compose.foundation.layout.a_2.k(modifier, 32));
    }

    public static void centeredMessage(String text, r_2 modifier, Composer composer, int changed) {
        renderSectionHeader(text, modifier, composer, changed);
    }

    public static void EmptyMessage(String text, r_2 modifier, Composer composer, int changed) {
        renderSectionHeader(text, modifier, composer, changed);
    }

    public static void SectionTitle(String text, r_2 modifier, Composer composer, int changed) {
        renderSectionHeader(text, modifier, composer, changed);
    }

    /** A group's header in a list: its title, and on the right what it holds. */
    public static void renderTitledRow(String title, String subtitle, r_2 modifier, Composer composer, int changed) {
        w0.o_2 c = w0.o_2.wrap(composer);
        row(c, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), (c1, ch) -> {
            text((w0.o_2) c1, title, new LayoutWeightElement(1.0F, true));
            text((w0.o_2) c1, subtitle, null);
            return ab.r_2.a;
        });
    }

    /** A label above its value (the properties sheet's rows); monospace for checksums. */
    public static void renderLabelledRow(String label, String value, boolean monospace, Composer composer, int changed,
            int defaults) {
        w0.o_2 c = w0.o_2.wrap(composer);
        column(c, i1.o_2.b, (c1, ch) -> {
            text((w0.o_2) c1, label, null);
            text((w0.o_2) c1, value, null);
            return ab.r_2.a;
        });
    }

    /** One row of the properties sheet: its label and value (bit 2 of defaults: not monospace). */
    public static void detailRow(String label, String value, boolean monospace, Composer composer, int changed,
            int defaults) {
        renderLabelledRow(label, value, (defaults & 4) == 0 && monospace, composer, changed, 0);
    }

    /** A menu entry with its icon. */
    public static void menuItem(int changed, String label, Function0 onClick, v1.ImageVector icon, Composer composer) {
        t0.l.b(new e1.f_2(-1040219170, (Function2) (c, ch) -> {
            text((w0.o_2) c, label, null);
            return ab.r_2.a;
        }, false), onClick, null, new e1.f_2(-1040219171, (Function2) (c, ch) -> {
            n2_2.b(icon, null, null, 0L, (Composer) c, 48, 0);
            return ab.r_2.a;
        }, false), false, null, null, composer, 0, 32);
    }

    /** The check mark on a selected item's icon. */
    public static void renderSelectedCheck(r_2 modifier, Composer composer, int changed) {
        n2_2.b(checkIcon(), "Selected", androidx.compose.foundation.layout.d_2.n(modifier, 20), 0L, composer,
                48, 0);
    }

    // ---- Icons and rows of items ------------------------------------------------------------

    /**
     * An item's icon at size dp: the kind's icon in its colour, with the picture itself over it for
     * pictures and videos (loaded by the image loader).
     */
    public static void renderItemIcon(FileItem item, float size, r_2 modifier, Composer composer, int changed,
            int defaults) {
        w0.o_2 c = w0.o_2.wrap(composer);
        r_2 base = (defaults & 4) != 0 || modifier == null ? i1.o_2.b : modifier;
        FileCategory type = item.getType();
        box(c, androidx.compose.foundation.layout.d_2.n(base, size), (c1, ch) -> {
            w0.o_2 inner = (w0.o_2) c1;
            n2_2.b(iconForType(type), null, androidx.compose.foundation.layout.d_2.n(i1.o_2.b, size * 0.6F),
                    app.theme.ThemeKt.colorFor(type, inner), inner, 0, 0);
            if (type == FileCategory.IMAGE || type == FileCategory.VIDEO) {
                inner.Y(-1913404417);
                Context context = (Context) inner.k(AndroidCompositionLocals_androidKt.b);
                o9.k_2.c(new p9.b_2(new File(item.path), o9.b_2.a, n9.t_2.a(context)),
                        androidx.compose.foundation.layout.d_2.c, o9.i_2.F, i1.c_2.p, null, inner, 0, 0);
            } else {
                inner.Y(-1913404418);
            }
            inner.p(false);
            return ab.r_2.a;
        });
    }

    public static void renderThumbnail(FileItem item, float size, r_2 modifier, Composer composer, int changed,
            int defaults) {
        renderItemIcon(item, size, modifier, composer, changed, defaults);
    }

    public static void FileIcon(FileItem item, float size, r_2 modifier, Composer composer, int changed, int defaults) {
        renderItemIcon(item, size, modifier, composer, changed, defaults);
    }

    public static void fileIcon(FileItem item, float size, r_2 modifier, Composer composer, int changed, int defaults) {
        renderItemIcon(item, size, modifier, composer, changed, defaults);
    }

    /**
     * A compact row: the leading content (an icon) with a check mark when selected, the name and on
     * the right a short detail; dimmed for hidden items, bold for folders. Bits 5 and 6 of defaults
     * leave dimmed and bold off.
     */
    public static void renderDetailRow(String name, String value, boolean selected, Function0 onClick,
            Function0 onLongClick, boolean dimmed, boolean bold, Function2 leading, Composer composer, int changed,
            int defaults) {
        w0.o_2 c = w0.o_2.wrap(composer);
        r_2 modifier = clickable(androidx.compose.foundation.layout.d_2.d(i1.o_2.b, 1.0F), onClick, onLongClick);
        row(c, androidx.compose.foundation.layout.a_2.o(modifier, 16, 6, 24, 6, 0), (c1, ch) -> {
            w0.o_2 inner = (w0.o_2) c1;
            box(inner, i1.o_2.b, (c2, ch2) -> {
                leading.invoke(c2, 0);
                selectedCheck((w0.o_2) c2, selected, 14);
                return ab.r_2.a;
            });
            text(inner, name, new LayoutWeightElement(1.0F, true));
            text(inner, value, null);
            return ab.r_2.a;
        });
    }

    public static void renderCompactRow(String name, String value, boolean selected, Function0 onClick,
            Function0 onLongClick, boolean dimmed, boolean bold, Function2 leading, Composer composer, int changed,
            int defaults) {
        renderDetailRow(name, value, selected, onClick, onLongClick, dimmed, bold, leading, composer, changed, defaults);
    }

    public static void renderItemRow(String name, String value, boolean selected, Function0 onClick,
            Function0 onLongClick, boolean dimmed, boolean bold, Function2 leading, Composer composer, int changed,
            int defaults) {
        renderDetailRow(name, value, selected, onClick, onLongClick, dimmed, bold, leading, composer, changed, defaults);
    }

    private static void selectedCheck(w0.o_2 c, boolean selected, float size) {
        if (selected) {
            c.Y(-1137285120);
            renderSelectedCheck(androidx.compose.foundation.layout.d_2.n(i1.o_2.b, size), c, 0);
        } else {
            c.Y(-1137285121);
        }
        c.p(false);
    }

    /** A list row of an item: its icon (checked when selected), its name and below it the detail. */
    public static void renderItemRow(FileItem item, boolean selected, boolean selectionMode, Function0 onClick,
            Function0 onLongClick, String detail, Composer composer, int changed) {
        w0.o_2 c = w0.o_2.wrap(composer);
        r_2 modifier = clickable(androidx.compose.foundation.layout.d_2.d(i1.o_2.b, 1.0F), onClick, onLongClick);
        row(c, androidx.compose.foundation.layout.a_2.l(modifier, 16, 10), (c1, ch) -> {
            w0.o_2 inner = (w0.o_2) c1;
            box(inner, i1.o_2.b, (c2, ch2) -> {
                renderItemIcon(item, 44, null, (Composer) c2, 48, 4);
                selectedCheck((w0.o_2) c2, selected, 20);
                return ab.r_2.a;
            });
            column(inner, new LayoutWeightElement(1.0F, true), (c2, ch2) -> {
                text((w0.o_2) c2, item.name, null);
                text((w0.o_2) c2, detail, null);
                return ab.r_2.a;
            });
            return ab.r_2.a;
        });
    }

    /** A grid cell of an item: its icon or picture (checked when selected), and its name unless compact. */
    public static void renderItemCard(FileItem item, boolean selected, Function0 onClick, Function0 onLongClick,
            boolean compact, Composer composer, int changed) {
        w0.o_2 c = w0.o_2.wrap(composer);
        boolean media = item.getType() == FileCategory.IMAGE || item.getType() == FileCategory.VIDEO;
        column(c, clickable(androidx.compose.foundation.layout.a_2.k(i1.o_2.b, compact ? 1.5F : 4), onClick,
                onLongClick), (c1, ch) -> {
            w0.o_2 inner = (w0.o_2) c1;
            box(inner, i1.o_2.b, (c2, ch2) -> {
                renderItemIcon(item, compact ? (media ? 56 : 34) : (media ? 104 : 64), null, (Composer) c2, 48, 4);
                selectedCheck((w0.o_2) c2, selected, 16);
                return ab.r_2.a;
            });
            if (!compact) {
                inner.Y(-1553311743);
                text(inner, item.name, null);
            } else {
                inner.Y(-1553311744);
            }
            inner.p(false);
            return ab.r_2.a;
        });
    }

    public static void renderTile(FileItem item, boolean selected, Function0 onClick, Function0 onLongClick,
            boolean compact, Composer composer, int changed) {
        renderItemCard(item, selected, onClick, onLongClick, compact, composer, changed);
    }

    /** The card of a group in the overview (zoom level 2): its title, what it holds, its kinds. */
    public static void renderInfoHeader(TooltipSpec row, Function0 onClick, Composer composer, int changed) {
        w0.o_2 c = w0.o_2.wrap(composer);
        column(c, clickable(androidx.compose.foundation.layout.a_2.k(i1.o_2.b, 12), onClick, null), (c1, ch) -> {
            text((w0.o_2) c1, row.label, null);
            text((w0.o_2) c1, row.summary, null);
            return ab.r_2.a;
        });
    }

    // ---- Breadcrumbs --------------------------------------------------------------------------

    /** The path from its storage volume down, one button a folder; a tap opens that folder. */
    public static void renderBreadcrumbs(String path, Function1 onJump, Composer composer, int changed) {
        w0.o_2 c = w0.o_2.wrap(composer);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        List<String[]> crumbs = (List<String[]>) remember(c, c.g(path), () -> crumbsOf(context, path));
        android.support.v4.media.session.b_2.e(androidx.compose.foundation.layout.d_2.d(i1.o_2.b, 1.0F), null, null,
                null, null, null, true, null, (Function1) scope -> {
                    e0.i_2 list = (e0.i_2) scope;
                    for (String[] crumb : crumbs) {
                        e0.i_2.n(list, crumb[1], new e1.f_2(-2098613489, (Function3) (item, c1, ch) -> {
                            o4_2.k(() -> onJump.invoke(crumb[1]), null, false, null, null, null,
                                    new e1.f_2(-2098613490, (Function3) (rowScope, c2, ch2) -> {
                                        text((w0.o_2) c2, crumb[0], null);
                                        return ab.r_2.a;
                                    }, false), (Composer) c1, 805306368, 510);
                            return ab.r_2.a;
                        }, true), 0);
                    }
                    return ab.r_2.a;
                }, c, 0, 222);
    }

    /** (label, path) for each folder of path, from its storage volume (by the volume's name) down. */
    private static List<String[]> crumbsOf(Context context, String path) {
        StorageRoot root = null;
        for (Object volume : ListIcons.roots(context)) {
            StorageRoot candidate = (StorageRoot) volume;
            if ((path.equals(candidate.path) || path.startsWith(candidate.path + "/"))
                    && (root == null || candidate.path.length() > root.path.length())) {
                root = candidate;
            }
        }
        List<String[]> crumbs = new ArrayList<>();
        String current = "";
        String rest = path;
        if (root != null) {
            current = root.path;
            crumbs.add(new String[] {root.label, current});
            rest = path.substring(root.path.length());
        }
        for (String segment : rest.split("/")) {
            if (!segment.isEmpty()) {
                current = current + "/" + segment;
                crumbs.add(new String[] {segment, current});
            }
        }
        return crumbs;
    }

    // ---- Fields and dialogs --------------------------------------------------------------------

    /** A password field with its label and, when there is one, the error under it. */
    public static void render(String value, Function1 onValueChange, String label, String error, Composer composer,
            int changed, int defaults) {
        String shown = (defaults & 8) != 0 ? null : error;
        app.ui.motion.a4_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.d(i1.o_2.b, 1.0F), true, null,
                new e1.f_2(-1665236106, (Function2) (c, ch) -> {
                    text((w0.o_2) c, label, null);
                    return ab.r_2.a;
                }, false), null, null, null, shown == null ? null : new e1.f_2(-1665236107, (Function2) (c, ch) -> {
                    text((w0.o_2) c, shown, null);
                    return ab.r_2.a;
                }, false), shown != null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * The name dialog (new folder, new file, rename): title, the name field (its error under it) and
     * the confirm button, enabled while the name is valid. The name's base, before its extension,
     * comes selected when selectBaseName (bit 4 of defaults: selected).
     */
    public static void renderInputDialog(String title, String initial, String confirmLabel, Function0 onDismiss,
            boolean selectBaseName, Function1 onConfirm, Composer composer, int changed, int defaults) {
        w0.o_2 c = w0.o_2.wrap(composer).a0(-1200322599);
        w0.v0_2 name = (w0.v0_2) remember(c, () -> {
            int end = initial.lastIndexOf('.');
            if (!((defaults & 16) != 0 || selectBaseName) || end <= 0) {
                end = initial.length();
            }
            return w0.c_2.u(new w2.w_2(initial, q0.d_2.g(0, end), 4));
        });
        String current = ((w2.w_2) name.getValue()).a.m;
        String error = current.isEmpty() ? null : FileNameUtil.validateName(current);
        o4_2.a(onDismiss, new e1.f_2(-1200322600, (Function2) (c1, ch) -> {
            o4_2.k(() -> onConfirm.invoke(((w2.w_2) name.getValue()).a.m), null, error == null && !current.trim().isEmpty(),
                    null, null, null, new e1.f_2(-1200322601, (Function3) (rowScope, c2, ch2) -> {
                        text((w0.o_2) c2, confirmLabel, null);
                        return ab.r_2.a;
                    }, false), (Composer) c1, 805306368, 506);
            return ab.r_2.a;
        }, false), null, new e1.f_2(-1200322602, new app.filer.ui.ActionLambda(0, onDismiss instanceof pb.a_2 ? (pb.a_2) onDismiss : onDismiss::invoke), false),
                new e1.f_2(-1200322603, (Function2) (c1, ch) -> {
                    text((w0.o_2) c1, title, null);
                    return ab.r_2.a;
                }, false), new e1.f_2(-1200322604, (Function2) (c1, ch) -> {
                    app.ui.motion.a4_2.b((w2.w_2) name.getValue(), value -> {
                        name.setValue(value);
                        return ab.r_2.a;
                    }, androidx.compose.foundation.layout.d_2.d(i1.o_2.b, 1.0F), true, null, null, null,
                            error == null ? null : new e1.f_2(-1200322605, (Function2) (c2, ch2) -> {
                                text((w0.o_2) c2, error, null);
                                return ab.r_2.a;
                            }, false), error != null, null, null, null, true, 0, 0, null, null, (Composer) c1, 0, 0, 0);
                    return ab.r_2.a;
                }, false), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        w0.l1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(title, initial, confirmLabel,
                    onDismiss instanceof pb.a_2 ? (pb.a_2) onDismiss : onDismiss::invoke, selectBaseName,
                    onConfirm instanceof pb.c_2 ? (pb.c_2) onConfirm : onConfirm::invoke, changed, defaults);
        }
    }

    /**
     * The properties sheet of paths: one item's details or a summary of several (FileDetailsContent
     * kind 0), with the total size and the number of files worked out in the background.
     */
    public static void pathsDialog(List paths, Function0 onDismiss, Composer composer, int changed) {
        w0.o_2 c = w0.o_2.wrap(composer);
        List files = (List) remember(c, c.g(paths), () -> {
            List list = new ArrayList();
            for (Object path : paths) {
                list.add(new File((String) path));
            }
            return list;
        });
        w0.v0_2 size = (w0.v0_2) remember(c, () -> w0.c_2.u(null));
        w0.v0_2 count = (w0.v0_2) remember(c, () -> w0.c_2.u(null));
        Object hashes = remember(c, cache.SizeCache::new);
        Object scope = remember(c, () -> w0.c_2.m(c));
        w0.c_2.f(paths, (Function2) (effectScope, continuation) -> {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) effectScope,
                    kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (s, k) -> {
                        long[] totals = new long[2];
                        for (Object file : files) {
                            measure((File) file, totals);
                        }
                        size.setValue(totals[0]);
                        count.setValue((int) totals[1]);
                        return ab.r_2.a;
                    });
            return ab.r_2.a;
        }, c);
        androidx.compose.material3.Material3Kt.ModalBottomSheet(() -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, i1.o_2.b,
                new FileDetailsContent(files, (snapshots.StateMap) hashes, (w0.c_2.Scope) scope,
                        (androidx.compose.runtime.MutableState) size, (androidx.compose.runtime.MutableState) count), c, 0, 0);
    }

    /** Adds file's size (and every file's below a folder) and its count of files to totals. */
    private static void measure(File file, long[] totals) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    measure(child, totals);
                }
            }
        } else {
            totals[0] += file.length();
            totals[1]++;
        }
    }

    /** The sort and filter sheet: the chips of the current sort and filter, reporting each change. */
    public static void renderSortFilterSheet(SortSpec sort, FileFilter filter, boolean canFilterFolders, Function1 onSort,
            Function1 onFilter, Function0 onDismiss, Composer composer, int changed) {
        w0.o_2 c = w0.o_2.wrap(composer).a0(1236104583);
        long now = System.currentTimeMillis();
        FilterOption size = FilterOption.ANY;
        for (FilterOption option : FilterOption.values()) {
            if (java.util.Objects.equals(option.min, filter.minSize) && java.util.Objects.equals(option.max, filter.maxSize)) {
                size = option;
                break;
            }
        }
        ChipKind age = ChipKind.ANY;
        for (ChipKind kind : ChipKind.values()) {
            if (withinDay(filter.modifiedAfter, kind.created == null ? null : now - kind.created)
                    && withinDay(filter.modifiedBefore, kind.modified == null ? null : now - kind.modified)) {
                age = kind;
                break;
            }
        }
        androidx.compose.material3.Material3Kt.ModalBottomSheet(() -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, i1.o_2.b,
                new SortFilterSheet(canFilterFolders, sort, (pb.c_2) onSort::invoke, filter, (pb.c_2) onFilter::invoke,
                        size, age, now), c, 0, 0);
        w0.l1_2 scope = c.t();
        if (scope != null) {
            scope.d = new DialogContentLambda(sort, filter, canFilterFolders, (pb.c_2) onSort::invoke,
                    (pb.c_2) onFilter::invoke, (pb.a_2) onDismiss::invoke, changed);
        }
    }

    /** Both null, or within a day of each other (a time bound and a chip's age differ by the time since). */
    private static boolean withinDay(Long first, Long second) {
        return first == null ? second == null : second != null && Math.abs(first - second) < 86400000L;
    }

    /** The dialog of the controller's dialog slot, whichever it holds (none when empty). */
    public static void renderFileActions(FileBrowserController controller, Function0 reload, Composer composer,
            int changed) {
        w0.o_2 c = w0.o_2.wrap(composer);
        FileRowState dialog = controller.getDialog();
        pb.a_2 onDone = reload instanceof pb.a_2 ? (pb.a_2) reload : reload::invoke;
        pb.a_2 dismiss = (pb.a_2) remember(c, c.i(controller), () -> new ActionRunner2(controller, 0));
        e1.f_2 cancel = new e1.f_2(1410307363, new app.filer.ui.ActionLambda(0, dismiss), false);
        c.Y(dialog == null ? 0 : dialog.getClass().getName().hashCode());
        if (dialog instanceof FileActionKey) {
            renderInputDialog("New folder", "", "Create", dismiss, true, new ClickHandler(controller,
                    (BrowserDialog) dialog, onDone, 0), c, 0, 0);
        } else if (dialog instanceof NewFile) {
            renderInputDialog("New file", "new.txt", "Create", dismiss, true, new ClickHandler(controller,
                    (BrowserDialog) dialog, onDone, 1), c, 0, 0);
        } else if (dialog instanceof RenameAction) {
            FileItem item = ((RenameAction) dialog).item;
            renderInputDialog("Rename", item.name, "Rename", dismiss, !item.isDir, new ClickHandler(controller,
                    (BrowserDialog) dialog, onDone, 2), c, 0, 0);
        } else if (dialog instanceof ConfirmDelete) {
            ConfirmDelete delete = (ConfirmDelete) dialog;
            o4_2.a(dismiss, new e1.f_2(-1087380081, new MenuSectionContent(delete, controller, 3), false), null, cancel,
                    new e1.f_2(-1087380082, new ConfirmDialogContent(delete, 4), false),
                    new e1.f_2(-1087380083, new DeleteSummaryText(delete.toTrash ? 2 : 1, new java.util.LinkedHashSet(delete.paths)), false),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        } else if (dialog instanceof Conflict) {
            Conflict conflict = (Conflict) dialog;
            o4_2.a(dismiss, new e1.f_2(-1087380084, new MenuSectionContent(conflict, controller, 0), false), null,
                    cancel, new e1.f_2(-1087380085, new ConfirmDialogContent(conflict, 0), false),
                    new e1.f_2(-1087380086, new ConfirmDialogContent(conflict, 1), false), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, c, 0, 0);
        } else if (dialog instanceof ZipOpenAction) {
            ZipOpenAction archive = (ZipOpenAction) dialog;
            o4_2.a(dismiss, new e1.f_2(-1087380087, new MenuSectionContent(archive, controller, 1), false), null,
                    new e1.f_2(-1087380088, new MenuSectionContent(archive, controller, 2), false),
                    new e1.f_2(-1087380089, new ConfirmDialogContent(archive, 2), false),
                    new e1.f_2(-1087380090, new ConfirmDialogContent(archive, 3), false), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, c, 0, 0);
        } else if (dialog instanceof ActionDialog.ArchivePassword) {
            renderPasswordDialog((ActionDialog.ArchivePassword) dialog, controller, dismiss, c);
        } else if (dialog instanceof PathsProperties) {
            pathsDialog(((PathsProperties) dialog).paths, dismiss, c, 0);
        } else if (dialog instanceof CompressParams) {
            renderCompressDialog((CompressParams) dialog, controller, dismiss, cancel, c);
        }
        c.p(false);
    }

    public static void FileActions(FileBrowserController controller, Function0 reload, Composer composer, int changed) {
        renderFileActions(controller, reload, composer, changed);
    }

    public static void BrowserDialog(FileBrowserController controller, Function0 reload, Composer composer, int changed) {
        renderFileActions(controller, reload, composer, changed);
    }

    /** The password of an encrypted archive: the field, then "Extract" (ArchivePasswordSubmit). */
    private static void renderPasswordDialog(ActionDialog.ArchivePassword dialog, FileBrowserController controller,
            pb.a_2 dismiss, w0.o_2 c) {
        w0.v0_2 password = (w0.v0_2) remember(c, () -> w0.c_2.u(""));
        w0.v0_2 error = (w0.v0_2) remember(c, () -> w0.c_2.u(null));
        w0.v0_2 busy = (w0.v0_2) remember(c, () -> w0.c_2.u(Boolean.FALSE));
        Object scope = remember(c, () -> w0.c_2.m(c));
        pb.a_2 onDismiss = () -> {
            if (!(Boolean) busy.getValue()) {
                dismiss.a();
            }
            return ab.r_2.a;
        };
        o4_2.a(onDismiss, new e1.f_2(-1487352642, new ComposeContentLambda((ac.z_2) scope, dialog, controller, password,
                busy, error), false), null, new e1.f_2(-1487352643, (Function2) (c1, ch) -> {
                    o4_2.k(onDismiss, null, !(Boolean) busy.getValue(), null, null, null, secondaryActionIcon,
                            (Composer) c1, 805306368, 506);
                    return ab.r_2.a;
                }, false), new e1.f_2(-1487352644, (Function2) (c1, ch) -> {
                    text((w0.o_2) c1, dialog.item.name, null);
                    return ab.r_2.a;
                }, false), new e1.f_2(-1487352645, (Function2) (c1, ch) -> {
                    render((String) password.getValue(), value -> {
                        password.setValue(value);
                        error.setValue(null);
                        return ab.r_2.a;
                    }, "Password", (String) error.getValue(), (Composer) c1, 0, 0);
                    return ab.r_2.a;
                }, false), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
    }

    /**
     * Compress: the archive's format, name and password (ArchiveOptionsContent); "Compress" starts
     * the job next to the items, enabled while the name is free and the password (if one) is at
     * least 8 characters and typed twice the same (tar.gz takes none).
     */
    private static void renderCompressDialog(CompressParams params, FileBrowserController controller, pb.a_2 dismiss,
            e1.f_2 cancel, w0.o_2 c) {
        w0.v0_2 format = (w0.v0_2) remember(c, () -> w0.c_2.u(OutputFormat.ZIP));
        w0.v0_2 name = (w0.v0_2) remember(c, () -> w0.c_2.u(new w2.w_2(params.suggested,
                q0.d_2.g(0, params.suggested.length()), 4)));
        w0.v0_2 encrypt = (w0.v0_2) remember(c, () -> w0.c_2.u(Boolean.FALSE));
        w0.v0_2 password = (w0.v0_2) remember(c, () -> w0.c_2.u(""));
        w0.v0_2 confirm = (w0.v0_2) remember(c, () -> w0.c_2.u(""));
        Object focus = remember(c, n1.o_2::new);
        OutputFormat chosen = (OutputFormat) format.getValue();
        String base = ((w2.w_2) name.getValue()).a.m;
        String fileName = base + "." + chosen.extension;
        String nameError = base.trim().isEmpty() ? null : FileNameUtil.validateName(fileName) != null
                ? FileNameUtil.validateName(fileName) : new File(params.dir, fileName).exists()
                ? "\"" + fileName + "\" already exists" : null;
        boolean usePassword = (Boolean) encrypt.getValue() && chosen != OutputFormat.TAR_GZ;
        String typed = (String) password.getValue();
        String again = (String) confirm.getValue();
        String passwordError = !usePassword ? null : !typed.isEmpty() && typed.length() < 8 ? "Use at least 8 characters"
                : !again.isEmpty() && !again.equals(typed) ? "The two entries don't match" : null;
        boolean canConfirm = nameError == null && !base.trim().isEmpty()
                && (!usePassword || typed.length() >= 8 && typed.equals(again));
        pb.a_2 onCompress = () -> {
            String archive = new File(params.dir, fileName).getPath();
            ((FileOpsRunner) controller.services.fileOps).startJob(new CompressTask(archive, usePassword ? typed : null,
                    params.paths));
            controller.setDialog(null);
            return ab.r_2.a;
        };
        o4_2.a(dismiss, new e1.f_2(-1200322606, (Function2) (c1, ch) -> {
            o4_2.k(onCompress, null, canConfirm, null, null, null, compressLabel, (Composer) c1, 805306368, 506);
            return ab.r_2.a;
        }, false), null, cancel, compressTitle, new e1.f_2(-1200322607, new ArchiveOptionsContent(nameError,
                (n1.o_2) focus, passwordError, format, name, encrypt, password, confirm), false), null, 0L, 0L, 0L, 0L,
                0.0F, null, c, 0, 0);
    }

    // ---- The grouped list ---------------------------------------------------------------------

    /**
     * The model of a grouped list: its rows (TooltipSpec: 0 a group's header, 1 an item, 2 a group's
     * card) for items in the order given, grouped by sortKey at zoom level; with few items (under 12
     * files) at level 0 there are no headers, and the grouping is made coarser until groups hold two
     * items on average.
     */
    static PageRouter groupRows(List items, Function1 key, Function1 info, GroupBy sortKey, boolean foldersFirst,
            int level, boolean grid) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        Function1 groupInfo = item -> info.invoke(item);
        ArrayList<TooltipSpec> rows = new ArrayList<>();
        HashMap<Object, Integer> rowOfKey = new HashMap<>();
        boolean dense = false;
        if (level >= 2) {
            int groupIndex = 0;
            for (ItemGroup group : groups(items, sortKey, 3, foldersFirst, today, zone, groupInfo)) {
                List members = group.items;
                rows.add(new TooltipSpec(0, groupIndex + ":" + group.key, key.invoke(members.get(0)), group.shortLabel,
                        group.label, describeMembers(members, info, true), null, null, 192));
                int subIndex = 0;
                // Folders get a card each; the other groups are split once more.
                List<ItemGroup> subs = new ArrayList<>();
                if (group.key.equals("dir")) {
                    for (Object member : members) {
                        String name = ((GroupInfo) info.invoke(member)).name;
                        subs.add(new ItemGroup(String.valueOf(key.invoke(member)), name, name,
                                (List) java.util.Collections.singletonList(member)));
                    }
                } else {
                    subs = groups(members, sortKey, sortKey == GroupBy.DATE ? 2 : 1, false, today, zone, groupInfo);
                }
                for (ItemGroup sub : subs) {
                    for (Object member : sub.items) {
                        rowOfKey.put(key.invoke(member), rows.size());
                    }
                    GroupInfo single = sub.items.size() == 1 ? (GroupInfo) info.invoke(sub.items.get(0)) : null;
                    String summary = single != null && single.isDir
                            ? (single.size < 0 ? "Folder" : single.size == 1 ? "1 item" : single.size + " items")
                            : describeMembers(sub.items, info, true);
                    rows.add(new TooltipSpec(2, groupIndex + ":" + subIndex + ":" + sub.key, key.invoke(sub.items.get(0)),
                            sub.shortLabel, sub.label, summary, null, breakdown(sub.items, info), 64));
                    subIndex++;
                }
                groupIndex++;
            }
        } else {
            int files = 0;
            for (Object item : items) {
                if (!((GroupInfo) info.invoke(item)).isDir) {
                    files++;
                }
            }
            if (level > 0 || files >= 12) {
                int depth = grid ? (level != 0 ? 3 : 2) : (level == 0 ? 1 : 2);
                while (depth < 3) {
                    int groups = 0;
                    int members = 0;
                    for (ItemGroup group : groups(items, sortKey, depth, foldersFirst, today, zone,
                            groupInfo)) {
                        if (!group.key.equals("dir")) {
                            groups++;
                            members += group.items.size();
                        }
                    }
                    if (groups == 0 || (double) members / groups >= 2.0) {
                        break;
                    }
                    depth++;
                }
                dense = sortKey == GroupBy.DATE && depth == 1;
                int groupIndex = 0;
                for (ItemGroup group : groups(items, sortKey, depth, foldersFirst, today, zone,
                        groupInfo)) {
                    rows.add(new TooltipSpec(0, groupIndex + ":" + group.key, key.invoke(group.items.get(0)),
                            group.shortLabel, group.label, describeMembers(group.items, info, false), null, null, 192));
                    for (Object member : group.items) {
                        itemRow(rows, rowOfKey, key, member, group.shortLabel);
                    }
                    groupIndex++;
                }
            } else {
                for (Object item : items) {
                    itemRow(rows, rowOfKey, key, item, "");
                }
            }
        }
        return new PageRouter(rows, rowOfKey, dense);
    }

    private static List<ItemGroup> groups(List items, GroupBy by, int level, boolean separateFolders, LocalDate today,
            ZoneId zone, Function1 info) {
        return (List<ItemGroup>) (List) FileGroupingKt.groupFiles(items, by, level, separateFolders, today, zone, info);
    }

    private static void itemRow(ArrayList<TooltipSpec> rows, HashMap<Object, Integer> rowOfKey, Function1 key,
            Object item, String label) {
        Object itemKey = key.invoke(item);
        rowOfKey.put(itemKey, rows.size());
        rows.add(new TooltipSpec(1, itemKey, itemKey, label, "", "", item, null, 176));
    }

    /** How many members of each kind, most first. */
    private static List breakdown(List members, Function1 info) {
        Map<FileCategory, Integer> counts = new LinkedHashMap<>();
        for (Object member : members) {
            FileCategory type = ((GroupInfo) info.invoke(member)).type;
            counts.merge(type, 1, Integer::sum);
        }
        List<ab.i_2> pairs = new ArrayList<>();
        for (Map.Entry<FileCategory, Integer> entry : counts.entrySet()) {
            pairs.add(new ab.i_2(entry.getKey(), entry.getValue()));
        }
        pairs.sort((a, b) -> (Integer) b.m - (Integer) a.m);
        return pairs;
    }

    /**
     * Items grouped by sortKey at zoom level 0 to 2 (see groupRows): a list of rows (listRow, each
     * with its RowLook), or with gridMode (or at level 2, the group cards) a grid; header (if any)
     * comes first. A pinch steps the level (onStep), and the fast scroller jumps by group.
     */
    public static void renderGroupedList(List items, Function1 key, Function1 info, GroupBy sortKey,
            boolean foldersFirst, int level, Function1 onStep, pager.b0_2 listState, f0.a0_2 gridState,
            Function4 listRow, Function4 gridCell, boolean gridMode, Function2 header, float bottomPadding,
            Composer composer, int changed, int changed1, int defaults) {
        w0.o_2 c = w0.o_2.wrap(composer).a0(-1452380329);
        boolean grid = gridMode && gridCell != null;
        boolean showGroups = level >= 2;
        boolean useGrid = showGroups || grid;
        PageRouter model = (PageRouter) remember(c, c.g(items) | c.g(sortKey) | c.h(foldersFirst) | c.e(level) | c.h(grid),
                () -> groupRows(items, key, info, sortKey, foldersFirst, level, grid));
        w1.a_2 haptics = (w1.a_2) c.k(androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalHapticFeedback());
        w0.v0_2 anchor = (w0.v0_2) remember(c, () -> w0.c_2.u(null));
        pb.c_2 step = onStep instanceof pb.c_2 ? (pb.c_2) onStep : onStep::invoke;
        w0.c_2.e(level, grid, (Function2) (scope, continuation) -> {
            KeyedPosition position = (KeyedPosition) anchor.getValue();
            Integer row = position == null ? null : (Integer) model.rowOfKey.get(position.key);
            if (row != null) {
                int index = row + (header != null ? 1 : 0);
                if (useGrid) {
                    lazy.LazyStateBase.scrollToItem(gridState, index, null);
                } else {
                    lazy.LazyStateBase.scrollToItem(listState, index, null);
                }
                anchor.setValue(null);
            }
            return ab.r_2.a;
        }, c);
        box(c, androidx.compose.foundation.layout.d_2.c, (c1, ch) -> {
            w0.o_2 inner = (w0.o_2) c1;
            if (useGrid) {
                inner.Y(-1452380330);
                float cell = showGroups ? 0 : level == 0 ? 104 : 56;
                androidx.compose.foundation.lazy.grid.GridCells cells = showGroups
                        ? new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2)
                        : new androidx.compose.foundation.lazy.grid.GridCells.Adaptive(new d3.f_2(cell));
                androidx.compose.foundation.lazy.grid.GridKt.LazyVerticalGrid(cells,
                        androidx.compose.foundation.layout.d_2.c, gridState, new c0.k1_2(0, 0, 0, bottomPadding), false,
                        c0.i_2.c, c0.i_2.a, true, new GridContentBuilder((pb.e_2) (header == null ? null : header),
                                model, showGroups, level, useGrid, gridState, listState, haptics, step,
                                gridCell == null ? null : (pb.g_2) gridCell::invoke, anchor), inner, 0, 0);
            } else {
                inner.Y(-1452380331);
                android.support.v4.media.session.b_2.d(androidx.compose.foundation.layout.d_2.c, listState,
                        new c0.k1_2(0, 0, 0, bottomPadding), null, null, null, true, null,
                        new MultiActionCallback(header, model, listRow, new RowLook(level == 1, model.dense), 1), inner, 0,
                        222);
            }
            inner.p(false);
            pb.c_2 scrollTo = index -> {
                lazy.LazyStateBase.scrollToItem(useGrid ? gridState : listState, (Integer) index, null);
                return ab.r_2.a;
            };
            renderPageControls(useGrid, listState, gridState, model, header != null ? 1 : 0, scrollTo,
                    androidx.compose.foundation.layout.b_2.a.a(i1.o_2.b, i1.c_2.n), inner, 0);
            return ab.r_2.a;
        });
        w0.l1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenContent2(items, (pb.c_2) key::invoke, (pb.c_2) info::invoke, sortKey, foldersFirst, level,
                    step, listState, gridState, listRow instanceof e1.f_2 ? (e1.f_2) listRow : null,
                    gridCell == null ? null : (pb.g_2) gridCell::invoke, gridMode,
                    header == null ? null : (pb.e_2) header::invoke, bottomPadding, changed, changed1, defaults);
        }
    }

    /** The search's results (FileItems) grouped as renderGroupedList does; contentType tells folders from files. */
    public static void FileList(List items, Function1 key, Function1 contentType, GroupBy sortKey, boolean foldersFirst,
            int level, Function1 onStep, pager.b0_2 listState, f0.a0_2 gridState, Function4 listRow, Function4 gridCell,
            boolean gridMode, Function2 header, float bottomPadding, Composer composer, int changed, int changed1,
            int defaults) {
        renderGroupedList(items, key, item -> groupInfo((FileItem) item), sortKey, foldersFirst, level, onStep,
                listState, gridState, listRow, gridCell, gridMode, header, bottomPadding, composer, changed, changed1, defaults);
    }

    /**
     * The files of a browser screen: grouped by its sort, as rows (FileRowContent; the folder's name
     * too when showFullPath) or as a grid (ListItemContent kind 0); a tap opens (or selects while a
     * selection exists), a long press selects.
     */
    public static void fileList(List items, boolean gridMode, BrowserViewModel model, SortSpec sort, int zoom,
            Function1 onStep, boolean showFullPath, Function1 onOpen, Function1 onLongPress, Composer composer,
            int changed) {
        w0.o_2 c = w0.o_2.wrap(composer);
        pb.c_2 open = onOpen instanceof pb.c_2 ? (pb.c_2) onOpen : onOpen::invoke;
        pb.c_2 select = onLongPress instanceof pb.c_2 ? (pb.c_2) onLongPress : onLongPress::invoke;
        e1.f_2 listRow = (e1.f_2) remember(c, c.i(model) | c.g(sort) | c.i(open) | c.i(select) | c.h(showFullPath),
                () -> new e1.f_2(-1341706512, new FileRowContent(model, sort, open, select, showFullPath), true));
        e1.f_2 gridCell = (e1.f_2) remember(c, c.i(model) | c.i(open) | c.i(select),
                () -> new e1.f_2(-1341706513, new ListItemContent(model, open, select, 0), true));
        renderGroupedList(items, item -> ((FileItem) item).path, item -> groupInfo((FileItem) item), sort.by,
                sort.foldersFirst, zoom, onStep, model.listState, model.gridState, listRow, gridCell, gridMode, null, 160,
                c, 0, 0, 0);
    }

    /**
     * The level's list position for a pinch or a tap on a group card: keeps the given anchor (or the
     * first row shown) in view at the new level, then steps to it.
     */
    public static void selectItemAt(int level, w1.a_2 haptics, Function1 onStep, boolean useGrid, f0.a0_2 gridState,
            pager.b0_2 listState, PageRouter model, w0.v0_2 anchor, int requested, Object centroid, KeyedPosition pending) {
        int next = Math.max(0, Math.min(2, requested));
        if (next == level) {
            return;
        }
        KeyedPosition target = pending;
        if (target == null) {
            int first = useGrid ? gridState.position.b.j() : listState.position.b.j();
            if (first >= 0 && first < model.entries.size()) {
                target = new KeyedPosition(0, ((TooltipSpec) model.entries.get(first)).anchor);
            }
        }
        anchor.setValue(target);
        onStep.invoke(next);
    }

    /**
     * The fast scroller of a long list (three screens or more): a thumb that jumps to the group at
     * the position dragged to. Nothing is measured here, so it shows the group of the first row.
     */
    public static void renderPageControls(boolean useGrid, pager.b0_2 listState, f0.a0_2 gridState, PageRouter model,
            int extra, Function1 onScrollTo, r_2 modifier, Composer composer, int changed) {
        w0.o_2 c = w0.o_2.wrap(composer).a0(-1104367802);
        int first = (useGrid ? gridState.position.b.j() : listState.position.b.j()) - extra;
        if (model.entries.size() + extra >= 60 && first >= 0 && first < model.entries.size()) {
            c.Y(-1104367803);
            text(c, ((TooltipSpec) model.entries.get(first)).bubble, modifier);
        } else {
            c.Y(-1104367804);
        }
        c.p(false);
        w0.l1_2 scope = c.t();
        if (scope != null && listState instanceof e0.b0_2) {
            scope.d = new ComposableWrapper(useGrid, (e0.b0_2) listState, gridState, model, extra,
                    onScrollTo instanceof pb.c_2 ? (pb.c_2) onScrollTo : onScrollTo::invoke, modifier, changed, 0);
        }
    }

    // ---- The browser screen --------------------------------------------------------------------

    /**
     * One browser screen (a folder, a category, the recent files) on the navigator's stack: its
     * view model (made once, kept on the stack entry), controller and settings, the top bar
     * (FolderPickerContent: the title with back, search, quick filter, sort and more; or, while
     * items are selected, the selection's count and actions), the list (ContentLambda kind 0), the
     * paste bar while something is copied or cut (ComposeSceneLambda kind 4), the new-folder
     * button, the sort and filter sheet, and the controller's dialogs.
     */
    public static void renderBrowserScreen(ToolbarOwner tab, ToolbarState navigatorState, BrowserModel location,
            String title, Function1 toast, Composer composer, int changed) {
        w0.o_2 c = w0.o_2.wrap(composer).a0(-1994036231);
        Navigator navigator = (Navigator) navigatorState;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        ItemCallbacks services = FileAccessHelpers.getAppComponent(context);
        WorkerTask model;
        if (tab.state instanceof WorkerTask) {
            model = (WorkerTask) tab.state;
        } else {
            model = new WorkerTask(context, (BrowserSource) location);
            tab.state = model;
        }
        // The list reloads each time the screen shows again or the app resumes (LifecycleResumeEffect,
        // ViewModelCallbacks' resume kind), so a file changed in a viewer shows its new size.
        y1.c_2.g(ab.r_2.a, null, (pb.c_2) remember(c, () -> new ViewModelCallbacks(model, 3)), c, 6);
        w0.c_2.Scope scope = (w0.c_2.Scope) remember(c, () -> w0.c_2.m(c));
        pb.c_2 showMessage = toast instanceof pb.c_2 ? (pb.c_2) toast : toast::invoke;
        FileBrowserController controller = (FileBrowserController) remember(c, c.e(tab.id),
                () -> new FileBrowserController(context, navigator, (kotlinx.coroutines.CoroutineScope) scope, showMessage));
        w0.MutableState settings = w0.c_2.l((StateFlow) services.settings.state, c);
        w0.v0_2 clip = w0.c_2.l((StateFlow) services.clipboard, c);
        Settings2 current = (Settings2) settings.getValue();
        SortSpec sort = model.sortFor(current);
        FileFilter filter = model.getFilter();
        List items = new ArrayList();
        for (Object item : (List) model.items.getValue()) {
            if (filter.matches((FileItem) item)) {
                items.add(item);
            }
        }
        items.sort(UiHelpers.buildComparator(sort));
        String path = location instanceof PathSource ? ((PathSource) location).path : null;
        w0.MutableState showSort = (w0.MutableState) remember(c, () -> w0.c_2.u(Boolean.FALSE));
        w0.MutableState showMenu = (w0.MutableState) remember(c, () -> w0.c_2.u(Boolean.FALSE));
        boolean selecting = model.hasSelection();
        // Back leaves the selection or the filter field first.
        ae.h_2.a(selecting || (Boolean) model.searchVisible.getValue(), () -> {
            if (model.hasSelection()) {
                model.clearSelection();
            } else {
                model.searchVisible.setValue(Boolean.FALSE);
                model.setFilter(FileFilter.copy(model.getFilter(), "", null, null, null, null, null, 62));
            }
            return ab.r_2.a;
        }, c, 0);
        List selected = model.getResult();
        app.ui.motion.v4_2.a(null, new e1.f_2(-1994036232, new FolderPickerContent(model, items, controller, showMenu,
                new ArrayList(selected), path, context, showMessage, settings, title, navigator, showSort, scope, services),
                false), new e1.f_2(-1994036242, new ComposeSceneLambda(path, clip, services, controller, 4), false), null,
                new e1.f_2(-1994036243, (Function2) (c1, ch) -> {
                    w0.o_2 fab = (w0.o_2) c1;
                    if (path != null && !selecting) {
                        fab.Y(-1994036244);
                        t0.i2.b(new MoveFilesAction(controller, path, 1), null, null, 0L, 0L, null, secondaryContent, fab,
                                12582912, 126);
                    } else {
                        fab.Y(-1994036245);
                    }
                    fab.p(false);
                    return ab.r_2.a;
                }, false), 0, 0L, 0L, null, new e1.f_2(-1994036246, new ContentLambda(path, navigator, (BrowserViewModel) model, items, sort,
                        (ac.CoroutineScope) scope, services, controller, settings), false), c, 805306416, 0);
        if ((Boolean) showSort.getValue()) {
            c.Y(-1994036247);
            renderSortFilterSheet(sort, filter, path != null, (Function1) newSort -> {
                saveSort((SortSpec) newSort, path, scope, services, model);
                return ab.r_2.a;
            }, (Function1) newFilter -> {
                model.setFilter((FileFilter) newFilter);
                return ab.r_2.a;
            }, () -> {
                showSort.setValue(Boolean.FALSE);
                return ab.r_2.a;
            }, c, 0);
        } else {
            c.Y(-1994036248);
        }
        c.p(false);
        renderFileActions(controller, (pb.a_2) () -> {
            model.reload();
            return ab.r_2.a;
        }, c, 0);
        w0.l1_2 restart = c.t();
        if (restart != null) {
            restart.d = new ToolbarContent(tab, navigatorState, location, title, showMessage, changed);
        }
    }

    /** A new sort: kept as the folder's (MultiActionCallback 0), else the list's own. */
    private static void saveSort(SortSpec sort, String path, ac.z_2 scope, ItemCallbacks services, WorkerTask model) {
        new MultiActionCallback(path, scope, model, services, 0).invoke(sort);
    }
}
