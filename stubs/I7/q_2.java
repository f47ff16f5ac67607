// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its obfuscated name I7.q_2: hands on to the real one.
package I7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 implements KSerializer<Double> {
    /**
     * A different object from DoubleSerializer.INSTANCE, so identity checks against that object
     * fail.
     */
    public static final q_2 a = new q_2();
    private static final KSerializer<Double> serializer = DoubleSerializer.INSTANCE;

    private q_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
