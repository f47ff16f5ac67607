// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name I7.Z_2: hands on to the real one.
package I7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class Z_2 implements KSerializer<String> {
    /**
     * A different object from StringSerializer.INSTANCE, so identity checks against that object
     * fail.
     */
    public static final Z_2 a = new Z_2();
    private static final KSerializer<String> serializer = StringSerializer.INSTANCE;

    private Z_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
