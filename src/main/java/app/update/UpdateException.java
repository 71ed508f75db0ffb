/*
 * The update server answered, but not with what a check expects (e.g. not HTTP 200): an I/O
 * failure that is not a connection problem.
 */
package app.update;

import java.io.IOException;

public final class UpdateException extends IOException {
    public UpdateException(String message) {
        super(message);
    }
}
