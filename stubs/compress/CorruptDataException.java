// Stand-in for org.tukaani.xz.CorruptedInputException (renamed compress.CorruptDataException).
package compress;

import org.tukaani.xz.CorruptedInputException;

public class CorruptDataException extends CorruptedInputException {
    public CorruptDataException() {
        super();
    }
}
