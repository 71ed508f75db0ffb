/*
 * Browser source: every file of one category on the shared storage (from the media store).
 */
package app.filer.ui;

import app.files.FileCategory;

public final class CategorySource extends BrowserSource {
    public final FileCategory category;

    public CategorySource(FileCategory category) {
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategorySource && ((CategorySource) other).category == category;
    }

    @Override
    public int hashCode() {
        return category.hashCode();
    }

    @Override
    public String toString() {
        return "CategorySource(category=" + category + ")";
    }
}
