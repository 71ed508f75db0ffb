/*
 * Common type for the task classes, each of which supplies a title from its own fields.
 */
package app.filer.job;

/** A unit of background file work with a display title. */
public interface FileOperation {
    String getTitle();
}
