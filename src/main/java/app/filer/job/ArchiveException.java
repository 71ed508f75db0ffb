/*
 * Carries an archive error message as an IOException, and throws if that message is null.
 */
package app.filer.job;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class ArchiveException extends IOException {
    public ArchiveException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
