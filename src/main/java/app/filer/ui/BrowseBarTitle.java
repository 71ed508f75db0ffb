/*
 * The file browser's title (FolderPickerContent, outside selection mode): the folder's or list's
 * name and, under it, how many items it shows. Kind 0 is the only kind the program uses.
 */
package app.filer.ui;

import app.ui.motion.e8_2;

import java.util.List;

public final class BrowseBarTitle implements pb.e_2 {
    public final String title;
    public final WorkerTask model;
    public final List items;
    public final int kind;

    public BrowseBarTitle(String title, WorkerTask model, List items, int kind) {
        this.title = title;
        this.model = model;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int count = items.size();
        composer.Y(-1376423168);
        e8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (!(Boolean) model.loading.getValue()) {
            composer.Y(-1376423169);
            e8_2.b(count == 1 ? "1 item" : count + " items", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.Y(-1376423170);
        }
        composer.p(false);
        composer.p(false);
        return ab.r_2.a;
    }
}
