// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name I7.f: hands on to the real one.
package I7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class f implements KSerializer<Boolean> {
    /**
     * A different object from BooleanSerializer.INSTANCE, so identity checks against that object
     * fail.
     */
    public static final f a = new f();
    private static final KSerializer<Boolean> serializer = BooleanSerializer.INSTANCE;

    private f() {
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
