// Stand-in for kotlinx.serialization.encoding.Decoder under the name input.FieldReader.
package input;

public interface FieldReader extends kotlinx.serialization.encoding.Decoder {
}
