// Stand-in for kotlinx.serialization.internal.IntSerializer under the invented name internal.IntSerializer: hands on to the real one.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializer implements KSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();
    private static final KSerializer<Integer> serializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
