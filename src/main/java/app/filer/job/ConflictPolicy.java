/*
 * Three choices, one of which a PasteTask stores as its conflict field.
 */
package app.filer.job;

/** How a transfer handles destination names that already exist. */
public enum ConflictPolicy {
    SKIP,
    REPLACE,
    KEEP_BOTH,
    ;

}
