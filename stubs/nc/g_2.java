// Stand-in for kotlinx.serialization.internal.EnumSerializer (renamed nc.g_2): the serializer of an enum,
// the real one made by createSimpleEnumSerializer; a holds the enum's values. It is also a codec.FieldCodec
// (write, read, getSchema), the form the readable-name serializers (SortSpecSerializer) take it in.
package nc;

import kotlinx.serialization.internal.EnumsKt;

public final class g_2 extends jc.a_2.Of implements codec.FieldCodec {
    public final Enum[] a;

    public g_2(String serialName, Enum[] values) {
        super(EnumsKt.createSimpleEnumSerializer(serialName, values));
        this.a = values;
    }

    @Override
    public void write(kotlinx.serialization.encoding.Encoder output, Object value) {
        serialize(output, value);
    }

    @Override
    public Object read(kotlinx.serialization.encoding.Decoder input) {
        return deserialize(input);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getSchema() {
        return d();
    }
}
