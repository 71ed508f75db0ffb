/*
 * Checked exception that pairs a failure cause with the StreamFormat that was in use.
 */
package app.video;

import media.StreamFormat;

public final class FormatException extends Exception {
    public final StreamFormat format;

    public FormatException(Exception exception, StreamFormat format) {
        super(exception);
        this.format = format;
    }
}
