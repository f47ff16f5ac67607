// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the invented name internal.ArrayListSerializer: hands on to the real one.
package internal;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ArrayListSerializer<E> implements KSerializer<List<E>> {
    private final KSerializer<List<E>> serializer;

    public ArrayListSerializer(KSerializer<E> element) {
        this.serializer = (KSerializer) new kotlinx.serialization.internal.ArrayListSerializer(element);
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
