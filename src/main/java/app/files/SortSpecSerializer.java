/*
 * Converts SortSpec to and from a structured encoding with three elements, by, ascending and
 * foldersFirst, at indices 0, 1 and 2. Writing leaves out any element that equals its default
 * unless the writer asks for defaults. Reading records in a bit mask which elements arrived, and
 * SortSpec's mask constructor fills in the rest.
 */
package app.files;

import builtins.BooleanCodec;
import builtins.GeneratedCodec;
import builtins.GeneratedSchema;
import codec.FieldCodec;
import codec.UnknownFieldException;
import decoding.StructureReader;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.StructureWriter;
import internal.Intrinsics;

public final class SortSpecSerializer implements GeneratedCodec {

  public static final SortSpecSerializer INSTANCE = new SortSpecSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // Element order here fixes the indices that write and read use, so reordering these calls
    // would swap fields in stored data.
    final GeneratedSchema schema = new GeneratedSchema("app.filer.core.fs.SortSpec", INSTANCE, 3);
    schema.addElement("by", true);
    schema.addElement("ascending", true);
    schema.addElement("foldersFirst", true);
    descriptor = schema;
  }

  @Override
  public final FieldCodec[] childSerializers() {
    final Lazy[] codecArr = SortSpec.childSerializers;
    // Only slot 0 of SortSpec.childSerializers is used; the two flags use BooleanCodec directly.
    return new FieldCodec[] { (FieldCodec) codecArr[0].getValue(), BooleanCodec.INSTANCE, BooleanCodec.INSTANCE };
  }

  @Override
  public final void write(StructureWriter encoder, Object obj) {
    final SortSpec value = (SortSpec) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    final boolean foldersFirst = value.foldersFirst;
    final boolean ascending = value.ascending;
    final GroupBy by = value.by;
    final SerialDescriptor serialDesc = SortSpecSerializer.descriptor;
    final StructureWriter output = encoder.beginStructure(serialDesc);
    final Lazy[] codecArr = SortSpec.childSerializers;
    // The defaults are NAME, true and true, the same values SortSpec() and the mask constructor
    // use; if they diverged, omitted fields would read back differently. Example: a spec sorted by
    // NAME, descending, with folders first, writes only ascending=false.
    if (output.shouldEncodeElementDefault(serialDesc) || by != GroupBy.NAME) {
      output.encodeSerializableElement(serialDesc, 0, (FieldCodec) codecArr[0].getValue(), by);
    }
    if (output.shouldEncodeElementDefault(serialDesc) || !ascending) {
      output.encodeBooleanElement(serialDesc, 1, ascending);
    }
    if (output.shouldEncodeElementDefault(serialDesc) || !foldersFirst) {
      output.encodeBooleanElement(serialDesc, 2, foldersFirst);
    }
    output.endStructure(serialDesc);
  }

  @Override
  public final Object read(StructureReader decoder) {
    final SerialDescriptor serialDesc = SortSpecSerializer.descriptor;
    final StructureReader input = decoder.beginStructure(serialDesc);
    final Lazy[] codecArr = SortSpec.childSerializers;
    int mask = 0;
    boolean foldersFirst = false;
    boolean ascending = false;
    GroupBy by = null;
    boolean cont = true;
    while (cont) {
      final int i = input.decodeElementIndex(serialDesc);
      // An index of -1 ends the element list, and any index outside 0 to 2 throws
      // UnknownFieldException.
      if (i != -1) {
        if (i != 0) {
          if (i != 1) {
            if (i != 2) {
              throw new UnknownFieldException(i);
            }
            foldersFirst = input.decodeBooleanElement(serialDesc, 2);
            mask |= 4;
          } else {
            ascending = input.decodeBooleanElement(serialDesc, 1);
            mask |= 2;
          }
        } else {
          final FieldCodec codec = (FieldCodec) codecArr[0].getValue();
          by = (GroupBy) input.decodeSerializableElement(serialDesc, 0, codec, by);
          mask |= 1;
        }
      } else {
        cont = false;
      }
    }
    input.endStructure(serialDesc);
    // Example: input holding only ascending=false leaves mask 2, which gives SortSpec(NAME, false,
    // true).
    return new SortSpec(mask, by, ascending, foldersFirst);
  }

  @Override
  public final SerialDescriptor getSchema() {
    return SortSpecSerializer.descriptor;
  }
}
