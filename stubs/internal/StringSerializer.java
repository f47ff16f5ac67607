// Stand-in for kotlinx.serialization.internal.StringSerializer under the invented name internal.StringSerializer: hands on to the real one.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringSerializer implements KSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final KSerializer<String> serializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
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
