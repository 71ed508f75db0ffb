/*
 * Records which fields were missing. The constructor calls super first, then rejects a null list
 * before storing it, so missingFields is never null.
 */
package codec;

import java.util.List;

import checks.Intrinsics;

public final class MissingFieldsException extends CodecException {
    public final List missingFields;

    public MissingFieldsException(List missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
