// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name H7.a: wraps the real one.
package H7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Unlike the library's CompositeDecoder, an interface that decoders implement, this is a final
 * wrapper: a decoder must be wrapped here before use, and each call goes straight to it.
 */
public final class a {
    private final CompositeDecoder decoder;

    public a(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex */
    public final int m(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public final String i(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public final int u(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public final boolean e(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeDoubleElement */
    public final double r(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public final Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement */
    public final Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeSequentially */
    public final boolean v() {
        return decoder.decodeSequentially();
    }

    /** endStructure */
    public final void o(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
