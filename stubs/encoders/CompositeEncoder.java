// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the invented name encoders.CompositeEncoder: wraps the real one.
package encoders;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeEncoder {
    private final kotlinx.serialization.encoding.CompositeEncoder encoder;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
