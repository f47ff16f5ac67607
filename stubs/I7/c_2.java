// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name I7.c_2: hands on to the real one.
package I7;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Not an ArrayListSerializer itself, so instance checks for that class miss it.
 */
public final class c_2<E> implements KSerializer<List<E>> {
    private final KSerializer<List<E>> serializer;

    public c_2(KSerializer<E> element) {
        this.serializer = (KSerializer) new ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
