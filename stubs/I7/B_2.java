// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name I7.B_2: hands on to the real one.
package I7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class B_2 implements KSerializer<Integer> {
    /**
     * A different object from IntSerializer.INSTANCE, so identity checks against that object fail.
     */
    public static final B_2 a = new B_2();
    private static final KSerializer<Integer> serializer = IntSerializer.INSTANCE;

    private B_2() {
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
