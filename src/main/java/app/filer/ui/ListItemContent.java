/*
 * Draws file entries in two layouts chosen by kind. Kind 0 draws a tile whose selection comes from
 * the BrowserViewModel and whose clicks call the supplied callbacks. Any other kind draws a row
 * whose handlers come from a FileBrowserController, the item and the surrounding list. owner,
 * payload and extra hold different types depending on kind, and h casts them. Both paths build the
 * same dirty bits from the item and the second argument before deciding whether to draw.
 */
package app.filer.ui;

import android.os.Environment;

import app.files.FileItem;
import app.files.GroupBy;
import app.files.SortSpec;
import app.ui.actions.ActionLambda;
import app.ui.actions.DispatchAction;

import java.util.List;

public final class ListItemContent implements pb.g_2 {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object extra;

    public ListItemContent(Object owner, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            // Tile for a file, with selection taken from the view model
            case 0: {
                BrowserViewModel vm = (BrowserViewModel) this.owner;
                pb.c_2 onSelect = (pb.c_2) this.payload;
                pb.c_2 onLongPress = (pb.c_2) this.extra;
                FileItem item = (FileItem) o;
                boolean focused = (Boolean) o1;
                w0.o_2 composer = (w0.o_2) o2;
                int changed = (Integer) o3;
                qb.k_2.e(item, "item");
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    // Here the second argument is a Boolean, so it is checked with composer.h
                    // instead of composer.g.
                    dirty |= composer.h(focused) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    boolean selected = vm.getSelectedPaths().contains(item.path);
                    int itemChanged = dirty & 0xe;
                    boolean clickInvalid = composer.g(onSelect) | itemChanged == 4;
                    Object onClick = composer.L();
                    w0.r0 empty = w0.l.a;
                    if (clickInvalid || onClick == empty) {
                        // ItemCallback variants 4 and 5 are used for tiles. They are rebuilt when
                        // the callback changes or itemChanged is 4, so a reused tile never acts on
                        // an old item.
                        onClick = new ItemCallback(onSelect, item, 4);
                        composer.j0(onClick);
                    }
                    pb.a_2 click = (pb.a_2) onClick;
                    boolean longClickInvalid = composer.g(onLongPress) | itemChanged == 4;
                    Object onLongClick = composer.L();
                    if (longClickInvalid || onLongClick == empty) {
                        onLongClick = new ItemCallback(onLongPress, item, 5);
                        composer.j0(onLongClick);
                    }
                    // The focused bits 0x70 move up by 9 to 0xe000. For example, dirty 0x24 gives
                    // 0x4000 | 4 = 0x4004.
                    FileBrowserKt.renderTile(item, selected, click, (pb.a_2) onLongClick, focused, composer, itemChanged | dirty << 9 & 0xe000);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
            // Row for a file from a list, showing its folder relative to shared storage
            default: {
                FileBrowserController controller = (FileBrowserController) this.owner;
                List items = (List) this.payload;
                SortSpec sortSettings = (SortSpec) this.extra;
                FileItem item = (FileItem) o;
                RowLook look = (RowLook) o1;
                w0.o_2 composer = (w0.o_2) o2;
                int changed = (Integer) o3;
                qb.k_2.e(item, "item");
                qb.k_2.e(look, "look");
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.g(look) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // The click handler also captures the items list, so a change to the
                    // controller, the item or the list rebuilds it. The long-press handler does
                    // not capture the list, so only the controller or the item rebuilds it.
                    boolean controllerChanged = composer.i(controller);
                    int itemChanged = dirty & 0xe;
                    boolean clickInvalid = controllerChanged | itemChanged == 4 | composer.i(items);
                    Object onClick = composer.L();
                    w0.r0 empty = w0.l.a;
                    if (clickInvalid || onClick == empty) {
                        onClick = new ActionLambda(controller, item, items, 4);
                        composer.j0(onClick);
                    }
                    pb.a_2 click = (pb.a_2) onClick;
                    boolean longClickInvalid = composer.i(controller) | itemChanged == 4;
                    Object onLongClick = composer.L();
                    if (longClickInvalid || onLongClick == empty) {
                        onLongClick = new DispatchAction(8, controller, item);
                        composer.j0(onLongClick);
                    }
                    pb.a_2 longClick = (pb.a_2) onLongClick;
                    if (look.compact) {
                        composer.Y(-1792974577);
                        // Rows here always pass false for selection, so list rows never show as
                        // selected.
                        FileBrowserKt.renderCompactRow(item.name, FileBrowserKt.describeItemDetail(item, sortSettings.by == GroupBy.DATE), false, click, longClick, item.isHidden(), item.isDir,
                                e1.g_2.e(676242772, new ItemContentLambda(item, 1), composer), composer, 12583296, 0);
                        composer.p(false);
                    } else {
                        composer.Y(-1792687021);
                        String detail = FileBrowserKt.describeItemWithTime(item, look.timeOnly);
                        String parent = item.toFile().getParent();
                        String location;
                        if (parent != null) {
                            String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                            // An empty result from yb.j_2.D is shown as "/". A file with no parent
                            // gets an empty location, which leaves a trailing "  ·  ".
                            location = yb.j_2.D(parent, absolutePath);
                            if (location.length() == 0) {
                                location = "/";
                            }
                        } else {
                            location = "";
                        }
                        FileBrowserKt.renderItemRow(item, false, false, click, longClick, detail + "  ·  " + location, composer, itemChanged | 0x1b0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            }
        }
    }
}
