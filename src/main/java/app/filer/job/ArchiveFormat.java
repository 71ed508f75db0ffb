/*
 * Lists the archive containers handled, including tar under each compression.
 */
package app.filer.job;

/** A supported archive container. */
public enum ArchiveFormat {
    ZIP,
    SEVEN_Z,
    RAR,
    TAR,
    TAR_GZ,
    TAR_BZ2,
    TAR_XZ,
    GZ,
    BZ2,
    XZ,
    ;

}
