// Stand-in for kotlinx.serialization.encoding.Encoder under the name output.FieldWriter.
package output;

public interface FieldWriter extends kotlinx.serialization.encoding.Encoder {
}
