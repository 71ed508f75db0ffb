/*
 * A file browser dialog about one item: rename (RenameAction), open an archive (ZipOpenAction),
 * and the password of an encrypted archive (ArchivePassword, before it is extracted).
 */
package app.filer.ui;

import app.files.FileItem;

public interface ActionDialog extends BrowserDialog {
    /** Asks for the password of the encrypted archive item. */
    final class ArchivePassword implements ActionDialog {
        public final FileItem item;

        public ArchivePassword(FileItem item) {
            this.item = item;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ArchivePassword && ((ArchivePassword) other).item.equals(item);
        }

        @Override
        public int hashCode() {
            return item.hashCode();
        }

        @Override
        public String toString() {
            return "ArchivePassword(item=" + item + ")";
        }
    }
}
