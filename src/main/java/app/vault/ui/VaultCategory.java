/*
 * The category chips above the vault's list: all files, pictures, videos, documents (with text
 * files) and the rest. VaultContentScreen filters the entries by the chosen one.
 */
package app.vault.ui;

public enum VaultCategory {
    ALL("All"),
    IMAGES("Pictures"),
    VIDEOS("Videos"),
    DOCUMENTS("Documents"),
    OTHER("Other");

    public static final hb.b_2 entries = new hb.b_2(values());

    public final String label;

    VaultCategory(String label) {
        this.label = label;
    }
}
