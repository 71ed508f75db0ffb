/*
 * Signals a field index that is not known, taking either a ready message or a numeric tag.
 */
package codec;

import strings.PathFactory;

/**
 * Thrown for a field index that is not known.
 */
public class UnknownFieldException extends CodecException {
    public UnknownFieldException(final String message) {
        super(message);
    }

    public UnknownFieldException(final int tag) {
        // The message joins a fixed prefix with the tag number.
        super(PathFactory.concat("An unknown field for index ", tag));
    }
}
