/*
 * Takes no arguments and always carries the same fixed message text.
 */
package app.filer.job;

import java.io.IOException;

/** The archive is encrypted and no password was supplied. */
public final class PasswordRequiredException extends IOException {
    public PasswordRequiredException() {
        super("This archive needs a password");
    }
}
