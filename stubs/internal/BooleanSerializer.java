// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the invented name internal.BooleanSerializer: hands on to the real one.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanSerializer implements KSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    private static final KSerializer<Boolean> serializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
