// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys under the invented name internal.ValueMapSerializer: hands on to the real one.
package internal;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class ValueMapSerializer<V> implements KSerializer<Map<String, V>> {
    private final KSerializer<Map<String, V>> serializer;

    public ValueMapSerializer(KSerializer<V> valueSerializer) {
        this.serializer = (KSerializer) new LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map<String, V> value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Map<String, V> deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
