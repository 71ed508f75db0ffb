// Stand-in for kotlinx.serialization.SerializationException under the name codec.CodecException (twin
// of jc.e_2).
package codec;

public class CodecException extends jc.e_2 {
    public CodecException(String message) {
        super(message);
    }

    public CodecException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
