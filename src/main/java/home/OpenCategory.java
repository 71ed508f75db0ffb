/*
 * Home event: list every file of one category (pictures, videos, ...).
 */
package home;

import app.files.FileCategory;

public final class OpenCategory {
    public final FileCategory category;

    public OpenCategory(FileCategory category) {
        this.category = category;
    }
}
