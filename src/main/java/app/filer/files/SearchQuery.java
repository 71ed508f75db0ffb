/*
 * What the search screen asks for: the typed text and the chosen type chips (FileCategory values;
 * no chip means every type), held as the FileFilter that the search walk applies to each name.
 */
package app.filer.files;

import app.files.FileFilter;

import java.util.Set;

public final class SearchQuery {
    public final FileFilter filter;

    public SearchQuery(String text, Set types) {
        this.filter = new FileFilter(text, types, null, null, null, null);
    }
}
