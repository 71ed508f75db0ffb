// Stand-in for kotlinx.serialization.KSerializer (renamed jc.a_2): d() is getDescriptor, b(encoder,
// value) is serialize, c(decoder) is deserialize; the real methods hand on to them with the real
// encoder and decoder seen as pc.h_2 and i7.e0_2, so these serializers run under the real Json.
// of(serializer) gives a real serializer this type.
package jc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    lc.d_2 d();

    void b(pc.h_2 encoder, Object value);

    Object c(i7.e0_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(pc.h_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(i7.e0_2.of(decoder));
    }

    static codec.a_2 of(KSerializer serializer) {
        return serializer instanceof codec.a_2 ? (codec.a_2) serializer : new Of(serializer);
    }

    /** A real serializer seen as codec.a_2 (and jc.a_2). */
    class Of implements codec.a_2 {
        final KSerializer real;

        protected Of(KSerializer real) {
            this.real = real;
        }

        @Override
        public lc.d_2 d() {
            return lc.d_2.of(real.getDescriptor());
        }

        @Override
        public void b(pc.h_2 encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object c(i7.e0_2 decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
