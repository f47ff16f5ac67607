// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name I7.H_2: hands on to the real one.
package I7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class H_2 implements KSerializer<Long> {
    /**
     * A different object from LongSerializer.INSTANCE, so identity checks against that object
     * fail.
     */
    public static final H_2 a = new H_2();
    private static final KSerializer<Long> serializer = LongSerializer.INSTANCE;

    private H_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
