/*
 * Groups everything one directory scan produced; the constructor stores each reference exactly as
 * given and copies nothing, so callers share the same lists and map.
 */
package app.scan;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the result of scanning and analyzing a directory tree.
 */
public final class ScanResult {
    public final Folder root;
    public final HashMap byPath;
    public final List folders;
    public final ArrayList files;
    public final List duplicates;
    public final List largeFiles;
    public final ArrayList sizeGroups;

    public ScanResult(Folder root, HashMap byPath, List folders, ArrayList files, List duplicates, List largeFiles, ArrayList sizeGroups) {
        super();
        this.root = root;
        this.byPath = byPath;
        this.folders = folders;
        this.files = files;
        this.duplicates = duplicates;
        this.largeFiles = largeFiles;
        this.sizeGroups = sizeGroups;
    }
}
