// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy (core): the roots named in a FileProvider's paths
// resource, by name, for one authority; getFileForUri maps a content URI of the authority back to its file.
package provider;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class ProviderPaths {
    public final String authority;
    // Raw, as FileShare reads it (it casts entrySet() to Set<Map.Entry>).
    public final HashMap roots = new HashMap();

    public ProviderPaths(String authority) {
        this.authority = authority;
    }

    public void addRoot(String name, File root) {
        try {
            roots.put(name, root.getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }

    public File getFileForUri(Uri uri) {
        String path = uri.getEncodedPath();
        int splitIndex = path.indexOf('/', 1);
        String tag = Uri.decode(path.substring(1, splitIndex));
        path = Uri.decode(path.substring(splitIndex + 1));
        File root = (File) roots.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, path);
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // A path that climbs out of its root through ".." is refused.
        if (!file.getPath().startsWith(root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }
}
