/*
 * Signals a failed decryption and takes no arguments, always using one fixed message.
 */
package app.filer.job;

import java.io.IOException;

/** The supplied password didn't decrypt the content (or the archive is damaged). */
public final class WrongPasswordException extends IOException {
    public WrongPasswordException() {
        super("Wrong password, or the archive is damaged");
    }
}
