/*
 * Draws one file row for a list and picks the compact or the full layout from RowLook.compact. The
 * row counts as selected when the view model's selected paths contain the item's path. Clicks and
 * long presses become ItemCallback objects that bind onSelect or onLongPress to this item. They
 * are stored and rebuilt only when the callback or the item changes. In the full layout,
 * showFullPath adds the parent folder's name after the detail text.
 */
package app.filer.ui;

import app.files.FileItem;
import app.files.GroupBy;
import app.files.SortSpec;

import java.io.File;

public final class FileRowContent implements pb.g_2 {
    public final BrowserViewModel vm;
    public final SortSpec sortSettings;
    public final pb.c_2 onSelect;
    public final pb.c_2 onLongPress;
    /**
     * Read only in the full layout; compact rows ignore it.
     */
    public final boolean showFullPath;

    public FileRowContent(BrowserViewModel vm, SortSpec sortSettings, pb.c_2 onSelect, pb.c_2 onLongPress, boolean showFullPath) {
        this.vm = vm;
        this.sortSettings = sortSettings;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.showFullPath = showFullPath;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2, Object o3) {
        FileItem item = (FileItem) o;
        RowLook look = (RowLook) o1;
        w0.o_2 composer = (w0.o_2) o2;
        int changed = (Integer) o3;
        qb.k_2.e(item, "item");
        qb.k_2.e(look, "look");
        int dirty;
        // If bits 0x6 of changed are clear, composer.g(item) decides: true adds 4 and false adds
        // 2. For example, changed 0 with g true gives dirty 4. Bits 0x30 are filled the same way
        // for look with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(look) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 is exactly 0x92. For example, dirty
        // 0x12 (item 2, look 16) masks to 0x12, so drawing proceeds.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            BrowserViewModel vm = this.vm;
            boolean selected = vm.getSelectedPaths().contains(item.path);
            boolean compact = look.compact;
            pb.c_2 onSelect = this.onSelect;
            pb.c_2 onLongPress = this.onLongPress;
            w0.r0 empty = w0.l.a;
            if (compact) {
                composer.Y(-904815686);
                String name = item.name;
                // Compact rows pass true here only when the sort settings group by date.
                String detail = FileBrowserKt.describeItemDetail(item, sortSettings.by == GroupBy.DATE);
                int itemChanged = dirty & 0xe;
                // itemChanged == 4 forces a new callback even when onSelect is the same object,
                // because ItemCallback captures the item and a reused row must not act on the
                // previous one.
                boolean clickInvalid = composer.g(onSelect) | itemChanged == 4;
                Object onClick = composer.L();
                if (clickInvalid || onClick == empty) {
                    onClick = new ItemCallback(onSelect, item, 0);
                    composer.j0(onClick);
                }
                pb.a_2 click = (pb.a_2) onClick;
                boolean longClickInvalid = composer.g(onLongPress) | itemChanged == 4;
                Object onLongClick = composer.L();
                if (longClickInvalid || onLongClick == empty) {
                    onLongClick = new ItemCallback(onLongPress, item, 1);
                    composer.j0(onLongClick);
                }
                FileBrowserKt.renderCompactRow(name, detail, selected, click, (pb.a_2) onLongClick, item.isHidden(), item.isDir,
                        e1.g_2.e(1761840024, new ItemContentLambda(item, 0), composer), composer, 12582912, 0);
                composer.p(false);
            } else {
                composer.Y(-904544250);
                // The full layout's detail text depends on look.timeOnly instead of the sort
                // settings.
                String detail = FileBrowserKt.describeItemWithTime(item, look.timeOnly);
                // The selection flag covers the whole view model, not just this item, so every
                // full row learns whether any selection exists.
                boolean selectionMode = vm.hasSelection();
                int itemChanged = dirty & 0xe;
                boolean clickInvalid = composer.g(onSelect) | itemChanged == 4;
                Object onClick = composer.L();
                if (clickInvalid || onClick == empty) {
                    onClick = new ItemCallback(onSelect, item, 2);
                    composer.j0(onClick);
                }
                pb.a_2 click = (pb.a_2) onClick;
                boolean longClickInvalid = composer.g(onLongPress) | itemChanged == 4;
                Object onLongClick = composer.L();
                if (longClickInvalid || onLongClick == empty) {
                    onLongClick = new ItemCallback(onLongPress, item, 3);
                    composer.j0(onLongClick);
                }
                pb.a_2 longClick = (pb.a_2) onLongClick;
                if (showFullPath) {
                    File parentFile = item.toFile().getParentFile();
                    String name;
                    // If there is no parent or no parent name, "" is used. For example,
                    // "/storage/emulated/0/Music/a.mp3" gives "… · Music", and a file in "/" gives
                    // "… · ".
                    if (parentFile == null || (name = parentFile.getName()) == null) {
                        name = "";
                    }
                    detail = detail + "  ·  " + name;
                }
                // Only the item's dirty bits are passed on; the look bits stay here.
                FileBrowserKt.renderItemRow(item, selected, selectionMode, click, longClick, detail, composer, itemChanged);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
