/*
 * Mutable node for one scanned directory; path and name are fixed, while children, size and count
 * start empty or zero.
 */
package app.scan;

import java.util.ArrayList;

/**
 * Represents a folder in the file system hierarchy.
 */
public final class Folder {
    public final String path;
    public final String name;
    public final ArrayList children;
    public long size;
    public int count;

    public Folder(String path, String name) {
        super();
        this.path = path;
        this.name = name;
        children = new ArrayList();
    }
}
