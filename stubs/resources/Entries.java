// Stand-in for okio's ResourceFileSystem companion under the readable name resources.Entries: ROOT is the root path,
// the same object as dd.d_2.q.
package resources;

import files.JarEntry;

public final class Entries {
    public static final JarEntry ROOT = dd.d_2.q;

    private Entries() {
    }
}
