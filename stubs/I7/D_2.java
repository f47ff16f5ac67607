// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with its String key folded in, under its obfuscated name I7.D_2: hands on to the real one.
package I7;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class D_2<V> implements KSerializer<Map<String, V>> {
    private final KSerializer<Map<String, V>> serializer;

    public D_2(KSerializer<V> valueSerializer) {
        // The key serializer is fixed to StringSerializer, where the library class takes it as an
        // argument.
        this.serializer = (KSerializer) new LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer);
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
