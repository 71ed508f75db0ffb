/*
 * Draws a FileItem's icon at size 28 through FileBrowserKt.renderItemIcon. Every kind runs the
 * same code, so kind has no effect on the output.
 */
package app.filer.ui;

import app.files.FileItem;

public final class ItemContentLambda implements pb.e_2 {
    public final FileItem item;
    public final int kind;

    public ItemContentLambda(FileItem fileItem, int i) {
        this.kind = i;
        this.item = fileItem;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 holds unless the low two bits equal 2. For example, changed 2
                // gives false, while 0, 1 or 3 give true. This result and bit 0 decide between
                // drawing the icon and calling R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    FileBrowserKt.renderItemIcon(this.item, 28, null, composer, 48, 4);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            case 1:
                w0.o_2 composer2 = (w0.o_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    FileBrowserKt.renderItemIcon(this.item, 28, null, composer2, 48, 4);
                } else {
                    composer2.R();
                }
                return ab.r_2.a;
            default:
                w0.o_2 composer3 = (w0.o_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    FileBrowserKt.renderItemIcon(this.item, 28, null, composer3, 48, 4);
                } else {
                    composer3.R();
                }
                return ab.r_2.a;
        }
    }
}
