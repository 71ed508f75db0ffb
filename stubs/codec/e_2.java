// Stand-in for kotlinx.serialization.UnknownFieldException (renamed codec.e_2): a decoder met an
// element index the serializer does not know.
package codec;

public final class e_2 extends jc.e_2 {
    public e_2(int index) {
        super(index);
    }
}
